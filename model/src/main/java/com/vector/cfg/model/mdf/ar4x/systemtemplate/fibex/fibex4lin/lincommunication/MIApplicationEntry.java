package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for ApplicationEntry.
 */
public interface MIApplicationEntry extends MIScheduleTableEntry {
    /* class name */
    String CLASS_NAME = "ApplicationEntry";



    
    /* frameTriggering */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING = "frameTriggering";
    /**
     * Its opposite is the application-entry owner relation on MILinFrameTriggeringARRef. Both keys
     * must name each other for the pairing to hold.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MIApplicationEntryFrameTriggeringRelationInfo();
    
    /**
     * @return The reference object of frameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILinFrameTriggeringARRef getFrameTriggering();
    
    /**
     * Set the value of frameTriggering.
     *
     * @param pFrameTriggering the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setFrameTriggering(MILinFrameTriggeringARRef pFrameTriggering);
}
