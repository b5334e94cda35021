/*
 * Extends the public has-hardware-configuration interface with implementation-side get and set
 * accessors for a single MIHardwareConfiguration, two internal hooks that take a source
 * configuration, and a clone that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasHardwareConfigurationImplHelper extends MIHasHardwareConfiguration {
 
 MIHardwareConfiguration getHardwareConfiguration740747012();
 
 void setHardwareConfiguration740747012(MIHardwareConfiguration obj);
 
 void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration theSource);
 
 void internalUnrefByHardwareConfiguration740747012(MIHardwareConfiguration theSource);
 
 /**
  * The result is typed as the public interface, not this helper.
  */
 public MIHasHardwareConfiguration internalClone( CloneEnvironment theEnv );
}
