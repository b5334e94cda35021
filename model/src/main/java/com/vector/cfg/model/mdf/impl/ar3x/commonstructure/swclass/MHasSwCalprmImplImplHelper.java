/*
 * Extends MIHasSwCalprmImpl with a raw List accessor and an internalClone method that takes a
 * CloneEnvironment and returns an MIHasSwCalprmImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwCalprmImplImplHelper
	extends MIHasSwCalprmImpl
{

 List getSwCalprmImpl713604638();

	MIHasSwCalprmImpl internalClone( CloneEnvironment cloneEnv );

}
