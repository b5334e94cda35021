/*
 * Internal contract for the CAN cluster content implementation that adds a clone hook taking a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanClusterContentImplHelper extends MICanClusterContent {

   // Internal Methods

   public MICanClusterContent internalClone(CloneEnvironment refContext);

}
