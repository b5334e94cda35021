/*
 * Extends MIHwPin with internalClone, which takes a CloneEnvironment and returns an MIHwPin.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * HwPin implementation helper interface
 */

public interface MHwPinImplHelper
	extends  MIHwPin 
{
	public MIHwPin internalClone( CloneEnvironment cEnv);

}
