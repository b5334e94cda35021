/*
 * Narrows MISwServiceImpl with an internal clone hook typed to return MISwServiceImpl, which
 * MSwServiceImplImpl implements.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServiceImplImplHelper extends MISwServiceImpl {

	MISwServiceImpl internalClone(CloneEnvironment cloneEnvironment);
}
