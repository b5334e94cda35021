/*
 * Extends the public item interface with the internalClone entry point, typed to return the item
 * interface, which the item implementation provides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwElementDefaultResetBehaviorEnumItemImplHelper extends MIHwElementDefaultResetBehaviorEnumItem
{
    MIHwElementDefaultResetBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
