/*
 * Adds to the CanFrame interface an internalClone method that returns an MICanFrame for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanFrameImplHelper extends MICanFrame
{

   MICanFrame internalClone(CloneEnvironment cloneEnvironment);

}
