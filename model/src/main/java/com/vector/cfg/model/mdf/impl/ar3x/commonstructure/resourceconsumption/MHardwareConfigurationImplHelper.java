/*
 * Adds to MIHardwareConfiguration the implementation-side operations on the owner, typed as
 * MIHasHardwareConfiguration: getting it, setting it, a pair of internal ref/unref calls that take
 * it, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHardwareConfigurationImplHelper extends MIHardwareConfiguration {
  public abstract MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner1827083070();
  
  public abstract void setHasHardwareConfigurationHardwareConfigurationOwner1827083070(final MIHasHardwareConfiguration hasHardwareConfigurationHardwareConfigurationOwner);
  
  /**
   * The ref and unref methods take the same owner type and form a pair, so implementations can
   * register and release that owner reference symmetrically.
   */
  public abstract void internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(final MIHasHardwareConfiguration hasHardwareConfigurationHardwareConfigurationOwner);
  
  public abstract void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(final MIHasHardwareConfiguration hasHardwareConfigurationHardwareConfigurationOwner);
  
  /**
   * Narrows the clone result to MIHardwareConfiguration.
   */
  public abstract MIHardwareConfiguration internalClone(final CloneEnvironment env);
}
