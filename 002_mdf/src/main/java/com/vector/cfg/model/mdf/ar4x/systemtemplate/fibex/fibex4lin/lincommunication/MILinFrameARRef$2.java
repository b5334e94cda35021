package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinConfigurableFrame.frame, pairing with linConfigurableFrame_frame_Owner on
 * this interface.
 */
final class MILinFrameARRef$2 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinConfigurableFrame.FRAME_RELATION_INFO; 
      }
    }
