package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$12 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the event relation of MIDiagnosticIumpr in this package.
      return MIDiagnosticIumpr.EVENT_RELATION_INFO;
    }
  }
