/*
 * Relation info for the owner side, whose opposite end is the dtcSettingClass relation declared on
 * MIDiagnosticControlDTCSetting.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class DtcSettingOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
  }
}
