package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroupARRef$3 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the inhibit source owner relation info's opposite,
          // EVENT_GROUP_RELATION_INFO.
          return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
        }
      }
