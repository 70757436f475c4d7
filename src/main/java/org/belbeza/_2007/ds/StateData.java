/*
 * Records one applicable state of a multistate feature. It holds a required ref attribute naming
 * the state, an optional debug_label attribute, and any number of Modifier children. Only modifier
 * is a child element, so propOrder lists just that field, and both attributes go on the State
 * start tag. In the binding test, a StateData with ref s1 and no modifiers marshals to an empty
 * State element carrying only that attribute.
 */
package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptive Data on one State of a Multistate Feature, with its modifiers. The "ref" attribute is the reference to the State with which this data is associated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateData", propOrder = {
        "modifier"
})
public class StateData {

    // Modifiers qualify this state. The list is optional and may hold several.
    @XmlElement(name = "Modifier")
    protected List<Modifier> modifier;
    // ref is a plain String attribute, not an XmlIDREF, so JAXB neither resolves nor checks it. A
    // null value omits the attribute even though it is marked required.
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    // Optional label attribute, stored exactly as set. A null value leaves it out of the output.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;

    /**
     * Gets the value of the modifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modifier }
     *
     *
     */
    public List<Modifier> getModifier() {
        // Created on first call and kept, so repeated calls return one list. An object that never
        // had modifiers added still gives an empty list rather than null, and an empty list writes
        // no Modifier elements.
        if (modifier == null) {
            modifier = new ArrayList<Modifier>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the debugLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDebugLabel() {
        return debugLabel;
    }

    /**
     * Sets the value of the debugLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

}
