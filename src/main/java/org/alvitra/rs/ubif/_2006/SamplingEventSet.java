package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				An collection of sampling events (used to better define the covariate 'eventName')
 * 			
 * 
 * <p>Java class for SamplingEventSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamplingEventSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SamplingEvent" type="{http://rs.alvitra.org/UBIF/2006/}SamplingEvent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingEventSet", propOrder = {
    "samplingEvent"
})
public class SamplingEventSet
    extends Set
{

    // The schema asks for at least one SamplingEvent. Each entry must itself hold at least one
    // SamplingUnit to match the schema.
    @XmlElement(name = "SamplingEvent", required = true)
    protected List<SamplingEvent> samplingEvent;

    /**
     * Gets the value of the samplingEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samplingEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplingEvent }
     * 
     * 
     */
    public List<SamplingEvent> getSamplingEvent() {
        // Created on first access. Changes made through the returned list are kept on this object.
        if (samplingEvent == null) {
            samplingEvent = new ArrayList<SamplingEvent>();
        }
        return this.samplingEvent;
    }

}
