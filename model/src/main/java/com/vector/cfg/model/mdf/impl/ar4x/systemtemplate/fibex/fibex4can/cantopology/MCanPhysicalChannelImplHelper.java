/*
 * Adds one method to MICanPhysicalChannel, internalClone, which takes a CloneEnvironment and
 * returns an MICanPhysicalChannel.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanPhysicalChannelImplHelper extends MICanPhysicalChannel {

  MICanPhysicalChannel internalClone(CloneEnvironment mapping);

}
