package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference owned by a MIDiagnosticDynamicallyDefineDataIdentifier, pointing at
 * MIDiagDynamicallyDefineDataIdentifierClass targets.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef  extends MIARRef {

  String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierClassARRef";

  
  String DEST = "dest";
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef", null, MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class);  

  
  public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();

  public void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum dest);
  
   
  String REF_TARGETS = "refTargets";
  
  /**
   * The qualified type string here and in the other infos must match the package path after "mdf."
   * plus CLASS_NAME. A mismatch in any one of them breaks consistency with the rest.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
                                          3, null,
                                          MIDiagDynamicallyDefineDataIdentifierClass.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

 
  public Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets();
  
  
  String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner";
  
  /**
   * The opposite is
   * MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO.
   * It is fetched inside the method so the mutual reference between the two interfaces does not
   * depend on their initialization order.
   */
  MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticDynamicallyDefineDataIdentifier.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
    }
  };
  
  /**
   * The getter returns the owning service, and the setter changes which service owns this
   * reference.
   */
  public MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();
  
  public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner);
  
}
