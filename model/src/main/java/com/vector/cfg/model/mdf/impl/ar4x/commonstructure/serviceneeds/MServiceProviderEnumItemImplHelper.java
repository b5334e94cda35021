/*
 * Adds the internalClone method to the item interface so implementations can be cloned through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceProviderEnumItemImplHelper 
	extends 
		MIServiceProviderEnumItem  {

	MIServiceProviderEnumItem internalClone(CloneEnvironment e); 


}
