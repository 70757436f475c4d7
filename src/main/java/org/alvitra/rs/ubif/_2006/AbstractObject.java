/*
 * Holds the content that every bound object shares: two optional child elements and an id
 * attribute. With field access, JAXB reads and writes these fields directly and never calls the
 * accessors. Subtypes therefore write this content first, in propOrder, and then their own
 * elements.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *   Java class for AbstractObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject", propOrder = {
    "representation",
    "links"
})
@XmlSeeAlso({
    // Root of the object hierarchy. Each subtype inherits Representation, Links and id, written
    // before its own content.
    VersionedAbstractObject.class,
    AbstractVocabularyBase.class,
    AbstractEvent.class
})
public abstract class AbstractObject {

    // Both elements are optional; a null field leaves its element out. propOrder writes
    // Representation before Links.
    @XmlElement(name = "Representation")
    protected Representation representation;
    // The XML name comes from the annotation, so renaming the field leaves the document format
    // unchanged.
    @XmlElement(name = "Links")
    protected LinkSet links;
    // The target of local references (the ref attribute of the *Ref classes). On unmarshal the
    // adapter trims leading and trailing whitespace and collapses inner runs to one space, so
    // " o1 " reads as "o1". setId stores the value as given.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link Representation }
     *     
     */
    public Representation getRepresentation() {
        // Returns the stored Representation, not a copy.
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representation }
     *     
     */
    public void setRepresentation(Representation value) {
        // Stores the value unchecked; null drops the element from output.
        this.representation = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSet }
     *     
     */
    public LinkSet getLinks() {
        // Returns the stored LinkSet, not a copy, so edits made through it reach the next marshal.
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSet }
     *     
     */
    public void setLinks(LinkSet value) {
        // Stores the value unchecked; null drops the Links element from output.
        this.links = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After unmarshal this returns the collapsed form; after setId it returns whatever string
        // was given.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The adapter leaves values unchanged on marshal. So an id set to " o1 " is written as "
        // o1 " and reads back as "o1", which no longer equals the original string.
        this.id = value;
    }

}
