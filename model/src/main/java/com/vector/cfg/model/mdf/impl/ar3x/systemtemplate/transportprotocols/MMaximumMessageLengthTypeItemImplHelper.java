/*
 * Adds an internal clone operation to the item interface; the implementation's data replacement
 * casts its source to this type to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMaximumMessageLengthTypeItemImplHelper extends MIMaximumMessageLengthTypeItem {

	/**
	 * Returns the copy, which takes the original's version ID when the environment marks it for
	 * reuse and a fresh UUID otherwise.
	 */
	MIMaximumMessageLengthTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
