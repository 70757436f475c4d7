package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixme: wrapper? also, includes var?
 * 
 * <p>Java class for TaxonNameRefSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonNameRefSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq">
 *       &lt;sequence>
 *         &lt;element name="TaxonName" type="{http://rs.alvitra.org/UBIF/2006/}TaxonNameRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonNameRefSeq", propOrder = {
    "taxonName"
})
public class TaxonNameRefSeq
    extends Seq
{

    // Entries are references to names, not the names themselves. The schema needs at least one,
    // and an empty list marshals to no TaxonName elements.
    @XmlElement(name = "TaxonName", required = true)
    protected List<TaxonNameRef> taxonName;

    /**
     * Gets the value of the taxonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonNameRef }
     * 
     * 
     */
    public List<TaxonNameRef> getTaxonName() {
        // Created on first call, so callers never see null. The list is live and written in its
        // own order.
        if (taxonName == null) {
            taxonName = new ArrayList<TaxonNameRef>();
        }
        return this.taxonName;
    }

}
