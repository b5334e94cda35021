/*
 * Supplies the frameTriggering end of a LinErrorResponse link so navigation reaches its paired
 * owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is linErrorResponse_frameTriggering_Owner, and MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO points
 * back here.
 */
final class MILinErrorResponseFrameTriggeringRelationInfo extends MDFRelationInfo {

      /**
       * Reads a static constant on each call and returns that same shared object, never a new one.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO; 
      }
    }
