package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered sequence of Nodes or Characters.
 * 
 * <p>
 *   Java class for CharTree_NodeSeq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTree_NodeSeq", propOrder = {
    "nodeOrCharNode"
})
public class CharTreeNodeSeq
    extends Seq
{

    // The element name picks the class on read: Node gives CharTreeNode and CharNode gives
    // CharTreeCharacter. On write, the item's class picks the name, so only these two classes have
    // one.
    @XmlElements({
        @XmlElement(name = "Node", type = CharTreeNode.class),
        @XmlElement(name = "CharNode", type = CharTreeCharacter.class)
    })
    protected List<CharTreeAbstractNode> nodeOrCharNode;

    /**
     * Gets the value of the nodeOrCharNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeOrCharNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeOrCharNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharTreeAbstractNode }
     * {@link CharTreeCharacter }
     * {@link CharTreeNode }
     * 
     * 
     */
    public List<CharTreeAbstractNode> getNodeOrCharNode() {
        // Created lazily; Node and CharNode items share one list, so their relative order in the
        // document is kept.
        if (nodeOrCharNode == null) {
            nodeOrCharNode = new ArrayList<CharTreeAbstractNode>();
        }
        return this.nodeOrCharNode;
    }

}
