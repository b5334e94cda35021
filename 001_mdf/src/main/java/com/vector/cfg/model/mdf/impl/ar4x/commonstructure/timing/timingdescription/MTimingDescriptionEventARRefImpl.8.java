package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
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

public class MTimingDescriptionEventARRefImpl
extends MARRefImpl
implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
{
    /**
     * The list stays null until it is read or created. The collectors treat null as an empty
     * relation.
     */
    protected Collection _refTargets1695741273 = null;
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum _dest268684861 = null;

    protected void cloneAttributes(MTimingDescriptionEventARRefImpl targetInstance, CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when the environment allows that attribute. Inherited attributes are
        // copied afterwards by super.
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            targetInstance.setDest(this.getDest());
        }
        super.cloneAttributes(targetInstance, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject)
    {
        super.cloneChildren(cloneEnvironment, cloneObject);
        MTimingDescriptionEventARRefImpl cloneRefImpl = (MTimingDescriptionEventARRefImpl) cloneObject;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup relies on this object already having an entry in _originalToClone, which the
        // clone pass must have made before relations are copied. Without that entry cloneRefImpl
        // is null and the first add below throws NullPointerException.
        MTimingDescriptionEventARRefImpl cloneRefImpl = (MTimingDescriptionEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        Object originalValue;
        Object cloneObject;
        // Cross references (not containments) of refTargets
        if (_refTargets1695741273 != null)
        {
            Iterator iter___refTargets1695741273 = _refTargets1695741273.iterator();
            while (iter___refTargets1695741273.hasNext())
            {
                originalValue = (Object)iter___refTargets1695741273.next();
                cloneObject = cloneEnvironment._originalToClone.get(originalValue);
                // A null lookup means the target lies outside the cloned set. Whether the clone
                // links to it at all is up to the environment, which weighs the source and target
                // domain meta class types and lock needs.
                if (cloneObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) originalValue)
                            .getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(originalValue, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
                    {
                        // No link is made while the environment only gathers open association
                        // ends, or while it ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // When the destination is a foreign outermost package, the target's
                            // whole composite tree is cloned and the clone gets that copy. In
                            // every other case the clone refers to the same original target as
                            // this object.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                cloneObject = ((MDFObjectImpl) originalValue).internalCloneCompositeTree(
                                        cloneEnvironment);
                                cloneRefImpl.getRefTargets1695741273().add(
                                        (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) cloneObject);
                            }
                            else
                            {
                                // The contains check keeps the same original target from being
                                // added twice when several originals map onto one clone.
                                if(!cloneRefImpl.getRefTargets1695741273().contains(originalValue))
                                {
                                    cloneRefImpl.getRefTargets1695741273().add(
                                            (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) originalValue);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A refused external relation is recorded as an open end only when the
                        // environment collects such ends. Otherwise the reference is simply
                        // dropped from the clone.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // The target was cloned too, so the clone points at that copy. Duplicates are
                    // skipped as in the external case.
                    if(!cloneRefImpl.getRefTargets1695741273().contains(cloneObject))
                    {
                        cloneRefImpl.getRefTargets1695741273().add(
                                (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) cloneObject);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when its list exists, or when the environment asks for empty
        // relations too. A list that was never created counts as empty.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets1695741273 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
                    "timingDescriptionEventARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation is reported only while this object sits under that parent role,
        // unless empty relations are requested. So at most the current parent's role appears.
        if (environment.acceptRelation(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ageConstraint_scope_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getAgeConstraintScopeOwner(), "ageConstraint_scope_Owner",
                    "scope",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope",
                    AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_response_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getTimingDescriptionEventChainResponseOwner(),
                    "timingDescriptionEventChain_response_Owner", "response",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response",
                    TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getTimingDescriptionEventChainStimulusOwner(),
                    "timingDescriptionEventChain_stimulus_Owner", "stimulus",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus",
                    TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventTriggeringConstraint_event_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getEventTriggeringConstraintEventOwner(),
                    "eventTriggeringConstraint_event_Owner", "event",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event",
                    EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(),
                    "eOCExecutableEntityRefGroup_triggeringEvent_Owner", "triggeringEvent",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent",
                    E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_target_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getOffsetTimingConstraintTargetOwner(),
                    "offsetTimingConstraint_target_Owner", "target",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target",
                    OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_source_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getOffsetTimingConstraintSourceOwner(),
                    "offsetTimingConstraint_source_Owner", "source",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source",
                    OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getSynchronizationTimingConstraintScopeEventOwner(),
                    "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent",
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
        }
        // The super call comes last, so this class's relations precede the inherited ones in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets1695741273 != null))
        {
            // This hands over the backing list itself rather than the MDF wrapper. It assumes
            // getRefTargets returns an MDFListImpl.
            mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ageConstraint_scope_Owner")))
        {
            mdfRelations.add(
                    new MDFInternalReference(this, this.getAgeConstraintScopeOwner(), AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_response_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getTimingDescriptionEventChainResponseOwner(),
                    TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getTimingDescriptionEventChainStimulusOwner(),
                    TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventTriggeringConstraint_event_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getEventTriggeringConstraintEventOwner(),
                    EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) && (environment
                .isIncludeEmptyRelations()
                || isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(),
                    E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_target_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getOffsetTimingConstraintTargetOwner(),
                    OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_source_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getOffsetTimingConstraintSourceOwner(),
                    OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) && (environment
                .isIncludeEmptyRelations() || isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getSynchronizationTimingConstraintScopeEventOwner(),
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified feature name, so it cannot clash with keys that super
        // adds.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.dest",
                getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The writer gets the raw field, which may be null. Attributes are written as dest, then
        // super, and readAttributes must read them in that same order or the stream goes out of
        // step.
        writer.writeEnumAttribute(this._dest268684861);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written as refTargets, then super, which readRelations mirrors. Swapping
        // either side breaks reading.
        writer.writeMultiRelation(this._refTargets1695741273);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._dest268684861 = (MITimingDescriptionEventTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The first number matches the field's suffix. The result replaces any existing list
        // rather than merging into it.
        this._refTargets1695741273 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1695741273, 162083488);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each of the two fields. The fixed 16 between them is kept the
        // same in getEstimatedMemoryUsage.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1695741273 != null)
        {
            // Only an allocated refTargets list adds its own measured size. This cast assumes the
            // list is an MDFListImpl.
            long collectionSize = ((MDFListImpl) this._refTargets1695741273).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            // A zero entry is still recorded, so the collection category is reported whether or
            // not the list exists.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the sum that includes the inherited size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // If the pointer size were 8 and the average collection size were 40, this would give 16 +
        // 8 + 16 + 8 + 40 = 88. Unlike calculateMemoryUsageOfObject, it always assumes one
        // collection exists and applies no padding.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String s = marker;
        // The switch on hashCode is followed by equals, because a different string with the same
        // hash must not pass. A null marker throws NullPointerException here.
        switch (marker.hashCode())
        {
            case -991151122:
                if (!s.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        // Any marker other than "ChangedMarker" ends here, so callers must pass only markers this
        // class knows.
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
