/*
 * Relation info whose opposite end is the dtcSettingClass owner relation on
 * MIDiagnosticControlDTCSettingClassARRef, the same end that MIDiagnosticControlDTCSetting's
 * dtcSettingClass relation returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class DtcSettingClassRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO;
  }
}
