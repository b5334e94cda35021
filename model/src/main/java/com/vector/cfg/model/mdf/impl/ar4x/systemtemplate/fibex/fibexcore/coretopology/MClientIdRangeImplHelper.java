package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds implementation-side accessors for the owning EcuInstance to MIClientIdRange.
 */
public interface MClientIdRangeImplHelper extends MIClientIdRange
{
  /**
   * Getter and setter for the owning EcuInstance of this range.
   */
  MIEcuInstance getEcuInstanceClientIdRangeOwner2024351481();
  void setEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance value);
  /**
   * internal call only. <b>NOT</b> to be called by the user. 
   */
  void internalRefByEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance ecuInstance);
  /**
   * internal call only. <b>NOT</b> to be called by the user. 
   */
  void internalUnrefByEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance newEcuInstance);
  


  /**
   * Copies this range within the given clone environment.
   */
  MIClientIdRange internalClone(CloneEnvironment cloneEnv);
}
