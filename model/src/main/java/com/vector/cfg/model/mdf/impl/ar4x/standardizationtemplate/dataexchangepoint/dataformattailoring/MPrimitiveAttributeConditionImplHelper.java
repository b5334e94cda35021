/*
 * Adds typed access, under a numbered name, to the condition's attribute reference (a
 * MIPrimitiveAttributeTailoringARRef) on top of MIPrimitiveAttributeCondition. It also declares
 * internal ref and unref hooks for that reference and a clone operation that works through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrimitiveAttributeConditionImplHelper extends MIPrimitiveAttributeCondition
{
  
  public MIPrimitiveAttributeTailoringARRef getAttribute674696399();

  public void setAttribute674696399(final MIPrimitiveAttributeTailoringARRef value0);

  public void internalRefByAttribute674696399(final MIPrimitiveAttributeTailoringARRef par);

  public void internalUnrefByAttribute674696399(final MIPrimitiveAttributeTailoringARRef par);

  public MIPrimitiveAttributeCondition internalClone(final CloneEnvironment env); 

}
