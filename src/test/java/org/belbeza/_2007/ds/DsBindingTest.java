/*
 * Tests the JAXB binding of the dataset package in three ways. One test reads a hand-written XML
 * resource and walks deep into the object tree it produces. Another builds a dataset through the
 * object factory, checks the marshalled XML for expected fragments, and requires an identical
 * result after a read-then-write round trip. The last checks exact enum lookup and whitespace
 * collapsing of the default language attribute. Every read shares the events list, so a test
 * asserts after parsing that no unmarshal event was raised.
 */
package org.belbeza._2007.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DsBindingTest {

    /**
     * Collects the message of every unmarshal event raised in the current test; JUnit builds a new
     * instance per test method, so it starts empty each time.
     */
    private final List<String> events = new ArrayList<String>();

    private Object read(JAXBContext context, StreamSource source) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The lambda returns the result of ArrayList.add, which is always true, so unmarshalling
        // carries on after an event instead of aborting, and the message is kept for a later
        // assertion.
        unmarshaller.setEventHandler(event -> events.add(event.getMessage()));
        return unmarshaller.unmarshal(source);
    }

    /**
     * Uses default marshaller properties; the same settings on both writes are what let the round
     * trip compare two outputs as plain strings.
     */
    private static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsAHandWrittenDataset() throws Exception {
        // Built from the package name, so JAXB looks up that package's ObjectFactory or jaxb.index
        // to find the bound classes.
        JAXBContext context = JAXBContext.newInstance("org.belbeza._2007.ds");
        // getResource resolves from the classpath root and returns null if the file is absent,
        // which would make toString throw before any parsing starts.
        Dataset ds = (Dataset) read(context, new StreamSource(getClass().getResource("/ds-dataset.xml").toString()));
        // Comparing with an empty list rather than checking isEmpty makes a failure print the
        // event messages themselves.
        assertEquals(new ArrayList<String>(), events);

        assertEquals(LabelRoleEnum.FULL, ds.getRepresentation().getLabel().get(0).getRole());
        assertEquals("Oaks", ds.getRepresentation().getLabel().get(0).getValue());
        assertEquals(LinkRelEnum.UNKNOWN, ds.getLinks().getLink().get(0).getRel());
        assertEquals("http://localhost/oaks", ds.getLinks().getLink().get(0).getHref());
        assertEquals("a1", ds.getRevisionData().getCreators().getAgent().get(0).getRef());

        assertEquals("Quercus robur", ds.getItems().getEntities().getEntity().get(0).getRepresentation().getLabel().get(0).getValue());
        List<Feature> features = ds.getItems().getFeatures().getFeature();
        // The cast shows that a feature entry is bound to a subclass instance; if the first entry
        // were of another kind this throws ClassCastException.
        NumericFeature numeric = (NumericFeature) features.get(0);
        assertEquals(MeasurementUnitEnum.METRE, numeric.getMeasurementUnit().getType());
        assertEquals(MeasurementUnitPrefixEnum.UNKNOWN, numeric.getUnitPrefix().getType());
        MultistateFeature multistate = (MultistateFeature) features.get(1);
        assertEquals("entire", multistate.getStates().getState().get(1).getRepresentation().getLabel().get(0).getValue());
        Subset subset = ds.getItems().getSubsets().getSubset().get(0);
        assertEquals(SubsetTypeEnum.FEATURE, subset.getType());

        // get(1) takes the second node of the first feature tree, which refers to its parent by
        // the id string rather than holding the object.
        FeatureTreeNode node = ds.getTrees().getFeatureTrees().getFeatureTree().get(0).getNodes().getNode().get(1);
        assertEquals("n1", node.getParent().getRef());
        assertEquals("s1", node.getDependencyRules().getOnlyApplicableIf().getStateRef().get(0).getRef());
        assertEquals("e1", ds.getTrees().getEntityTrees().getEntityTree().get(0).getNodes().getNode().get(0).getEntity().getRef());
        assertEquals("sub1", ds.getTrees().getSubsetTrees().getSubsetTree().get(0).getSubset().getRef());

        Description description = ds.getDescriptions().getDescription().get(0);
        assertEquals("e1", description.getEntity().getRef());
        NumericData numericData = description.getData().getNumericData().get(0);
        assertEquals("f1", numericData.getRef());
        NumericDataValue value = numericData.getValue().get(0);
        // A delta of 0.0 demands exact equality; 7.5 is exactly representable as a double, so
        // parsing it cannot differ from the literal.
        assertEquals(7.5, value.getMeasure().getValue(), 0.0);
        assertEquals(NumericMeasureTypeEnum.UNKNOWN, value.getMeasure().getType());
        assertEquals(ModifierClassEnum.CERTAINTY, value.getModifier().get(0).getModifierClass());
        assertEquals("about", numericData.getText().getBeforeText().getValue());
        MultistateData multistateData = description.getData().getMultistateData().get(0);
        assertEquals("f2", multistateData.getFeature().getRef());
        assertEquals(2, multistateData.getState().size());
        StateData state = multistateData.getState().get(0);
        assertEquals("s1", state.getRef());
        // 0.8 is not exact in binary, but parsing the same decimal text gives the same nearest
        // double as the literal, so 0.0 still holds.
        assertEquals(0.8, state.getModifier().get(0).getUpper(), 0.0);

        Agent agent = ds.getAgents().getAgent().get(0);
        assertEquals(LabelRoleEnum.SHORT, agent.getRepresentation().getLabel().get(0).getRole());
        MediaObject media = ds.getMediaObjects().getMediaObject().get(0);
        assertEquals(DetailRoleEnum.CAPTION, media.getRepresentation().getDetail().get(0).getRole());
        assertEquals("A leaf", media.getRepresentation().getDetail().get(0).getValue());
        assertEquals("http://localhost/leaf.jpg", media.getSource().getHref());
        assertEquals(ExpertiseLevelEnum.UNKNOWN, ds.getAudiences().getAudience().get(0).getExpertiseLevel());
    }

    @Test
    public void writesADatasetBuiltThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Dataset ds = factory.createDataset();
        ds.setId("ds1");
        ds.setItems(factory.createDataset2Items());
        ds.getItems().setFeatures(factory.createFeatureSet());
        MultistateFeature feature = factory.createMultistateFeature();
        feature.setId("f1");
        feature.setStates(factory.createStateSet());
        // The added State has no attributes or children, so it marshals as the empty element
        // State/ seen in the expected fragment.
        feature.getStates().getState().add(factory.createState());
        ds.getItems().getFeatures().getFeature().add(feature);
        ds.getItems().setSubsets(factory.createSubsetSet());
        Subset subset = factory.createSubset();
        subset.setType(SubsetTypeEnum.ENTITY);
        ds.getItems().getSubsets().getSubset().add(subset);

        Description description = factory.createDescription();
        description.setRef("e1");
        description.setData(factory.createDescriptionData());
        MultistateData data = factory.createMultistateData();
        data.setRef("f1");
        FeatureRef featureRef = factory.createFeatureRef();
        featureRef.setRef("f1");
        data.setFeature(featureRef);
        StateData stateData = factory.createStateData();
        stateData.setRef("s1");
        // An empty modifier likewise becomes an empty Modifier element inside the State.
        stateData.getModifier().add(factory.createModifier());
        data.getState().add(stateData);
        description.getData().getMultistateData().add(data);
        ds.setDescriptions(factory.createDescriptionSet());
        ds.getDescriptions().getDescription().add(description);

        ds.setMediaObjects(factory.createMediaObjectSet());
        MediaObject media = factory.createMediaObject();
        media.setRepresentation(factory.createRepresentation());
        LabelText label = factory.createLabelText();
        label.setValue("Leaf");
        label.setRole(LabelRoleEnum.ABBREV);
        media.getRepresentation().getLabel().add(label);
        media.setLinks(factory.createLinkSet());
        Link link = factory.createLink();
        link.setHref("http://localhost/");
        media.getLinks().getLink().add(link);
        ds.getMediaObjects().getMediaObject().add(media);

        JAXBContext context = JAXBContext.newInstance("org.belbeza._2007.ds");
        String xml = write(context, ds);
        // In the Description fragment State comes before Feature although setFeature was called
        // first, so output order follows the binding's property order, not call order. The Feature
        // fragment shows list entries written under the base element name with the subclass named
        // in xsi:type.
        for (String expected : new String[] {
                "<Feature xsi:type=\"MultistateFeature\" id=\"f1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><States><State/></States></Feature>",
                "<Subset type=\"entity\"/>",
                "<Description ref=\"e1\"><Data><MultistateData ref=\"f1\"><State ref=\"s1\"><Modifier/></State><Feature ref=\"f1\"/></MultistateData></Data></Description>",
                "<MediaObject><Representation><Label role=\"abbrev\">Leaf</Label></Representation><Links><Link href=\"http://localhost/\"/></Links></MediaObject>" }) {
            // Passing the whole XML as the message shows the actual output when a fragment is
            // missing.
            assertTrue(xml, xml.contains(expected));
        }
        // Reading back with the same context must raise no events, and writing the result again
        // must give the identical string, so nothing was dropped or reordered.
        Object back = read(context, new StreamSource(new StringReader(xml)));
        assertEquals(new ArrayList<String>(), events);
        assertEquals(xml, write(context, back));
    }

    @Test
    public void enumsTakeOnlyTheirExactXmlValueAndDefaultLangIsCollapsed() throws Exception {
        // fromValue matches the exact XML spelling; a value differing only in case throws
        // IllegalArgumentException whose message is the rejected text.
        assertSame(MediaRoleEnum.UNKNOWN, MediaRoleEnum.fromValue("unknown"));
        try {
            MediaRoleEnum.fromValue("Unknown");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown", expected.getMessage());
        }

        JAXBContext context = JAXBContext.newInstance("org.belbeza._2007.ds");
        // The root element carries the binding's namespace; the attribute value has leading,
        // trailing and inner whitespace including a newline.
        Dataset ds = (Dataset) read(context, new StreamSource(new StringReader(
                "<Dataset xmlns='http://www.belbeza.org/2007/DS/' default_lang=' en \n  GB '/>")));
        // Collapsing trims both ends and turns each inner run of whitespace into one space, so '
        // en \n  GB ' becomes "en GB".
        assertEquals("en GB", ds.getDefaultLang());
        // A missing Items element leaves the property null rather than an empty object.
        assertNull(ds.getItems());
    }

}
