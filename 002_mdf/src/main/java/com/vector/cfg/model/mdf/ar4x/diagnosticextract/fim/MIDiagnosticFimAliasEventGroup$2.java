package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroup$2 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match GROUPED_ALIAS_EVENT_RELATION_INFO's opposite, the group owner role on
          // MIDiagnosticFimAliasEventARRef.
          return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
        }
      }
