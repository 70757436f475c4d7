package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Represents a reference to an agent, who is a creator of an object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorRef")
public class CreatorRef extends RichAgentRef
{}
