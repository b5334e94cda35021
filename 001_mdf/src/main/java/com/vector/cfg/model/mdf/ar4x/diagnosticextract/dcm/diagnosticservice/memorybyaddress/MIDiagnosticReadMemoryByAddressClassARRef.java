package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to read memory by address classes. It is owned by
 * MIDiagnosticReadMemoryByAddress through its readClass relation.
 */
public interface MIDiagnosticReadMemoryByAddressClassARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticReadMemoryByAddressClassARRef";

  /**
   * Target reference to the destination read memory by address class
   */
  String DEST = "dest";

  /**
   * The owner string repeats this class's qualified MDF name and must be updated with CLASS_NAME.
   * The enum class is the type getDest returns and setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                        null,
                                        MIDiagnosticReadMemoryByAddressClassTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Targets are MIDiagReadMemoryByAddressClass. getRefTargets returns a collection, so callers
   * must handle more than one match.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                    3,
                                    null,
                                    MIDiagReadMemoryByAddressClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is deferred to call time. Passing it to the constructor could read null if
      // the two interfaces initialize each other.
      return MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination read memory by address class */
  void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum aValue);

  /** Returns all {@link MIDiagReadMemoryByAddressClass} that match this identifier. */
  Collection<MIDiagReadMemoryByAddressClass> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticReadMemoryByAddress#READ_CLASS_RELATION_INFO}. */
  /** The relation called  "diagnosticReadMemoryByAddress_readClass_Owner". */
  String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER = "diagnosticReadMemoryByAddress_readClass_Owner";

  MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticReadMemoryByAddress.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This has to return the readClass relation of MIDiagnosticReadMemoryByAddress, and that
      // relation must name this owner relation as its opposite so the pair stays symmetric.
      return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticReadMemoryByAddress_readClass_Owner". */
  MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner();

  /** Sets the value of the owner relation called "diagnosticReadMemoryByAddress_readClass_Owner" */
  void setDiagnosticReadMemoryByAddressReadClassOwner(MIDiagnosticReadMemoryByAddress aOwner);
}
