/*
 * Declares an interface that extends MIBswInterruptEntity with one internalClone method, which
 * takes a CloneEnvironment and returns an MIBswInterruptEntity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInterruptEntityImplHelper
extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity {
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity internalClone(CloneEnvironment environment);
}
