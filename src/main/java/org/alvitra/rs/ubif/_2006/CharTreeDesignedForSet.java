package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 *   Java class for CharTree_DesignedForSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTree_DesignedForSet", propOrder = {
    "role"
})
public class CharTreeDesignedForSet
    extends Set
{

    // Each Role is read as a QName, so its prefix must be declared in the document to resolve.
    @XmlElement(name = "Role", required = true)
    protected List<QName> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getRole() {
        // Created lazily; roles are written back in list order.
        if (role == null) {
            role = new ArrayList<QName>();
        }
        return this.role;
    }

}
