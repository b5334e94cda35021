package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to memory identifiers. Its owner reaches it through a relation called
 * memoryRange, not through one named after the target class.
 */
public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticMemoryIdentifierARRef";

  /**
   * Target reference to destination
   */
  String DEST = "dest";

  /**
   * The owner string is this class's qualified MDF name and has to change together with
   * CLASS_NAME. MIDiagnosticMemoryIdentifierTypesEnum is the type of DEST.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                        null,
                                        MIDiagnosticMemoryIdentifierTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Resolves to MIDiagnosticMemoryIdentifier. getRefTargets returns a collection, so several
   * matches are possible.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                    3,
                                    null,
                                    MIDiagnosticMemoryIdentifier.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is read at call time, which avoids depending on initialization order between
      // this interface and MIDiagnosticMemoryIdentifier.
      return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticMemoryIdentifierTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to destination */
  void setDest(MIDiagnosticMemoryIdentifierTypesEnum aValue);

  /** Returns all {@link MIDiagnosticMemoryIdentifier} that match this identifier. */
  Collection<MIDiagnosticMemoryIdentifier> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticMemoryAddressableRangeAccess#MEMORY_RANGE_RELATION_INFO}. */
  /** The relation called  "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner". */
  String DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER = "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner";

  /**
   * This relation passes 74 where the other owner relations shown pass 64, so copying a sibling
   * declaration here would change that value.
   */
  MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                    74,
                                    null,
                                    MIDiagnosticMemoryAddressableRangeAccess.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must return the memoryRange relation of MIDiagnosticMemoryAddressableRangeAccess,
      // whose opposite in turn is this owner relation.
      return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner". */
  MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();

  /** Sets the value of the owner relation called "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner" */
  void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(MIDiagnosticMemoryAddressableRangeAccess aOwner);
}
