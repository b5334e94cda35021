/*
 * Adds to the item interface an internal clone step taking a CloneEnvironment and a method
 * returning a java.util.List.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasThresholdValueIntegerItemImplHelper extends MIHasThresholdValueIntegerItem
{
    public MIHasThresholdValueIntegerItem internalClone( CloneEnvironment env );

    public java.util.List getThresholdValue1500391310();

}
