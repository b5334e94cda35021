package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference object holding a multi-valued refTargets relation to MIAutosarDataPrototype elements
 * and a single dest enum attribute. It covers cloning, relation listing, serialization and memory
 * sizing for both.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
	implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{
	/**
	 * Stays null until the list is created or read. The relation collectors treat null differently
	 * from an empty list.
	 */
	protected Collection _refTargets1769234751 = null;
	/**
	 * Null until set or read from a stream.
	 */
	protected MIAutosarDataPrototypeTypesEnum _dest1666849410 = null;

	protected void cloneAttributes (final MAutosarDataPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// dest is copied only when the environment selects the "dest" attribute. The superclass
		// attributes are cloned afterwards.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MAutosarDataPrototypeARRefImpl impl = (MAutosarDataPrototypeARRefImpl) target;
	}

	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MAutosarDataPrototypeARRefImpl destination = (MAutosarDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		// A null list means refTargets was never created, so there is nothing to clone.
		if (_refTargets1769234751 != null)
		{
			for (Object element : _refTargets1769234751)
			{
				// Looks up whether the target was copied in this same clone operation. If it was,
				// the clone is referenced instead of the original.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// Source and target metaclass types feed the check on whether the external
					// relation can be cloned without a lock.
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// The target lies outside the cloned set. The environment decides whether such
					// an external reference is carried over, given the relation's metadata and
					// both metaclass types.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						// Nothing is added when the environment only collects open associations or
						// ignores this relation.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))
						{
							// When the destination belongs to a foreign outermost package, the
							// whole composite tree of the target is cloned and linked. This branch
							// does no duplicate check.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1769234751().add((MIAutosarDataPrototype)clone);
							}
							else if (!destination.getRefTargets1769234751().contains(element))
							{
								destination.getRefTargets1769234751().add((MIAutosarDataPrototype)element);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else if (!destination.getRefTargets1769234751().contains(clone))
				{
					destination.getRefTargets1769234751().add((MIAutosarDataPrototype)clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The null check is on the field. A list that was never created is reported only when
		// empty relations are requested.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1769234751 != null))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getRefTargets(),
					"refTargets",
					"autosarDataPrototypeARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}
		// Each owner relation is reported only when this object currently sits in that parent
		// role, or when empty relations are requested.
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(),
					"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype",
					APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(),
					"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype",
					APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getDataPrototypeMappingFirstDataPrototypeOwner(),
					"dataPrototypeMapping_firstDataPrototype_Owner",
					"firstDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
					DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getDataPrototypeMappingSecondDataPrototypeOwner(),
					"dataPrototypeMapping_secondDataPrototype_Owner",
					"secondDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
					DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(),
					"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype",
					IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_externalReplacement_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getReceiverComSpecExternalReplacementOwner(),
					"receiverComSpec_externalReplacement_Owner",
					"externalReplacement",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",
					RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getPortPrototypeBlueprintInitValueDataPrototypeOwner(),
					"portPrototypeBlueprintInitValue_dataPrototype_Owner",
					"dataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype",
					PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1769234751 != null))
		{
			// The cast requires getRefTargets to return an MDFListImpl; any other Collection fails
			// with a ClassCastException.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeMappingFirstDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeMappingSecondDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_externalReplacement_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getReceiverComSpecExternalReplacementOwner(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getPortPrototypeBlueprintInitValueDataPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes (final Map<String, String> attributes)
	{
		// dest is stored under its fully qualified attribute name before the superclass adds its
		// own entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException
	{
		// Attributes are written here before the superclass's and read back in the same order in
		// readAttributes. Both methods must change together, or the stream is read out of step.
		writer.writeEnumAttribute(_dest1666849410);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
	{
		// Relations follow the same rule as attributes: refTargets first, then the superclass.
		// readRelations mirrors this order.
		writer.writeMultiRelation(_refTargets1769234751);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes (final IMDFModelSerializationReader reader) throws IOException
	{
		// Reads dest before delegating, matching the order used in writeAttributes.
		_dest1666849410 = (MIAutosarDataPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations (final IMDFModelSerializationReader reader) throws IOException
	{
		// Replaces whatever list was held with the one read from the stream. It is read before the
		// superclass relations, matching writeRelations.
		_refTargets1769234751 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1769234751, 989110379);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot is counted for each field, plus a fixed 16.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1769234751 != null)
		{
			// The actual list size is used when the list exists. It is also booked under
			// COLLECTION in the statistic.
			final long collectionSize = ((MDFListImpl)_refTargets1769234751).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			// With no list, the statistic still gets a COLLECTION entry, of size 0.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// The total is rounded by addPadding. The returned value can therefore exceed the plain
		// sum.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a size estimate without inspecting the list, using the average collection size
	 * instead. With 8-byte pointers this is 16 + 8 + 16 + 8 = 48, plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage ()
	{
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged (final String marker)
	{
		// Only "ChangedMarker" is supported, and any other marker throws IllegalArgumentException.
		// A null marker throws NullPointerException, because switch on a null String does.
		switch (marker)
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
