package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				The definition of an action under which biological specimens and related observations were collected.
 * 			
 * 
 * <p>Java class for SamplingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamplingEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SamplingUnit" type="{http://rs.alvitra.org/UBIF/2006/}SamplingUnitDataSet" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="randomized" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingEvent", propOrder = {
    "samplingUnit"
})
public class SamplingEvent
    extends AbstractEvent
{

    // The schema asks for at least one SamplingUnit. An empty list marshals with no SamplingUnit
    // children.
    @XmlElement(name = "SamplingUnit", required = true)
    protected List<SamplingUnitDataSet> samplingUnit;
    // Boxed so an absent attribute stays null and is left out on output.
    @XmlAttribute(name = "randomized")
    protected Boolean randomized;

    /**
     * Gets the value of the samplingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samplingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplingUnitDataSet }
     * 
     * 
     */
    public List<SamplingUnitDataSet> getSamplingUnit() {
        // Created on first access and returned live, so there is no setter.
        if (samplingUnit == null) {
            samplingUnit = new ArrayList<SamplingUnitDataSet>();
        }
        return this.samplingUnit;
    }

    /**
     * Gets the value of the randomized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRandomized() {
        // Null reads as false, the schema default, so an absent attribute and an explicit false
        // look the same here.
        if (randomized == null) {
            return false;
        } else {
            return randomized;
        }
    }

    /**
     * Sets the value of the randomized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRandomized(Boolean value) {
        // Passing null makes isRandomized return false and drops the attribute on write.
        this.randomized = value;
    }

}
