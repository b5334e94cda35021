/*
 * Adds internalClone to MIIsSyscond, so clone code can call it through this interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIsSyscondImplHelper extends MIIsSyscond {

    public MIIsSyscond internalClone(CloneEnvironment cloneEnvironment);


}
