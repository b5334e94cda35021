package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the debounce algorithm mapping's diagnosticEvent relation, and the two are
      // kept paired.
      return MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
