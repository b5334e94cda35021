/*
 * Declares the implementation-side members of MISwGenericAxisParam: get, set and
 * internalRefBy/internalUnrefBy methods for the SwAxisGeneric owner and for
 * swGenericAxisParamType, a list getter for vf, and internalClone. Implementations must keep the
 * numeric name suffixes exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwGenericAxisParam: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwGenericAxisParamImplHelper extends MISwGenericAxisParam
{
	public MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner1761416914();
	public void setSwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg);
	public void internalRefBySwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg);
	public void internalUnrefBySwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg);
	/**
	 * vf has only a raw List getter, with no setter or ref/unref pair, so it is changed through
	 * the returned list.
	 */
	public List getVf1532335027();
	public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType25490832();
	public void setSwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg);
	public void internalRefBySwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg);
	public void internalUnrefBySwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg);
	/**
	 * The CloneEnvironment drives the copy, and the result is typed as the public
	 * MISwGenericAxisParam.
	 */
	public MISwGenericAxisParam internalClone(CloneEnvironment cloneEnvironment);
}
