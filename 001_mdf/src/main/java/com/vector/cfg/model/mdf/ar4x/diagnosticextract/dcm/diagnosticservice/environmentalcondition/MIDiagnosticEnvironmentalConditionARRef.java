package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to environmental conditions. Its owner is an MIDiagnosticAccessPermission from
 * the parent dcm package, which is why that type is imported while the others share this package.
 */
public interface MIDiagnosticEnvironmentalConditionARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticEnvironmentalConditionARRef";

  /**
   * Target reference to the destination environmental condition
   */
  String DEST = "dest";

  /**
   * The owner string is the qualified MDF name of this class and must change together with
   * CLASS_NAME. MIDiagnosticEnvironmentalConditionTypesEnum is the type getDest returns.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                        null,
                                        MIDiagnosticEnvironmentalConditionTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Targets are MIDiagnosticEnvironmentalCondition. getRefTargets yields a collection because
   * several elements may match one reference.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                    3,
                                    null,
                                    MIDiagnosticEnvironmentalCondition.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is fetched lazily here. Passing it at construction time could read null if
      // this interface and MIDiagnosticEnvironmentalCondition are initialized in a cycle.
      return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticEnvironmentalConditionTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination environmental condition */
  void setDest(MIDiagnosticEnvironmentalConditionTypesEnum aValue);

  /** Returns all {@link MIDiagnosticEnvironmentalCondition} that match this identifier. */
  Collection<MIDiagnosticEnvironmentalCondition> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticAccessPermission#ENVIRONMENTAL_CONDITION_RELATION_INFO}. */
  /** The relation called  "diagnosticAccessPermission_environmentalCondition_Owner". */
  String DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER = "diagnosticAccessPermission_environmentalCondition_Owner";

  /**
   * The owner type lives in another package. Renaming or moving MIDiagnosticAccessPermission must
   * update both the import and this relation.
   */
  MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                    64,
                                    null,
                                    MIDiagnosticAccessPermission.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This has to return the environmentalCondition relation on the permission side, and that
      // relation must name this owner relation as its opposite.
      return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticAccessPermission_environmentalCondition_Owner". */
  MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner();

  /** Sets the value of the owner relation called "diagnosticAccessPermission_environmentalCondition_Owner" */
  void setDiagnosticAccessPermissionEnvironmentalConditionOwner(MIDiagnosticAccessPermission aOwner);
}
