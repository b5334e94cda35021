package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** MOF-Helper interface of MPWDImpl.
 * @see com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MPWDImpl
 */
public interface MPWDImplHelper extends MIPWD {
	/** MDF instance cloner. */
	MIPWD internalClone(CloneEnvironment environment);
}
