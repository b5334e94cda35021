package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN event-triggered frame, a subtype of MILinFrame. collisionResolvingSchedule is a single
 * reference with its own getter and setter. linUnconditionalFrame is a contained List of
 * MILinUnconditionalFrameARRef objects, so it keeps the order of its entries, and this interface
 * gives it no setter. Each of the two relations has an opposite owner relation on the referenced
 * ARRef type, declared in the numbered metadata classes.
 */
public interface MILinEventTriggeredFrame extends MILinFrame
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinEventTriggeredFrame";
    /**
     * Name of "collisionResolvingSchedule" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String COLLISION_RESOLVING_SCHEDULE  = "collisionResolvingSchedule";
    /**
     * Metadata information for the reference "collisionResolvingSchedule".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo COLLISION_RESOLVING_SCHEDULE_RELATION_INFO = new MILinEventTriggeredFrameCollisionResolvingScheduleRelationInfo();
    /**
     * Name of "linUnconditionalFrame" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String LIN_UNCONDITIONAL_FRAME  = "linUnconditionalFrame";
    /**
     * Metadata information for the reference "linUnconditionalFrame".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_UNCONDITIONAL_FRAME_RELATION_INFO = new MILinEventTriggeredFrameLinUnconditionalFrameRelationInfo();
    
    /**
     * Getter for "collisionResolvingSchedule" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinScheduleTableARRef getCollisionResolvingSchedule();
    /**
     * Setter for "collisionResolvingSchedule" reference.
     * @param collisionResolvingSchedule instance that should be set for the reference "collisionResolvingSchedule".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setCollisionResolvingSchedule( MILinScheduleTableARRef collisionResolvingSchedule );
    /**
     * Getter for "linUnconditionalFrame" list containment.
     * It is a multiple containment.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame();
}
