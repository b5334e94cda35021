package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;

/**
 * The <code>MXrefTargetImplHelper</code> interface
 * gives access to the
 * otherwise hidden method <code>internalClone</code>
 * of implementation instances of the metamodel classes.
 */
public interface MXrefTargetImplHelper extends MIXrefTarget {
   /**
    * Get a clone of this implementation class instance and associated values.
    */
   public MIXrefTarget internalClone(final ru.novosoft.mdf.impl.CloneEnvironment theCloneEnv);
}
