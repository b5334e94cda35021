/*
 * Models a reference to exclusive areas, built on MIARRef. Its refTargets side lists the
 * MIExclusiveArea objects that the reference resolves to. Four owner back-references record which
 * role holds it: a BSW module entity that can enter the area, a runnable entity that runs inside
 * it, a runnable entity that can enter it, or an execution time. The dest attribute stores the
 * target kind as an MIExclusiveAreaTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ExclusiveAreaARRef of the package internalbehavior.
 */
public interface MIExclusiveAreaARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ExclusiveAreaARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * This mirrors MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and each
     * side returns the other. Renaming either constant therefore means updating its partner, or
     * the code no longer compiles.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner names join the owning class, its role and the word Owner. For example, bswModuleEntity
     * with the role canEnterExclusiveArea gives bswModuleEntity_canEnterExclusiveArea_Owner, and
     * the opposite is the role constant on MIBswModuleEntity.
     */
    public static final String BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "bswModuleEntity_canEnterExclusiveArea_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    public static final String RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "runnableEntity_runsInsideExclusiveArea_Owner";
    /**
     * MIRunnableEntity can hold this reference in two roles, runsInsideExclusiveArea and
     * canEnterExclusiveArea. Each role has its own constant and its own accessors, so the two
     * roles are stored apart.
     */
    public static final MDFRelationInfo RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    public static final String RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "runnableEntity_canEnterExclusiveArea_Owner";
    public static final MDFRelationInfo RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    public static final String EXECUTION_TIME_EXCLUSIVE_AREA_OWNER = "executionTime_exclusiveArea_Owner";
    /**
     * MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO returns this constant, so the pairing is
     * mutual.
     */
    public static final MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value type is MIExclusiveAreaTypesEnum, and the attribute is read and written through
     * getDest and setDest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef", null, MIExclusiveAreaTypesEnum.class);

    /**
     * The resolved targets come back as a Collection, and no setter is declared for them.
     */
    public Collection<MIExclusiveArea> getRefTargets();

    /**
     * Each owner role has its own getter and setter pair, which reads or sets only that role.
     */
    public MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner();

    public void setBswModuleEntityCanEnterExclusiveAreaOwner(MIBswModuleEntity value);

    public MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner();

    public void setRunnableEntityRunsInsideExclusiveAreaOwner(MIRunnableEntity value);

    public MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner();

    public void setRunnableEntityCanEnterExclusiveAreaOwner(MIRunnableEntity value);

    public MIExecutionTime getExecutionTimeExclusiveAreaOwner();

    public void setExecutionTimeExclusiveAreaOwner(MIExecutionTime value);

    public MIExclusiveAreaTypesEnum getDest();

    public void setDest(MIExclusiveAreaTypesEnum value);
}
