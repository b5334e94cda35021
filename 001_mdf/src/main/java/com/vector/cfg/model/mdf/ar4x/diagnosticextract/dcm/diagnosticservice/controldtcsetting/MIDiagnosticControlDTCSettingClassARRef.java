package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIDiagControlDTCSettingClass elements and whose owner is a
 * MIDiagnosticControlDTCSetting.
 */
public interface MIDiagnosticControlDTCSettingClassARRef  extends MIARRef {

  String CLASS_NAME = "DiagnosticControlDTCSettingClassARRef";

  
  String DEST = "dest";
  
  /**
   * The owner string must equal the package path after "mdf." followed by CLASS_NAME. Keep all
   * three in step when renaming, since every info in this interface repeats it.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef", null, MIDiagnosticControlDTCSettingClassTypesEnum.class);  

  
  public MIDiagnosticControlDTCSettingClassTypesEnum getDest();

  public void setDest(MIDiagnosticControlDTCSettingClassTypesEnum dest);
  
   
  String REF_TARGETS = "refTargets";
  
  /**
   * The opposite end is returned from a method, so the other interface's constant is read only
   * when asked. It is not read while this field is being built, which matters because the two
   * interfaces refer to each other's constants.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef",
                                          3, null,
                                          MIDiagControlDTCSettingClass.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

 
  public Collection<MIDiagControlDTCSettingClass> getRefTargets();
  
  
  String DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER = "diagnosticControlDTCSetting_dtcSettingClass_Owner";
  
  MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef",
                                          64, null,
                                          MIDiagnosticControlDTCSetting.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
    }
  };
  
  public MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner();
  
  public void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting diagnosticControlDTCSettingDtcSettingClassOwner);
  
}
