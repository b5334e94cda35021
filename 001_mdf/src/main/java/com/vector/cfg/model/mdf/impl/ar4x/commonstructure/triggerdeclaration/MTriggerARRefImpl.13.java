package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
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
 * Reference to triggers, with an enum destination attribute, a list of ref targets and one owner
 * relation per owning role.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

	protected Collection _refTargets245862199 = null;

	protected MITriggerTypesEnum _dest1727709683 = null;

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment accept) {
		if (accept.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// A null refTargets field is skipped unless empty relations are requested. In that
			// case getRefTargets() is still called, and its result must be an MDFListImpl for the
			// cast to hold.
			if (accept.isIncludeEmptyRelations() || (_refTargets245862199 != null))
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (accept.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
			// Each owner relation is reported only when the current parent role has exactly this
			// name, unless empty relations are requested. The string must match the role name
			// character for character.
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationTriggerOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerPortAnnotation_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerPortAnnotationTriggerOwner(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswReleasedTriggerPolicyReleasedTriggerOwner(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswExternalTriggerOccurredEventTriggerOwner(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerRefConditional_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerRefConditionalTriggerOwner(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswTriggerDirectImplementationMasteredTriggerOwner(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerMappingFirstTriggerOwner(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerMappingSecondTriggerOwner(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefTargetTriggerOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getSwcBswSynchronizedTriggerBswTriggerOwner(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("tDEventTrigger_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTDEventTriggerTriggerOwner(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
		}
		// This class's relations are collected before the superclass's, so they come first in
		// mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, accept);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified attribute name. The enum value is stored as its string
		// form.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Must stay in step with readAttributes: this class's enum goes first, then the superclass
		// attributes, or reading misaligns the stream.
		writer.writeEnumAttribute(_dest1727709683);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Must stay in step with readRelations: the refTargets list is written first, then the
		// superclass relations.
		writer.writeMultiRelation(_refTargets245862199);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeAttributes: the enum is read before the superclass attributes.
		_dest1727709683 = (MITriggerTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeRelations. Reading replaces the refTargets field with whatever list the
		// reader returns.
		_refTargets245862199 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 245862199, 1008874718);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// These three additions (enum pointer, 16, pointer) repeat the ones in
		// getEstimatedMemoryUsage and should change together.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //enum
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list adds 0 bytes but still records a COLLECTION entry, so the statistic gets an
		// entry for every object.
		if (_refTargets245862199 != null) {
			long partSize = ((MDFListImpl) _refTargets245862199).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partSize);
			result += partSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that uses neither the superclass nor the actual list. It assumes the
	 * average collection size and applies no padding. With 8-byte pointers it gives 16 + 8 + 16 +
	 * 8 + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16; //object overhead
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //enum
		result += 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		// "ChangedMarker" is the only key handled, and it is passed to the superclass. Any other
		// key throws IllegalArgumentException, and a null key throws NullPointerException from the
		// String switch.
		switch (key) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

}
