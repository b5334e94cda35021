/*
 * Relation info for the refTargets side; its opposite end is the ARRef refTargets owner relation
 * declared on MIDiagControlDTCSettingClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class RefTargetsRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
