package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object for a time sync server configuration. It carries a dest type attribute and a
 * refTargets relation, and it can be owned by an ordered master.
 */
public interface MITimeSyncServerConfigurationARRef extends MIARRef {
	String CLASS_NAME = "TimeSyncServerConfigurationARRef";

	String DEST = "dest";

	/**
	 * Declared null, so this attribute is identified only by the DEST name string.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MITimeSyncServerConfigurationTypesEnum getDest();

	void setDest(MITimeSyncServerConfigurationTypesEnum val);

	String REF_TARGETS = "refTargets";

	/**
	 * The opposite end is the owner relation on MITimeSyncServerConfiguration, so the two infos
	 * form a pair. Renaming either constant means updating both sides.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MITimeSyncServerConfiguration> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ORDERED_MASTER_TIME_SYNC_SERVER_OWNER = "orderedMaster_timeSyncServer_Owner";

	/**
	 * Paired with MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO, with the ordered master on the
	 * owning side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIOrderedMaster getOrderedMasterTimeSyncServerOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster value);

	/**
	 * Accessors for a single target; getRefTargets returns them as a collection.
	 */
	MITimeSyncServerConfiguration getRefTarget();

	void setRefTarget(MITimeSyncServerConfiguration refTarget);
}
