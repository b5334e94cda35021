/*
 * These tests create system template elements in one MMdfPackageImpl repository and check three
 * things: that typed getters and setters agree with refGetValue, refSetValue and
 * mdfGetFeatureType; that composite roles keep the parent end and the child end in step when
 * children are added, moved, replaced or deleted; and that elements survive cloneTree and a
 * write/read round trip. Elements come from create (refCreateInstance) or from newInstance
 * (MDFClassImpl.newInstance). The clone, readBack and childOf helpers are shared by the tests. The
 * two table-driven tests record every failure in a list and assert that the list is empty at the
 * end, so one run names all failing features instead of stopping at the first.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/** The ar4x system template (fibex and the rest) through the repository. */
public class Ar4xSystemTemplateTest {
  /**
   * JUnit makes a new test object for each test method, so every test starts with an empty
   * repository. That repository also serves as the clone destination in clone.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  /**
   * Looks up the class proxy for the given interface and calls refCreateInstance with no
   * arguments, so no attribute starts with a value. The cast is unchecked, so asking for the wrong
   * element type fails with a ClassCastException at the caller's assignment, not here.
   */
  @SuppressWarnings("unchecked")
  private <T> T create(Class<? extends RefClass> classProxy) {
    return (T) repository.<RefClass>getMetaObject(classProxy).refCreateInstance(Collections.emptyList());
  }

  /**
   * Creates the element through the MDFClassImpl proxy's newInstance instead of refCreateInstance.
   * The tests that clone, replace data or serialize use this one.
   */
  @SuppressWarnings("unchecked")
  private <T> T newInstance(Class<? extends RefClass> classProxy) {
    return (T) repository.<MDFClassImpl>getMetaObject(classProxy).newInstance();
  }

