package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents some descriptive text, typically attached to a feature or feature state.
 *
 *
 * <p>Java-Klasse für Description complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="Description"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="{http://www.belbeza.org/2007/DS/}DescriptionData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="debug_label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "data",
    "entity"
})
public class Description {

    // propOrder writes Data first and then the optional Entity element. Data is null when absent.
    @XmlElement(name = "Data")
    protected DescriptionData data;

    // Holds the id of the described object as plain text. There is no @XmlIDREF, so nothing
    // resolves it or checks that the target exists.
    @XmlAttribute(name = "ref", required = true)
    protected String ref;

    // Optional. It is null when the attribute is absent.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;

    // Optional, and written after Data. It is null when the element is missing.
    @XmlElement(name = "Entity", required = false)
    protected EntityRef entity;

    // Returns null when the Data element was absent.
    public DescriptionData getData() {
        return data;
    }

    public void setData(DescriptionData value) {
        this.data = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getDebugLabel() {
        return debugLabel;
    }

    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

    /**
     * Returns the entity.
     *
     * @return entity the entity to return.
     */
    public EntityRef getEntity() {
        // May return null, since the Entity element is optional.
        return entity;
    }

    /**
     * Sets the entity.
     *
     * @param entity the entity to set.
     */
    public void setEntity(EntityRef entity) {
        this.entity = entity;
    }
}
