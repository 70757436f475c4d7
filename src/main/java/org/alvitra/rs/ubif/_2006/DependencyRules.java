package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A combination of character states, which enter into a disjunctive ("logical or") relationship. The existence of any one of these states of the character in an interpretation is 
//considered to allow other characters to be valid. If the states are "inapplicable" then any characters that depend on the states are considered inapplicable. If the states are "only 
//applicable" then the application of the state indicate that any higher characters (characters with states making up parts of the structure) are not applicable. For example, if a flower 
//with red petals attached to an odd number of sepals then the number of sepals might be resolved to be not applicable. 
//Represents a character or set of interpretations of a character, which are required to resolve the state of this character. The combination of any one of these states enter into a 
//conjunctive ("logical and") relationship. Thus if any of these characters do not resolve, then this character also does not resolve. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyRules", propOrder = {"onlyApplicableIf", "inapplicableIf"})
public class DependencyRules
{
	// Both rule sets are optional and independent; null means that rule is absent.
	// OnlyApplicableIf is always written before InapplicableIf.
	@XmlElement(name = "OnlyApplicableIf")
	
	protected CharacterStateRefSet onlyApplicableIf;
	@XmlElement(name = "InapplicableIf")
	
	protected CharacterStateRefSet inapplicableIf;
	
	// May return null. Callers must handle a missing rule before reading its references.
	public CharacterStateRefSet getOnlyApplicableIf()
	{
		return onlyApplicableIf;
	}
	
	// Null removes the rule from the output; the value is stored as given, not copied.
	public void setOnlyApplicableIf(CharacterStateRefSet value)
	{
		onlyApplicableIf = value;
	}
	
	public CharacterStateRefSet getInapplicableIf()
	{
		return inapplicableIf;
	}
	
	// Either rule can be set without the other; nothing checks whether they overlap.
	public void setInapplicableIf(CharacterStateRefSet value)
	{
		inapplicableIf = value;
	}
}
