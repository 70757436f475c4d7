package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * set of Entity Trees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTreeSet", propOrder = {
        "entityTree"
})
public class EntityTreeSet
        extends Set {

    // required = true only shapes the schema and validation. The list may still be empty, and then
    // it marshals with no EntityTree elements.
    @XmlElement(name = "EntityTree", required = true)
    protected List<EntityTree> entityTree;

    /**
     * Gets the value of the entityTree property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTree property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTree().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTree }
     *
     *
     */
    public List<EntityTree> getEntityTree() {
        // Never returns null. The list created here is kept, and the same instance comes back on
        // every later call.
        if (entityTree == null) {
            entityTree = new ArrayList<EntityTree>();
        }
        return this.entityTree;
    }

}