  /** Job 3 and 6: booleans, numbers and an enum, typed and by feature name. */
  @Test
  public void typedAttributesAndTheirAccessByName() {
    MICanNmCluster cluster = create(MICanNmClusterClass.class);
    // An unset Boolean attribute reads as null, not false, so the tests can tell "never set" apart
    // from "set to false".
    assertNull(cluster.getNmNodeDetectionEnabled());
    cluster.setNmNodeDetectionEnabled(Boolean.FALSE);
    cluster.setNmChannelId(BigInteger.valueOf(7));
    assertEquals(Boolean.FALSE, cluster.getNmNodeDetectionEnabled());
    // The value written by the typed setter is read back by feature name, which shows that both
    // paths reach the same slot.
    assertEquals(BigInteger.valueOf(7), cluster.refGetValue("nmChannelId"));
    // This checks the reverse direction: a value written by name must be visible to the typed
    // getter.
    cluster.refSetValue("nmChannelSleepMaster", Boolean.TRUE);
    assertEquals(Boolean.TRUE, cluster.getNmChannelSleepMaster());

    MIMultiplexedIPdu pdu = create(MIMultiplexedIPduClass.class);
    pdu.setSelectorFieldByteOrder(MIByteOrderEnum.OPAQUE);
    assertSame(MIByteOrderEnum.OPAQUE, pdu.getSelectorFieldByteOrder());
    // Enum literals are compared with assertSame because a value set by name must come back as the
    // very same constant.
    pdu.refSetValue("selectorFieldByteOrder", MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
    assertSame(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, pdu.getSelectorFieldByteOrder());
    // For an enum attribute, the declared feature type reported by name is the enum class itself,
    // not Object or String.
    assertEquals(MIByteOrderEnum.class, ((MDFObjectImpl<?>) pdu).mdfGetFeatureType("selectorFieldByteOrder"));
  }

  /** Attributes written for the build, by class proxy below ar4x.systemtemplate. */
  private static final String[][] BUILD_WRITTEN_ATTRIBUTES = {
      {"networkmanagement.MICanNmClusterClass", "nmNodeDetectionEnabled", "nmNodeIdEnabled", "nmRepeatMsgIndEnabled"},
      {"networkmanagement.MIFlexrayNmClusterClass", "nmNodeDetectionEnabled", "nmNodeIdEnabled", "nmRepeatMsgIndEnabled"},
      {"networkmanagement.MIJ1939NmClusterClass", "nmNodeDetectionEnabled", "nmNodeIdEnabled", "nmRepeatMsgIndEnabled"},
      {"networkmanagement.MILinNmClusterClass", "nmNodeDetectionEnabled", "nmNodeIdEnabled", "nmRepeatMsgIndEnabled"},
      {"networkmanagement.MIUdpNmClusterClass", "nmNodeDetectionEnabled", "nmNodeIdEnabled", "nmRepeatMsgIndEnabled", "nmUserDataOffset"},
      {"transportprotocols.MIJ1939TpConnectionClass", "broadcast", "retry", "cancellation", "dynamicBs", "bufferRatio", "maxBs", "maxExpBs"},
      {"fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass", "securedAreaOffset", "securedAreaLength"},
      {"fibex.fibexcore.corecommunication.MIContainedIPduPropsClass", "offset", "updateIndicationBitPosition"},
      {"fibex.fibexcore.corecommunication.MIContainerIPduClass", "unusedBitPattern"},
      {"transformer.MIImplementationDataTypeElementInSystemRefClass", "tagId"},
      {"transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass", "tagId"}};

  /**
   * Jobs 6, 8 and 9: the attributes written for the build answer by feature name as the generated
   * ones do, and are cloned and written and read back; all misses are named.
   */
  @Test
  public void buildWrittenAttributesByNameCloneAndSerialization() throws Exception {
    List<String> misses = new ArrayList<String>();
    for (String[] row : BUILD_WRITTEN_ATTRIBUTES) {
      // row[0] is relative to the systemtemplate package. A class missing from the table's list
      // throws ClassNotFoundException and ends the whole test instead of being recorded as a miss.
      Class<?> proxy = Class.forName("com.vector.cfg.model.mdf.ar4x.systemtemplate." + row[0]);
      MDFObjectImpl<?> element = (MDFObjectImpl<?>) repository.<MDFClassImpl>getMetaObject(proxy).newInstance();
      // This builds the label used in miss messages. For "networkmanagement.MICanNmClusterClass",
      // lastIndexOf('.') + 3 skips the dot and "MI", and the end index cuts "Class", which gives
      // "CanNmCluster.".
      String name = row[0].substring(row[0].lastIndexOf('.') + 3, row[0].length() - "Class".length()) + ".";
      for (String feature : Arrays.asList(row).subList(1, row.length)) {
        // Only the first letter is upper-cased: "nmNodeIdEnabled" becomes getNmNodeIdEnabled and
        // setNmNodeIdEnabled. If a method is missing, getMethod throws, which ends the test rather
        // than recording a miss.
        String accessor = Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
        Method getter = element.getClass().getMethod("get" + accessor);
        Class<?> type = getter.getReturnType();
        // The table assumes every listed attribute is typed either Boolean or BigInteger; any type
        // other than Boolean is given BigInteger.TEN.
        Object value = type == Boolean.class ? Boolean.TRUE : BigInteger.TEN;
        Method setter = element.getClass().getMethod("set" + accessor, type);
        // RuntimeException and AssertionError are caught so that one failing by-name check is
        // recorded and the loop goes on to the next feature.
        try {
          setter.invoke(element, value);
          assertEquals(value, element.refGetValue(feature));
          // Clearing the feature by name to null must also clear what the typed getter returns.
          element.refSetValue(feature, null);
          assertNull(getter.invoke(element));
          // The type declared for the feature must be the getter's return type, for example
          // Boolean for nmNodeDetectionEnabled.
          assertEquals(type, element.mdfGetFeatureType(feature));
        } catch (RuntimeException | AssertionError e) {
          misses.add("by name: " + name + feature);
        }
        // The value is set again because the by-name check cleared it. This way the clone and
        // serialization checks always start from a set value, even when the by-name block failed
        // partway through.
        setter.invoke(element, value);
        // The clone must carry the attribute over. Comparison uses equals because the clone need
        // not hold the same instance.
        if (!value.equals(getter.invoke(clone(element)))) {
          misses.add("clone: " + name + feature);
        }
        // readBack returns an element read into a separate repository, so this checks that the
        // attribute is written out and parsed back in.
        if (!value.equals(getter.invoke(readBack(element)))) {
          misses.add("serialization: " + name + feature);
        }
      }
    }
    // Comparing against an empty list makes the failure message show every recorded miss at once.
    assertEquals(Collections.emptyList(), misses);
  }

  /** Job 4: the dynamic part (written for the build) in its multiplexed PDU and its alternatives list, with both owner ends. */
  @Test
  public void dynamicPartAndItsAlternatives() {
    MIMultiplexedIPdu pdu = create(MIMultiplexedIPduClass.class);
    MIDynamicPart part = create(MIDynamicPartClass.class);
    // Adding the child to the parent's list also sets the child's owner end, and
    // refImmediateComposite follows that owner.
    pdu.getDynamicPart().add(part);
    assertSame(pdu, part.getMultiplexedIPduDynamicPartOwner());
    assertSame(pdu, part.refImmediateComposite());

    MIDynamicPartAlternative a = create(MIDynamicPartAlternativeClass.class);
    MIDynamicPartAlternative b = create(MIDynamicPartAlternativeClass.class);
    part.getDynamicPartAlternative().add(a);
    // add(0, b) inserts at the front, so the list order becomes b, a, regardless of the order in
    // which they were created.
    part.getDynamicPartAlternative().add(0, b);
    assertEquals(Arrays.asList(b, a), part.getDynamicPartAlternative());
    assertSame(part, a.getDynamicPartDynamicPartAlternativeOwner());
    // The list read by feature name must equal the typed list in both content and order.
    assertEquals(part.getDynamicPartAlternative(), part.refGetValue("dynamicPartAlternative"));

    // Removing a child from the list must also clear that child's owner end.
    part.getDynamicPartAlternative().remove(b);
    assertNull(b.getDynamicPartDynamicPartAlternativeOwner());
    // Clearing the owner from the child's side must remove the child from the parent's list, which
    // is the opposite direction from the add above.
    part.setMultiplexedIPduDynamicPartOwner(null);
    assertTrue(pdu.getDynamicPart().isEmpty());
  }

  /**
   * Job 5: a PDU triggering reference (repaired for the build; its interface has no typed
   * setRefTarget): targets, the opposite collection and its typed dest enum; an ARRef given the
   * typed single-target view for the build.
   */
  @Test
  public void pduTriggeringReference() {
    MIPduTriggering first = create(MIPduTriggeringClass.class);
    MIPduTriggering second = create(MIPduTriggeringClass.class);
    MIPduTriggeringARRef ref = create(MIPduTriggeringARRefClass.class);
    // The dest enum is set through the typed setter and then checked both typed and by name.
    ref.setDest(MIPduTriggeringTypesEnum.PDU_TRIGGERING);
    assertSame(MIPduTriggeringTypesEnum.PDU_TRIGGERING, ref.getDest());
    assertEquals(MIPduTriggeringTypesEnum.PDU_TRIGGERING, ref.refGetValue("dest"));

    // Adding to refTargets makes the single-target getter return that target and puts the
    // reference into the target's opposite collection. The opposite collection is copied into an
    // ArrayList so that equals compares it as a list, whatever collection type it actually is.
    ref.getRefTargets().add(first);
    assertSame(first, ref.getRefTarget());
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(first.getPduTriggeringARRefRefTargetsOwner()));
    // Clearing and then adding a different target must empty the old target's opposite end and
    // fill the new one's.
    ref.getRefTargets().clear();
    ref.getRefTargets().add(second);
    assertTrue(first.getPduTriggeringARRefRefTargetsOwner().isEmpty());
    assertTrue(second.getPduTriggeringARRefRefTargetsOwner().contains(ref));
    // After the only target is removed, getRefTarget must return null.
    ref.getRefTargets().remove(second);
    assertNull(ref.getRefTarget());
    assertTrue(second.getPduTriggeringARRefRefTargetsOwner().isEmpty());

    MIEthernetCommunicationConnector connector = create(MIEthernetCommunicationConnectorClass.class);
    MIEthernetCommunicationConnectorARRef toConnector = create(MIEthernetCommunicationConnectorARRefClass.class);
    // The connector ARRef has a typed setRefTarget. Setting the target links the opposite end, and
    // setting null unlinks it.
    toConnector.setRefTarget(connector);
    assertSame(connector, toConnector.getRefTarget());
    assertEquals(Collections.singletonList(toConnector), new ArrayList<Object>(connector.getEthernetCommunicationConnectorARRefRefTargetsOwner()));
    toConnector.setRefTarget(null);
    assertTrue(connector.getEthernetCommunicationConnectorARRefRefTargetsOwner().isEmpty());
  }

