/*
 * Declares the model interface for an ExclusiveArea element, which is identifiable and can carry a
 * variation point. It exposes the ExclusiveAreaARRef objects that target this area as a read-only
 * collection. A get/set pair covers the owning InternalBehavior. Each relation has a String name
 * constant and an MDFRelationInfo instance describing it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An exclusive area owned by an InternalBehavior and referenced through
 * ExclusiveAreaARRefs.
 */
public interface MIExclusiveArea extends MIIdentifiable, MIHasVariationPoint {
    public static final String CLASS_NAME = "ExclusiveArea";

    /**
     * Reverse side of the ExclusiveAreaARRef refTargets relation, listing the references that
     * point at this area.
     */
    public Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner();

    public static final String EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER = "exclusiveAreaARRef_refTargets_Owner";
    public static final MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIExclusiveAreaExclusiveAreaARRefRefTargetsOwnerRelationInfo();

    /**
     * Navigates the owner side of the InternalBehavior exclusiveArea relation; the setter below
     * takes the new owning behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInternalBehavior getInternalBehaviorExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInternalBehaviorExclusiveAreaOwner(MIInternalBehavior internalBehaviorExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER = "internalBehavior_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MIExclusiveAreaInternalBehaviorExclusiveAreaOwnerRelationInfo();
}
