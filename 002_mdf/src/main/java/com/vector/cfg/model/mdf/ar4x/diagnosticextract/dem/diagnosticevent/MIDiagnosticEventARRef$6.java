package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$6 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the operation cycle mapping's diagnosticEvent relation, and the two are
      // kept paired.
      return MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
