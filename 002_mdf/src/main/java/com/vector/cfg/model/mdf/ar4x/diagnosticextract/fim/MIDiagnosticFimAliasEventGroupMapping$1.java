package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroupMapping$1 extends MDFRelationInfo {//NOSONAR
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must match ALIAS_EVENT_RELATION_INFO's opposite on the alias group reference.
			return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
		}
	}
