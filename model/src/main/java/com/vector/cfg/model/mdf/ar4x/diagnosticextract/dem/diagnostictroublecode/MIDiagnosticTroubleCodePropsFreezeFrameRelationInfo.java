/*
 * Pairs the freeze frame end of trouble code props with its owner end on
 * MIDiagnosticFreezeFrameRefConditional from the diagnosticfreezeframe package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsFreezeFrameRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation on the freeze frame reference, so freezeFrame can be
    * navigated both ways.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field of the other type rather than building a new object on each call.
      return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO;
   }
}
