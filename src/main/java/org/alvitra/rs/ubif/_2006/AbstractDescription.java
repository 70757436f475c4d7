/*
 * Adds an optional Scope element to the versioned object content, so both description kinds share
 * it.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDescription", propOrder = {
    "scope"
})
@XmlSeeAlso({
    // The two description kinds; each writes its own content after the inherited Scope.
    CodedDescription.class,
    NaturalLanguageDescription.class
})
public abstract class AbstractDescription
    extends VersionedAbstractObject
{

    // Optional; null leaves the Scope element out. It follows the inherited RevisionData.
    @XmlElement(name = "Scope")
    protected DescriptionScopeSet scope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionScopeSet }
     *     
     */
    public DescriptionScopeSet getScope() {
        // Returns the stored instance, not a copy, so changes to it appear in the next marshal. It
        // is null when the element was absent on read.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionScopeSet }
     *     
     */
    public void setScope(DescriptionScopeSet value) {
        // Passing null removes Scope from the next marshal; nothing here checks the value.
        this.scope = value;
    }

}
