/*
 * Gives the implementation a typed view of a source element for data replacement and exposes
 * internalClone to cloning code.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCycleRepetitionImplHelper extends MICycleRepetition {
	MICycleRepetition internalClone(CloneEnvironment env);
	
}
