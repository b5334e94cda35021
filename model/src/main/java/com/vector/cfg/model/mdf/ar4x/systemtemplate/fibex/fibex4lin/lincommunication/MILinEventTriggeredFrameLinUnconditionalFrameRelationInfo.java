/*
 * Supplies the linUnconditionalFrame end of a LinEventTriggeredFrame link so navigation reaches
 * its owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinUnconditionalFrameARRef's owner link back to this frame's list.
 */
final class MILinEventTriggeredFrameLinUnconditionalFrameRelationInfo extends MDFRelationInfo {

      /**
       * Returns the same shared static constant on every call, never a new object.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO; 
      }
    }
