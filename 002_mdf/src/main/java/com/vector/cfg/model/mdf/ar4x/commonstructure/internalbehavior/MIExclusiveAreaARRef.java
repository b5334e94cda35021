package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ExclusiveArea; dest gives the type of the referenced area.
 */
public interface MIExclusiveAreaARRef extends MIARRef {
    /**
     * One reference type serves several kinds of owner. Each owner getter below is a back-link
     * whose opposite end is given by the matching relation class, $2 to $7.
     */
    public static final String CLASS_NAME = "ExclusiveAreaARRef";

    /**
     * Collection view of the targets; getRefTarget and setRefTarget below give single-valued
     * access.
     */
    public Collection<MIExclusiveArea> getRefTargets();

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * @return the value of attribute
     */
    public MIExclusiveAreaTypesEnum getDest();

    /**
     * @param value new value for the attribute
     */
    public void setDest(MIExclusiveAreaTypesEnum value);

    /**
     * dest is an ExclusiveAreaTypesEnum value naming the kind of area referenced.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Back-link to the nesting order that lists this reference; its opposite end is
     * ExclusiveAreaNestingOrder.exclusiveArea.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setExclusiveAreaNestingOrderExclusiveAreaOwner(MIExclusiveAreaNestingOrder exclusiveAreaNestingOrderExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER = "exclusiveAreaNestingOrder_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * A distinct relation from the canEnter back-link below; its opposite end is
     * ExecutableEntity.runsInsideExclusiveArea.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setExecutableEntityRunsInsideExclusiveAreaOwner(MIExecutableEntity executableEntityRunsInsideExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "executableEntity_runsInsideExclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * Its opposite end is ExecutableEntity.canEnterExclusiveArea; it is kept apart from the
     * runsInside link above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setExecutableEntityCanEnterExclusiveAreaOwner(MIExecutableEntity executableEntityCanEnterExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "executableEntity_canEnterExclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * The BSW and SWC policy back-links are separate relations whose opposite ends are in
     * different packages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswExclusiveAreaPolicyExclusiveAreaOwner(MIBswExclusiveAreaPolicy bswExclusiveAreaPolicyExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "bswExclusiveAreaPolicy_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * Opposite end is SwcExclusiveAreaPolicy.exclusiveArea.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcExclusiveAreaPolicyExclusiveAreaOwner(MISwcExclusiveAreaPolicy swcExclusiveAreaPolicyExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "swcExclusiveAreaPolicy_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * Back-link to an ExecutionTime; its opposite end is ExecutionTime.exclusiveArea.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIExecutionTime getExecutionTimeExclusiveAreaOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setExecutionTimeExclusiveAreaOwner(MIExecutionTime executionTimeExclusiveAreaOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXECUTION_TIME_EXCLUSIVE_AREA_OWNER = "executionTime_exclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
    
    /**
     * Single-target accessors offered alongside getRefTargets.
     */
    public MIExclusiveArea getRefTarget();
    
    public void setRefTarget(MIExclusiveArea value);
}
