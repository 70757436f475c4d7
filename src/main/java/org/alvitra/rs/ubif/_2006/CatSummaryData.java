package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 *   Java class for CatSummaryData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatSummaryData", propOrder = {
    "state",
    "nextVersion"
})
public class CatSummaryData
    extends AbstractCharSummaryData
{

    // Optional and repeatable; propOrder writes every State element before NextVersion.
    @XmlElement(name = "State")
    protected List<StateData> state;
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;
    // Left null when the attribute is absent, so a value read back from the getter is never
    // written out unless it was set.
    @XmlAttribute(name = "statemodel")
    protected QName statemodel;

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateData }
     * 
     * 
     */
    public List<StateData> getState() {
        if (state == null) {
            state = new ArrayList<StateData>();
        }
        return this.state;
    }

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        return nextVersion;
    }

    /**
     * Sets the value of the nextVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersion(VersionExtension value) {
        this.nextVersion = value;
    }

    /**
     * Gets the value of the statemodel property, defaulting to OrSet.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStatemodel() {
        // A missing statemodel reads as OrSet in the UBIF 2006 namespace with an empty prefix. A
        // new QName is built on each call, so compare results with equals, not ==.
        if (statemodel == null) {
            return new QName("http://rs.alvitra.org/UBIF/2006/", "OrSet", "");
        } else {
            return statemodel;
        }
    }

    /**
     * Sets the value of the statemodel property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStatemodel(QName value) {
        this.statemodel = value;
    }

}
