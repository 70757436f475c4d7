package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicAreaSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicAreaSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="GeographicArea" type="{http://rs.alvitra.org/UBIF/2006/}GeographicArea" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAreaSet", propOrder = {
    "geographicArea"
})
public class GeographicAreaSet
    extends Set
{

    // The schema asks for one or more GeographicArea entries. An empty list is written as no
    // element, and nothing here rejects that.
    @XmlElement(name = "GeographicArea", required = true)
    protected List<GeographicArea> geographicArea;

    /**
     * Gets the value of the geographicArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     * 
     * 
     */
    public List<GeographicArea> getGeographicArea() {
        // The first call creates the list, so callers always get a non-null list they can add to
        // directly.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

}
