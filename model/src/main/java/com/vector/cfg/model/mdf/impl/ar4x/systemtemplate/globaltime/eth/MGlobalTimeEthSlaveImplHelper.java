/*
 * Adds one method to the MIGlobalTimeEthSlave interface: internalClone, which takes a
 * CloneEnvironment and returns an MIGlobalTimeEthSlave.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeEthSlaveImplHelper extends MIGlobalTimeEthSlave {

  MIGlobalTimeEthSlave internalClone(CloneEnvironment theCloneEnvironment);

}
