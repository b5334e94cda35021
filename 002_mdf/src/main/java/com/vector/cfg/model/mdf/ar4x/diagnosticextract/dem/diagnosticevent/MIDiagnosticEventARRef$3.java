package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the port mapping's diagnosticEvent relation, and it must point back here.
      return MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
