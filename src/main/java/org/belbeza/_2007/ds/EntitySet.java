package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents a set of entities.
 *
 *
 * <p>Java-Klasse für EntitySet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="EntitySet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entity" type="{http://www.belbeza.org/2007/DS/}Entity" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "EntitySet", propOrder = {
    "entity"
})
public class EntitySet
    extends org.belbeza._2007.ds.Set
{

    // Stays null until getEntity or unmarshalling creates it. An untouched set therefore writes no
    // Entity element, although the schema asks for at least one.
    @XmlElement(name = "Entity", required = true)
    protected List<Entity> entity;

    /**
     * Gets the value of the entity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     *
     *
     */
    public List<Entity> getEntity() {
        // Never returns null. The first call, even one that only reads, creates and stores an
        // empty list.
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

}
