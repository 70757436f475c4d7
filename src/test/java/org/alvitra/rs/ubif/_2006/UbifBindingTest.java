/*
 * Tests the JAXB binding of the org.alvitra.rs.ubif._2006 package end to end. One test reads a
 * full sample document from the classpath, one builds a document through ObjectFactory and
 * round-trips it, and two check default values for absent attributes and for present but empty
 * elements. Every read goes through read, which records each validation event message in the
 * shared events list. A test asserts that list is empty to prove that parsing reported nothing.
 * write marshals as a fragment, so its output can be searched and compared as plain text. JUnit 4
 * makes a fresh instance for each test method, so events starts empty every time.
 */
package org.alvitra.rs.ubif._2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class UbifBindingTest {

    /**
     * Target namespace of the bound schema. Every expected QName in these tests is built from it.
     */
    private static final String NS = "http://rs.alvitra.org/UBIF/2006/";

    /**
     * Messages are kept in arrival order. Comparing against an empty ArrayList makes a failing
     * assertion print every reported message.
     */
    private final List<String> events = new ArrayList<String>();

    private JAXBContext context() throws Exception {
        // JAXB resolves the package name through the thread's context class loader, using its
        // ObjectFactory or jaxb.index, so every bound class reachable from there is known.
        return JAXBContext.newInstance("org.alvitra.rs.ubif._2006");
    }

    private Object read(JAXBContext context, StreamSource source) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler returns the result of ArrayList.add, which is always true. That tells the
        // unmarshaller to carry on after each event, so all problems are collected instead of the
        // read stopping at the first one.
        unmarshaller.setEventHandler(event -> events.add(event.getMessage()));
        return unmarshaller.unmarshal(source);
    }

    private static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so two outputs can be compared as plain
        // strings in the round-trip check.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsAHandWrittenDatasetsDocument() throws Exception {
        // If the resource is not on the test classpath, getResource returns null and toString
        // throws before any parsing starts.
        Datasets root = (Datasets) read(context(), new StreamSource(getClass().getResource("/ubif-datasets.xml").toString()));
        // Checked right after reading, so an unknown element or bad value anywhere in the sample
        // fails the test even if every later field check would pass.
        assertEquals(new ArrayList<String>(), events);

        assertEquals("Tech Desk", root.getTechnicalMetadata().getTechnicalContact().getLiteral());
        assertEquals(2026, root.getTechnicalMetadata().getCreated().getYear());
        Dataset ds = root.getDataset().get(0);
        assertEquals("en", ds.getLang());
        // Representation children arrive as one mixed list in document order. Each index plus cast
        // fixes the expected sequence: label, detail, then media reference.
        List<Object> representation = ds.getRepresentation().getRepresentationGroup();
        assertEquals("Oaks", ((LabelText) representation.get(0)).getValue());
        assertEquals("en", ((LabelText) representation.get(0)).getLang());
        assertEquals("Oaks of the park.", ((DetailText) representation.get(1)).getValue());
        assertEquals("m1", ((MediaObjectRichRef) representation.get(2)).getRef());
        // rel is a QName, so the expected value needs the namespace as well as the local name.
        assertEquals(new QName(NS, "home"), ds.getLinks().getLink().get(0).getRel());
        assertEquals("a1", ds.getRevisionData().getCreators().getAgent().get(0).getRef());

        TaxonNameCore name = ds.getTaxonNames().getTaxonName().get(0);
        assertEquals("Quercus robur", name.getLinneanCanonicalTaxonName().getSimple());
        assertEquals("robur", name.getLinneanCanonicalTaxonName().getSpecificEpithet().getLiteral());
        assertEquals("L.", name.getLinneanCanonicalTaxonAuthorship().getTaxonAuthorshipCitation().getAuthors().getAgent().get(0).getLiteral());
        assertEquals(new QName(NS, "species"), name.getTaxonomicRank().getCode());
        TaxonHierarchyNode node = ds.getTaxonHierarchies().getTaxonHierarchy().get(0).getNodes().getNode().get(1);
        assertEquals("hn1", node.getParent().getRef());
        assertEquals("t1", node.getTaxonName().getRef());
        assertEquals("sp1", ds.getSpecimens().getSpecimen().get(0).getId());
        DescriptiveConcept concept = ds.getDescriptiveConcepts().getDescriptiveConcept().get(0);
        assertEquals("mod1", concept.getModifiers().getModifier().get(0).getId());
        assertEquals("cs1", concept.getConceptStates().getStateDefinition().get(0).getId());

        // All character kinds share one list typed by the abstract base. The casts pin the order
        // as categorical, quantitative, text, then molecular sequence.
        List<AbstractCharacterDefinition> characters = ds.getCharacters().getCategoricalCharacterOrQuantitativeCharacterOrTextCharacter();
        CategoricalCharacter categorical = (CategoricalCharacter) characters.get(0);
        // Local state definitions and references to concept states are mixed in one list. Here
        // local s1 comes first, followed by a reference to cs1, the concept state checked above.
        List<Object> states = categorical.getStates().getStateDefinitionOrStateReference();
        assertEquals("s1", ((CharacterLocalStateDef) states.get(0)).getId());
        assertEquals("cs1", ((ConceptStateRef) states.get(1)).getRef());
        QuantitativeCharacter quantitative = (QuantitativeCharacter) characters.get(1);
        assertTrue(quantitative.getMeasurementUnit() != null);
        assertTrue(characters.get(2) instanceof TextCharacter);
        assertEquals(new QName(NS, "DNA"), ((MolecularSequenceCharacter) characters.get(3)).getSequenceType());

        // Both tree node kinds come back in document order. The second is a character node whose
        // parent ref ties it to n1.
        List<CharTreeAbstractNode> treeNodes = ds.getCharacterTrees().getCharacterTree().get(0).getNodes().getNodeOrCharNode();
        assertEquals("s1", ((CharTreeNode) treeNodes.get(0)).getDependencyRules().getOnlyApplicableIf().getState().get(0).getRef());
        assertEquals("c2", ((CharTreeCharacter) treeNodes.get(1)).getCharacter().getRef());
        assertEquals("n1", treeNodes.get(1).getParent().getRef());

        List<Object> markup = ds.getNaturalLanguageDescriptions().getNaturalLanguageDescription().get(0)
                .getNaturalLanguageMarkup().getMarkupGroup();
        assertEquals("Leaves ", ((MarkupText) markup.get(0)).getValue());
        // Items inside CategoricalMarkup are JAXBElement wrappers, so getValue unwraps the first
        // before the cast.
        StateMarkup stateMarkup = (StateMarkup) ((CategoricalMarkup) markup.get(1)).getStateOrTextOrStatus().get(0).getValue();
        assertEquals("s1", stateMarkup.getRef());
        List<JAXBElement<?>> quantMarkup = ((QuantitativeMarkup) markup.get(2)).getTextOrStatusOrValue();
        // A delta of 0.0 demands an exact match, which works because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, ((ValueMarkup) quantMarkup.get(0).getValue()).getValue(), 0.0);
        MeasureMarkup measure = (MeasureMarkup) quantMarkup.get(1).getValue();
        assertEquals(new QName(NS, "Mean"), measure.getType());
        assertEquals("about 11", measure.getText().getValue());

        CodedDescription description = ds.getCodedDescriptions().getCodedDescription().get(0);
        assertEquals("t1", description.getScope().getTaxonName().get(0).getRef());
        // Entries are JAXBElement wrappers because several element names share one value type. The
        // five come in document order: categorical, quantitative, TextChar, sequence, Text.
        List<JAXBElement<?>> summary = description.getSummaryData().getCategoricalOrQuantitativeOrTextChar();
        assertEquals(5, summary.size());
        assertEquals("mod1", ((CatSummaryData) summary.get(0).getValue()).getState().get(0).getModifier().get(0).getRef());
        assertEquals(4.0, ((QuantSummaryData) summary.get(1).getValue()).getMeasure().get(0).getValue(), 0.0);
        // Entries 2 and 4 both hold FreeFormTextData, so only getName tells TextChar apart from
        // Text.
        assertEquals(new QName(NS, "TextChar"), summary.get(2).getName());
        assertEquals("hairy beneath", ((FreeFormTextData) summary.get(2).getValue()).getText().getValue());
        assertEquals("ACGT", ((MolecularSequenceData) summary.get(3).getValue()).getSequence());
        assertEquals(new QName(NS, "Text"), summary.get(4).getName());
        assertEquals("glossy above", ((FreeFormTextData) summary.get(4).getValue()).getText().getValue());

        List<StoredKeyLeadSeq.Lead> leads = ds.getIdentificationKeys().getIdentificationKey().get(0).getLeads().getLead();
        assertEquals("Leaves lobed", ((LongStringL) leads.get(0).getStatementOrMediaObject().get(0)).getValue());
        assertEquals("t1", leads.get(0).getTaxonName().getRef());
        // Coded statements are wildcard content, so each child arrives as a DOM Element and its
        // text is read with getTextContent.
        List<Object> coded = leads.get(0).getCodedStatements().getAny();
        assertEquals(2, coded.size());
        assertEquals("B", ((Element) coded.get(1)).getTextContent());
        assertEquals("l1", leads.get(1).getReticulation().getRef());
        assertEquals("Ann", ((LabelText) ds.getAgents().getAgent().get(0).getRepresentation().getRepresentationGroup().get(0)).getValue());
        assertEquals("p1", ds.getPublications().getPublication().get(0).getId());
        MediaObjectCore media = ds.getMediaObjects().getMediaObject().get(0);
        assertEquals(new QName(NS, "Image"), media.getType());
        assertEquals("http://localhost/leaf.jpg", media.getSource().getHref());
    }

    @Test
    public void writesADocumentBuiltThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Datasets root = factory.createDatasets();
        root.setTechnicalMetadata(factory.createTechnicalMetadata());
        root.getTechnicalMetadata().setGenerator(factory.createDocumentGenerator());
        root.getTechnicalMetadata().setCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T00:00:00Z"));
        Dataset ds = factory.createDataset();
        ds.setLang("de");
        // The list keeps the reference, so content added to ds afterwards still reaches the
        // output.
        root.getDataset().add(ds);
        ds.setRepresentation(factory.createRepresentation());
        LabelText label = factory.createLabelText();
        label.setValue("Eichen");
        ds.getRepresentation().getRepresentationGroup().add(label);

        CodedDescription description = factory.createCodedDescription();
        description.setId("d1");
        description.setSummaryData(factory.createSummaryDataSet());
        // The entries must come from the factory's create methods so that each wrapper carries its
        // element name.
        List<JAXBElement<?>> summary = description.getSummaryData().getCategoricalOrQuantitativeOrTextChar();
        CatSummaryData categorical = factory.createCatSummaryData();
        categorical.setRef("c1");
        StateData state = factory.createStateData();
        state.setRef("s1");
        categorical.getState().add(state);
        // The wrapper name becomes the tag, and the StateData becomes a State child carrying only
        // its ref, as the expected fragment below shows.
        summary.add(factory.createSummaryDataSetCategorical(categorical));
        FreeFormTextData textChar = factory.createFreeFormTextData();
        textChar.setRef("c3");
        textChar.setText(factory.createLongStringL());
        textChar.getText().setValue("hairy");
        summary.add(factory.createSummaryDataSetTextChar(textChar));
        // The same value type with the same ref c3 goes in again under the Text wrapper. The
        // output must keep both element names distinct.
        FreeFormTextData text = factory.createFreeFormTextData();
        text.setRef("c3");
        text.setText(factory.createLongStringL());
        text.getText().setValue("glossy");
        summary.add(factory.createSummaryDataSetText(text));
        ds.setCodedDescriptions(factory.createCodedDescriptionSet());
        ds.getCodedDescriptions().getCodedDescription().add(description);

        SamplingEvent event = factory.createSamplingEvent();
        SamplingUnitDataSet unit = factory.createSamplingUnitDataSet();
        CatSampleData sample = factory.createCatSampleData();
        sample.setRef("c1");
        unit.getCategoricalOrQuantitativeOrTextChar().add(factory.createSamplingUnitDataSetCategorical(sample));
        event.getSamplingUnit().add(unit);
        description.setSampleData(factory.createSamplingEventSet());
        description.getSampleData().getSamplingEvent().add(event);

        JAXBContext context = context();
        String xml = write(context, root);
        // Substring checks test each part in place without fixing namespace declarations or the
        // rest of the document.
        for (String expected : new String[] {
                "<Dataset xml:lang=\"de\"><Representation><Label>Eichen</Label></Representation>",
                "<SummaryData><Categorical ref=\"c1\"><State ref=\"s1\"/></Categorical>"
                        + "<TextChar ref=\"c3\"><Text>hairy</Text></TextChar><Text ref=\"c3\"><Text>glossy</Text></Text></SummaryData>",
                "<SampleData><SamplingEvent><SamplingUnit><Categorical ref=\"c1\"/></SamplingUnit></SamplingEvent></SampleData>" }) {
            // Passing xml as the message prints the whole output when a fragment is missing.
            assertTrue(xml, xml.contains(expected));
        }
        // Reading back with the same context and handler, then requiring an empty events list,
        // shows that the written text is valid input for the binding.
        Datasets back = (Datasets) read(context, new StreamSource(new StringReader(xml)));
        assertEquals(new ArrayList<String>(), events);
        CodedDescription readDescription = back.getDataset().get(0).getCodedDescriptions().getCodedDescription().get(0);
        // The value must come back as CatSampleData, so the Categorical name inside a sampling
        // unit maps back to the sample type.
        assertTrue(readDescription.getSampleData().getSamplingEvent().get(0).getSamplingUnit().get(0)
                .getCategoricalOrQuantitativeOrTextChar().get(0).getValue() instanceof CatSampleData);
        assertEquals(new QName(NS, "TextChar"), readDescription.getSummaryData().getCategoricalOrQuantitativeOrTextChar().get(1).getName());
        // An identical second write proves that nothing, including order and defaults, is gained
        // or lost in a read-write cycle.
        assertEquals(xml, write(context, back));
    }

    @Test
    public void absentAttributesReadAsTheirDefaultsAndStayAbsentOnWriting() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StoredKeyNode.Reticulation reticulation = factory.createStoredKeyNodeReticulation();
        ModifierRefWithData modifier = factory.createModifierRefWithData();
        ZeroToOneEstimateRange range = factory.createZeroToOneEstimateRange();
        CatSummaryData summary = factory.createCatSummaryData();
        NatLangPhraseString phrase = factory.createNatLangPhraseString();
        ValueRangeWithClass valueRange = factory.createValueRangeWithClass();
        MarkupText text = factory.createMarkupText();

        // Factory objects have no attributes set, so each boolean getter reports its schema
        // default, false.
        assertFalse(factory.createCategoricalMarkup().isParsed());
        assertFalse(factory.createConceptMarkup().isParsed());
        assertFalse(text.isParsed());
        assertFalse(text.isNewparagraph());
        assertFalse(factory.createNaturalLanguageMarkup().isParsed());
        assertFalse(factory.createModifierSeq().isOrdered());
        assertFalse(factory.createSamplingEvent().isRandomized());
        assertFalse(factory.createTelephoneNumber().isPreferred());
        assertFalse(reticulation.isLeadspecific());
        // Unset estimate bounds report 0.0 and 1.0. A delta of 0.0 requires exactly those values.
        assertEquals(0.0, modifier.getLower(), 0.0);
        assertEquals(1.0, modifier.getUpper(), 0.0);
        assertEquals(0.0, range.getLowerestimate(), 0.0);
        assertEquals(1.0, range.getUpperestimate(), 0.0);
        // Unset QName attributes report default names in the schema namespace, for example OrSet.
        assertEquals(new QName(NS, "OrSet"), summary.getStatemodel());
        assertEquals(new QName(NS, "Before"), phrase.getRole());
        assertEquals(new QName(NS, "html"), phrase.getType());
        assertEquals(new QName(NS, "CentralMeasure"), valueRange.getValueclass());

        JAXBContext context = context();
        Object[] read = { reticulation, modifier, range, summary, phrase, valueRange, text };
        for (Object value : read) {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            JAXBElement<?> element = new JAXBElement(new QName(NS, "X"), value.getClass(), value);
            // An empty X element shows that the defaults reported by the getters are never written
            // back as attributes.
            assertEquals("<X xmlns=\"" + NS + "\"/>", write(context, element));
        }
    }

    @Test
    public void elementDefaultsApplyOnlyToPresentEmptyElementsAndIdsAreCollapsed() throws Exception {
        Datasets root = (Datasets) read(context(), new StreamSource(new StringReader(
                "<Datasets xmlns='" + NS + "'><TechnicalMetadata created='2026-12-15T00:00:00Z'><Generator/></TechnicalMetadata>"
                        + "<Dataset><Characters>"
                        + "<QuantitativeCharacter id='  q1 '><Defaults><MeasurementUnitPrefix/><DecimalPlaces/></Defaults></QuantitativeCharacter>"
                        + "<QuantitativeCharacter><Defaults/></QuantitativeCharacter>"
                        + "<SequenceCharacter><SequenceType>DNA</SequenceType><SymbolLength/><GapSymbol/><EnableAmbiguitySymbols/></SequenceCharacter>"
                        + "<SequenceCharacter><SequenceType>DNA</SequenceType></SequenceCharacter>"
                        + "</Characters><CharacterTrees>"
                        + "<CharacterTree><ShouldContainAllCharacters/><Nodes/></CharacterTree><CharacterTree><Nodes/></CharacterTree>"
                        + "</CharacterTrees></Dataset></Datasets>")));
        assertEquals(new ArrayList<String>(), events);
        Dataset ds = root.getDataset().get(0);
        List<AbstractCharacterDefinition> characters = ds.getCharacters().getCategoricalCharacterOrQuantitativeCharacterOrTextCharacter();

        QuantitativeCharacter empty = (QuantitativeCharacter) characters.get(0);
        // The id was written with surrounding spaces. Reading it as q1 shows that the whitespace
        // is collapsed.
        assertEquals("q1", empty.getId());
        // Present but empty elements take their schema defaults: noprefix for the prefix and 4 for
        // the decimal places.
        assertEquals(new QName(NS, "noprefix"), empty.getDefaults().getMeasurementUnitPrefix());
        assertEquals(BigInteger.valueOf(4), empty.getDefaults().getDecimalPlaces());
        // Here the children are absent inside an empty Defaults, so both stay null. Element
        // defaults apply only to elements that appear.
        QuantitativeCharDefaults absent = ((QuantitativeCharacter) characters.get(1)).getDefaults();
        assertNull(absent.getMeasurementUnitPrefix());
        assertNull(absent.getDecimalPlaces());

        MolecularSequenceCharacter sequence = (MolecularSequenceCharacter) characters.get(2);
        // Empty SymbolLength, GapSymbol and EnableAmbiguitySymbols read as 1, a hyphen and true.
        assertEquals(BigInteger.ONE, sequence.getSymbolLength());
        assertEquals("-", sequence.getGapSymbol());
        assertEquals(Boolean.TRUE, sequence.isEnableAmbiguitySymbols());
        MolecularSequenceCharacter bare = (MolecularSequenceCharacter) characters.get(3);
        // Boxed return types let absent settings read as null, distinct from any default value.
        assertNull(bare.getSymbolLength());
        assertNull(bare.getGapSymbol());
        assertNull(bare.isEnableAmbiguitySymbols());

        // The empty ShouldContainAllCharacters element yields FALSE, while the tree without that
        // element yields null.
        assertEquals(Boolean.FALSE, ds.getCharacterTrees().getCharacterTree().get(0).isShouldContainAllCharacters());
        assertNull(ds.getCharacterTrees().getCharacterTree().get(1).isShouldContainAllCharacters());
    }

}
