package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay physical channel. It adds a channelName of type MIFlexrayChannelName to
 * MIPhysicalChannel.
 */
public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel {

    String CLASS_NAME = "FlexrayPhysicalChannel";
    /**
     * Class Attributes
     */
    String CHANNEL_NAME = "channelName";
    MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_NAME, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", null, MIFlexrayChannelName.class);


    /**
     * Returns channelName attribute.
     *
     * @return channelName attribute
     */
    MIFlexrayChannelName getChannelName();

    /**
     * Sets channelName attribute.
     *
     * @param channelName attribute
     */
    void setChannelName(MIFlexrayChannelName channelName);


    /**
     * Relationship Attributes
     */

    String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
    /**
     * Reverse side of refTargets, listing the MIFlexrayPhysicalChannelARRef objects that point at
     * this channel. It is returned as a Collection, so the type promises no order. No setter is
     * declared here, so changes go through the referencing side.
     */
    MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayPhysicalChannelRefTargetsRelationInfo();


    /**
     * Returns the list of objects of type MIFlexrayPhysicalChannelARRef that references this object by the relationship refTargets
     * Rolename: flexrayPhysicalChannelARRef_refTargets_Owner
     *
     * @return list of objects that references this object
     */
    Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();
}
