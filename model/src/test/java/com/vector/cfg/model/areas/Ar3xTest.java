/*
 * Checks the ar3x model area through one MMdfPackageImpl repository. Each test creates fresh
 * elements from a class proxy and compares the typed accessors with the reflective refGetValue and
 * refSetValue view of the same feature. Attributes are found by pairing setters with getters
 * through reflection. Containment is checked where a child has several possible owner roles, and
 * setting one role clears the others. For ARRefs, the target's opposite owner collection must
 * follow every setRefTarget call or change to the refTargets list. The tests share only the
 * repository, so they need no order.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import org.junit.Test;

import ru.novosoft.mdf.impl.MDFClassImpl;

/** The ar3x area: attributes, containment and references. */
public class Ar3xTest {
  /**
   * All elements in these tests come from this repository, and getMetaObject turns a class proxy
   * interface into its proxy here.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  /**
   * Creates an instance through the proxy with an empty argument list, so every feature starts
   * unset. The unchecked cast lets the caller assign the result to the interface it expects, and a
   * wrong type fails only at that assignment.
   */
  @SuppressWarnings("unchecked")
  private <T> T create(Class<? extends RefClass> classProxyInterface) {
    return (T) repository.<RefClass>getMetaObject(classProxyInterface).refCreateInstance(Collections.emptyList());
  }

  /**
   * Each attribute pair of classes written for the build: the value a typed setter stores is the one
   * its feature name reads back (a swapped or dropped field shows here); enums and reflective writes too.
   */
  @Test
  public void typedAndReflectiveAttributes() throws Exception {
    // The instance interface of each of these three proxies is scanned, and each must give at
    // least two checked pairs, as asserted after the loop.
    for (Class<? extends RefClass> proxy : Arrays.<Class<? extends RefClass>>asList(MITemperatureClass.class,
        MICanTpConnectionChannelClass.class, MIFlexrayClusterClass.class)) {
      RefObject element = create(proxy);
      // pairs counts the setter and getter pairs that were actually compared. seed gives each
      // setter a different sample, so two fields of one type that were swapped would read back
      // each other's value and fail.
      int pairs = 0;
      int seed = 1;
      // getDeclaredMethods lists only the methods the instance interface declares itself, so
      // inherited setters are not scanned. Its order is unspecified, but the seeds within one run
      // stay distinct.
      for (Method setter : ((MDFClassImpl) element.refClass()).mdfGetInstanceInterfaceClass().getDeclaredMethods()) {
        Class<?>[] types = setter.getParameterTypes();
        // Only methods named set with exactly one parameter count as setters.
        if (!setter.getName().startsWith("set") || types.length != 1) {
          continue;
        }
        // The seed is used up before any of the skips below, so for setters taking String, Object
        // and String the samples are "s1", null and "s3".
        Object value = sample(types[0], seed++);
        Method getter;
        try {
          // The getter is looked up by public name on the implementation class, and a setter
          // without such a getter is skipped.
          getter = element.getClass().getMethod("get" + setter.getName().substring(3));
        } catch (NoSuchMethodException e) {
          continue;
        }
        // Skips parameter types that sample has no value for, and getters whose return type is not
        // exactly the setter's parameter type.
        if (value == null || getter.getReturnType() != types[0]) {
          continue;
        }
        // Takes the feature name from the setter name, so setOperationMax gives operationMax.
        // refGetValue must accept that name.
        String feature = Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4);
        setter.invoke(element, value);
        // The typed getter and the reflective read must both return the stored value, and the
        // message names the proxy and the feature that failed.
        assertEquals(proxy.getSimpleName() + "." + feature, value, getter.invoke(element));
        assertEquals(proxy.getSimpleName() + "." + feature, value, element.refGetValue(feature));
        pairs++;
      }
      assertTrue(proxy.getSimpleName() + " pairs " + pairs, pairs >= 2);
    }

    // A fresh attribute reads null. Setting OPERATION_MAX by name must leave OPERATION_MIN null,
    // which shows the two features are stored apart.
    MITemperature temperature = create(MITemperatureClass.class);
    assertNull(temperature.getOperationMin());
    temperature.refSetValue(MITemperature.OPERATION_MAX, new BigDecimal("85.5"));
    assertEquals(new BigDecimal("85.5"), temperature.getOperationMax());
    assertNull(temperature.getOperationMin());

