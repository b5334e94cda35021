/*
 * Adds internalClone(CloneEnvironment) to the item interface; the implementation class implements
 * it, and mdfReplaceData casts copy sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanAddressingModeTypeItemImplHelper extends MICanAddressingModeTypeItem {

    public MICanAddressingModeTypeItem internalClone(CloneEnvironment env);
}
