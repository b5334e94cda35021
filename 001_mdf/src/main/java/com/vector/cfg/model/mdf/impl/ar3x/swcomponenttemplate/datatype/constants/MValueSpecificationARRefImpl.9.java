package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * ValueSpecificationARRef
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

	/** Relation: refTargets */
	protected Collection _refTargets734321808 = null;

	/** Attribute: dest */
	protected MIValueSpecificationTypesEnum _dest573171422 = null;

	/**
	 * internal algorithm for collecting model references
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The refTargets reference is reported only if the environment accepts the relation and
		// either empty relations are wanted or the list field is non-null. The check reads the
		// field rather than calling getRefTargets(), so an object whose list was never set yields
		// no entry here unless empty relations are requested.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets734321808 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "valueSpecificationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		// Each owner relation below follows the same rule. Without include-empty, only the owner
		// relation whose role name matches the current parent role is reported. The string passed
		// to isCurrentParentRole must stay identical to the role name given to MDFReference, or
		// that owner is silently skipped.
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvProvideComSpecRamBlockInitValueOwner(), "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvProvideComSpecRomBlockInitValueOwner(), "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interRunnableVariable_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getInterRunnableVariableInitValueOwner(), "interRunnableVariable_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getInitValueAssignmentInitValueOwner(), "initValueAssignment_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvRequireComSpecInitValueOwner(), "nvRequireComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getUnqueuedReceiverComSpecInitValueOwner(), "unqueuedReceiverComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.initValue", UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getUnqueuedSenderComSpecInitValueOwner(), "unqueuedSenderComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRamBlockInitValueOwner(), "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRomBlockInitValueOwner(), "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getSystemSignalInitValueOwner(), "systemSignal_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
		}
		// The superclass is called last, so this class's references come before the inherited ones
		// in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * internal algorithm for collecting internal references
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// These conditions must stay in step with internalCollectMDFReferences, or the two
		// collectors report different sets of relations for the same object.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets734321808 != null)) {
			// This cast requires getRefTargets() to return an MDFListImpl. The raw backing list is
			// handed over rather than the wrapper.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interRunnableVariable_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getInterRunnableVariableInitValueOwner(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getInitValueAssignmentInitValueOwner(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvRequireComSpecInitValueOwner(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getUnqueuedReceiverComSpecInitValueOwner(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getUnqueuedSenderComSpecInitValueOwner(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRamBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRomBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getSystemSignalInitValueOwner(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * adds the string values of this class's attributes, then calls the super's method
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified feature name. The value is the string form of getDest().
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writes this class's attributes to the passed IMDFModelSerializationWriter, then calls the super's method
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Attributes are written in the same order readAttributes reads them: this class's dest
		// first, then the superclass. Changing either side alone misaligns the stream.
		writer.writeEnumAttribute(_dest573171422);
		super.writeAttributes(writer);
	}

	/**
	 * writes this class's relations to the passed IMDFModelSerializationWriter, then calls the super's method
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The order must match readRelations: refTargets first, then the superclass relations. The
		// field is passed as is, even when it is null.
		writer.writeMultiRelation(_refTargets734321808);
		super.writeRelations(writer);
	}

	/**
	 * reads this class's attributes from the passed reader, then calls the super's method
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// This must read exactly what writeAttributes wrote, and before the superclass reads its
		// own attributes.
		_dest573171422 =  (MIValueSpecificationTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * reads this class's relations from the passed reader, then calls the super's method
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The first number equals the numeric suffix of the field name. Both numbers must stay the
		// same wherever this relation is written and read.
		_refTargets734321808 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 734321808, 1410401171);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {

		// The object size starts from the superclass size, and this class's fields are added on
		// top. Padding is applied only once, at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// dest
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// refTargets
		size += 16L;
		// refTargets is counted as 16 bytes plus one pointer, whether or not the list exists. With
		// a pointer size of 8, the fixed part for both fields is 8 + 16 + 8 = 32 bytes.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._refTargets734321808 != null) {

			long size_refTargets = ((MDFListImpl)this._refTargets734321808)
					.calculateMemorySize();

			// The statistic is optional, and a null value skips recording.
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						size_refTargets);
			}

			size += size_refTargets;

		} else {

			// A missing list still records a zero-byte COLLECTION entry. Every object therefore
			// contributes one such entry, whether or not its list exists.
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The padding is added after all field and list sizes, so the sizes above are summed
		// unpadded.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this estimate neither calls the superclass nor
		// looks at the list. It starts from a fixed 16 bytes.
		long estimatedSize = 16L;
		//dest
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//refTargets
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An average collection size stands in for the real list size. With a pointer size of 8,
		// the total is 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is handled, and it is delegated to the superclass. A null marker
		// throws NullPointerException from the String switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				// Any other marker name is rejected here instead of returning false.
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
