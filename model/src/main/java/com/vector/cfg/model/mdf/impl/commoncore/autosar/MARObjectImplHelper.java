/*
 * Lets a clone be requested as an MIARObject from any object that implements this interface, as
 * mdfReplaceData relies on.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MARObjectImplHelper extends MIARObject
{
    MIARObject internalClone(CloneEnvironment cloneEnvironment);
}
