/*
 * Adds to the Trace interface an internalClone operation that returns an MITrace for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTraceImplHelper extends MITrace
{
	MITrace internalClone(CloneEnvironment anEnvironment);
}
