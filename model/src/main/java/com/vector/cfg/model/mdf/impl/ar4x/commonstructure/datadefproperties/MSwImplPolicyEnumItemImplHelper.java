/*
 * Declares a clone-support interface for policy enum items; internalClone takes a CloneEnvironment
 * and returns an MISwImplPolicyEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwImplPolicyEnumItemImplHelper
    extends MISwImplPolicyEnumItem
{
    MISwImplPolicyEnumItem internalClone(CloneEnvironment env);
}
