package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A URI (URL) link to an external resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link")
public class Link
        extends AbstractURIRef {

    /**
     * Optional attribute; when null, no rel attribute is written, so readers must treat a missing
     * rel as unspecified.
     */
    @XmlAttribute(name = "rel")
    protected LinkRelEnum rel;

    /**
     * Gets the value of the rel property.
     *
     * @return possible object is
     * {@link LinkRelEnum }
     *
     */
    public LinkRelEnum getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     *
     * @param value allowed object is
     * {@link LinkRelEnum }
     *
     */
    public void setRel(LinkRelEnum value) {
        this.rel = value;
    }

}
