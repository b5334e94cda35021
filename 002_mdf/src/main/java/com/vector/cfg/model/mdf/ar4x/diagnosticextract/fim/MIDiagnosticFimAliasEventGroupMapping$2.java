package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventGroupMapping$2 extends MDFRelationInfo {//NOSONAR
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must match ACTUAL_EVENT_RELATION_INFO's opposite on the event group reference.
			return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
		}
	}
