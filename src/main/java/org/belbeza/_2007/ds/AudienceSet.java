package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of audiences.
 *
 *
 * <p>Java-Klasse für AudienceSet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AudienceSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Audience" type="{http://www.belbeza.org/2007/DS/}Audience" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceSet", propOrder = {
    "audience"
})
public class AudienceSet
    extends org.belbeza._2007.ds.Set
{

    // Stays null until getAudience or unmarshalling creates it. An untouched set therefore writes
    // no Audience element, although the schema requires one.
    @XmlElement(name = "Audience", required = true)
    protected List<Audience> audience;

    /**
     * Gets the value of the audience property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audience property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudience().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Audience }
     *
     *
     */
    public List<Audience> getAudience() {
        // Never returns null. Even a read-only call creates and stores an empty list.
        if (audience == null) {
            audience = new ArrayList<Audience>();
        }
        return this.audience;
    }

}
