/*
 * Checks ar4x diagnosticextract classes in one repository. It covers containment chains running
 * from group to conditional to ARRef to target. It covers enum, Boolean, BigDecimal and BigInteger
 * attributes set typed or by name and matched against mdfGetFeatureType. It also covers an ARRef
 * whose owner can be one of two parent classes. Each test builds its own objects with create, and
 * after every link it checks the parent's slot or list, the child's owner accessor and, for
 * references, the target's opposite collection.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;

import javax.jmi.reflect.RefClass;

import org.junit.Test;

import ru.novosoft.mdf.impl.MDFObjectImpl;

/** The ar4x package diagnosticextract. */
public class Ar4xDiagnosticExtractTest {
  /**
   * Shared by all tests in this class as the source of every class proxy and element.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  /**
   * Makes an instance with no arguments through the proxy and casts it to the caller's expected
   * type.
   */
  @SuppressWarnings("unchecked")
  private <T> T create(Class<? extends RefClass> classProxy) {
    return (T) repository.<RefClass>getMetaObject(classProxy).refCreateInstance(Collections.emptyList());
  }

  /**
   * A trouble code group holds conditional references, each holds one trouble code reference,
   * which points at a trouble code: owners on each level, the typed dest enum by typed accessor
   * and by name, and the target's opposite collection when the target changes.
   */
  @Test
  public void troubleCodeReferenceChain() {
    MIDiagnosticTroubleCodeGroup group = create(MIDiagnosticTroubleCodeGroupClass.class);
    MIDiagnosticTroubleCodeRefConditional conditional = create(MIDiagnosticTroubleCodeRefConditionalClass.class);
    // Adding the conditional to the group's dtc list sets its owner, which is the first level of
    // the chain.
    group.getDtc().add(conditional);
    assertSame(group, conditional.getDiagnosticTroubleCodeGroupDtcOwner());

    MIDiagnosticTroubleCodeARRef ref = create(MIDiagnosticTroubleCodeARRefClass.class);
    // The single trouble code slot reads the same ref typed and by name, and the ref sees the
    // conditional as its owner.
    conditional.setDiagnosticTroubleCode(ref);
    assertSame(ref, conditional.getDiagnosticTroubleCode());
    assertSame(ref, conditional.refGetValue("diagnosticTroubleCode"));
    assertSame(conditional, ref.getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner());

    // dest is set typed and read by name, then set by name and read typed, so both paths store
    // into one value.
    ref.setDest(MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS);
    assertSame(MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS, ref.refGetValue("dest"));
    ref.refSetValue("dest", MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE);
    assertSame(MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE, ref.getDest());

    MIDiagnosticTroubleCodeUds first = create(MIDiagnosticTroubleCodeUdsClass.class);
    MIDiagnosticTroubleCodeUds second = create(MIDiagnosticTroubleCodeUdsClass.class);
    // Retargeting from first to second moves the ref between the two targets' opposite
    // collections.
    ref.setRefTarget(first);
    assertSame(first, ref.getRefTarget());
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(first.getDiagnosticTroubleCodeARRefRefTargetsOwner()));
    ref.setRefTarget(second);
    assertTrue(first.getDiagnosticTroubleCodeARRefRefTargetsOwner().isEmpty());
    assertTrue(second.getDiagnosticTroubleCodeARRefRefTargetsOwner().contains(ref));

