/*
 * Declares the model interface for an AbstractEvent element, which is identifiable. It offers a
 * read-only back-link to the AbstractEventARRef objects that target this event, and a get/set pair
 * for the activationReasonRepresentation reference. Each relation is paired with a String name
 * constant and an MDFRelationInfo instance, so its metadata sits next to its accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The abstract AbstractEvent has an attribute activationReasonRepresentation
 * that references an ExecutableEntityActivationReason.
 */
public interface MIAbstractEvent extends MIIdentifiable {
    public static final String CLASS_NAME = "AbstractEvent";

    /**
     * Reverse side of the AbstractEventARRef refTargets relation: it yields the references that
     * point at this event and has no setter here.
     */
    public Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner();

    public static final String ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER = "abstractEventARRef_refTargets_Owner";
    public static final MDFRelationInfo ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAbstractEventAbstractEventARRefRefTargetsOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setActivationReasonRepresentation(MIExecutableEntityActivationReasonARRef activationReasonRepresentation);

    /**
     * The name constant and the relation info below carry the same valid status as the accessor
     * pair they describe.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACTIVATION_REASON_REPRESENTATION = "activationReasonRepresentation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACTIVATION_REASON_REPRESENTATION_RELATION_INFO = new MIAbstractEventActivationReasonRepresentationRelationInfo();
}
