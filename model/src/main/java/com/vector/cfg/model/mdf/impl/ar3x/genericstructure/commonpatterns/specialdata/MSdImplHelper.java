/*
 * Extends MISd with an accessor for the sdChildren list and an internalClone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdImplHelper extends MISd
{
	List getSdChildren666908751();

	MISd internalClone(CloneEnvironment env);
}
