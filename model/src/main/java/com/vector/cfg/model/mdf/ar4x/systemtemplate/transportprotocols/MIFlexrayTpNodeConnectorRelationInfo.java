/*
 * Stateless descriptor whose one method returns a static owner descriptor from
 * MICommunicationConnectorARRef in the coretopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connector owner relation in MICommunicationConnectorARRef.
 */
final class MIFlexrayTpNodeConnectorRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides the inherited method by matching signature, without the annotation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
	}
}
