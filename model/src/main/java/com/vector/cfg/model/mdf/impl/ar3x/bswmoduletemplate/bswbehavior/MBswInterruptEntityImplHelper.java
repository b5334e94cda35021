/*
 * Extends the BswInterruptEntity interface with internalClone, which copies an entity within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInterruptEntityImplHelper
    extends MIBswInterruptEntity {

  MIBswInterruptEntity internalClone(CloneEnvironment env);

}