    // One enum feature is set typed and the other by name, and both are read typed. assertSame
    // works because enum literals are single instances.
    MICanTpConnectionChannel channel = create(MICanTpConnectionChannelClass.class);
    channel.setAddressingFormat(MICanTpAddressingFormatType.MIXED);
    channel.refSetValue(MICanTpConnectionChannel.TA_TYPE, MINetworkTargetAddressType.FUNCTIONAL);
    assertSame(MINetworkTargetAddressType.FUNCTIONAL, channel.getTaType());
    assertSame(MICanTpAddressingFormatType.MIXED, channel.getAddressingFormat());
  }

  /** A value of the given attribute type, varied by seed; null for types that are not attributes. */
  private static Object sample(Class<?> type, int seed) {
    // Values by seed: String gives "s" plus the seed, BigInteger gives the seed, and BigDecimal
    // gives the seed with .25, so seed 3 gives 3.25.
    if (type == String.class) {
      return "s" + seed;
    } else if (type == BigInteger.class) {
      return BigInteger.valueOf(seed);
    } else if (type == BigDecimal.class) {
      return new BigDecimal(seed + ".25");
    } else if (type == Boolean.class) {
      // Boolean is true on even seeds, so neighbouring Boolean setters get different values.
      return Boolean.valueOf(seed % 2 == 0);
    } else if (type.isEnum()) {
      // An enum picks the literal at the seed modulo the number of literals, so seed 5 with three
      // literals gives literals[2].
      Object[] literals = type.getEnumConstants();
      return literals[seed % literals.length];
    }
    return null;
  }

  /**
   * A data element prototype in SenderReceiverInterface.dataElement: owner role, duplicate and null
   * refused; given NvDataInterface as owner it leaves the first list and role for the nvData list.
   */
  @Test
  public void dataElementBetweenTwoParentRoles() {
    // Adding speed at the end and then torque at index 0 must give the order [torque, speed], and
    // each element gets its owner back pointer and composite.
    MISenderReceiverInterface senderReceiver = create(MISenderReceiverInterfaceClass.class);
    MIDataElementPrototype speed = create(MIDataElementPrototypeClass.class);
    MIDataElementPrototype torque = create(MIDataElementPrototypeClass.class);
    senderReceiver.getDataElement().add(speed);
    senderReceiver.getDataElement().add(0, torque);
    assertEquals(Arrays.asList(torque, speed), senderReceiver.getDataElement());
    assertSame(senderReceiver, speed.getSenderReceiverInterfaceDataElementOwner());
    assertSame(senderReceiver, speed.refImmediateComposite());
    assertEquals(senderReceiver.getDataElement(), senderReceiver.refGetValue(MISenderReceiverInterface.DATA_ELEMENT));
    // Adding an element that is already in the list is refused with a RuntimeException, and the
    // size stays at two.
    try {
      senderReceiver.getDataElement().add(speed);
      fail("duplicate accepted");
    } catch (RuntimeException expected) {
      assertEquals(2, senderReceiver.getDataElement().size());
    }
    try {
      // A null element is refused with NullPointerException and leaves the list unchanged.
      senderReceiver.getDataElement().add(null);
      fail("null accepted");
    } catch (NullPointerException expected) {
      assertEquals(2, senderReceiver.getDataElement().size());
    }

    MINvDataInterface nvData = create(MINvDataInterfaceClass.class);
    // Setting the other owner role from the child's side moves speed. It appears in nvData, its
    // old owner becomes null and it leaves the old list, so one child holds at most one owner
    // role.
    speed.setNvDataInterfaceNvDataOwner(nvData);
    assertEquals(Collections.singletonList(speed), nvData.getNvData());
    assertSame(nvData, speed.getNvDataInterfaceNvDataOwner());
    assertNull(speed.getSenderReceiverInterfaceDataElementOwner());
    assertSame(nvData, speed.refImmediateComposite());
    assertEquals(Collections.singletonList(torque), senderReceiver.getDataElement());

    // Removing an element from the list clears both its owner accessor and its immediate
    // composite.
    senderReceiver.getDataElement().remove(torque);
    assertNull(torque.getSenderReceiverInterfaceDataElementOwner());
    assertNull(torque.refImmediateComposite());
  }

  /**
   * ARRefs of the area: the target's opposite collection follows setRefTarget, the typed dest enum
   * is kept; ECU (written for the build) has its opposite by feature name only; RealType keeps its own.
   */
  @Test
  public void arRefTargetsAndTheirOpposites() {
    MISoftwareComposition first = create(MISoftwareCompositionClass.class);
    MISoftwareComposition second = create(MISoftwareCompositionClass.class);
    MISoftwareCompositionARRef ref = create(MISoftwareCompositionARRefClass.class);
    // setRefTarget adds the ref to the target's opposite collection, which is copied into an
    // ArrayList so it is compared as a list.
    ref.setRefTarget(first);
    ref.setDest(MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION);
    assertSame(first, ref.getRefTarget());
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(first.getSoftwareCompositionARRefRefTargetsOwner()));
    assertSame(MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION, ref.getDest());
    assertSame(MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION, ref.refGetValue(MISoftwareCompositionARRef.DEST));
    // Retargeting takes the ref out of the old target's collection and puts it into the new one's.
    // Setting null empties both the ref and the old target's collection.
    ref.setRefTarget(second);
    assertTrue(first.getSoftwareCompositionARRefRefTargetsOwner().isEmpty());
    assertTrue(second.getSoftwareCompositionARRefRefTargetsOwner().contains(ref));
    ref.setRefTarget(null);
    assertNull(ref.getRefTarget());
    assertTrue(second.getSoftwareCompositionARRefRefTargetsOwner().isEmpty());

    MIECU ecu = create(MIECUClass.class);
    MIECUARRef ecuRef = create(MIECUARRefClass.class);
    // The ECU ref is linked through its refTargets list instead of setRefTarget, and the ECU's
    // opposite is read only by name through its constant. dest takes the first literal of
    // values().
    ecuRef.getRefTargets().add(ecu);
    ecuRef.setDest(MIECUTypesEnum.values()[0]);
    assertEquals(Collections.singletonList(ecuRef), new ArrayList<Object>((Collection<?>) ecu.refGetValue(MIECU.E_CUARREF_REF_TARGETS_OWNER)));
    // Removing the target from refTargets must also empty the opposite collection read by name.
    ecuRef.getRefTargets().remove(ecu);
    assertTrue(((Collection<?>) ecu.refGetValue(MIECU.E_CUARREF_REF_TARGETS_OWNER)).isEmpty());

    // For RealType, the opposite collection is read both typed and by the literal feature name,
    // and the two must be equal.
    MIRealType real = create(MIRealTypeClass.class);
    MIDatatypeARRef typeRef = create(MIDatatypeARRefClass.class);
    typeRef.getRefTargets().add(real);
    assertEquals(Collections.singletonList(typeRef), new ArrayList<Object>(real.getDatatypeARRefRefTargetsOwner()));
    assertEquals(real.getDatatypeARRefRefTargetsOwner(), real.refGetValue("datatypeARRef_refTargets_Owner"));
  }

  /**
   * SoftwareCompositionARRef has twelve owner roles: each parent sees it in its own role only, and
   * a second ref set into the same slot takes the owner away from the first.
   */
  @Test
  public void softwareCompositionRefInItsOwnerRoles() {
    MISwCompToEcuMappingComponent mapping = create(MISwCompToEcuMappingComponentClass.class);
    MIPncMappingVfc vfc = create(MIPncMappingVfcClass.class);
    MISoftwareCompositionARRef ref = create(MISoftwareCompositionARRefClass.class);
    // Setting the ref into the mapping's single slot makes the mapping its owner and composite,
    // and the unused owner role reads null.
    mapping.setSoftwareComposition(ref);
    assertSame(mapping, ref.getSwCompToEcuMappingComponentSoftwareCompositionOwner());
    assertSame(mapping, ref.refImmediateComposite());
    assertNull(ref.getPncMappingVfcSoftwareCompositionOwner());

    // Setting the PncMappingVfc owner from the ref's side moves the ref. It fills vfc's slot and
    // empties the mapping's slot.
    ref.setPncMappingVfcSoftwareCompositionOwner(vfc);
    assertSame(ref, vfc.getSoftwareComposition());
    assertNull(mapping.getSoftwareComposition());
    assertSame(vfc, ref.getPncMappingVfcSoftwareCompositionOwner());
    assertNull(ref.getSwCompToEcuMappingComponentSoftwareCompositionOwner());
    assertSame(vfc, ref.refImmediateComposite());

    MISoftwareCompositionARRef second = create(MISoftwareCompositionARRefClass.class);
    // A second ref set by name into the same slot displaces the first one. The first ref is left
    // with no owner or composite, and it does not go back to the mapping.
    vfc.refSetValue("softwareComposition", second);
    assertSame(second, vfc.getSoftwareComposition());
    assertSame(vfc, second.getPncMappingVfcSoftwareCompositionOwner());
    assertNull(ref.getPncMappingVfcSoftwareCompositionOwner());
    assertNull(ref.refImmediateComposite());
  }
}
