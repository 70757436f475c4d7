/*
 * Binds the LinkSet complex type, a sequence of one or more Link elements, to a class with a
 * single list field. Because access is FIELD, JAXB reads and fills that field directly. Callers
 * reach the list only through getLink, which creates it on first use. They add or remove links by
 * changing the returned live list in place.
 */
package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Link" type="{http://www.belbeza.org/2007/DS/}Link" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSet", propOrder = { "link" })
public class LinkSet {

    // The links of the owning object, written in list order.
    @XmlElement(name = "Link", required = true)
    protected List<Link> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getLink() {
        // While the field is still null, as on a newly constructed object, a new empty list is
        // stored and returned. Later calls hand back that same instance, so items added to it stay
        // part of this object. The getter does not enforce the schema's one-or-more rule.
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
