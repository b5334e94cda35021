/*
 * Declares what an MIHwPinARRef implementation adds for its refTargets relation and its owning pin
 * connector, plus a clone hook. refTargets has no setter; it is read as a raw Collection and
 * changed one pin at a time through its internalRefBy and internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwPinARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwPinARRefImplHelper extends MIHwPinARRef
{
	public Collection getRefTargets1711967756();
	public void internalRefByRefTargets1711967756(MIHwPin __arg);
	public void internalUnrefByRefTargets1711967756(MIHwPin __arg);
	/**
	 * The owner side is single-valued, so it has both a getter and a setter for one
	 * MIHwPinConnector.
	 */
	public MIHwPinConnector getHwPinConnectorHwPinOwner1677867375();
	public void setHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg);
	public void internalRefByHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg);
	public void internalUnrefByHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg);
	public MIHwPinARRef internalClone(CloneEnvironment cloneEnvironment);
}
