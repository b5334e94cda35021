package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIPgwideEnumItem}.
 */
public interface MPgwideEnumItemImplHelper extends MIPgwideEnumItem {
	/**
	 * Returns a clone of this object.
	 * 
	 * @param cloneEnv the object which manages references and values during
	 *        a clone operation
	 * @return a clone of the current instance.
	 */
	MIPgwideEnumItem internalClone( CloneEnvironment cloneEnv );
}
