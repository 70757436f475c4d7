package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendedMeasureSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecommendedMeasureSeq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatisticalMeasure" type="{http://rs.alvitra.org/UBIF/2006/}UnivarStatMeasureElaboration" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedMeasureSeq", propOrder = {
    "statisticalMeasure"
})
public class RecommendedMeasureSeq
    extends Seq
{

    // Because this is a Seq, the list order is the order the StatisticalMeasure elements are
    // written and read. The schema asks for at least one.
    @XmlElement(name = "StatisticalMeasure", required = true)
    protected List<UnivarStatMeasureElaboration> statisticalMeasure;

    /**
     * Gets the value of the statisticalMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticalMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticalMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnivarStatMeasureElaboration }
     * 
     * 
     */
    public List<UnivarStatMeasureElaboration> getStatisticalMeasure() {
        // Created on first access and returned live. Reordering the list changes the recommended
        // sequence.
        if (statisticalMeasure == null) {
            statisticalMeasure = new ArrayList<UnivarStatMeasureElaboration>();
        }
        return this.statisticalMeasure;
    }

}
