package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FlexRay physical channel. dest carries the channel type enum beside the target.
 */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef {
    String CLASS_NAME = "FlexrayPhysicalChannelARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum getDest();
    void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * Pairs with FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO on the channel,
     * and each returns the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection-valued view of the targets, next to the single-valued getRefTarget below.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER = "flexrayFifoConfiguration_channelRef_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayFifoConfigurationChannelRefOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration flexrayFifoConfigurationChannelRefOwner);


    /**
     * Single-target accessor for the same reference that getRefTargets exposes as a collection.
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getRefTarget();
    void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel refTarget);
}
