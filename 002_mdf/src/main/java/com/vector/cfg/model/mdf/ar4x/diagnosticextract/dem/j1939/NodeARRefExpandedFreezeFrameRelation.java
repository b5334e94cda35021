package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-pointer to an owning expanded freeze frame; its opposite is that frame's node end.
 */
final class NodeARRefExpandedFreezeFrameRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
   }
}
