package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

// ---------------------------------------------------------------------------
public interface MExecutionTimeTypeEnumItemImplHelper
    extends MIExecutionTimeTypeEnumItem
{
  // mdf methods
  MIExecutionTimeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
