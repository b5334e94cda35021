package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of MOperationCycleTypeEnumItemImpl.
 */
public interface MOperationCycleTypeEnumItemImplHelper extends MIOperationCycleTypeEnumItem
{
  /**
   * Creates a clone of this instance within the given clone environment.
   */
  public abstract MIOperationCycleTypeEnumItem internalClone(CloneEnvironment env);

}
