/*
 * Describes a TransportProtocolConfiguration whose only declared feature is the link back to the
 * MIApplicationEndpoint that owns it through that endpoint's tpConfiguration relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransportProtocolConfiguration extends MIARObject {
	String CLASS_NAME = "TransportProtocolConfiguration";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER = "applicationEndpoint_tpConfiguration_Owner";

	/**
	 * Returns MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, read at call time, so the
	 * owner link can be followed to the endpoint's side of the same relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setApplicationEndpointTpConfigurationOwner(MIApplicationEndpoint value);
}
