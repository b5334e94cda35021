/*
 * Declares the metadata and accessor contract for a reference to a physical channel. It has a dest
 * attribute typed by MIPhysicalChannelTypesEnum, a refTargets relation to MIPhysicalChannel, and
 * five back-relations naming the object that owns this reference: a forbidden or permissible
 * signal path, or a frame, IPdu or ISignal timing event. Each relation is described by a constant
 * name string plus an MDFRelationInfo whose anonymous subclass returns the matching constant on
 * the other end's interface, so the model can walk from either side to the other. The getters and
 * setters are the typed access for the same attribute and relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannelARRef extends MIARRef {
    String CLASS_NAME = "PhysicalChannelARRef";
    String DEST = "dest";
    /**
     * The type string is this package with the com.vector.cfg.model.mdf prefix dropped, followed
     * by CLASS_NAME. Every info object in the file repeats it, so moving or renaming the interface
     * means editing each copy.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",null, MIPhysicalChannelTypesEnum.class );
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 3, null, MIPhysicalChannel.class) {

    // The opposite constant is read only when getOppositeRelationInfo runs, not when this constant
    // is built. Because of that, the two interfaces can refer to each other's static fields
    // without depending on which one is initialized first.
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    /**
     * Owner relation names follow the pattern owner type, underscore, the owner's role name, then
     * _Owner. For example, forbiddenSignalPath_physicalChannel_Owner pairs with
     * MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
    /**
     * This relation and the permissible-path relation pass 74 as the third argument. The three
     * timing-event owner relations pass 64, and refTargets passes 3.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner";
    /**
     * The three timing-event owner relations differ only in name and owner class, and each points
     * back to that event type's PHYSICAL_CHANNEL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventFrame.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventIPdu.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO      = new MDFRelationInfo(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", 64, null, MITDEventISignal.class) {


    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };


    /**
     * The value is typed by MIPhysicalChannelTypesEnum, the same class registered in
     * DEST_ATTRIBUTE_INFO.
     */
    MIPhysicalChannelTypesEnum getDest();

    void setDest(MIPhysicalChannelTypesEnum dest);


    /**
     * Plural accessor for the targets; getRefTarget and setRefTarget at the end of the interface
     * give single-valued access typed by MIPhysicalChannel.
     */
    Collection<MIPhysicalChannel> getRefTargets();



    /**
     * Each owner getter and setter pair corresponds by name to one of the five owner relation
     * constants declared above, and the setter parameter is typed by that relation's owner class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath forbiddenSignalPath);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath permissibleSignalPath);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventFrame getTDEventFramePhysicalChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventFramePhysicalChannelOwner(MITDEventFrame tDEventFrame);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventIPdu getTDEventIPduPhysicalChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu tDEventIPdu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventISignal getTDEventISignalPhysicalChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventISignalPhysicalChannelOwner(MITDEventISignal tDEventISignal);

	public MIPhysicalChannel getRefTarget();

	public void setRefTarget(MIPhysicalChannel physicalChannel);
}
