package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a physical channel. The target kind is held in dest, and the referencing
 * element is reached through one of five owner roles.
 */
public interface MIPhysicalChannelARRef extends MIARRef {
    String CLASS_NAME = "PhysicalChannelARRef";
    String DEST = "dest";
    /**
     * dest is typed by MIPhysicalChannelTypesEnum, which matches the type that getDest and setDest
     * use.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",null, MIPhysicalChannelTypesEnum.class );
    String REF_TARGETS = "refTargets";
    /**
     * The opposite relation is returned by a method rather than passed to the constructor. That
     * way MIPhysicalChannel's constant is read only when asked for; read during initialisation, it
     * could be null while the two interfaces initialise each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 3, null, MIPhysicalChannel.class) {

    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
    /**
     * Every owner role names its owner's physicalChannel relation as its opposite. Adding an owner
     * means adding a name and info pair here plus a getter and setter below, with both sides
     * pointing at each other.
     */
    MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
    MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner";
    MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventFrame.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner";
    MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventIPdu.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner";
    MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventISignal.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };


    MIPhysicalChannelTypesEnum getDest();

    void setDest(MIPhysicalChannelTypesEnum dest);


    /**
     * The result is a Collection, so callers should not assume exactly one target.
     */
    Collection<MIPhysicalChannel> getRefTargets();



    /**
     * These getters and setters mirror the five owner relations above, one pair per role.
     */
    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

    void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath forbiddenSignalPath);

    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

    void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath permissibleSignalPath);

    MITDEventFrame getTDEventFramePhysicalChannelOwner();

    void setTDEventFramePhysicalChannelOwner(MITDEventFrame tDEventFrame);

    MITDEventIPdu getTDEventIPduPhysicalChannelOwner();

    void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu tDEventIPdu);

    MITDEventISignal getTDEventISignalPhysicalChannelOwner();

    void setTDEventISignalPhysicalChannelOwner(MITDEventISignal tDEventISignal);

}
