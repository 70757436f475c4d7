/*
 * Gives a versioning element an open slot for child elements from any namespace, held in one
 * untyped list. Readers iterate the list and test each item's type, because an item may be a bound
 * JAXB object or a raw DOM element, depending on what the context knows. Writers may add either
 * kind, and each is marshalled back as an element.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for VersionExtension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionExtension", propOrder = {
    "any"
})
public class VersionExtension {

    // The extension slot used by NextVersion, NextVersionBase and the other elements of this type.
    // With lax = true, an element whose name the JAXBContext knows becomes its bound class. Any
    // other element is kept as a DOM Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily and returned live. Extension content is added only through this list.
        if (any == null) {
            // Only the first call allocates. An empty list writes no extension children.
            any = new ArrayList<Object>();
        }
        // Items come in document order, and every call returns the same list object.
        return this.any;
    }

}
