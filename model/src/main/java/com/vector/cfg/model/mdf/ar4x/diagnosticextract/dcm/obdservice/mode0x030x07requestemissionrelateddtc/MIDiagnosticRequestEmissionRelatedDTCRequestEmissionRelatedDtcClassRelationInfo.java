/*
 * Supplies one end of a paired relation. getOppositeRelationInfo hands back the matching end,
 * which is held as a static field on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs the service's class relation with the reference's owner relation.
    return MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO;
  }
}
