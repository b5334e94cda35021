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
import java.math.BigInteger;
import java.util.Set;

/**
 * Reference to a variable data prototype whose features can be read by name. Each feature name
 * maps to a declared type in mdfGetFeatureType and to a getter in mdfGetValue.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef , MVariableDataPrototypeARRefImplHelper{


	/**
	 * Returns the Java type of the named feature, so callers can handle a value generically before
	 * reading it.
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
	     // Names match exactly and case-sensitively. A null name throws NullPointerException,
	     // because a String switch dereferences its argument.
	     switch (name) {
	       case "value" : return String.class; //$NON-NLS-1$
	       case "index" : return BigInteger.class; //$NON-NLS-1$
	       case "dest" : return MIVariableDataPrototypeTypesEnum.class;
	       // Only the raw Set type is returned, so the element type of the reference targets is
	       // not available here.
	       case "refTargets" : return Set.class;
	       case "UUID" : return String.class;
	       case "XMIID" : return String.class;
	       case "nameUniquenessSuffix" : return String.class;
	       // The features from here on are the model objects that reference this prototype, one
	       // per owning role. Each name joins the owner role and the referring feature, such as
	       // "receiverComSpec_dataElement_Owner".
	       case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" : return MIVariableInAtomicSWCTypeInstanceRef.class;
	       case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" : return MIArVariableInImplementationDataInstanceRef.class;
	       case "bswDataReceptionPolicy_receivedData_Owner" : return MIBswDataReceptionPolicy.class;
	       case "bswDataSendPolicy_proviedeData_Owner" : return MIBswDataSendPolicy.class;
	       case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" : return MIBswPerInstanceMemoryPolicy.class;
	       case "bswDataReceivedEvent_data_Owner" : return MIBswDataReceivedEvent.class;
	       case "bswVariableAccess_accessedVariable_Owner" : return MIBswVariableAccess.class;
	       case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" : return MIVariableDataPrototypeInCompositionInstanceRef.class;
	       case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" : return MIVariableDataPrototypeInSystemInstanceRef.class;
	       case "bswDebugInfo_variableAccessedForDebug_Owner" : return MIBswDebugInfo.class;
	       // Two features share MIMcSwEmulationMethodSupport as their type but name different
	       // referring features. Adding a role means adding a new name, not reusing an existing
	       // one.
	       case "mcSwEmulationMethodSupport_baseReference_Owner" : return MIMcSwEmulationMethodSupport.class;
	       case "mcSwEmulationMethodSupport_referenceTable_Owner" : return MIMcSwEmulationMethodSupport.class;
	       case "mcParameterElementGroup_ramLocation_Owner" : return MIMcParameterElementGroup.class;
	       case "receiverComSpec_dataElement_Owner" : return MIReceiverComSpec.class;
	       case "nvRequireComSpec_variable_Owner" : return MINvRequireComSpec.class;
	       case "senderComSpec_dataElement_Owner" : return MISenderComSpec.class;
	       case "nvProvideComSpec_variable_Owner" : return MINvProvideComSpec.class;
	       case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" : return MIVariableInComponentInstanceRef.class;
	       case "tDEventVariableDataPrototype_dataElement_Owner" : return MITDEventVariableDataPrototype.class;
	       case "autosarVariableRef_localVariable_Owner" : return MIAutosarVariableRef.class;
	       case "ioHwAbstractionServerAnnotation_dataElement_Owner" : return MIIoHwAbstractionServerAnnotation.class;
	       case "senderReceiverAnnotation_dataElement_Owner" : return MISenderReceiverAnnotation.class;
	       case "invalidationPolicy_dataElement_Owner" : return MIInvalidationPolicy.class;
	       case "nvDataPortAnnotation_variable_Owner" : return MINvDataPortAnnotation.class;
	       case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" : return MIRVariableInAtomicSwcInstanceRef.class;
	      // Any name outside the list is rejected, with the name itself as the message.
	      default : throw new IllegalArgumentException(name);
	    }
	}

	/**
	 * Adds no units of its own and defers to the base class for every property.
	 */
	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	/**
	 * Kept consistent with mdfGetUnit; both leave the answer to the base class.
	 */
	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

	/**
	 * Reads the named feature's current value. It accepts the same set of names as
	 * mdfGetFeatureType, and a feature added in one switch must be added to the other.
	 */
	@Override
	public Object mdfGetValue(String name) {
	     // As in mdfGetFeatureType, the match is exact and case-sensitive, and a null name throws
	     // NullPointerException.
	     switch (name) {
	       case "value" : return getValue();
	       case "index" : return getIndex();
	       case "dest" : return getDest();
	       // The suffixed getter names are called exactly as declared. The suffix is part of the
	       // method name and must not be dropped.
	       case "refTargets" : return getRefTargets1639970271();
	       case "UUID" : return getUUID();
	       case "XMIID" : return getXMIID();
	       case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
	       case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" : return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324();
	       case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" : return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508();
	       case "bswDataReceptionPolicy_receivedData_Owner" : return getBswDataReceptionPolicyReceivedDataOwner322256968();
	       case "bswDataSendPolicy_proviedeData_Owner" : return getBswDataSendPolicyProviedeDataOwner249601558();
	       case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" : return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674();
	       case "bswDataReceivedEvent_data_Owner" : return getBswDataReceivedEventDataOwner765511434();
	       case "bswVariableAccess_accessedVariable_Owner" : return getBswVariableAccessAccessedVariableOwner712033410();
	       case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" : return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020();
	       case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" : return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976();
	       case "bswDebugInfo_variableAccessedForDebug_Owner" : return getBswDebugInfoVariableAccessedForDebugOwner1410957076();
	       case "mcSwEmulationMethodSupport_baseReference_Owner" : return getMcSwEmulationMethodSupportBaseReferenceOwner93286529();
	       case "mcSwEmulationMethodSupport_referenceTable_Owner" : return getMcSwEmulationMethodSupportReferenceTableOwner1331876707();
	       case "mcParameterElementGroup_ramLocation_Owner" : return getMcParameterElementGroupRamLocationOwner158722767();
	       case "receiverComSpec_dataElement_Owner" : return getReceiverComSpecDataElementOwner257648401();
	       case "nvRequireComSpec_variable_Owner" : return getNvRequireComSpecVariableOwner1423801685();
	       case "senderComSpec_dataElement_Owner" : return getSenderComSpecDataElementOwner1029553297();
	       case "nvProvideComSpec_variable_Owner" : return getNvProvideComSpecVariableOwner1287269077();
	       case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" : return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();
	       case "tDEventVariableDataPrototype_dataElement_Owner" : return getTDEventVariableDataPrototypeDataElementOwner1685084135();
	       case "autosarVariableRef_localVariable_Owner" : return getAutosarVariableRefLocalVariableOwner431268484();
	       case "ioHwAbstractionServerAnnotation_dataElement_Owner" : return getIoHwAbstractionServerAnnotationDataElementOwner1796980926();
	       case "senderReceiverAnnotation_dataElement_Owner" : return getSenderReceiverAnnotationDataElementOwner717514640();
	       case "invalidationPolicy_dataElement_Owner" : return getInvalidationPolicyDataElementOwner1520828903();
	       case "nvDataPortAnnotation_variable_Owner" : return getNvDataPortAnnotationVariableOwner2038897028();
	       case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" : return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970();
	      // A name without a case here fails even if mdfGetFeatureType knows it, so the two lists
	      // must change together.
	      default : throw new IllegalArgumentException(name);
	    }
	}



}
