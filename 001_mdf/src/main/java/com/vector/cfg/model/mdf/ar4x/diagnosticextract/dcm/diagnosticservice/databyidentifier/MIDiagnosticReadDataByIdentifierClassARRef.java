package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference owned by a MIDiagnosticReadDataByIdentifier as its read class, pointing at
 * MIDiagReadDataByIdentifierClass targets.
 */
public interface MIDiagnosticReadDataByIdentifierClassARRef  extends MIARRef {

  String CLASS_NAME = "DiagnosticReadDataByIdentifierClassARRef";

  
  String DEST = "dest";
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef", null, MIDiagnosticReadDataByIdentifierClassTypesEnum.class);  

  
  public MIDiagnosticReadDataByIdentifierClassTypesEnum getDest();

  public void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum dest);
  
   
  String REF_TARGETS = "refTargets";
  
  /**
   * An anonymous subclass defers the opposite lookup until it is called. An eager read could see
   * null, depending on which of the two interfaces that refer to each other is initialized first.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef",
                                          3, null,
                                          MIDiagReadDataByIdentifierClass.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

 
  /**
   * Targets come back as a collection, so callers must handle zero or several entries rather than
   * assume exactly one.
   */
  public Collection<MIDiagReadDataByIdentifierClass> getRefTargets();
  
  
  String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER = "diagnosticReadDataByIdentifier_readClass_Owner";
  
  /**
   * This end is paired with MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, and the
   * pairing is declared on both interfaces. Changing one end means changing the other.
   */
  MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticReadDataByIdentifier.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
    }
  };
  
  public MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner();
  
  public void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier diagnosticReadDataByIdentifierReadClassOwner);
  
}
