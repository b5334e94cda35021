package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventARRef$3 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the mapping owner relation info's opposite, which lives in the
          // diagnosticevent package.
          return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
        }
      }
