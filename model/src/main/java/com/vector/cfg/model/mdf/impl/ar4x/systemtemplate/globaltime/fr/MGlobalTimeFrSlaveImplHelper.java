/*
 * Extends the slave instance interface with internalClone, which takes a CloneEnvironment and
 * returns an MIGlobalTimeFrSlave.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeFrSlaveImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave {

	public MIGlobalTimeFrSlave internalClone(CloneEnvironment cloneEnvironment);
}
