/*
 * Adds internalClone, the cloning entry point, to the item interface; mdfReplaceData casts copy
 * sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExecutionOrderConstraintTypeEnumItemImplHelper extends MIExecutionOrderConstraintTypeEnumItem
{
   MIExecutionOrderConstraintTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