  /** Job 4: the PDU triggering reference has one owner role per parent; moving it to another parent's role leaves the first. */
  @Test
  public void pduTriggeringReferenceMovesBetweenOwnerRoles() {
    MIPduTriggeringARRef ref = create(MIPduTriggeringARRefClass.class);
    MIIPduMapping mapping = create(MIIPduMappingClass.class);
    MITargetIPduRef target = create(MITargetIPduRefClass.class);
    // Setting the mapping's sourceIPdu role makes the mapping the reference's owner through that
    // role.
    mapping.setSourceIPdu(ref);
    assertSame(mapping, ref.getIPduMappingSourceIPduOwner());

    // Putting the same reference into another parent's role moves it. The reference has a single
    // composite at a time, so the mapping's role and the reference's old owner end both become
    // null.
    target.setTargetIPdu(ref);
    assertSame(target, ref.getTargetIPduRefTargetIPduOwner());
    assertSame(target, ref.refImmediateComposite());
    assertNull(ref.getIPduMappingSourceIPduOwner());
    assertNull(mapping.getSourceIPdu());

    // Setting the owner from the child's side moves the reference back and empties the target's
    // role.
    ref.setIPduMappingSourceIPduOwner(mapping);
    assertSame(ref, mapping.getSourceIPdu());
    assertNull(target.getTargetIPdu());
  }

