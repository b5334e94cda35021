package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEvent$1 extends MDFRelationInfo {//NOSONAR

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must name the same opposite end as the owner relation info above.
          return MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
        }
      }
