/*
 * Models a reference to executable entities, built on MIARRef. Its refTargets relation gives the
 * resolved MIExecutableEntity objects. Two single-valued owner back-references record whether a
 * stack usage or an execution time holds it in its runnable role. The dest attribute keeps the
 * target kind as an MIExecutableEntityTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ExecutableEntityARRef of the package internalbehavior.
 */
public interface MIExecutableEntityARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ExecutableEntityARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * This is mutual with
     * MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String STACK_USAGE_RUNNABLE_OWNER = "stackUsage_runnable_Owner";
    /**
     * Both owners use the role name runnable, so their strings differ only by the owning class:
     * stackUsage_runnable_Owner versus executionTime_runnable_Owner.
     */
    public static final MDFRelationInfo STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.RUNNABLE_RELATION_INFO;
        }
    };

    public static final String EXECUTION_TIME_RUNNABLE_OWNER = "executionTime_runnable_Owner";
    /**
     * MIExecutionTime.RUNNABLE_RELATION_INFO returns this constant, which closes the pair.
     */
    public static final MDFRelationInfo EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.RUNNABLE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.internalbehavior.ExecutableEntityARRef", null, MIExecutableEntityTypesEnum.class);

    /**
     * The targets come back as a Collection with no setter.
     */
    public Collection<MIExecutableEntity> getRefTargets();

    public MIStackUsage getStackUsageRunnableOwner();

    public void setStackUsageRunnableOwner(MIStackUsage value);

    public MIExecutionTime getExecutionTimeRunnableOwner();

    public void setExecutionTimeRunnableOwner(MIExecutionTime value);

    public MIExecutableEntityTypesEnum getDest();

    public void setDest(MIExecutableEntityTypesEnum value);
}
