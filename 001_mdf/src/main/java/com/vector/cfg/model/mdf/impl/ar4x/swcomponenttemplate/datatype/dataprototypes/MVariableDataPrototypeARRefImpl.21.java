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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to a variable data prototype. It holds an optional dest kind, a list of reference
 * targets, and one back-reference for each kind of owning element that can hold it.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {
  /**
   * Starts as null. This matches the value mdfGetInitialValue reports for "dest".
   */
  protected MIVariableDataPrototypeTypesEnum _dest1941825543 = null;

  /**
   * Detaches this reference from all its state before the base class tears down. Own fields and
   * owner links are cleared first, and super.cleanup() runs last.
   */
  public void cleanup() {
    // setDest is called only when a value is set, so an object without dest skips the setter.
    if (_dest1941825543 != null) {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets1639970271()).internalClear(false);
    // Each owner back-reference is reset to null. The cast on the null literal fixes the argument
    // type, so the call binds to the setter taking that owner type.
    setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) null);
    setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) null);
    setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) null);
    setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) null);
    setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) null);
    setAutosarVariableRefLocalVariableOwner431268484((MIAutosarVariableRef) null);
    setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((MIVariableInAtomicSWCTypeInstanceRef) null);
    setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) null);
    setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) null);
    setBswDataSendPolicyProviedeDataOwner249601558((MIBswDataSendPolicy) null);
    setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy) null);
    setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent) null);
    setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess) null);
    setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef) null);
    setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((MIVariableDataPrototypeInSystemInstanceRef) null);
    setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) null);
    setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) null);
    setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) null);
    setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) null);
    setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec) null);
    setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec) null);
    setSenderComSpecDataElementOwner1029553297((MISenderComSpec) null);
    setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) null);
    setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((MIVariableInComponentInstanceRef) null);
    setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) null);
    // Runs after the owner links are gone, so base cleanup no longer sees this object attached to
    // any owner.
    super.cleanup();
  }

  /**
   * Adds no lazy or volatile attributes of its own and only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Initial value for an attribute name. Only "dest" is handled here, as null; every other name
   * goes to the superclass. A null attrName throws NullPointerException at hashCode().
   */
  public Object mdfGetInitialValue(String attrName) {
    // The switch selects by String hash, for example "dest".hashCode() == 3079842. The equals
    // check below is still required, because another name with the same hash must not be taken for
    // "dest".
    switch (attrName.hashCode()) {
    case 3079842: 
      // On a hash match with a different name, break leads to the superclass lookup rather than
      // returning null.
      if (!attrName.equals("dest")) break; return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * Reflective read of a feature. Each check matches the package, class and feature name against
   * refRef, and the first match wins. The order does not matter as long as the feature names stay
   * distinct.
   */
  public Object refGetValue(RefObject refRef) {
    // refTargets and dest are this class's own features. Every later check returns one owner
    // back-reference, which is null unless that owner kind holds this reference.
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "invalidationPolicy_dataElement_Owner")) return getInvalidationPolicyDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "ioHwAbstractionServerAnnotation_dataElement_Owner")) return getIoHwAbstractionServerAnnotationDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvDataPortAnnotation_variable_Owner")) return getNvDataPortAnnotationVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) return getSenderReceiverAnnotationDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "autosarVariableRef_localVariable_Owner")) return getAutosarVariableRefLocalVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataReceptionPolicy_receivedData_Owner")) return getBswDataReceptionPolicyReceivedDataOwner();
    // The feature name spells "proviedeData" exactly as the getter does. The string has to match
    // the model's name or the lookup falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataSendPolicy_proviedeData_Owner")) return getBswDataSendPolicyProviedeDataOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataReceivedEvent_data_Owner")) return getBswDataReceivedEventDataOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswVariableAccess_accessedVariable_Owner")) return getBswVariableAccessAccessedVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDebugInfo_variableAccessedForDebug_Owner")) return getBswDebugInfoVariableAccessedForDebugOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcSwEmulationMethodSupport_baseReference_Owner")) return getMcSwEmulationMethodSupportBaseReferenceOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcSwEmulationMethodSupport_referenceTable_Owner")) return getMcSwEmulationMethodSupportReferenceTableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcParameterElementGroup_ramLocation_Owner")) return getMcParameterElementGroupRamLocationOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) return getReceiverComSpecDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvRequireComSpec_variable_Owner")) return getNvRequireComSpecVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "senderComSpec_dataElement_Owner")) return getSenderComSpecDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvProvideComSpec_variable_Owner")) return getNvProvideComSpecVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "tDEventVariableDataPrototype_dataElement_Owner")) return getTDEventVariableDataPrototypeDataElementOwner();
    // Any feature not named above is resolved by the superclass.
    return super.refGetValue(refRef);
  }
}
