package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference owned by a MIDiagnosticWriteDataByIdentifier as its write class, pointing at
 * MIDiagWriteDataByIdentifierClass targets.
 */
public interface MIDiagnosticWriteDataByIdentifierClassARRef  extends MIARRef {

  String CLASS_NAME = "DiagnosticWriteDataByIdentifierClassARRef";

  
  String DEST = "dest";
  
  /**
   * The attribute is typed by MIDiagnosticWriteDataByIdentifierClassTypesEnum, so setDest takes
   * only that enum's constants or null.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef", null, MIDiagnosticWriteDataByIdentifierClassTypesEnum.class);  

  
  public MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();

  public void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum dest);
  
   
  String REF_TARGETS = "refTargets";
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef",
                                          3, null,
                                          MIDiagWriteDataByIdentifierClass.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

 
  public Collection<MIDiagWriteDataByIdentifierClass> getRefTargets();
  
  
  String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER = "diagnosticWriteDataByIdentifier_writeClass_Owner";
  
  /**
   * Opposite of MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO. Renaming or retyping
   * either side requires the matching change on the other, or navigation from the two ends stops
   * pairing up.
   */
  MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticWriteDataByIdentifier.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
    }
  };
  
  public MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner();
  
  public void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifierWriteClassOwner);
  
}
