/*
 * Links the conditional's owner relation to the freezeFrame relation on the trouble code
 * properties by returning MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameRefConditionalTroubleCodePropsRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO;
  }
}
