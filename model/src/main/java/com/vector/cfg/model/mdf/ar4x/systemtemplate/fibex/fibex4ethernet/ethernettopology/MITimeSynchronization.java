/*
 * Describes a TimeSynchronization model element that belongs to an infrastructure-services owner
 * and links to one client and one server time-sync configuration. Each relation comes as a name
 * constant, an MDFRelationInfo whose getOppositeRelationInfo returns the matching descriptor on
 * the other end's interface, and a getter and setter typed to that end. With these, each link can
 * be followed to its inverse descriptor from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSynchronization extends MIARObject {
	String CLASS_NAME = "TimeSynchronization";

	/**
	 * The string joins the owner's role and the owning feature, infrastructureServices and
	 * timeSynchronization. It matches MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
	 * which the descriptor below returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER = "infrastructureServices_timeSynchronization_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TIME_SYNC_CLIENT = "timeSyncClient";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TIME_SYNC_CLIENT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITimeSyncClientConfiguration getTimeSyncClient();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTimeSyncClient(MITimeSyncClientConfiguration timeSyncClient);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TIME_SYNC_SERVER = "timeSyncServer";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITimeSyncServerConfiguration getTimeSyncServer();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTimeSyncServer(MITimeSyncServerConfiguration timeSyncServer);
}