    // Emptying the conditional's slot clears the ref's owner, and the target link is not checked
    // after that.
    conditional.setDiagnosticTroubleCode(null);
    assertNull(ref.getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner());
  }

  /**
   * An event with an enum and a boolean attribute (typed, by name, feature type), its list of
   * connected indicators, and an indicator reference from one of them to an indicator.
   */
  @Test
  public void eventAttributesAndIndicatorReference() {
    MIDiagnosticEvent event = create(MIDiagnosticEventClass.class);
    // An enum attribute set typed reads back as the same literal by name.
    event.setEventKind(MIDiagnosticEventKindEnum.SWC);
    assertSame(MIDiagnosticEventKindEnum.SWC, event.refGetValue(MIDiagnosticEvent.EVENT_KIND));
    // An unset Boolean reads null, not false.
    assertNull(event.getRecoverableInSameOperationCycle());
    event.refSetValue(MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE, Boolean.TRUE);
    assertEquals(Boolean.TRUE, event.getRecoverableInSameOperationCycle());
    // The feature type for the Boolean attribute is Boolean.class.
    assertEquals(Boolean.class, ((MDFObjectImpl<?>) event).mdfGetFeatureType(MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE));

    MIDiagnosticConnectedIndicator connected = create(MIDiagnosticConnectedIndicatorClass.class);
    // Adding to connectedIndicator sets the owner of the connected indicator, which then owns the
    // indicator ref through its single slot.
    event.getConnectedIndicator().add(connected);
    assertSame(event, connected.getDiagnosticEventConnectedIndicatorOwner());
    MIDiagnosticIndicatorARRef ref = create(MIDiagnosticIndicatorARRefClass.class);
    connected.setIndicator(ref);
    assertSame(connected, ref.getDiagnosticConnectedIndicatorIndicatorOwner());
    MIDiagnosticIndicator indicator = create(MIDiagnosticIndicatorClass.class);
    // The indicator's opposite collection gains the ref once the target is set.
    ref.setRefTarget(indicator);
    assertSame(indicator, ref.getRefTarget());
    assertTrue(indicator.getDiagnosticIndicatorARRefRefTargetsOwner().contains(ref));

    // Removing the connected indicator from the event's list clears its owner.
    event.getConnectedIndicator().remove(connected);
    assertNull(connected.getDiagnosticEventConnectedIndicatorOwner());
  }

  /**
   * Attributes written for the build, set by name and read typed, with their feature types; a
   * data element in a parameter's list with its enum and number attributes; a session control
   * class as target of its reference.
   */
  @Test
  public void buildWrittenClassesByName() {
    MIDiagResponseOnEventClass responseOnEvent = create(MIDiagResponseOnEventClassClass.class);
    // A BigDecimal set by name reads back equal through the typed getter.
    responseOnEvent.refSetValue(MIDiagResponseOnEventClass.INTER_MESSAGE_TIME, new BigDecimal("0.25"));
    assertEquals(new BigDecimal("0.25"), responseOnEvent.getInterMessageTime());
    MIDiagnosticDtcChangeTrigger trigger = create(MIDiagnosticDtcChangeTriggerClass.class);
    // A BigInteger of 0x2f, which is 47, is set by name and compared by value.
    trigger.refSetValue(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK, BigInteger.valueOf(0x2f));
    assertEquals(BigInteger.valueOf(0x2f), trigger.getDtcStatusMask());
    MIDiagnosticProtocol protocol = create(MIDiagnosticProtocolClass.class);
    // Boolean.FALSE set on purpose reads back as FALSE, unlike an unset Boolean, which reads null.
    protocol.refSetValue(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT, Boolean.FALSE);
    assertEquals(Boolean.FALSE, protocol.getSendRespPendOnTransToBoot());
    // The feature types reported for these two attributes must be BigDecimal and BigInteger,
    // matching the values stored above.
    assertEquals(BigDecimal.class, ((MDFObjectImpl<?>) responseOnEvent).mdfGetFeatureType(MIDiagResponseOnEventClass.INTER_MESSAGE_TIME));
    assertEquals(BigInteger.class, ((MDFObjectImpl<?>) trigger).mdfGetFeatureType(MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK));

    MIDiagnosticParameter parameter = create(MIDiagnosticParameterClass.class);
    MIDiagnosticDataElement element = create(MIDiagnosticDataElementClass.class);
    // Adding the data element to the parameter's list sets its owner. The enum is then set typed
    // and read by name, and the number is set by name and read typed.
    parameter.getDataElement().add(element);
    assertSame(parameter, element.getDiagnosticParameterDataElementOwner());
    element.setArraySizeSemantics(MIArraySizeSemanticsEnum.VARIABLE_SIZE);
    element.refSetValue("maxNumberOfElements", BigInteger.valueOf(8));
    assertSame(MIArraySizeSemanticsEnum.VARIABLE_SIZE, element.refGetValue("arraySizeSemantics"));
    assertEquals(BigInteger.valueOf(8), element.getMaxNumberOfElements());

    MIDiagSessionControlClass sessionClass = create(MIDiagSessionControlClassClass.class);
    MIDiagnosticSessionControl sessionControl = create(MIDiagnosticSessionControlClass.class);
    // The ref is set through the implementation-level mdfSetValue by feature name, and that still
    // gives it the session control as its owner.
    MIDiagnosticSessionControlClassARRef ref = create(MIDiagnosticSessionControlClassARRefClass.class);
    ((MDFObjectImpl<?>) sessionControl).mdfSetValue("sessionControlClass", ref);
    assertSame(sessionControl, ref.getDiagnosticSessionControlSessionControlClassOwner());
    // The session control class becomes the target, and its opposite collection holds exactly this
    // ref.
    ref.setRefTarget(sessionClass);
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(sessionClass.getDiagnosticSessionControlClassARRefRefTargetsOwner()));
  }

  /**
   * An enable condition reference whose owner role is shared by two parent classes: set to a port
   * mapping from its own side, it leaves the conditional reference that held it.
   */
  @Test
  public void enableConditionReferenceMovesBetweenParents() {
    MIDiagnosticEnableConditionRefConditional conditional = create(MIDiagnosticEnableConditionRefConditionalClass.class);
    MIDiagnosticEnableConditionPortMapping mapping = create(MIDiagnosticEnableConditionPortMappingClass.class);
    MIDiagnosticEnableConditionARRef ref = create(MIDiagnosticEnableConditionARRefClass.class);
    MIDiagnosticEnableCondition condition = create(MIDiagnosticEnableConditionClass.class);
    // The target is set first and must stay in the condition's opposite collection through the
    // owner move below.
    ref.setRefTarget(condition);
    conditional.setDiagnosticEnableCondition(ref);
    assertSame(conditional, ref.getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner());

    // Setting the port mapping owner from the ref's side moves the ref. The mapping's slot and the
    // composite take it, and the conditional's slot and that owner role are cleared.
    ref.setDiagnosticEnableConditionPortMappingEnableConditionOwner(mapping);
    assertSame(ref, mapping.getEnableCondition());
    assertSame(mapping, ref.refImmediateComposite());
    assertNull(conditional.getDiagnosticEnableCondition());
    assertNull(ref.getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner());
    assertTrue(condition.getDiagnosticEnableConditionARRefRefTargetsOwner().contains(ref));
  }
}
