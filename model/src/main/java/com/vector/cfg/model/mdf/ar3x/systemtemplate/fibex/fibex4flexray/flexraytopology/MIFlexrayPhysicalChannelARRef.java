/*
 * Describes a model element that references FlexRay physical channels. It carries a dest attribute
 * typed by MIFlexrayPhysicalChannelTypesEnum, a refTargets relation to MIFlexrayPhysicalChannel,
 * and an owner relation to the MIFlexrayFifoConfiguration whose channelRef points here. Each
 * relation is a static MDFRelationInfo whose getOppositeRelationInfo names the matching constant
 * on the other interface, and that pairs the two ends of the relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannelARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayPhysicalChannelARRef"; // NOI18N
	public static final String DEST = "dest"; // NOI18N

	/**
	 * Binds the dest name and the owning class string to MIFlexrayPhysicalChannelTypesEnum, the
	 * same type that getDest returns and setDest accepts.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum.class);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum value);

	public static final String REF_TARGETS = "refTargets"; // NOI18N

	/**
	 * The opposite end is read inside getOppositeRelationInfo when it is called, not while this
	 * constant is built. So this constant and the one in MIFlexrayPhysicalChannel can name each
	 * other no matter which interface is initialized first.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 3, null, MIFlexrayPhysicalChannel.class) {

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { 
			return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MIFlexrayPhysicalChannel> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER = "flexrayFifoConfiguration_channelRef_Owner"; // NOI18N

	/**
	 * Owner end of the channelRef relation of MIFlexrayFifoConfiguration, paired with that
	 * relation through getOppositeRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 1048650, null, MIFlexrayFifoConfiguration.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayFifoConfigurationChannelRefOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration ownerValue);

    /**
     * Single-valued counterpart of getRefTargets, over the same MIFlexrayPhysicalChannel type.
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getRefTarget();

    void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel refTarget);
}
