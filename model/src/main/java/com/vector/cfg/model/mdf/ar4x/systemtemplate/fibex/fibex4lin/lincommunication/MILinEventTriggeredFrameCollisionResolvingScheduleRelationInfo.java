/*
 * Supplies the collisionResolvingSchedule end of a LinEventTriggeredFrame link so navigation
 * reaches its owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the collision-resolving-schedule owner link on MILinScheduleTableARRef.
 */
final class MILinEventTriggeredFrameCollisionResolvingScheduleRelationInfo extends MDFRelationInfo {

      /**
       * Returns the same shared static constant on every call; the final class keeps this pairing
       * fixed.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO; 
      }
    }
