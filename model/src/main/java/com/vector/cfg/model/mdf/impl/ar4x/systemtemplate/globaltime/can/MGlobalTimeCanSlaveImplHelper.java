/*
 * Adds internalClone, which takes a CloneEnvironment and returns an MIGlobalTimeCanSlave, to the
 * instance interface of the CAN global time slave.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeCanSlaveImplHelper
        extends  MIGlobalTimeCanSlave {

    MIGlobalTimeCanSlave internalClone(CloneEnvironment cloneEnvi);

}
