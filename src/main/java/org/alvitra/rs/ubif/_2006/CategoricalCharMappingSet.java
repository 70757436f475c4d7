package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CategoricalCharMappingSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalCharMappingSet", propOrder = {
    "mapping"
})
public class CategoricalCharMappingSet
    extends Set
{

    // Each item pairs one From state with one To state; nothing here stops two mappings from
    // sharing a From.
    @XmlElement(name = "Mapping", required = true)
    protected List<CategoricalCharMapping> mapping;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoricalCharMapping }
     * 
     * 
     */
    public List<CategoricalCharMapping> getMapping() {
        // Created lazily, so an empty set returns an editable empty list rather than null.
        if (mapping == null) {
            mapping = new ArrayList<CategoricalCharMapping>();
        }
        return this.mapping;
    }

}
