package i.a.h;

import org.jsoup.nodes.Element;

/** Stand-in for jsoup's Element (and Document) under its short name; hands on to jsoup. */
public class h {
    public final Element element;

    public h(Element element) {
        this.element = element;
    }

    static h of(Element element) {
        return element == null ? null : new h(element);
    }

    /** The first element with the tag, searching from start. */
    public h S(String tag, h start) {
        return of(start.element.getElementsByTag(tag).first());
    }

    /** getElementById */
    public h J(String id) {
        return of(element.getElementById(id));
    }

    /** getElementsByClass */
    public i.a.j.c K(String className) {
        return new i.a.j.c(element.getElementsByClass(className));
    }

    /** select */
    public i.a.j.c P(String cssQuery) {
        return new i.a.j.c(element.select(cssQuery));
    }

    /** attr */
    public String c(String attribute) {
        return element.attr(attribute);
    }

    /** children */
    public i.a.j.c E() {
        return new i.a.j.c(element.children());
    }

    /** text */
    public String Q() {
        return element.text();
    }
}
