package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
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
 * Implementation class for the mode declaration reference. Collects the internal MDF references,
 * reads and writes the attributes and relations, reports memory usage, and answers marker checks.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,
        MModeDeclarationARRefImplHelper {

    /**
     * Stays null until the relation is read or created, and the null check in
     * internalCollectInternalMDFReferences depends on that.
     */
    protected Collection _refTargets97950042 = null;

    /**
     * Null until set or read, and written as is by writeAttributes.
     */
    protected MIModeDeclarationTypesEnum _dest2079438811 = null;

    /**
     * Lists all contained internal MDF references with the list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // With empty relations included, the reference list is reported through getRefTargets()
        // even while the field is still null. Otherwise a null field means the relation is left
        // out.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_refTargets97950042 != null))) {
            mdfRelations.add(new MDFInternalReference(this, (((MDFListImpl) getRefTargets()).internalGetList()),
                    REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation is reported only when the current parent role equals this exact role
        // string, unless empty relations are included. A string that differs from the role name
        // means the relation is silently never collected.
        if ((environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventBswModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventBswModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationGroupInitialModeOwner(),
                            MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeTransition_enteredMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeTransitionEnteredModeOwner(),
                            MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeTransition_exitedMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeTransitionExitedModeOwner(),
                            MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeErrorBehavior_defaultMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeErrorBehaviorDefaultModeOwner(),
                            MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(),
                    R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getModeInBswModuleDescriptionInstanceRefTargetModeOwner(),
                    MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationMapping_secondMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationMappingSecondModeOwner(),
                            MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationMappingFirstModeOwner(),
                            MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getTriggerIPduSendConditionModeDeclarationOwner(),
                    TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(
                MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getModeDrivenTransmissionModeConditionModeDeclarationOwner(),
                    MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeInBswInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeInSwcInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getPModeInSystemInstanceRefTargetModeOwner(),
                            P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        // The inherited relations are collected last, so this class's entries always come before
        // the superclass entries in mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The attribute is keyed by its fully qualified name, and its string value is taken from
        // getDest().
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.dest", getStringValue(getDest()));

        // This class's entry is added before the superclass entries.
        super.mdfGetAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // A null _dest is passed through as is, and readAttributes expects exactly one enum value
        // here.
        writer.writeEnumAttribute(_dest2079438811);
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the same order readRelations reads them: this class's list
        // first, then the superclass. Changing either order breaks reading stored data.
        writer.writeMultiRelation(_refTargets97950042);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads this class's attribute before the superclass ones, mirroring writeAttributes. The
        // result is cast because the reader returns the enum value untyped.
        _dest2079438811 = (MIModeDeclarationTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reference list is replaced with whatever the reader returns. The arguments must stay
        // in step with writeMultiRelation in writeRelations.
        _refTargets97950042 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 97950042,
                516014964);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // For example, with an 8-byte pointer size and no list, this class adds 8 + 16 + 8 = 32
        // bytes to the superclass size before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference attribute _dest
        result += 16L; // Enumeration attribute _dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference relation _refTargets
        // The list's own size is counted only once it exists. A null list adds nothing beyond its
        // pointer, but zero is still reported to the statistic so the COLLECTION entry is fed
        // either way.
        if (_refTargets97950042 != null) {
            long sizeOfAssociation = ((MDFListImpl) _refTargets97950042)
                    .calculateMemorySize();
            // The statistic is optional, and a null statistic skips only the bookkeeping, not the
            // size.
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfAssociation);
            }
            result += sizeOfAssociation;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Round up to full word size
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * This is a static estimate that does not look at the actual list. It starts from a fixed 16
     * instead of the superclass size and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        // For example, with an 8-byte pointer size the total is 16 + 8 + 16 + 8 +
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimation = 16L;
        estimation += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Attribute _dest
        estimation += 16L;
        estimation += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Reference relation _refTargets

        // Always assumes the list exists and has average size, even when _refTargets is null.
        long sizeOfCollection = (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimation += sizeOfCollection; // Collection relation _refTargets
        return estimation;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and any other marker throws. A null marker throws
        // NullPointerException because the switch is on a String.
        switch (marker) {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);

        default :
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
