/*
 * Adds one optional child, Source, to the content inherited from AbstractVersionedObject. JAXB
 * reads and writes the field directly because access is FIELD, so the getter and setter exist only
 * for callers. They pass the reference through without copying, so edits made to a
 * MediaObjectSource obtained from getSource change what will be marshalled.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaObject complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MediaObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractVersionedObject">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.belbeza.org/2007/DS/}MediaObjectSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObject", propOrder = {
        "source"
})
public class MediaObject
        extends AbstractVersionedObject {

    // Written after the inherited elements. Null when the Source element is absent.
    @XmlElement(name = "Source")
    protected MediaObjectSource source;

    /**
     * Gets the value of the source property.
     * @return possible object is
     * {@link MediaObjectSource }
     */
    public MediaObjectSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * @param value allowed object is
     * {@link MediaObjectSource }
     */
    public void setSource(MediaObjectSource value) {
        // Passing null removes the Source element from the next marshalled output.
        this.source = value;
    }

}
