/*
 * Describes the node end of the freeze frame link, paired with the freeze frame node owner
 * descriptor on MIDiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FreezeFrameNodeRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
   }
}
