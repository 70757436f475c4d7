package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A description that contains information in coded format.
// Summary data for this description.
// Data from this description arising from a set of samples in a structured format specified by SamplingProtocol. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedDescription", propOrder = {"summaryData", "sampleData", "nextVersion"})
public class CodedDescription extends AbstractDescription {
	// SummaryData and SampleData are both optional and may appear together. A null field means
	// that element is omitted.
	@XmlElement(name = "SummaryData")
	
	protected SummaryDataSet summaryData;
	@XmlElement(name = "SampleData")
	
	protected SamplingEventSet sampleData;
	// Written last, after SampleData, as propOrder requires. Keep the field names in step with
	// propOrder.
	@XmlElement(name = "NextVersion")
	
	protected VersionExtension nextVersion;
	
	public SummaryDataSet getSummaryData() {
		return summaryData;
	}
	
	public void setSummaryData(SummaryDataSet value) {
		this.summaryData = value;
	}
	
	public SamplingEventSet getSampleData() {
		return sampleData;
	}
	
	public void setSampleData(SamplingEventSet value) {
		this.sampleData = value;
	}
	
	public VersionExtension getNextVersion() {
		return nextVersion;
	}
	
	public void setNextVersion(VersionExtension value) {
		this.nextVersion = value;
	}
}
