package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroup$1 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must match the owner relation info's opposite, REF_TARGETS_RELATION_INFO.
          return MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
      }
