package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimEventGroup$1 extends MDFRelationInfo {//NOSONAR
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must match the opposite of this interface's refTargets owner relation info.
			return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	}
