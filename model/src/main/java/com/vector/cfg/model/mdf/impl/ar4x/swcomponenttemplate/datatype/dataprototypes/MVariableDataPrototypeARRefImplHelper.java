/*
 * Declares, on top of MIVariableDataPrototypeARRef, the implementation-side accessors for each
 * element that can hold this reference through an owner link, plus a cloning hook. One group,
 * RefTargets, is a collection changed through an internalRefBy/internalUnrefBy pair that takes
 * MIVariableDataPrototype, and it has no setter. Every other group covers one owner slot through a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all typed with that slot's owner
 * type. The owner types span BSW behavior and implementation, communication specs, application
 * annotations, several kinds of instance reference, timing events and measurement/calibration
 * support.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVariableDataPrototypeARRefImplHelper extends MIVariableDataPrototypeARRef {
  /**
   * The raw Collection carries no element type, so readers must cast. The parameter type of the
   * pair below, MIVariableDataPrototype, is the only typed statement of what it holds.
   */
  Collection getRefTargets1639970271();

  /**
   * No setter is declared for RefTargets, so this add-style method and its unref counterpart are
   * the only declared ways to change the collection. A removal has to name the same
   * MIVariableDataPrototype that was added.
   */
  void internalRefByRefTargets1639970271(MIVariableDataPrototype location);

  void internalUnrefByRefTargets1639970271(MIVariableDataPrototype location);

  /**
   * Here the parameter named location is an owner of type MIRVariableInAtomicSwcInstanceRef,
   * whereas in the RefTargets pair above the same name carries a target. Getter, setter and
   * ref/unref all agree on this type.
   */
  MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970();

  void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(
      MIRVariableInAtomicSwcInstanceRef location);

  void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(
      MIRVariableInAtomicSwcInstanceRef location);

  void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(
      MIRVariableInAtomicSwcInstanceRef location);

  /**
   * This slot's owner type, MIInvalidationPolicy, comes from the port interface package rather
   * than the communication package used by the com spec slots further down.
   */
  MIInvalidationPolicy getInvalidationPolicyDataElementOwner1520828903();

  void setInvalidationPolicyDataElementOwner1520828903(
      MIInvalidationPolicy location);

  void internalRefByInvalidationPolicyDataElementOwner1520828903(
      MIInvalidationPolicy location);

  void internalUnrefByInvalidationPolicyDataElementOwner1520828903(
      MIInvalidationPolicy location);

  /**
   * This is the first of three annotation owners from the application attributes package, covering
   * IoHwAbstractionServer, NvDataPort and SenderReceiver. Each is its own slot, so filling one
   * leaves the others as they are at the interface level.
   */
  MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner1796980926();

  void setIoHwAbstractionServerAnnotationDataElementOwner1796980926(
      MIIoHwAbstractionServerAnnotation location);

  void internalRefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(
      MIIoHwAbstractionServerAnnotation location);

  void internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(
      MIIoHwAbstractionServerAnnotation location);

  MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner2038897028();

  void setNvDataPortAnnotationVariableOwner2038897028(
      MINvDataPortAnnotation location);

  void internalRefByNvDataPortAnnotationVariableOwner2038897028(
      MINvDataPortAnnotation location);

  void internalUnrefByNvDataPortAnnotationVariableOwner2038897028(
      MINvDataPortAnnotation location);

  MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner717514640();

  void setSenderReceiverAnnotationDataElementOwner717514640(
      MISenderReceiverAnnotation location);

  void internalRefBySenderReceiverAnnotationDataElementOwner717514640(
      MISenderReceiverAnnotation location);

  void internalUnrefBySenderReceiverAnnotationDataElementOwner717514640(
      MISenderReceiverAnnotation location);

  /**
   * The local-variable slot is typed MIAutosarVariableRef, which is distinct from the
   * instance-reference owners that follow.
   */
  MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner431268484();

  void setAutosarVariableRefLocalVariableOwner431268484(
      MIAutosarVariableRef location);

  void internalRefByAutosarVariableRefLocalVariableOwner431268484(
      MIAutosarVariableRef location);

  void internalUnrefByAutosarVariableRefLocalVariableOwner431268484(
      MIAutosarVariableRef location);

  /**
   * MIVariableInAtomicSWCTypeInstanceRef, MIArVariableInImplementationDataInstanceRef and, further
   * down, MIVariableInComponentInstanceRef each get a separate RootVariableDataPrototype slot. The
   * shared role name does not merge them, because every slot has its own type and accessors.
   */
  MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324();

  void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(
      MIVariableInAtomicSWCTypeInstanceRef location);

  void internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(
      MIVariableInAtomicSWCTypeInstanceRef location);

  void internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(
      MIVariableInAtomicSWCTypeInstanceRef location);

  MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508();

  void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(
      MIArVariableInImplementationDataInstanceRef location);

  void internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(
      MIArVariableInImplementationDataInstanceRef location);

  void internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(
      MIArVariableInImplementationDataInstanceRef location);

  /**
   * This starts a run of BSW behavior owners: reception policy, send policy, per-instance memory
   * policy, data-received event and variable access. Each is typed by its own interface from the
   * bswbehavior package.
   */
  MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner322256968();

  void setBswDataReceptionPolicyReceivedDataOwner322256968(
      MIBswDataReceptionPolicy location);

  void internalRefByBswDataReceptionPolicyReceivedDataOwner322256968(
      MIBswDataReceptionPolicy location);

  void internalUnrefByBswDataReceptionPolicyReceivedDataOwner322256968(
      MIBswDataReceptionPolicy location);

  /**
   * The accessor names are used exactly as spelled here, so any caller or implementation must
   * match this spelling to compile.
   */
  MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner249601558();

  void setBswDataSendPolicyProviedeDataOwner249601558(
      MIBswDataSendPolicy location);

  void internalRefByBswDataSendPolicyProviedeDataOwner249601558(
      MIBswDataSendPolicy location);

  void internalUnrefByBswDataSendPolicyProviedeDataOwner249601558(
      MIBswDataSendPolicy location);

  MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674();

  void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(
      MIBswPerInstanceMemoryPolicy location);

  void internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(
      MIBswPerInstanceMemoryPolicy location);

  void internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(
      MIBswPerInstanceMemoryPolicy location);

  MIBswDataReceivedEvent getBswDataReceivedEventDataOwner765511434();

  void setBswDataReceivedEventDataOwner765511434(
      MIBswDataReceivedEvent location);

  void internalRefByBswDataReceivedEventDataOwner765511434(
      MIBswDataReceivedEvent location);

  void internalUnrefByBswDataReceivedEventDataOwner765511434(
      MIBswDataReceivedEvent location);

  MIBswVariableAccess getBswVariableAccessAccessedVariableOwner712033410();

  void setBswVariableAccessAccessedVariableOwner712033410(
      MIBswVariableAccess location);

  void internalRefByBswVariableAccessAccessedVariableOwner712033410(
      MIBswVariableAccess location);

  void internalUnrefByBswVariableAccessAccessedVariableOwner712033410(
      MIBswVariableAccess location);

  /**
   * The composition and system instance references below are two separate target slots with
   * different types, even though both name the referenced prototype as their target.
   */
  MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020();

  void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(
      MIVariableDataPrototypeInCompositionInstanceRef location);

  void internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(
      MIVariableDataPrototypeInCompositionInstanceRef location);

  void internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(
      MIVariableDataPrototypeInCompositionInstanceRef location);

  MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976();

  void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(
      MIVariableDataPrototypeInSystemInstanceRef location);

  void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(
      MIVariableDataPrototypeInSystemInstanceRef location);

  void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(
      MIVariableDataPrototypeInSystemInstanceRef location);

  /**
   * MIBswDebugInfo is imported from the bswimplementation package, not bswbehavior like the BSW
   * owners above.
   */
  MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner1410957076();

  void setBswDebugInfoVariableAccessedForDebugOwner1410957076(
      MIBswDebugInfo location);

  void internalRefByBswDebugInfoVariableAccessedForDebugOwner1410957076(
      MIBswDebugInfo location);

  void internalUnrefByBswDebugInfoVariableAccessedForDebugOwner1410957076(
      MIBswDebugInfo location);

  /**
   * MIMcSwEmulationMethodSupport owns this reference through two independent slots, the base
   * reference here and the reference table below. Each has its own getter, setter and ref/unref
   * pair, so one instance can sit in either slot or both.
   */
  MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner93286529();

  void setMcSwEmulationMethodSupportBaseReferenceOwner93286529(
      MIMcSwEmulationMethodSupport location);

  void internalRefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(
      MIMcSwEmulationMethodSupport location);

  void internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(
      MIMcSwEmulationMethodSupport location);

  MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner1331876707();

  void setMcSwEmulationMethodSupportReferenceTableOwner1331876707(
      MIMcSwEmulationMethodSupport location);

  void internalRefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(
      MIMcSwEmulationMethodSupport location);

  void internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(
      MIMcSwEmulationMethodSupport location);

  /**
   * The RAM-location slot uses MIMcParameterElementGroup, which is the only owner here from the
   * parameter-element-group side of measurement/calibration support.
   */
  MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner158722767();

  void setMcParameterElementGroupRamLocationOwner158722767(
      MIMcParameterElementGroup location);

  void internalRefByMcParameterElementGroupRamLocationOwner158722767(
      MIMcParameterElementGroup location);

  void internalUnrefByMcParameterElementGroupRamLocationOwner158722767(
      MIMcParameterElementGroup location);

  /**
   * These are four com spec owners. Receiver and sender link through DataElement slots, while
   * NvRequire and NvProvide link through Variable slots, and each has its own type and accessor
   * set.
   */
  MIReceiverComSpec getReceiverComSpecDataElementOwner257648401();

  void setReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec location);

  void internalRefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec location);

  void internalUnrefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec location);

  MINvRequireComSpec getNvRequireComSpecVariableOwner1423801685();

  void setNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec location);

  void internalRefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec location);

  void internalUnrefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec location);

  MISenderComSpec getSenderComSpecDataElementOwner1029553297();

  void setSenderComSpecDataElementOwner1029553297(MISenderComSpec location);

  void internalRefBySenderComSpecDataElementOwner1029553297(
      MISenderComSpec location);

  void internalUnrefBySenderComSpecDataElementOwner1029553297(
      MISenderComSpec location);

  MINvProvideComSpec getNvProvideComSpecVariableOwner1287269077();

  void setNvProvideComSpecVariableOwner1287269077(
      MINvProvideComSpec location);

  void internalRefByNvProvideComSpecVariableOwner1287269077(
      MINvProvideComSpec location);

  void internalUnrefByNvProvideComSpecVariableOwner1287269077(
      MINvProvideComSpec location);

  /**
   * This is a third RootVariableDataPrototype slot, typed by the timing package's
   * MIVariableInComponentInstanceRef. It is distinct from the two instance-reference slots
   * declared above.
   */
  MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();

  void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
      MIVariableInComponentInstanceRef location);

  void internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
      MIVariableInComponentInstanceRef location);

  void internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
      MIVariableInComponentInstanceRef location);

  /**
   * The timing-event owner MITDEventVariableDataPrototype links through its DataElement slot with
   * the same four-method shape as the other single owners.
   */
  MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner1685084135();

  void setTDEventVariableDataPrototypeDataElementOwner1685084135(
      MITDEventVariableDataPrototype location);

  void internalRefByTDEventVariableDataPrototypeDataElementOwner1685084135(
      MITDEventVariableDataPrototype location);

  void internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135(
      MITDEventVariableDataPrototype location);

  /**
   * The return type is narrowed to MIVariableDataPrototypeARRef, so a clone comes back typed as
   * this reference without a cast. The CloneEnvironment comes from the framework's clone
   * machinery.
   */
  MIVariableDataPrototypeARRef internalClone(CloneEnvironment env);
}
