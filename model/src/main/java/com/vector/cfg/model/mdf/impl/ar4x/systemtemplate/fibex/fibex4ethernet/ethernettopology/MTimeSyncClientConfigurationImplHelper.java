package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITimeSyncClientConfiguration. It adds back-reference helpers for
 * the owning MITimeSynchronization and a clone hook that shares one CloneEnvironment.
 */
public interface MTimeSyncClientConfigurationImplHelper extends MITimeSyncClientConfiguration {

  //
  // Helper methods for "ref-by" maintenance of the owning MITimeSynchronization
  //
  
  MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner1685379551();  
  void setTimeSynchronizationTimeSyncClientOwner1685379551(MITimeSynchronization value);  
  void internalRefByTimeSynchronizationTimeSyncClientOwner1685379551(MITimeSynchronization value);  
  void internalUnrefByTimeSynchronizationTimeSyncClientOwner1685379551(MITimeSynchronization value);  
  /**
   * Backing list of the orderedMaster relation. It is raw-typed, so element types are not checked
   * at compile time.
   */
  List getOrderedMaster1355667937();  

  /**
   * @param cloneEnv the environment used to clone recursively reference by composition features
   * (avoid object duplication in the clone)
   * @return the clone of this MTimeSyncClientConfiguration
   */
  MITimeSyncClientConfiguration internalClone(CloneEnvironment cloneEnv);
}
