package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Set complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Set">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set")
@XmlSeeAlso( { org.belbeza._2007.ds.AgentSet.class, org.belbeza._2007.ds.MediaObjectSet.class, org.belbeza._2007.ds.AudienceSet.class,
        org.belbeza._2007.ds.EntityTreeSet.class, org.belbeza._2007.ds.FeatureTreeSet.class,
        org.belbeza._2007.ds.SubsetTreeSet.class, org.belbeza._2007.ds.SubsetSet.class, org.belbeza._2007.ds.EntitySet.class,
        org.belbeza._2007.ds.FeatureSet.class })
public abstract class Set {

}
