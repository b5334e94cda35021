package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasServiceTableDiagnosticServiceTableRefConditional$1 extends MDFRelationInfo {//NOSONAR
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Must return the same opposite end as SERVICE_TABLE_RELATION_INFO, so change both together.
      return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
    }
  }
