package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference that limits both its dest kind and its resolved targets to diagnostic ECU reset
 * classes. The owner relation links it back to the MIDiagnosticEcuReset that holds it.
 */
public interface MIDiagnosticEcuResetClassARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticEcuResetClassARRef";

  /**
   * Target reference to the destination diagnostic reset class
   */
  String DEST = "dest";

  /**
   * The owner string must match this class's qualified MDF name. The enum class must be the same
   * type that getDest and setDest use.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                        null,
                                        MIDiagnosticEcuResetClassTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Targets are resolved as MIDiagEcuResetClass, and getRefTargets returns a collection, so
   * callers must handle more than one match.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                    3,
                                    null,
                                    MIDiagEcuResetClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read when this method is called, not passed to the constructor.
      // If the two interfaces initialize each other, an eager read could see null.
      return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticEcuResetClassTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination diagnostic reset class */
  void setDest(MIDiagnosticEcuResetClassTypesEnum aValue);

  /** Returns all {@link MIDiagEcuResetClass} that match this identifier. */
  Collection<MIDiagEcuResetClass> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticEcuReset#ECU_RESET_CLASS_RELATION_INFO}. */
  /** The relation called  "diagnosticEcuReset_ecuResetClass_Owner". */
  String DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER = "diagnosticEcuReset_ecuResetClass_Owner";

  MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticEcuReset.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must name the relation whose own opposite is this owner relation, so that both ends
      // point at each other.
      return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticEcuReset_ecuResetClass_Owner". */
  MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner();

  /** Sets the value of the owner relation called "diagnosticEcuReset_ecuResetClass_Owner" */
  void setDiagnosticEcuResetEcuResetClassOwner(MIDiagnosticEcuReset aOwner);
}
