/*
 * Extends the public restriction-with-severity interface with an internalClone method, which the
 * abstract implementation rejects so that concrete subclasses must supply it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRestrictionWithSeverityImplHelper extends MIRestrictionWithSeverity	{

	public MIRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment);
}
