package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the tpNode owner link on MICommunicationConnectorARRef,
 * pairing the "connector" list with it.
 */
final class ConnectorRelationInfo extends MDFRelationInfo {

	ConnectorRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
	}
}