  /** Job 4: the single child roles written for the build keep both ends, are replaced and move between parents. */
  @Test
  public void singleChildRolesWrittenForTheBuild() {
    MIEthernetCommunicationConnector first = create(MIEthernetCommunicationConnectorClass.class);
    MIEthernetCommunicationConnector second = create(MIEthernetCommunicationConnectorClass.class);
    MINetworkEndpointARRef endpoint = create(MINetworkEndpointARRefClass.class);
    first.setUnicastNetworkEndpoint(endpoint);
    assertSame(first, endpoint.getEthernetCommunicationConnectorUnicastNetworkEndpointOwner());
    // Setting the owner from the endpoint's side moves the endpoint to second and empties first's
    // role.
    endpoint.setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(second);
    assertSame(endpoint, second.getUnicastNetworkEndpoint());
    assertNull(first.getUnicastNetworkEndpoint());

    MIUdpNmNode node = create(MIUdpNmNodeClass.class);
    MIEthernetCommunicationConnectorARRef connector = create(MIEthernetCommunicationConnectorARRefClass.class);
    MIEthernetCommunicationConnectorARRef replacement = create(MIEthernetCommunicationConnectorARRefClass.class);
    node.setCommunicationConnector(connector);
    assertSame(node, connector.getUdpNmNodeCommunicationConnectorOwner());
    // Replacing a single child detaches the old child, so its owner becomes null and the new
    // child's composite is the node.
    node.setCommunicationConnector(replacement);
    assertNull(connector.getUdpNmNodeCommunicationConnectorOwner());
    assertSame(node, replacement.refImmediateComposite());
  }

