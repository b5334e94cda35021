/*
 * Extends the MIObdPidServiceNeeds interface with internalClone, which takes a CloneEnvironment
 * and returns another MIObdPidServiceNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdPidServiceNeedsImplHelper extends MIObdPidServiceNeeds 
{

  //##################
  // misc
  //##################
  MIObdPidServiceNeeds internalClone(CloneEnvironment env);
  
}
