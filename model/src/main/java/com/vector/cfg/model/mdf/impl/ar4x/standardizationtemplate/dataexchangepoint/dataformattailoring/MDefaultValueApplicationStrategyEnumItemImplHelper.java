/*
 * Extends the item interface with internalClone, so code holding this type, such as the cast in
 * mdfReplaceData, can clone an item through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDefaultValueApplicationStrategyEnumItemImplHelper extends MIDefaultValueApplicationStrategyEnumItem
{


  public MIDefaultValueApplicationStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
