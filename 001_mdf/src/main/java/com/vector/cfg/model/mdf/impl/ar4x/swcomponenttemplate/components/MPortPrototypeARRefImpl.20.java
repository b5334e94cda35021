package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the 'dest' enum attribute and the one-to-many 'refTargets' relation to the AR reference
 * base class. It also reports the many owner roles a port prototype reference can sit in.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * The field stays null until readRelations assigns it or the list is created through other
	 * code. Null is treated as an empty relation when collecting references and as zero bytes when
	 * sizing.
	 */
	protected Collection _refTargets1086866496 = null;

	/**
	 * This may be null; writeAttributes and mdfGetAttributes pass it on unchanged.
	 */
	protected MIPortPrototypeTypesEnum _dest1429787201 = null;

	/**
	 * collect internal MDF references
	 *
	 * @param aMDFRelations    list of MDFInternalReference-objects, found relations are added to it
	 * @param aMDFStorageFilter environment that decides which relations are collected and whether
	 *                         empty relations are included
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> aMDFRelations,
			final MDFReferenceIteratorEnvironment aMDFStorageFilter) {
		// one-to-many relation 'refTargets'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or the relation is not empty)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(REF_TARGETS_RELATION_INFO) 
			&& (aMDFStorageFilter.isIncludeEmptyRelations() || (this._refTargets1086866496 != null) ) )  {
			// The list is added whenever the field is non-null, even if it holds no elements; null
			// counts as empty. The cast assumes getRefTargets() returns an MDFListImpl and throws
			// ClassCastException for any other Collection.
			aMDFRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}


		// one to one relation 'applicationDataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			// Each owner relation is kept either because empty relations are requested or because
			// the role string names the current parent role. The string must match that role name
			// exactly, or the relation is silently left out.
			aMDFRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'ioHwAbstractionServerAnnotation_failureMonitoring_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
		}


		// one to one relation 'parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableInAtomicSWCTypeInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'arVariableInImplementationDataInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'roleBasedPortAssignment_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'portPrototypeRefConditional_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortPrototypeRefConditionalPortPrototypeOwner(), PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'portAPIOption_port_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'delegationSwConnector_outerPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_outerPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getDelegationSwConnectorOuterPortOwner(), DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'implementationDataTypeElementInSystemRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'operationInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefContextPortOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableDataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'triggerInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefContextPortOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'dataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'modeInSwcInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextPortOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'operationArgumentInComponentInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableInComponentInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'tDEventVfbPort_port_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_port_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getTDEventVfbPortPortOwner(), T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'portPrototypeBlueprintMapping_derivedPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}

		// Superclass relations are appended after the ones collected here, so callers see this
		// class's relations first in aMDFRelations.
		super.internalCollectInternalMDFReferences(aMDFRelations, aMDFStorageFilter);
	}

	
	/**
	 * 'dest' is stored through getStringValue, so the map holds its string form, not the enum
	 * itself.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> result) {
	
		// writes attribute 'dest' into the result map
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dest", getStringValue(getDest()));	
	
		// The superclass entries are added after 'dest'. The key is fully qualified with the class
		// name, so it cannot be overwritten by a plain superclass attribute name.
		super.mdfGetAttributes(result);
	}

	/**
	 * Serializes this class's single attribute, then delegates, so the stream holds the subclass
	 * attributes first.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter aToBinStream) throws IOException {
		// This writes 'dest' before the superclass attributes, and readAttributes expects exactly
		// this order. The raw field is written, so a null 'dest' goes to the stream as it is.
		aToBinStream.writeEnumAttribute(this._dest1429787201);
		
		super.writeAttributes(aToBinStream);
	}
	
	/**
	 * Only refTargets is written here; the owner relations collected in
	 * internalCollectInternalMDFReferences are not written by this method.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter aToBinStream) throws IOException {
		// one-to-many relation 'refTargets' (see {@link #internalCollectInternalMDFReferences})
		aToBinStream.writeMultiRelation(this._refTargets1086866496);
		
		super.writeRelations(aToBinStream);
	}

	/**
	 * Restores 'dest' from the enum stored for this object's MDF class, then lets the superclass
	 * read its part.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader aFromBinStream) throws IOException {
		// The reader takes 'dest' before the superclass attributes, mirroring writeAttributes.
		// Both methods must keep the same order, or every later value in the stream is read as the
		// wrong attribute.
		this._dest1429787201 = (MIPortPrototypeTypesEnum)aFromBinStream.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(aFromBinStream);
	}

	/**
	 * The two numeric arguments are passed through to the reader unchanged.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader aFromBinStream) throws IOException {
		// one-to-many relation 'refTargets' (see {@link #internalCollectInternalMDFReferences})
		this._refTargets1086866496 = aFromBinStream.readMultiRelation(this , REF_TARGETS_RELATION_INFO,  1086866496,  1227394064);
		
		super.readRelations(aFromBinStream);
	}
	
	/**
	 * The total is the superclass size plus two pointers, a fixed 16 and the refTargets list when
	 * present. The list size is also reported to the filter under COLLECTION.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic filter) {
		long size = super.calculateMemoryUsageOfObject(filter);
	
		// One pointer slot for each of the two reference fields declared in this class. The 16
		// between them is the same fixed figure getEstimatedMemoryUsage adds.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// Size of the 'refTargets' collection, if present
		if (this._refTargets1086866496 != null) {
			final long newSize = ((MDFListImpl)this._refTargets1086866496).calculateMemorySize();
			// The statistic is optional; a null filter only skips the bookkeeping, and the size is
			// still added.
			if ( filter != null ) {
				filter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,newSize);
			}
			size += newSize;
		} else if ( filter != null ) {
			// A zero entry is recorded even without a list, so every object adds one COLLECTION
			// record to the statistic.
			filter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
	
		// Padding is applied once, to the sum of the superclass size, both fields and the list.
		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * Unlike calculateMemoryUsageOfObject, this estimate adds no superclass share and no padding.
	 * It always counts one AVERAGE_MDF_COLLECTION_SIZE for refTargets, even when that field is
	 * null. If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 + 8 +
	 * AVERAGE_MDF_COLLECTION_SIZE = 48 + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage(){
		final long objSize = 16;
	
		return objSize
			+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1
			+ 16
			+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1
			+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;	// OBJ: refTargets
	}


	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is handled, and it is answered entirely by the superclass. A null
		// marker makes the String switch throw NullPointerException.
		switch(marker)		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker); 
	
		}
		// Any other marker string is rejected rather than answered with false.
		throw new IllegalArgumentException("unknown marker " + marker);
	}	}
