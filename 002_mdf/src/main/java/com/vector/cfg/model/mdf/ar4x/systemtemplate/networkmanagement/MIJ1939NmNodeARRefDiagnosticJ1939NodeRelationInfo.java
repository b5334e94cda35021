package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the diagnostic owner link with the nmNode relation of MIDiagnosticJ1939Node.
 */
final class MIJ1939NmNodeARRefDiagnosticJ1939NodeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
	}

}
