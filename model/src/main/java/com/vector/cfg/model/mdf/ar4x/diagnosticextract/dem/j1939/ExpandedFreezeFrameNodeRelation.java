/*
 * Describes the node end of the expanded freeze frame link, and returns the matching owner
 * descriptor held on MIDiagnosticJ1939NodeARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExpandedFreezeFrameNodeRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
   }
}
