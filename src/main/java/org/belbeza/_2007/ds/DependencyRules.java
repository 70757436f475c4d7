package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that defines dependency rules for an object.
 *
 *
 * <p>Java-Klasse für DependencyRules complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="DependencyRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OnlyApplicableIf" type="{http://www.belbeza.org/2007/DS/}StateRefSet" minOccurs="0"/&gt;
 *         &lt;element name="InapplicableIf" type="{http://www.belbeza.org/2007/DS/}StateRefSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyRules", propOrder = {
    "onlyApplicableIf",
    "inapplicableIf"
})
public class DependencyRules {

    // Both rule sets use the same type and are optional. propOrder writes OnlyApplicableIf before
    // InapplicableIf. A null field produces no element.
    @XmlElement(name = "OnlyApplicableIf")
    protected StateRefSet onlyApplicableIf;
    // Null when the InapplicableIf element is absent.
    @XmlElement(name = "InapplicableIf")
    protected StateRefSet inapplicableIf;

    /**
     * Ruft den Wert der onlyApplicableIf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StateRefSet }
     *
     */
    public StateRefSet getOnlyApplicableIf() {
        // May return null when the rule set is missing from the input.
        return onlyApplicableIf;
    }

    /**
     * Legt den Wert der onlyApplicableIf-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StateRefSet }
     *
     */
    public void setOnlyApplicableIf(StateRefSet value) {
        // Null removes the element from later output.
        this.onlyApplicableIf = value;
    }

    /**
     * Ruft den Wert der inapplicableIf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StateRefSet }
     *
     */
    public StateRefSet getInapplicableIf() {
        // May return null when the rule set is missing from the input.
        return inapplicableIf;
    }

    /**
     * Legt den Wert der inapplicableIf-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StateRefSet }
     *
     */
    public void setInapplicableIf(StateRefSet value) {
        this.inapplicableIf = value;
    }

}
