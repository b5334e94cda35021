/*
 * Declares the model contract for a reference element that points at exclusive areas. The element
 * carries a "dest" enum attribute and a refTargets relation to MIExclusiveArea, and it can be
 * owned through six back-links: a nesting order, a BSW policy, an SWC policy, an execution time,
 * and two distinct executable-entity roles. Every relation is described by a static
 * MDFRelationInfo constant paired with a getter/setter, except refTargets, which has only a
 * collection getter. Each descriptor names its opposite end on the partner interface, so generic
 * code can walk a link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIExclusiveAreaARRef extends MIARRef {
    String CLASS_NAME = "ExclusiveAreaARRef";

    String DEST = "dest";
    /**
     * The element-type string is this package's path below com.vector.cfg.model.mdf followed by
     * CLASS_NAME, and every descriptor in this interface repeats it, so renaming the element means
     * changing all seven occurrences together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", null, MIExclusiveAreaTypesEnum.class);

    String REF_TARGETS = "refTargets";
    /**
     * refTargets pairs with the refTargets-owner descriptor declared on MIExclusiveArea. As in
     * every descriptor here, the opposite is fetched inside the overridden method, so the
     * cross-interface constants need no particular initialization order.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 3, null, MIExclusiveArea.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER = "exclusiveAreaNestingOrder_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null, MIExclusiveAreaNestingOrder.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "bswExclusiveAreaPolicy_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new  MDFRelationInfo(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null, MIBswExclusiveAreaPolicy.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "executableEntity_runsInsideExclusiveArea_Owner";
    /**
     * This descriptor and the next one share the owner class MIExecutableEntity and the same
     * leading integer. They differ only in their names and their opposites,
     * RUNS_INSIDE_EXCLUSIVE_AREA versus CAN_ENTER_EXCLUSIVE_AREA, so swapping the two opposite
     * constants would silently join the wrong ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null, MIExecutableEntity.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "executableEntity_canEnterExclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null, MIExecutableEntity.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "swcExclusiveAreaPolicy_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new  MDFRelationInfo(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null, MISwcExclusiveAreaPolicy.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_EXCLUSIVE_AREA_OWNER = "executionTime_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new  MDFRelationInfo(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null, MIExecutionTime.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    /**
     * The dest accessors are typed by MIExclusiveAreaTypesEnum, the same enum class given to
     * DEST_ATTRIBUTE_INFO; the two must change together.
     */
    MIExclusiveAreaTypesEnum getDest();
    void setDest(MIExclusiveAreaTypesEnum value);

    /**
     * Only a collection getter is declared for refTargets. Single-target access goes through
     * getRefTarget and setRefTarget at the end of the interface.
     */
    Collection<MIExclusiveArea> getRefTargets();

    /**
     * Each owner getter/setter pair uses the value type that its descriptor above declares as the
     * owning class, and it carries the same valid status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExclusiveAreaNestingOrderExclusiveAreaOwner(MIExclusiveAreaNestingOrder value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswExclusiveAreaPolicyExclusiveAreaOwner(MIBswExclusiveAreaPolicy value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutableEntityRunsInsideExclusiveAreaOwner(MIExecutableEntity value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutableEntityCanEnterExclusiveAreaOwner(MIExecutableEntity value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcExclusiveAreaPolicyExclusiveAreaOwner(MISwcExclusiveAreaPolicy value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutionTime getExecutionTimeExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutionTimeExclusiveAreaOwner(MIExecutionTime value);

    /**
     * Returns the target typed directly as MIExclusiveArea rather than as a collection.
     */
    public MIExclusiveArea getRefTarget();

    public void setRefTarget(MIExclusiveArea value);
}
