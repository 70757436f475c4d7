package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CharacterStateRefSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterStateRefSet", propOrder = {
    "state"
})
public class CharacterStateRefSet
    extends Set
{

    // required only affects the schema; an empty list writes no State elements.
    @XmlElement(name = "State", required = true)
    protected List<CharacterStateRef> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStateRef }
     * 
     * 
     */
    public List<CharacterStateRef> getState() {
        // Created lazily, so callers can add state references without checking for null first.
        if (state == null) {
            state = new ArrayList<CharacterStateRef>();
        }
        return this.state;
    }

}
