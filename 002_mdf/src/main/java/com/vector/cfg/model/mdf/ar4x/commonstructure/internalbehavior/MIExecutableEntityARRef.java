package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
 * Reference to an executable entity. The string constants name each attribute and relation; each
 * one sits beside its info field and accessors.
 */
@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIExecutableEntityARRef extends MIARRef {
  // Model class name. It is the Java interface name without the MI prefix.
  String CLASS_NAME = "ExecutableEntityARRef";


  // dest holds an enum value for the kind of target. It is kept apart from the target relations
  // below.
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MIExecutableEntityTypesEnum getDest();
  void setDest(MIExecutableEntityTypesEnum value);


  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  // Only a getter is declared for the collection. The single-valued getRefTarget and setRefTarget
  // pair at the end is the settable form.
  Collection<MIExecutableEntity> getRefTargets();

  // Five owner relations follow, one per container type. Each has a getter and a setter taking
  // that container.
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMemorySection getMemorySectionExecutableEntityOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMemorySectionExecutableEntityOwner(MIMemorySection container);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIStackUsage getStackUsageExecutableEntityOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setStackUsageExecutableEntityOwner(MIStackUsage container);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIExecutionTime getExecutionTimeExecutableEntityOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setExecutionTimeExecutableEntityOwner(MIExecutionTime container);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef container);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint container);

  // Single-valued, settable view of the target, declared alongside the getRefTargets collection.
  MIExecutableEntity getRefTarget();
  void setRefTarget(MIExecutableEntity value);
}
