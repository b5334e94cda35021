/*
 * Interface that adds an internalClone method, taking a clone environment, to the model interface.
 * MSpecElementScopeImpl implements it, and mdfReplaceData casts its source to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

public interface MSpecElementScopeImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope {

	/** framework clone request */
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope internalClone (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
