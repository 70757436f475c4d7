/*
 * Binds a set of links as a list of Link elements, added to what the Set base type carries. JAXB
 * fills the field directly, and callers read or change it only through the one getter, which
 * creates the list on demand.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for LinkSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSet", propOrder = {
    "link"
})
public class LinkSet
    extends Set
{

    // required only affects the schema; an empty list writes no Link elements.
    @XmlElement(name = "Link", required = true)
    protected List<Link> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getLink() {
        // Created lazily, so callers can add links without checking for null first.
        if (link == null) {
            // A new list is built only once, so links added by earlier callers are kept.
            link = new ArrayList<Link>();
        }
        // The same list object JAXB writes from, so additions appear when the set is next
        // marshalled.
        return this.link;
    }

}
