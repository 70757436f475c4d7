package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/* A datatype defining controlled vocabulary for the status of a data item.*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStatus")
@XmlSeeAlso({DataStatusData.class, DataStatusMarkup.class})
public class DataStatus extends AbstractStringOrCode
{}
