package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of NumericData::Value(s)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericDataValueSet")
public class NumericDataValueSet {


}
