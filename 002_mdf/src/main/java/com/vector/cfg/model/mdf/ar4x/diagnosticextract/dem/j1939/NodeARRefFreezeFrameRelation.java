package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-pointer to an owning freeze frame; its opposite is that frame's node end.
 */
final class NodeARRefFreezeFrameRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
   }
}
