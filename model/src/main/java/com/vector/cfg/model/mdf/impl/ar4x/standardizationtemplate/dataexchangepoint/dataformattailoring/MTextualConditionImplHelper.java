package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Textual representation of a condition.
 * <p>
 * Implementation helper class for interface MITextualCondition
 */
public interface MTextualConditionImplHelper extends MITextualCondition {

   /**
    * As implemented in MTextualConditionImpl, clones into the destination package and registers
    * the clone in both clone maps.
    */
   MITextualCondition internalClone(CloneEnvironment cloneEnvironment);
}
