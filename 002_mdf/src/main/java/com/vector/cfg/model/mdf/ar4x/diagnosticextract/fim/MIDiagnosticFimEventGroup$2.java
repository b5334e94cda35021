package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimEventGroup$2 extends MDFRelationInfo {//NOSONAR
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must match EVENT_RELATION_INFO's opposite, the owner role on MIDiagnosticEventARRef.
			return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
		}
	}
