/*
 * Extends the diagnostic event needs interface with one extra method, internalClone, which takes a
 * CloneEnvironment and returns an MISwcDiagnosticEventNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcDiagnosticEventNeedsImplHelper extends MISwcDiagnosticEventNeeds {
	MISwcDiagnosticEventNeeds internalClone(CloneEnvironment cloneCache);
}
