package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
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
 * Component prototype AR reference: reports the relations that point back to
 * owning component prototypes, reads and writes the destination attribute and
 * the reference targets, and estimates the memory used by the object.
 */

public class MComponentPrototypeARRefImpl extends MARRefImpl
                                           implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
	/**
	 * Stays null until set or read from a stream; writeAttributes then writes the null enum and
	 * getDest() is reported through getStringValue.
	 */
	protected MIComponentPrototypeTypesEnum _dest1923775070 = null;
	/**
	 * Null means the refTargets list was never created. Relation collection skips it and the
	 * memory estimate counts it as zero unless the caller asks for empty relations.
	 */
	protected Collection  _refTargets1686615487 = null;

	/** {@inheritDoc} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The environment decides first whether this relation kind is visited at all; the null
		// check below only runs for accepted relations.
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO))
		{
			// A null list is reported only when empty relations are requested. getRefTargets()
			// must then return an MDFListImpl, because its inner list is handed on directly.
			if ( environment.isIncludeEmptyRelations() || (this._refTargets1686615487 != null))
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			// Each owner relation is reported only when this object currently sits under the role
			// with exactly this name. The string has to match the role name used when the parent
			// is set, or the relation silently drops out.
			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")))
			{
				mdfRelations.add(new MDFInternalReference(this,this.getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			// Same pattern for every owner relation that follows: accepted kind, then the matching
			// parent role or the include-empty flag.
			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDataPrototypeRefDataPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getRecordElementRefRecordElementCompositionComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getRecordElementRefRecordElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("assemblyConnectorPrototypeRequester_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getPortGroupInnerGroupComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToSwcSignalDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToEcuMappingComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentClusteringClusteredComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		// This and the separation case below use a clusteredComponent or separatedComponent role
		// rather than componentPrototype, so they are separate roles, not duplicates.
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentClusteringClusteredComponentClusteredComponentOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentSeparationSeparatedComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentSeparationSeparatedComponentSeparatedComponentOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("pncMappingVfc_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getPncMappingVfcComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToImplMappingComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToImplMappingComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		// The superclass is called last, so this class's relations come ahead of the inherited
		// ones in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified feature name, which keeps it apart from keys the
		// superclass adds to the same map.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The own attribute is written before the superclass attributes. readAttributes reads in
		// the same order, so both methods must change together.
		writer.writeEnumAttribute(_dest1923775070);
		super.writeAttributes(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The relation list is written before the inherited relations and read back in that order
		// in readRelations; a null list is passed to the writer as it is.
		writer.writeMultiRelation(_refTargets1686615487);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The enum is read in the context of this object's MDF class, which must be the same on
		// writing and reading.
		_dest1923775070 = (MIComponentPrototypeTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Replaces any existing refTargets collection with the one read, before the superclass
		// reads its own relations.
		_refTargets1686615487 = reader.readMultiRelation(this, MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO, 1686615487, 115152629);
		super.readRelations(reader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass figure, so inherited fields are counted once.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// pointer for the dest attribute
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// fixed overhead and pointer for the refTargets relation
		size += 16L;

		// Together with the 16 bytes above, the refTargets relation adds 16 + OBJECT_POINTER_SIZE
		// bytes whether or not the list exists. With 8-byte pointers, the own fields add 8 + 16 +
		// 8 = 32 bytes before the list itself.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Only a created list contributes its real size; a null list adds nothing to the object
		// size.
		if (this._refTargets1686615487 != null)
		{
			// add the whole list size
			long listSize = ((MDFListImpl) this._refTargets1686615487).calculateMemorySize();
			// A null statistic is allowed; the size is still computed and returned.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
			}
			size += listSize;
		}
		else if(statistic != null)
		{
			// Records a zero-byte collection so a missing list still appears in the COLLECTION
			// statistic.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the total including the list, not to each part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/** Rough estimate of the memory used by an object of this class. */
	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 bytes instead of the
		// superclass figure and needs no instance data.
		long size = 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// An average collection size stands in for the real list, so the result is the same for
		// every instance. With 8-byte pointers this is 16 + 8 + 16 + 8 = 48 plus
		// AVERAGE_MDF_COLLECTION_SIZE.
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// A switch on a String throws NullPointerException for a null marker before any case is
		// tested.
		switch (marker)
		{
			case "ChangedMarker":
				// Only "ChangedMarker" is passed on to the superclass.
				return super.mdfIsMarkedAsChanged(marker);
			default:
				// Any other marker is rejected here, even one the superclass might accept.
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
