/*
 * Extends MIJ1939ClusterContent with one internal operation, internalClone, which takes a
 * CloneEnvironment and returns the copy typed as MIJ1939ClusterContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*Interface*/
public interface MJ1939ClusterContentImplHelper
  extends
    MIJ1939ClusterContent {
  public MIJ1939ClusterContent internalClone(CloneEnvironment cloneEnv);
  
}
