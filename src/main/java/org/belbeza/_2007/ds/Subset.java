/*
 * Extends AbstractVersionedObject with one optional attribute, type, whose allowed values are the
 * SubsetTypeEnum constants. It adds no child elements, so its element content is exactly what the
 * base type defines. Under FIELD access JAXB reads and writes the field directly, converting the
 * attribute text to and from an enum constant.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Subset complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Subset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractVersionedObject">
 *       &lt;attribute name="type" type="{http://www.belbeza.org/2007/DS/}SubsetTypeEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subset")
public class Subset
        extends AbstractVersionedObject {

    // Tells whether the subset groups features or entities. Null omits the attribute.
    @XmlAttribute(name = "type")
    protected SubsetTypeEnum type;

    /**
     * Gets the value of the type property.
     * @return possible object is
     * {@link SubsetTypeEnum }
     */
    public SubsetTypeEnum getType() {
        // Returns null when the attribute was absent on reading, because no default value is
        // declared for it in the annotation.
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is
     * {@link SubsetTypeEnum }
     */
    public void setType(SubsetTypeEnum value) {
        this.type = value;
    }

}
