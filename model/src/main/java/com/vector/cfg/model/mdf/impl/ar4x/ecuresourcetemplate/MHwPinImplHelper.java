/*
 * Implementation-side extension of MIHwPin that exposes the MIHwPinARRef objects targeting a pin
 * as a raw Collection, with internal ref and unref methods per element, and a clone hook typed to
 * MIHwPin.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinImplHelper extends MIHwPin
{
	
	
	public Collection getHwPinARRefRefTargetsOwner599039671();
	
	public void internalRefByHwPinARRefRefTargetsOwner599039671(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef theElement);
	
	public void internalUnrefByHwPinARRefRefTargetsOwner599039671(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef theElement);
	
	
	public MIHwPin internalClone(CloneEnvironment cloneEnvironment);
}
