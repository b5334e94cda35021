/*
 * Internal contract for CAN cluster implementations that adds a raw list getter for cluster
 * variants and a clone hook taking a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanClusterImplHelper extends MICanCluster {

   // Internal Methods
   public List getCanClusterVariant1603082801();

   public MICanCluster internalClone(CloneEnvironment refContext);

}
