package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A multistate feature that is described by a set of states (e.g. various colour values).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultistateFeature", propOrder = {
        "states"
})
public class MultistateFeature
        extends Feature {

    // States is required in the schema, but the field starts null and setStates accepts null, so
    // callers must check before reading the state set.
    @XmlElement(name = "States", required = true)
    protected StateSet states;

    /**
     * Gets the value of the states property.
     *
     * @return possible object is
     * {@link StateSet }
     *
     */
    public StateSet getStates() {
        return states;
    }

    /**
     * Sets the value of the states property.
     *
     * @param value allowed object is
     * {@link StateSet }
     *
     */
    public void setStates(StateSet value) {
        this.states = value;
    }

}
