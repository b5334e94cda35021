package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is implemented in the impl classes to provide additional methods.
 */
public interface MSwImplPolicyEnumItemImplHelper extends MISwImplPolicyEnumItem
{
	/**
	 * Lets clone code get a typed MISwImplPolicyEnumItem copy through this helper interface.
	 */
	MISwImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
