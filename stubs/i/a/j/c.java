package i.a.j;

import org.jsoup.select.Elements;

/** Stand-in for jsoup's Elements under its short name; hands on to jsoup. */
public class c {
    public final Elements elements;

    public c(Elements elements) {
        this.elements = elements;
    }

    /** first */
    public i.a.h.h j() {
        return elements.isEmpty() ? null : new i.a.h.h(elements.first());
    }

    /** attr */
    public String i(String attribute) {
        return elements.attr(attribute);
    }

    /** text */
    public String k() {
        return elements.text();
    }
}
