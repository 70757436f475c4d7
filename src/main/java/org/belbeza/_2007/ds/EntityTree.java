package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents an entity tree.
 *
 *
 * <p>Java-Klasse für EntityTree complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="EntityTree"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractVersionedObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nodes" type="{http://www.belbeza.org/2007/DS/}EntityTreeNodeSet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTree", propOrder = {
    "nodes"
})
public class EntityTree
    extends AbstractVersionedObject
{

    // Required by the schema, but the field may still be null, for example on a tree built in code
    // before setNodes is called.
    @XmlElement(name = "Nodes", required = true)
    protected EntityTreeNodeSet nodes;

    /**
     * Ruft den Wert der nodes-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EntityTreeNodeSet }
     *
     */
    public EntityTreeNodeSet getNodes() {
        return nodes;
    }

    /**
     * Legt den Wert der nodes-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EntityTreeNodeSet }
     *
     */
    public void setNodes(EntityTreeNodeSet value) {
        // Accepts null. No check is made against the required Nodes element.
        this.nodes = value;
    }

}
