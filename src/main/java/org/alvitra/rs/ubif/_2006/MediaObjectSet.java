package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaObjectSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaObjectSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectCore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObjectSet", propOrder = {
    "mediaObject"
})
public class MediaObjectSet
    extends Set
{

    // Each MediaObject element holds a MediaObjectCore. The schema needs at least one, but an
    // empty list is allowed here and writes nothing.
    @XmlElement(name = "MediaObject", required = true)
    protected List<MediaObjectCore> mediaObject;

    /**
     * Gets the value of the mediaObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaObjectCore }
     * 
     * 
     */
    public List<MediaObjectCore> getMediaObject() {
        // The list is created on first access and returned live, so it is never null.
        if (mediaObject == null) {
            mediaObject = new ArrayList<MediaObjectCore>();
        }
        return this.mediaObject;
    }

}
