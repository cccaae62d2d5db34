/*
 * Lists the kinds of token a JSON stream can report, ending with END_DOCUMENT.
 */
package g.b.d.stream;

public enum JsonToken
{
    BEGIN_ARRAY, 
    END_ARRAY, 
    BEGIN_OBJECT, 
    END_OBJECT, 
    NAME, 
    STRING, 
    NUMBER, 
    BOOLEAN, 
    NULL, 
    END_DOCUMENT;
}
