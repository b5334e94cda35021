/*
 * Describes the SPN end of the expanded freeze frame link, with the expanded freeze frame SPN
 * owner descriptor on MIDiagnosticJ1939SpnARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExpandedFreezeFrameSpnRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
   }
}
