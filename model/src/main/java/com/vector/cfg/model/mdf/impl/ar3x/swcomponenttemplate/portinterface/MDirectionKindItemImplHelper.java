/*
 * Lets DirectionKindItem implementations be read and cloned through a common type, as
 * mdfReplaceData does when copying another item.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MDirectionKindItemImplHelper extends
		MIDirectionKindItem {

	public abstract MIDirectionKindItem internalClone(
			CloneEnvironment cloneEnvironment);
}
