package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to diagnostic IO control classes. Its owner interface is spelled
 * MIDiagnosticIOControl, with capital IO, unlike this class's Io, and references must use that
 * spelling.
 */
public interface MIDiagnosticIoControlClassARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticIoControlClassARRef";

  /**
   * Target reference to the destination diagnostic IO control class
   */
  String DEST = "dest";

  /**
   * The owner string has to equal this class's qualified MDF name. The enum class must match the
   * parameter of setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                        null,
                                        MIDiagnosticIoControlClassTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Resolves to MIDiagIoControlClass. getRefTargets returns a collection, so more than one
   * matching element is possible.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                    3,
                                    null,
                                    MIDiagIoControlClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is looked up only when requested, which keeps the mutual references between
      // the two interfaces from being read during class initialization.
      return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticIoControlClassTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination diagnostic IO control class */
  void setDest(MIDiagnosticIoControlClassTypesEnum aValue);

  /** Returns all {@link MIDiagIoControlClass} that match this identifier. */
  Collection<MIDiagIoControlClass> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticIOControl#IO_CONTROL_CLASS_RELATION_INFO}. */
  /** The relation called  "diagnosticIOControl_ioControlClass_Owner". */
  String DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER = "diagnosticIOControl_ioControlClass_Owner";

  MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticIOControl.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must be the ioControlClass relation of MIDiagnosticIOControl, and that relation's
      // opposite must be the owner relation here.
      return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticIOControl_ioControlClass_Owner". */
  MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner();

  /** Sets the value of the owner relation called "diagnosticIOControl_ioControlClass_Owner" */
  void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl aOwner);
}
