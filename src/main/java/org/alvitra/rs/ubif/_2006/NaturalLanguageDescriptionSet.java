package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The set of alternative descriptions for a given resource. The idea here is to have multiple versions of a description as a container for the NaturalLanguageDescription documents.
 * 			
 * 
 * <p>Java class for NaturalLanguageDescriptionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaturalLanguageDescriptionSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NaturalLanguageDescription" type="{http://rs.alvitra.org/UBIF/2006/}NaturalLanguageDescription" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguageDescriptionSet", propOrder = {
    "naturalLanguageDescription"
})
public class NaturalLanguageDescriptionSet
    extends Set
{

    // The schema asks for at least one NaturalLanguageDescription. An empty list still marshals;
    // it just writes no child elements.
    @XmlElement(name = "NaturalLanguageDescription", required = true)
    protected List<NaturalLanguageDescription> naturalLanguageDescription;

    /**
     * Gets the value of the naturalLanguageDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naturalLanguageDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaturalLanguageDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NaturalLanguageDescription }
     * 
     * 
     */
    public List<NaturalLanguageDescription> getNaturalLanguageDescription() {
        // The list is created on first access. The caller gets this same instance, so adding or
        // removing entries changes the object directly; there is no setter.
        if (naturalLanguageDescription == null) {
            naturalLanguageDescription = new ArrayList<NaturalLanguageDescription>();
        }
        return this.naturalLanguageDescription;
    }

}
