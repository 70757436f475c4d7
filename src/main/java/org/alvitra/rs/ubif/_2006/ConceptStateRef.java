package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Represents a link to a particular state

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptStateRef")
public class ConceptStateRef extends AbstractLocalRef
{}
