/*
 * Extends the public item interface with internalClone, giving mdfReplaceData a single type
 * through which to read a source item's value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwVariableAccessImplPolicyEnumItemImplHelper extends MISwVariableAccessImplPolicyEnumItem {


    /*
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public MISwVariableAccessImplPolicyEnumItem internalClone( CloneEnvironment cloneEnvironment );


}
