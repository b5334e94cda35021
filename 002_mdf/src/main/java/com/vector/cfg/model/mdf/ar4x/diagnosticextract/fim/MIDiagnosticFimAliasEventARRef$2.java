package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventARRef$2 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the group owner relation info's opposite,
          // GROUPED_ALIAS_EVENT_RELATION_INFO.
          return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
        }
      }
