package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-pointer to an owning J1939 trouble code; its opposite is that code's node end.
 */
final class NodeARRefTroubleCodeRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
   }
}
