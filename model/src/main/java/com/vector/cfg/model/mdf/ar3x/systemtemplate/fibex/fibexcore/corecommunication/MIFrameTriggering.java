/*
 * Declares the model interface for a frame triggering, which is an identifiable element. For each
 * relation it pairs a feature-name string with an MDFRelationInfo constant, and each constant's
 * getOppositeRelationInfo returns the matching constant on the element at the other end. Accessors
 * follow each pair. Owner relations lead back to frame triggering references and to a physical
 * channel, while frame, framePort and iPduTriggering point outward to reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggering extends MIIdentifiable
{
    public final static String CLASS_NAME = "FrameTriggering";

    public final static String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";
    /**
     * Although it has no public modifier, this constant is implicitly public static final as an
     * interface field. Each relation constant overrides only getOppositeRelationInfo, tying this
     * end to the opposite end's constant.
     */
    final static MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The return type is a Collection, so unlike the List getters below it promises no order.
     */
    public Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER = "physicalChannel_frameTriggerings_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is the channel's frameTriggerings relation, so this owner and that
            // list describe one link seen from both sides.
            return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPhysicalChannelFrameTriggeringsOwner(MIPhysicalChannel physicalChannel);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME = "frame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
        }
    };

    /**
     * The frame relation is single-valued, with a getter and a setter taking one reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFrameARRef getFrame();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFrame(MIFrameARRef docElem);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_PORT = "framePort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo FRAME_PORT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIFramePortARRef> getFramePort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String I_PDU_TRIGGERING = "iPduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Like framePort, this relation returns a List and has no declared setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIIPduTriggeringARRef> getIPduTriggering();
}
