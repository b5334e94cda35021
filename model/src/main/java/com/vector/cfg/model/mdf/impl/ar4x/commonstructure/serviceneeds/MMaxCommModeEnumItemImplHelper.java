/*
 * Extends the enum item interface with an internal clone operation for implementation classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMaxCommModeEnumItemImplHelper extends MIMaxCommModeEnumItem {

	/**
	 * Returns the clone typed as the public item interface, made within the given clone
	 * environment.
	 */
	MIMaxCommModeEnumItem internalClone(CloneEnvironment ce);

}
