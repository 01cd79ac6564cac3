// Part of the stand-ins for the business components and the data bindings: reads the XML
// definitions that they work from (application module, view objects, page definitions,
// task flows), as resources on the class path.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Definitions {
    private Definitions() {
    }

    /** The root element of the definition in resource, or null when there is none. */
    public static Element load(String resource) {
        try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null
                : DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the definition " + resource, e);
        }
    }

    /** The elements named tag under parent, in document order. */
    public static List<Element> elements(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /** The text of the first element named tag under parent. */
    public static String text(Element parent, String tag) {
        return elements(parent, tag).get(0).getTextContent().trim();
    }
}
