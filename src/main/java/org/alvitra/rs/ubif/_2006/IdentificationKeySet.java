package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationKeySet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationKeySet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="IdentificationKey" type="{http://rs.alvitra.org/UBIF/2006/}StoredKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationKeySet", propOrder = {
    "identificationKey"
})
public class IdentificationKeySet
    extends Set
{

    // Each IdentificationKey element holds a StoredKey. The schema needs at least one, yet an
    // empty list is accepted here and writes nothing.
    @XmlElement(name = "IdentificationKey", required = true)
    protected List<StoredKey> identificationKey;

    /**
     * Gets the value of the identificationKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredKey }
     * 
     * 
     */
    public List<StoredKey> getIdentificationKey() {
        // The first access creates the list, so this never returns null. The returned list is the
        // one JAXB reads and writes.
        if (identificationKey == null) {
            identificationKey = new ArrayList<StoredKey>();
        }
        return this.identificationKey;
    }

}
