/*
 * Adds internalClone to the model interface, so clone code can call it through one type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNewIsOutsideImplHelper extends MINewIsOutside
{
    public  MINewIsOutside internalClone( final CloneEnvironment ce );
}
