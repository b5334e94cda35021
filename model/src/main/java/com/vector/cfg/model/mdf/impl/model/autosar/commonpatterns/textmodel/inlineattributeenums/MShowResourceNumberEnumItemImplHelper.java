/*
 * Extends the item interface with internalClone, which builds a copy for a clone environment;
 * mdfReplaceData casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowResourceNumberEnumItemImplHelper extends MIShowResourceNumberEnumItem{
  public MIShowResourceNumberEnumItem internalClone(CloneEnvironment cloningEnv);
}
