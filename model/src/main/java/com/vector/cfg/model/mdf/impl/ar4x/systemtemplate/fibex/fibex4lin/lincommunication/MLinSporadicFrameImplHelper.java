/*
 * Extends the sporadic-frame interface with a raw list accessor for substituted frames and a
 * cloning operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinSporadicFrameImplHelper extends MILinSporadicFrame {

      public List getSubstitutedFrame1338084012();

   MILinSporadicFrame internalClone(CloneEnvironment env);
}
