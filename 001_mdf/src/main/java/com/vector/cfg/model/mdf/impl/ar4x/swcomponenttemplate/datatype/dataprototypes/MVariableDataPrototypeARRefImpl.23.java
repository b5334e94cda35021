package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for a reference to a variable data prototype. It holds the forward refTargets
 * relation and reports the owner-side relations of each element kind that can point at it. Each
 * relation is emitted from this object's side, so this object is always the source argument of
 * MDFReference.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl
		implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

	/**
	 * Backing store for the refTargets relation. It stays null until targets are assigned, and the
	 * null state is what line 20 tests. A cleared but non-null collection therefore still counts
	 * as present.
	 */
	protected Collection _refTargets1639970271 = null;

	// Collects the MDF reference relations from this reference to its targets and to the owners
	// that refer to it, then those of the superclass.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){

		// acceptRelation is evaluated first, so a relation the environment filters out never
		// reaches the emptiness test or the getter. Without empty relations, this one is kept only
		// when the field is non-null. The field is read directly rather than through
		// getRefTargets(), so an unset relation is skipped without calling the getter.
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || _refTargets1639970271 != null  ) ) {
			// The arguments are source, target, this side's role name, the opposite role name,
			// both roles fully qualified, and the relation info. The two role-name pairs must stay
			// in step with each other and with the relation info constant.
			mdfRelations.add( new MDFReference(this, this.getRefTargets(), "refTargets", "variableDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner" , REF_TARGETS_RELATION_INFO) );
		}

		// The owner relations below all follow one rule. When empty relations are excluded, a
		// relation is added only if this object's current parent role is that owner role. Owner
		// roles this object does not occupy are therefore left out, unlike the refTargets test,
		// which looks at stored data. When empty relations are included, every accepted owner
		// relation is added whatever the parent role. The getter result may then carry no owner,
		// and callers must cope with that.
		if ( environment.acceptRelation( R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" ) ) ) {
			// Here this object's role is the owner role, and the opposite role is the feature on
			// the owning class that refers to this reference, here targetDataElement. The literal
			// passed to isCurrentParentRole on the line above is the same string as this role
			// name, so renaming one means renaming the other.
			mdfRelations.add( new MDFReference(this, this.getRVariableInAtomicSwcInstanceRefTargetDataElementOwner(), "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement" , R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "invalidationPolicy_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getInvalidationPolicyDataElementOwner(), "invalidationPolicy_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement" , INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "ioHwAbstractionServerAnnotation_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getIoHwAbstractionServerAnnotationDataElementOwner(), "ioHwAbstractionServerAnnotation_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement" , IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		// The opposite feature here is named variable, not dataElement. The qualified opposite
		// role must name the feature exactly as the owning class declares it.
		if ( environment.acceptRelation( NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvDataPortAnnotation_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvDataPortAnnotationVariableOwner(), "nvDataPortAnnotation_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.variable" , NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "senderReceiverAnnotation_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getSenderReceiverAnnotationDataElementOwner(), "senderReceiverAnnotation_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement" , SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getAutosarVariableRefLocalVariableOwner(), "autosarVariableRef_localVariable_Owner", "localVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable" , AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype" , VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype" , AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataReceptionPolicyReceivedDataOwner(), "bswDataReceptionPolicy_receivedData_Owner", "receivedData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData" , BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO) );
		}

		// Role and feature names such as proviedeData are used exactly as written. The literal,
		// the getter name, the qualified role names and the relation info constant all share this
		// spelling and must stay identical for the role lookup to match.
		if ( environment.acceptRelation( BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataSendPolicyProviedeDataOwner(), "bswDataSendPolicy_proviedeData_Owner", "proviedeData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData" , BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(), "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory" , BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataReceivedEvent_data_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataReceivedEventDataOwner(), "bswDataReceivedEvent_data_Owner", "data", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data" , BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswVariableAccess_accessedVariable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswVariableAccessAccessedVariableOwner(), "bswVariableAccess_accessedVariable_Owner", "accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable" , BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) );
		}

		// Two owner kinds on the composition and system instance references lead to a feature
		// named after the target prototype, not a data element. Their role strings differ from the
		// component and atomic instance references only in these names, so copy them with care.
		if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype" , VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype" , VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDebugInfo_variableAccessedForDebug_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDebugInfoVariableAccessedForDebugOwner(), "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug" , BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcSwEmulationMethodSupport_baseReference_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcSwEmulationMethodSupportBaseReferenceOwner(), "mcSwEmulationMethodSupport_baseReference_Owner", "baseReference", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference" , MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcSwEmulationMethodSupport_referenceTable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcSwEmulationMethodSupportReferenceTableOwner(), "mcSwEmulationMethodSupport_referenceTable_Owner", "referenceTable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable" , MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcParameterElementGroup_ramLocation_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcParameterElementGroupRamLocationOwner(), "mcParameterElementGroup_ramLocation_Owner", "ramLocation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation" , MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "receiverComSpec_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getReceiverComSpecDataElementOwner(), "receiverComSpec_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement" , RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvRequireComSpec_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvRequireComSpecVariableOwner(), "nvRequireComSpec_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable" , NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "senderComSpec_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getSenderComSpecDataElementOwner(), "senderComSpec_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement" , SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvProvideComSpec_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvProvideComSpecVariableOwner(), "nvProvideComSpec_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable" , NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) );
		}

		// The qualified opposite role lies deep in the timing description package. It must be
		// written out in full, because only the last segment matches the short role name passed
		// alongside it.
		if ( environment.acceptRelation( VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableInComponentInstanceRefRootVariableDataPrototypeOwner(), "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype" , VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "tDEventVariableDataPrototype_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getTDEventVariableDataPrototypeDataElementOwner(), "tDEventVariableDataPrototype_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.dataElement" , T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}


		// The superclass relations are collected only after all relations declared here. With an
		// ordered collection this class's entries therefore come first, and moving the call would
		// change that order. The same collection and environment are passed on, so the superclass
		// applies the same filter and empty-relation setting.
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

}