  /**
   * Jobs 6 to 9 and 12: the child roles written for the build are among the parent's contents, answer
   * by name, and go along when cloned, written and read back, replaced, and deleted; all losses are named.
   * Elements come from newInstance: internalClone casts this to the VM* class, which createMI and
   * refCreateInstance do not make.
   */
  @Test
  public void buildWrittenChildRolesInSubtreeJobs() throws IOException {
    List<String> lost = new ArrayList<String>();
    MIUdpNmNode node = newInstance(MIUdpNmNodeClass.class);
    MIEthernetCommunicationConnectorARRef connector = newInstance(MIEthernetCommunicationConnectorARRefClass.class);
    node.setCommunicationConnector(connector);
    MIEthernetCommunicationConnector owner = newInstance(MIEthernetCommunicationConnectorClass.class);
    MINetworkEndpointARRef endpoint = newInstance(MINetworkEndpointARRefClass.class);
    owner.setUnicastNetworkEndpoint(endpoint);
    // The test runs once for each of the two child roles. The parent is found through
    // refImmediateComposite, so this relies on the setters above having set the composite.
    for (MDFObjectImpl<?> child : Arrays.asList((MDFObjectImpl<?>) connector, (MDFObjectImpl<?>) endpoint)) {
      MDFObjectImpl<?> parent = (MDFObjectImpl<?>) child.refImmediateComposite();
      // The role is chosen by the parent's identity: the node holds communicationConnector, and
      // any other parent holds unicastNetworkEndpoint.
      String role = parent == node ? "communicationConnector" : "unicastNetworkEndpoint";
      if (!parent.mdfGetInternalElementContents().contains(child)) {
        lost.add("contents: " + role);
      }
      // refGetValue throws IllegalArgumentException for a name it does not know. That case is
      // recorded as a by-name loss, the same as returning the wrong child.
      try {
        if (parent.refGetValue(role) != child) {
          lost.add("by name: " + role);
        }
      } catch (IllegalArgumentException e) {
        lost.add("by name: " + role);
      }
      // childOf only checks that the clone has some child in the role, not that the child is a
      // copy of the original one.
      if (childOf(clone(parent), role) == null) {
        lost.add("clone: " + role);
      }
      if (childOf(readBack(parent), role) == null) {
        lost.add("serialization: " + role);
      }
      // The target is a new element of the same class as the parent, made through the parent's
      // class proxy.
      MDFObjectImpl<?> target = (MDFObjectImpl<?>) ((MDFClassImpl) parent.refClass()).newInstance();
      // mdfReplaceData must move the data: the same child object ends up under target, and the
      // parent's role is left empty. A copy would count as a loss.
      target.mdfReplaceData(parent, parent == node ? MIUdpNmNode.class : MIEthernetCommunicationConnector.class);
      if (childOf(target, role) != child || childOf(parent, role) != null) {
        lost.add("replace: " + role);
      }
      // The parent is reassigned so that the delete hits the element that now holds the child. The
      // check below then expects the delete to remove that child as well.
      parent = target;
      parent.refDelete();
      if (!child.mdfIsRemoved()) {
        lost.add("delete: " + role);
      }
    }
    assertEquals(Collections.emptyList(), lost);
  }

  /**
   * Jobs 4, 7 and 9: the J1939 connection (repaired for the build) keeps what is added to its lists,
   * a child deleted alone leaves its role, and the connection is written and deleted with its children.
   */
  @Test
  public void j1939ConnectionChildren() throws IOException {
    MIJ1939TpConnection connection = newInstance(MIJ1939TpConnectionClass.class);
    MIIPduARRef sdu = newInstance(MIIPduARRefClass.class);
    MINPduARRef data = newInstance(MINPduARRefClass.class);
    // tpSdu is a list role and dataPdu is a single role, so both kinds of child role are exercised
    // on the same connection.
    connection.getTpSdu().add(sdu);
    connection.setDataPdu(data);
    assertEquals(Collections.singletonList(sdu), connection.getTpSdu());
    assertSame(connection, sdu.refImmediateComposite());
    // The element read back must keep exactly the one tpSdu entry added above.
    assertEquals(1, ((MIJ1939TpConnection) readBack(connection)).getTpSdu().size());

    // Deleting the child by itself must clear the parent's dataPdu role.
    data.refDelete();
    assertNull(connection.getDataPdu());
    // Deleting the connection must also remove its remaining child, the sdu.
    connection.refDelete();
    assertTrue(((MDFObjectImpl<?>) sdu).mdfIsRemoved());
  }

  /**
   * The getter is chosen by the parent's type. Any parent that is not an MIUdpNmNode is cast to
   * MIEthernetCommunicationConnector, so another type throws ClassCastException and a null parent
   * throws NullPointerException.
   */
  private static Object childOf(Object parent, String role) {
    return parent instanceof MIUdpNmNode ? ((MIUdpNmNode) parent).getCommunicationConnector()
        : ((MIEthernetCommunicationConnector) parent).getUnicastNetworkEndpoint();
  }

  /**
   * The clone goes into the same repository, because foreignDestination is false. cloneTree
   * returns the clone of the root together with its cloned subtree.
   */
  private MDFObject clone(Object root) {
    return new CloneEnvironment(repository, false).cloneTree((MDFObject) root);
  }

  /**
   * The root is written to an in-memory byte array and read into a new MMdfPackageImpl. The
   * returned element therefore lives in a different repository from the root, and callers must
   * cast it.
   */
  private static Object readBack(Object root) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new MDFModelSerializationWriter(out).write((MDFObject) root);
    return new MDFModelSerializationReader(new ByteArrayInputStream(out.toByteArray()), new MMdfPackageImpl()).read();
  }
}
