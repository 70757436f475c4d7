package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateRefSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateRefSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StateRef" type="{http://www.belbeza.org/2007/DS/}StateRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateRefSet", propOrder = { "stateRef" })
public class StateRefSet {

    // The schema requires at least one StateRef, but the list starts empty and nothing here
    // enforces a minimum. An empty list is written with no StateRef children.
    @XmlElement(name = "StateRef", required = true)
    protected List<StateRef> stateRef;

    /**
     * Gets the value of the stateRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stateRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStateRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StateRef }
     * 
     * 
     */
    public List<StateRef> getStateRef() {
        // The list is created lazily on first call. Callers fill it through the returned live
        // reference because no setter exists.
        if (stateRef == null) {
            stateRef = new ArrayList<StateRef>();
        }
        return this.stateRef;
    }

}
