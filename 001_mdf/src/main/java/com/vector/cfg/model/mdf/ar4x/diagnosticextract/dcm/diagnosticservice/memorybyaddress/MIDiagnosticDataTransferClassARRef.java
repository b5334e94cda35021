package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to data transfer classes. It is owned through the dataTransferClass relation of
 * MIDiagnosticDataTransfer.
 */
public interface MIDiagnosticDataTransferClassARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticDataTransferClassARRef";

  /**
   * Target reference to the destination data transfer class
   */
  String DEST = "dest";

  /**
   * The owner string is the qualified MDF name of DiagnosticDataTransferClassARRef and must stay
   * in step with CLASS_NAME. The enum type has to match getDest and setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                        null,
                                        MIDiagnosticDataTransferClassTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Targets are MIDiagDataTransferClass, and getRefTargets returns every match as a collection.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                    3,
                                    null,
                                    MIDiagDataTransferClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Returning the constant from a method instead of passing it to the constructor defers the
      // read until after both interfaces are initialized. An eager read inside an initialization
      // cycle could see null.
      return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticDataTransferClassTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination data transfer class */
  void setDest(MIDiagnosticDataTransferClassTypesEnum aValue);

  /** Returns all {@link MIDiagDataTransferClass} that match this identifier. */
  Collection<MIDiagDataTransferClass> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticDataTransfer#DATA_TRANSFER_CLASS_RELATION_INFO}. */
  /** The relation called  "diagnosticDataTransfer_dataTransferClass_Owner". */
  String DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER = "diagnosticDataTransfer_dataTransferClass_Owner";

  MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticDataTransfer.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Both ends of this pair must name each other. This one must return the dataTransferClass
      // relation of MIDiagnosticDataTransfer.
      return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticDataTransfer_dataTransferClass_Owner". */
  MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner();

  /** Sets the value of the owner relation called "diagnosticDataTransfer_dataTransferClass_Owner" */
  void setDiagnosticDataTransferDataTransferClassOwner(MIDiagnosticDataTransfer aOwner);
}
