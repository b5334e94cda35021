/*
 * Extends MILEnumItem with internalClone, so code holding this type can clone an item within a
 * CloneEnvironment; MLEnumItemImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MLEnumItemImplHelper extends MILEnumItem
{
  public abstract MILEnumItem internalClone(CloneEnvironment paramCloneEnvironment);
}
