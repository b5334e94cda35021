/*
 * Describes the SPN end of the freeze frame link, paired with the freeze frame SPN owner
 * descriptor on MIDiagnosticJ1939SpnARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FreezeFrameSpnRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
   }
}
