/*
 * Describes a reference element that points at executable entities. It holds a dest kind as an
 * enum attribute, a collection of resolved targets, and single-valued back links to owners of five
 * different types. Each relation constant is an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other class, so the reference and
 * its target or owner form paired ends. The refTargets end pairs with the
 * executableEntityARRef_refTargets_Owner collection that MIExecutableEntity exposes.
 */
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

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Reference to executable entities, back-linked to up to five single owners: MIMemorySection,
 * MIStackUsage, MIExecutionTime, MIEOCExecutableEntityRef and MIExecutionTimeConstraint.
 */
@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIExecutableEntityARRef extends MIARRef {
    // Metaclass name; the qualified class strings passed to every info constant below end in this
    // name and must be kept in step with it.
    String CLASS_NAME = "ExecutableEntityARRef";

    // Attribute key used both by DEST_ATTRIBUTE_INFO and by the getDest and setDest accessors.
    String DEST = "dest";
    /**
     * The enum class here must be the type used by getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", null, MIExecutableEntityTypesEnum.class);

    String REF_TARGETS = "refTargets";
    // Typed MIExecutableEntity, the same element type that getRefTargets and getRefTarget use, so
    // the relation info and the accessors agree on what a target is.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 3, null, MIExecutableEntity.class) {
        // The opposite end is read inside a method, so this constant does not read
        // MIExecutableEntity's field before that interface is initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is a Collection on MIExecutableEntity, so one entity can be the
            // target of many of these references while each reference lists its own targets.
            return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";
    // Reference side of the memorySection owner link; getMemorySectionExecutableEntityOwner and
    // its setter read and write it.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 74, null, MIMemorySection.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the constant on MIMemorySection that points back here; renaming either end
            // means changing both.
            return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";
    // Same pattern as the memory section owner, with MIStackUsage as the owning type.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new  MDFRelationInfo(STACK_USAGE_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIStackUsage.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the executableEntity relation on MIStackUsage.
            return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";
    /**
     * This is not the same relation as executionTime_exclusiveArea_Owner on MIExclusiveAreaARRef,
     * even though both owners are MIExecutionTime. Each has its own opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new  MDFRelationInfo(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTime.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";
    /**
     * The owner-side names here end in executable rather than executableEntity, matching the
     * opposite EXECUTABLE_RELATION_INFO. Keep the string and the constant consistent when
     * renaming.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = new  MDFRelationInfo(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIEOCExecutableEntityRef.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";
    // Named with the executable role, as the eOC owner is, so its opposite is
    // EXECUTABLE_RELATION_INFO rather than an executableEntity constant.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = new  MDFRelationInfo(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTimeConstraint.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
        }
    };

    MIExecutableEntityTypesEnum getDest();
    // Declared apart from setRefTarget, and this interface links no target value to the dest kind.
    void setDest(MIExecutableEntityTypesEnum value);

    // No setter is declared for this collection; the only writer in this interface is
    // setRefTarget.
    Collection<MIExecutableEntity> getRefTargets();

    // Each owner getter returns a single value, so a reference has at most one owner per relation,
    // though the five owner slots are independent of each other.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMemorySection getMemorySectionExecutableEntityOwner();
    // Writes the reference side of the memorySection owner link described by
    // MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMemorySectionExecutableEntityOwner(MIMemorySection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIStackUsage getStackUsageExecutableEntityOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setStackUsageExecutableEntityOwner(MIStackUsage value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutionTime getExecutionTimeExecutableEntityOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutionTimeExecutableEntityOwner(MIExecutionTime value);

    /**
     * Holds one owning MIEOCExecutableEntityRef, the reverse end of that type's EXECUTABLE
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();
    // Writes the reference side of the executionTimeConstraint executable owner link.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint value);

  // Single-valued, settable view of the target, declared alongside the getRefTargets collection.
  MIExecutableEntity getRefTarget();

  // The only setter for the target link here; it takes one entity, while getRefTargets returns a
  // collection.
  void setRefTarget(MIExecutableEntity value);
}
