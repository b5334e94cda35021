/*
 * Extends the reentrancy-level enum item interface with one extra cloning method that takes a
 * CloneEnvironment and returns the copy typed as that interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of MReentrancyLevelEnumItemImpl
 */
public interface MReentrancyLevelEnumItemImplHelper extends MIReentrancyLevelEnumItem
{

  public MIReentrancyLevelEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
