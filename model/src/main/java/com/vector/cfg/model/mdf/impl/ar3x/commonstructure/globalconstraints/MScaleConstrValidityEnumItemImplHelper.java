/*
 * Narrows the item interface with internalClone, which the item implementation provides and uses
 * for cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MScaleConstrValidityEnumItemImplHelper extends MIScaleConstrValidityEnumItem
{
	MIScaleConstrValidityEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
