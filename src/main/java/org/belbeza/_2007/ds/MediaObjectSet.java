package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Media Objects (Associated with the Set object)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObjectSet", propOrder = {
        "mediaObject"
})
public class MediaObjectSet
        extends Set {

    // Marked required, but the list may still be empty. It is created lazily, and items can only
    // be added through it, since no setter exists.
    @XmlElement(name = "MediaObject", required = true)
    protected List<MediaObject> mediaObject;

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
     * {@link MediaObject }
     *
     *
     */
    public List<MediaObject> getMediaObject() {
        // Returns the same live list once created, so entries added through it are seen on
        // marshalling.
        if (mediaObject == null) {
            mediaObject = new ArrayList<MediaObject>();
        }
        return this.mediaObject;
    }

}
