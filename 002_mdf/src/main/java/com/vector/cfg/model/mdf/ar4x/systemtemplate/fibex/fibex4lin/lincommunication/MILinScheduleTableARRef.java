package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a LIN schedule table. dest holds the target kind as a
 * MILinScheduleTableTypesEnum value.
 */
public interface MILinScheduleTableARRef extends MIARRef {


  public static final String
    CLASS_NAME = "LinScheduleTableARRef";

  public static final String
    DEST = "dest";

  public static final MDFAttributeInfo
    DEST_ATTRIBUTE_INFO = null;

  public MILinScheduleTableTypesEnum
    getDest();

  public void
    setDest( MILinScheduleTableTypesEnum currentValue );

  public static final String
    REF_TARGETS = "refTargets";

  public static final MDFRelationInfo
    REF_TARGETS_RELATION_INFO = null;

  public Collection<MILinScheduleTable>
    getRefTargets();

  @AtpStatus( valid )
  public static final String
    LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER = "linEventTriggeredFrame_collisionResolvingSchedule_Owner";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO = null;

  /**
   * Filled when this reference serves as the collision resolving schedule of an event triggered
   * frame.
   */
  @AtpStatus( valid )
  public MILinEventTriggeredFrame
    getLinEventTriggeredFrameCollisionResolvingScheduleOwner();

  @AtpStatus( valid )
  public void
    setLinEventTriggeredFrameCollisionResolvingScheduleOwner( MILinEventTriggeredFrame currentValue );

  /**
   * Single-valued access next to the getRefTargets collection.
   */
  public MILinScheduleTable
    getRefTarget();

  public void
    setRefTarget( MILinScheduleTable currentValue );


}
