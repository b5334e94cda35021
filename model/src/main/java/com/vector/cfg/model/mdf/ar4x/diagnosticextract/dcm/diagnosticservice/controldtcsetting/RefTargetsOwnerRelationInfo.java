/*
 * Relation info for the owner side of refTargets; its opposite end is the refTargets relation
 * declared on MIDiagnosticControlDTCSettingClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class RefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
