/*
 * Adds `internalClone` to the sensor hardware instance interface; it takes a `CloneEnvironment`
 * and returns an `MISensorHW`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

public interface MSensorHWImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW {
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
