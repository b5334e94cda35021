/*
 * Declares the model view of an identifiable element with variation points that wraps one
 * operation-argument reference, an MIOperationArgumentInComponentInstanceRef. It can be held by a
 * timing extension resource or by a TD event occurrence expression. Every relation name is paired
 * with an MDFRelationInfo whose getOppositeRelationInfo names the relation on the far side. The
 * ARRef objects that target this element are reached through an owner relation that is exposed
 * only by a collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarOperationArgumentInstance extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME = "AutosarOperationArgumentInstance";

    /**
     * This relation and its getter carry no AtpStatus annotation, unlike the other features here;
     * its opposite is REF_TARGETS_RELATION_INFO on MIAutosarOperationArgumentInstanceARRef.
     */
    String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER = "autosarOperationArgumentInstanceARRef_refTargets_Owner";

    MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_ARGUMENT_INSTANCE = "operationArgumentInstance";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_ARGUMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo()
    {
        // The opposite is the owner-side relation on the instance ref, so the link can be followed
        // from the instance ref back to this element.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Two owner relations follow, one matching a timing extension resource's timingArgument and
     * one matching an event occurrence expression's argument; each has its own getter and setter
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER = "timingExtensionResource_timingArgument_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER = "tDEventOccurrenceExpression_argument_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection, not a List, and has no setter, so the referring ARRef objects are read
     * here and not assigned.
     */
    Collection<MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOperationArgumentInstance(MIOperationArgumentInComponentInstanceRef aOperationArgumentInstance);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingExtensionResourceTimingArgumentOwner(MITimingExtensionResource aTimingExtensionResourceTimingArgumentOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventOccurrenceExpressionArgumentOwner(MITDEventOccurrenceExpression aTDEventOccurrenceExpressionArgumentOwner);
}
