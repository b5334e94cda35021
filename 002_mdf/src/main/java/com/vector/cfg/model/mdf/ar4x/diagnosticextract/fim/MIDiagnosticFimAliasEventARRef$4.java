package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventARRef$4 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the inhibit source owner relation info's opposite, EVENT_RELATION_INFO.
          return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
        }
      }
