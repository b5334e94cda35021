/*
 * Declares the model contract for a frame triggering: each relation has a role-name string
 * constant paired with an MDFRelationInfo instance, and accessors expose the owning physical
 * channel, the single frame reference and two ordered reference lists. The two list relations have
 * getters only, with no setters declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Frame triggering owned by a physical channel. It holds one frame reference, an ordered list of
 * frame port references and an ordered list of conditional PDU triggerings.
 */
public interface MIFrameTriggering extends MIIdentifiable, MIHasVariationPoint {
    /**
     * Model class name of this element, kept separate from the relation role names below.
     */
    String CLASS_NAME = "FrameTriggering";
    /**
     * Role name for the reverse side of FrameTriggeringARRef refTargets; unlike the other
     * constants it carries no AtpStatus annotation.
     */
    String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";
    MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFrameTriggeringRefTargetsRelationInfo();
    /**
     * Role name linking this triggering to the physical channel that owns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER = "physicalChannel_frameTriggering_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MIFrameTriggeringPhysicalChannelRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME = "frame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_RELATION_INFO = new MIFrameTriggeringFrameRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_PORT = "framePort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_PORT_RELATION_INFO = new MIFrameTriggeringFramePortRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MIFrameTriggeringPduTriggeringRelationInfo();

    /**
     * These are the FrameTriggeringARRef objects whose refTargets include this triggering.
     */
    Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();

    /**
     * Returns the owner under the physicalChannel_frameTriggering_Owner role and pairs with the
     * setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel physicalChannel);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameARRef getFrame();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrame(MIFrameARRef frame);

    /**
     * Ordered frame port references; no setter is declared, so this getter is the only declared
     * access path.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFramePortARRef> getFramePort();

    /**
     * Ordered conditional PDU triggerings, likewise exposed only through this getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPduTriggeringRefConditional> getPduTriggering();
}
