package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroupARRef$1 extends MDFRelationInfo {//NOSONAR

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Must match the opposite returned by REF_TARGETS_RELATION_INFO in this interface.
      return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
