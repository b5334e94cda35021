/*
 * Declares the model contract for a reference to a diagnostic storage condition: a dest type tag,
 * a refTargets collection, two owner back-references and a single-target accessor pair. Each
 * relation constant is an anonymous MDFRelationInfo whose only override returns the matching
 * constant on the opposite interface, so every link can be followed from either end. Unlike
 * DEST_ATTRIBUTE_INFO, the relation infos here are built with no constructor arguments.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a diagnostic storage condition. It can be owned by a conditional reference or by a
 * port mapping, as the two owner relations below show.
 */
public interface MIDiagnosticStorageConditionARRef extends MIARRef
{
  String CLASS_NAME = "DiagnosticStorageConditionARRef";

  String DEST = "dest";
  /**
   * Takes the DEST name and MIDiagnosticStorageConditionTypesEnum as its value type, the type that
   * getDest returns and setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
      null,
      MIDiagnosticStorageConditionTypesEnum.class);
  String REF_TARGETS = "refTargets";
  /**
   * The opposite end is looked up at call time, not stored. The two interfaces refer to each
   * other's constants, and a stored value could still be null during initialization.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Owner names join the owning class, its role and _Owner; both owners here use the role
   * diagnosticStorageCondition.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This opposite lives in the diagnosticmapping package while the conditional's sits in this
      // one, so moving either type means updating its fully qualified name here.
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
    }
  };

  MIDiagnosticStorageConditionTypesEnum getDest();

  void setDest(MIDiagnosticStorageConditionTypesEnum dest);

  /**
   * Collection form of the refTargets relation; getRefTarget and setRefTarget below use the same
   * element type.
   */
  Collection<MIDiagnosticStorageCondition> getRefTargets();

  /**
   * Getter and setter pair for the owner end described by the conditional owner relation info
   * above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional owner);

  /**
   * Getter and setter pair for the owner end described by the port mapping owner relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping owner);

  MIDiagnosticStorageCondition getRefTarget();

  void setRefTarget(MIDiagnosticStorageCondition refTarget);
}
