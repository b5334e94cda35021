package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$11 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the diagnosticEvent relation of the inhibit source mapping from fim.
      return MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
