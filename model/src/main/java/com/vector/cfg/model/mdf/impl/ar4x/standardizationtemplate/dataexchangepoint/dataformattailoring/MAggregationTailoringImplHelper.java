/*
 * Adds to MIAggregationTailoring the hooks that implementation classes use to track which ARRef
 * objects target an element, register or unregister them, and clone the element in a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAggregationTailoringImplHelper extends MIAggregationTailoring
{
  public Collection getAggregationTailoringARRefRefTargetsOwner264803783() ;

  /**
   * Paired calls that add or remove an ARRef from the owner set that
   * getAggregationTailoringARRefRefTargetsOwner264803783 returns.
   */
  public void internalRefByAggregationTailoringARRefRefTargetsOwner264803783(MIAggregationTailoringARRef elem); 
  public void internalUnrefByAggregationTailoringARRefRefTargetsOwner264803783(MIAggregationTailoringARRef elem);

  public MIAggregationTailoring internalClone (CloneEnvironment cloneEnvironment);
}
