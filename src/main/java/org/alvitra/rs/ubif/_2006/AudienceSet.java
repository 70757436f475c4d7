package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of audiences.
 * 
 * <p>
 *   Java class for AudienceSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceSet", propOrder = {
    "audience"
})
public class AudienceSet
    extends Set
{

    // Typed as AudienceCore, not Audience, so each Audience element is bound straight to the
    // concrete class.
    @XmlElement(name = "Audience", required = true)
    protected List<AudienceCore> audience;

    /**
     * Gets the value of the audience property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link AudienceCore }
     * 
     * 
     */
    public List<AudienceCore> getAudience() {
        // Created lazily; items added to the returned list are marshalled as Audience elements in
        // list order.
        if (audience == null) {
            audience = new ArrayList<AudienceCore>();
        }
        return this.audience;
    }

}
