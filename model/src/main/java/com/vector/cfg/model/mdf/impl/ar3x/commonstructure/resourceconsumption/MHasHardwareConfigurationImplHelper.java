/*
 * Adds to MIHasHardwareConfiguration the implementation-side operations on its
 * MIHardwareConfiguration value: getting it, setting it, internal ref/unref calls that take it,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasHardwareConfigurationImplHelper extends MIHasHardwareConfiguration {
  public abstract MIHardwareConfiguration getHardwareConfiguration1013183299();
  
  public abstract void setHardwareConfiguration1013183299(final MIHardwareConfiguration hardwareConfiguration);
  
  public abstract void internalRefByHardwareConfiguration1013183299(final MIHardwareConfiguration hardwareConfiguration);
  
  public abstract void internalUnrefByHardwareConfiguration1013183299(final MIHardwareConfiguration hardwareConfiguration);
  
  /**
   * Narrows the clone result to MIHasHardwareConfiguration.
   */
  public abstract MIHasHardwareConfiguration internalClone(final CloneEnvironment env);
}
