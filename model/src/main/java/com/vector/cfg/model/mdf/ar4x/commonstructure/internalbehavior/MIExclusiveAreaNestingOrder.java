package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents a nesting of [AUTOSAR:ExclusiveAreas] within a [AUTOSAR:ExecutableEntity].  I.e. an order in which [AUTOSAR:ExclusiveArea]s are entered inside a [AUTOSAR:ExecutableEntity] (outer-most first).
 *
 */
public interface MIExclusiveAreaNestingOrder extends MIReferrable, MIHasVariationPoint {

    /**
     * Meta-Infos associated with the MDFClass ExclusiveAreaNestingOrder
     */
    String CLASS_NAME = "ExclusiveAreaNestingOrder";

    // Relation Infos:
    /**
     * Collection of backrefs to exclusiveAreaNestingOrderARRef
     */
    String EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER = "exclusiveAreaNestingOrderARRef_refTargets_Owner";

    /**
     * Counterpart of the refTargets relation on MIExclusiveAreaNestingOrderARRef;
     * ExclusiveAreaNestingOrderARRefRefTargetsRelation returns this field as its opposite end.
     */
    MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ExclusiveAreaNestingOrderRefTargetsRelation();

    /**
     * defines the sorted list of [AUTOSAR:ExclusiveArea]s (outer-most first).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA = "exclusiveArea";

    /**
     * The list order matters, outer-most area first. The opposite end is the nesting-order owner
     * relation on MIExclusiveAreaARRef, returned by
     * ExclusiveAreaNestingOrderExclusiveAreaRelation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new ExclusiveAreaNestingOrderExclusiveAreaRelation();

    /**
     * References the owning internalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "internalBehavior_exclusiveAreaNestingOrder_Owner";

    /**
     * Paired with MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, which
     * ExclusiveAreaNestingOrderOwnerRelation reports as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = new ExclusiveAreaNestingOrderOwnerRelation();


    // Getters for Relations:
    /**
     * @return the value of "exclusiveAreaNestingOrderARRef_refTargets_Owner"
     */
    Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner();

    /**
     * defines the sorted list of [AUTOSAR:ExclusiveArea]s (outer-most first).
     *
     * @return the value of "exclusiveArea"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIExclusiveAreaARRef> getExclusiveArea();

    /**
     * References the owning internalBehavior.
     *
     * @return the value of "internalBehavior_exclusiveAreaNestingOrder_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner();

    // Setters for Relations:
    /**
     * References the owning internalBehavior.
     *
     * @param internalBehavior_exclusiveAreaNestingOrder_Owner the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior internalBehavior_exclusiveAreaNestingOrder_Owner);
}
