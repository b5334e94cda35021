/*
 * Declares internalClone with an MIIdentCaption result so implementations can be cloned through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdentCaptionImplHelper extends MIIdentCaption {
	
	MIIdentCaption internalClone(final CloneEnvironment cloneEnvironment);

}
