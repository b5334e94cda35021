package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access functionality in the implementation class.
 */
public interface MLinNmClusterImplHelper extends MILinNmCluster
{
  /**
   * Clones this cluster within the given clone environment and returns the copy.
   */
  MILinNmCluster internalClone(CloneEnvironment cloneEnvironment);
}
