/*
 * Lets implementation code cast a DoIP activation line needs object to a type that also exposes
 * internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpActivationLineNeedsImplHelper extends MIDoIpActivationLineNeeds 
{

  MIDoIpActivationLineNeeds internalClone(  CloneEnvironment cloneEnvironment );

}
