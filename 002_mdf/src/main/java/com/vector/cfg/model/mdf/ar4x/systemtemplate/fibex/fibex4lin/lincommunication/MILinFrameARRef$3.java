package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinOrderedConfigurableFrame.frame, pairing with
 * linOrderedConfigurableFrame_frame_Owner on this interface.
 */
final class MILinFrameARRef$3 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO; 
      }
    }
