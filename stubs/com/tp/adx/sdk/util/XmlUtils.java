// Stand-in for TradPlus' DOM helpers: child lookup by name and attribute, and a node's trimmed text.
package com.tp.adx.sdk.util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.List;

public final class XmlUtils {
    private XmlUtils() {
    }

    public static Node getFirstMatchingChildNode(Node node, String name) {
        List<Node> nodes = getMatchingChildNodes(node, name, null, null);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    public static List<Node> getMatchingChildNodes(Node node, String name, String attribute, List<String> values) {
        List<Node> result = new ArrayList<>();
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (!name.equals(child.getNodeName())) continue;
            if (attribute != null) {
                Node attr = child.getAttributes() == null ? null : child.getAttributes().getNamedItem(attribute);
                if (attr == null || !values.contains(attr.getNodeValue())) continue;
            }
            result.add(child);
        }
        return result;
    }

    public static String getNodeValue(Node node) {
        String text = node == null ? null : node.getTextContent();
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
