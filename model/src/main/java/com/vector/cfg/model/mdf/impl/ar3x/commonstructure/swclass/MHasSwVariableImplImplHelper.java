/*
 * Extends MIHasSwVariableImpl with a raw List accessor and an internalClone method that takes a
 * CloneEnvironment and returns an MIHasSwVariableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwVariableImplImplHelper    extends MIHasSwVariableImpl
{

 List getSwVariableImpl1329048674();

  MIHasSwVariableImpl internalClone ( CloneEnvironment cloneEnv );

}
