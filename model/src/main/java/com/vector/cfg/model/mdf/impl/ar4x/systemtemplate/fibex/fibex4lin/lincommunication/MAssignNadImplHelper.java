package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Helper for internal access to the implementation of interface
* MIAssignNad.
*
* @see MAssignNadImpl
* @see MIAssignNad
*/
public interface MAssignNadImplHelper
    extends MIAssignNad
{

    /**
     * Lets package code clone through the helper type without a cast to MAssignNadImpl.
     */
    public MIAssignNad internalClone(CloneEnvironment cloneEnvironment);

}
