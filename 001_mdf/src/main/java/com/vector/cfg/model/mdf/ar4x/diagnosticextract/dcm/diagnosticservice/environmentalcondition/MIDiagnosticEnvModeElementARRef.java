package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference from an MIDiagnosticEnvModeCondition to environmental mode elements. Its dest
 * kind comes from MIDiagnosticEnvModeElementTypesEnum.
 */
public interface MIDiagnosticEnvModeElementARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticEnvModeElementARRef";

  /**
   * Target reference to the destination environmental mode condition
   */
  String DEST = "dest";

  /**
   * The owner string repeats this class's qualified MDF name and has to stay in step with
   * CLASS_NAME and the package. The enum class fixes the type accepted by setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                        null,
                                        MIDiagnosticEnvModeElementTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * This resolves to MIDiagnosticEnvModeElement. getRefTargets hands back every match as a
   * collection, not a single element.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                    3,
                                    null,
                                    MIDiagnosticEnvModeElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The lookup is deferred to call time so that neither interface needs the other already
      // initialized. Reading the constant in the constructor could yield null during mutual
      // initialization.
      return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticEnvModeElementTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination environmental mode condition */
  void setDest(MIDiagnosticEnvModeElementTypesEnum aValue);

  /** Returns all {@link MIDiagnosticEnvModeElement} that match this identifier. */
  Collection<MIDiagnosticEnvModeElement> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticEnvModeCondition#MODE_ELEMENT_RELATION_INFO}. */
  /** The relation called  "diagnosticEnvModeCondition_modeElement_Owner". */
  String DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvModeCondition_modeElement_Owner";

  MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                    64,
                                    null,
                                    MIDiagnosticEnvModeCondition.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must be the modeElement relation of MIDiagnosticEnvModeCondition, whose opposite in
      // turn is the owner relation declared here.
      return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticEnvModeCondition_modeElement_Owner". */
  MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner();

  /** Sets the value of the owner relation called "diagnosticEnvModeCondition_modeElement_Owner" */
  void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition aOwner);
}
