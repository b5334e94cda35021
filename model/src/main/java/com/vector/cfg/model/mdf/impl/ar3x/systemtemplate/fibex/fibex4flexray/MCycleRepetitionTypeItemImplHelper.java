/*
 * Declares an internalClone operation that takes a CloneEnvironment and returns a
 * MICycleRepetitionTypeItem, on top of the item interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCycleRepetitionTypeItemImplHelper extends MICycleRepetitionTypeItem
{
	MICycleRepetitionTypeItem internalClone(CloneEnvironment cloneEnv);
}
