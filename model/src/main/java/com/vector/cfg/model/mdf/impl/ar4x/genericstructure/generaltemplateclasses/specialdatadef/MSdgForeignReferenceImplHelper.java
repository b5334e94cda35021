package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets code in this package clone through the interface type; implementations return a copy
 * without relations.
 */
public interface MSdgForeignReferenceImplHelper extends MISdgForeignReference {
  /**
   * Creates a clone of "this". No relations are cloned.
   * @param cloneEnvironment Environment object which contains informations about cloning and related objects.
   * @return MISdgForeignReference A clone of <strong>this</strong>
   */
   public MISdgForeignReference internalClone( CloneEnvironment cloneEnvironment );
}
