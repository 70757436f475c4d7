package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract data type used as a base by other types in the LucidMobile model
 * that have a revision history.
 *
 *
 * <p>Java-Klasse für AbstractVersionedObject complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AbstractVersionedObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RevisionData" type="{http://www.belbeza.org/2007/DS/}RevisionData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractVersionedObject", propOrder = {
    "revisionData"
})
@XmlSeeAlso({
    // Registers the versioned subtypes with JAXB. Unlike AbstractObject, this class is not
    // abstract, so it can also be created and marshalled directly.
    FeatureTree.class,
    Entity.class,
    SubsetTree.class,
    EntityTree.class,
    MediaObject.class,
    Feature.class,
    State.class,
    Subset.class,
    Dataset2.class
})
public class AbstractVersionedObject
    extends AbstractObject
{

    // Optional. JAXB writes superclass properties first, so RevisionData follows Representation
    // and Links in the XML. It is null when absent.
    @XmlElement(name = "RevisionData")
    protected RevisionData revisionData;

    /**
     * Ruft den Wert der revisionData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RevisionData }
     *
     */
    public RevisionData getRevisionData() {
        return revisionData;
    }

    /**
     * Legt den Wert der revisionData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RevisionData }
     *
     */
    public void setRevisionData(RevisionData value) {
        this.revisionData = value;
    }

}
