/*
 * Links the conditional's owner relation to the extendedDataRecord relation on the trouble code
 * properties by returning MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRefConditionalTroubleCodePropsRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO;
  }
}
