package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Frame. dest holds the target kind and refTargets the referenced frames. Two owner
 * kinds are modelled, FrameTriggering and TDEventFrame, and each has its own getter and setter
 * pair.
 */
public interface MIFrameARRef extends MIARRef {
    String CLASS_NAME = "FrameARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_FRAME_OWNER = "tDEventFrame_frame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = null;

    MIFrameTypesEnum getDest();

    void setDest(MIFrameTypesEnum dest);

    /**
     * The collection form of the target. getRefTarget and setRefTarget below work on a single
     * frame.
     */
    Collection<MIFrame> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFrameOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFrameOwner(MIFrameTriggering frameTriggering);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventFrame getTDEventFrameFrameOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventFrameFrameOwner(MITDEventFrame tdEventFrame);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFrame getRefTarget();

    void setRefTarget(MIFrame refTarget);
}
