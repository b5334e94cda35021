/*
 * Owner relation info from a transmission mode declaration to the I-PDU timing holding it; its
 * opposite is the transmission-mode-declaration relation declared on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeDeclarationIPduTimingRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
	}
}
