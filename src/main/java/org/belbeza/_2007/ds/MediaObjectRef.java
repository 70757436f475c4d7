/*
 * Extends the object reference with an optional role, which JAXB maps directly to the role XML
 * attribute.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Media Object Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObjectRef")
public class MediaObjectRef
        extends AbstractObjectRef {

    /**
     * Null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "role")
    protected MediaRoleEnum role;

    public MediaRoleEnum getRole() {
        return role;
    }

    public void setRole(MediaRoleEnum value) {
        this.role = value;
    }

}
