/*
 * Lets the implementation ask a source item for its value and clone itself through internalClone
 * without depending on the concrete class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucScopeEnumItemImplHelper extends MIEcucScopeEnumItem {

	MIEcucScopeEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
}
