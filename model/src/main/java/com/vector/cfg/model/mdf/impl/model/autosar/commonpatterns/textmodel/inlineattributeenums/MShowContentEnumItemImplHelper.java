/*
 * Declares an interface that pairs the show-content enum item contract with an internalClone
 * method, which produces a copy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowContentEnumItemImplHelper extends MIShowContentEnumItem {

  /**
   * Takes the CloneEnvironment supplied by the cloning code and returns the copy as an
   * MIShowContentEnumItem.
   */
  public MIShowContentEnumItem internalClone(CloneEnvironment cloneEnv);
}
