/*
 * Adds internalClone to the item interface so implementations can be cast to it and cloned through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClockTypeEnumItemImplHelper extends MIClockTypeEnumItem
{
    public MIClockTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
