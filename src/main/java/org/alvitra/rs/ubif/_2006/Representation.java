package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Labels or detailed textual reps of 'things' (including media reps), Labels/Details may be redundant
 * 
 * <p>Java class for Representation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Representation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Alt"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="Label" type="{http://rs.alvitra.org/UBIF/2006/}LabelText"/&gt;
 *           &lt;element name="Detail" type="{http://rs.alvitra.org/UBIF/2006/}DetailText"/&gt;
 *           &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectRichRef"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representation", propOrder = {
    "representationGroup"
})
@XmlSeeAlso({
    // Registers RepresentationReqrd with the JAXB context, so a subclass instance held as a
    // Representation keeps its type.
    RepresentationReqrd.class
})
public class Representation
    extends Alt
{

    // One mixed list keeps Label, Detail and MediaObject in document order. The runtime class of
    // each item selects its element name, so items must be one of the three listed classes.
    @XmlElements({
        @XmlElement(name = "Label", type = LabelText.class),
        @XmlElement(name = "Detail", type = DetailText.class),
        @XmlElement(name = "MediaObject", type = MediaObjectRichRef.class)
    })
    protected List<Object> representationGroup;

    /**
     * Gets the value of the representationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelText }
     * {@link DetailText }
     * {@link MediaObjectRichRef }
     * 
     * 
     */
    public List<Object> getRepresentationGroup() {
        // Created on first access and returned live. Redundant labels and details may coexist in
        // it.
        if (representationGroup == null) {
            representationGroup = new ArrayList<Object>();
        }
        return this.representationGroup;
    }

}
