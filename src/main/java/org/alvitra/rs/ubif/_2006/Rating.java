package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 			
 * 				Reified rating element
 * 			
 * 
 * <p>Java class for Rating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rating"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="rating" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rating")
public class Rating {

    /**
     * Both rating and context are required by the schema. Neither getter supplies a default, so
     * each returns null until set or read.
     */
    @XmlAttribute(name = "rating", required = true)
    protected QName rating;
    /**
     * The context QName names what the rating applies to. It is kept separate from the rating
     * QName so one object can carry several ratings.
     */
    @XmlAttribute(name = "context", required = true)
    protected QName context;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRating() {
        // May be null on a newly built instance.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRating(QName value) {
        this.rating = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setContext(QName value) {
        this.context = value;
    }

}
