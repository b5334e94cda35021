package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroupARRef$2 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the mapping owner relation info's opposite, ALIAS_EVENT_RELATION_INFO.
          return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
        }
      }
