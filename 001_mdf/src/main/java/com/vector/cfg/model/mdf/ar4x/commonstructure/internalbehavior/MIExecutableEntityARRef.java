package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to executable entities, back-linked to up to five single owners: MIMemorySection,
 * MIStackUsage, MIExecutionTime, MIEOCExecutableEntityRef and MIExecutionTimeConstraint.
 */
public interface MIExecutableEntityARRef extends MIARRef {
    String CLASS_NAME = "ExecutableEntityARRef";

    String DEST = "dest";
    /**
     * The enum class here must be the type used by getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", null, MIExecutableEntityTypesEnum.class);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 3, null, MIExecutableEntity.class) {
        // The opposite end is read inside a method, so this constant does not read
        // MIExecutableEntity's field before that interface is initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";
    MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 74, null, MIMemorySection.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";
    MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new  MDFRelationInfo(STACK_USAGE_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIStackUsage.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";
    /**
     * This is not the same relation as executionTime_exclusiveArea_Owner on MIExclusiveAreaARRef,
     * even though both owners are MIExecutionTime. Each has its own opposite.
     */
    MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new  MDFRelationInfo(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTime.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";
    /**
     * The owner-side names here end in executable rather than executableEntity, matching the
     * opposite EXECUTABLE_RELATION_INFO. Keep the string and the constant consistent when
     * renaming.
     */
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = new  MDFRelationInfo(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIEOCExecutableEntityRef.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
        }
    };

    String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";
    MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = new  MDFRelationInfo(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTimeConstraint.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
        }
    };

    MIExecutableEntityTypesEnum getDest();
    void setDest(MIExecutableEntityTypesEnum value);

    Collection<MIExecutableEntity> getRefTargets();

    MIMemorySection getMemorySectionExecutableEntityOwner();
    void setMemorySectionExecutableEntityOwner(MIMemorySection value);

    MIStackUsage getStackUsageExecutableEntityOwner();
    void setStackUsageExecutableEntityOwner(MIStackUsage value);

    MIExecutionTime getExecutionTimeExecutableEntityOwner();
    void setExecutionTimeExecutableEntityOwner(MIExecutionTime value);

    /**
     * Holds one owning MIEOCExecutableEntityRef, the reverse end of that type's EXECUTABLE
     * relation.
     */
    MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();
    void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef value);

    MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();
    void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint value);
}
