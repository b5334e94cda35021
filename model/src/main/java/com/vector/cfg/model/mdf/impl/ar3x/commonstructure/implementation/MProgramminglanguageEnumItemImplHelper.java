package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface MProgramminglanguageEnumItemImplHelper represents the interface
 * of the meta class ProgramminglanguageEnumItem of the mdf Architecture meta
 * model.
 *
 */
public interface MProgramminglanguageEnumItemImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem {

  /**
   * Clones the object without its children.
   *
   * @param cloneEnvironment  please refer to {@link CloneEnvironment}.
   * @return a clone of the object.
   */
  MIProgramminglanguageEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
