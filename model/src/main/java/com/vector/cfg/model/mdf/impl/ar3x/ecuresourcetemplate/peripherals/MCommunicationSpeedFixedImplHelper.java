/*
 * Interface that adds the internal clone operation, typed to the fixed speed interface, to the
 * public model interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface declaring the internal clone operation.
 */
public interface MCommunicationSpeedFixedImplHelper extends MICommunicationSpeedFixed
{
    MICommunicationSpeedFixed internalClone(CloneEnvironment cloneEnvironment);
}
