package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMeasuredStackUsageImplHelper extends MIMeasuredStackUsage {
  
  /**
   * this is for the internal clone mechanism, nothing else 
   */
  MIMeasuredStackUsage internalClone(CloneEnvironment cloneEnvironment);

}
