/*
 * Internal interface layered on MIHasExclusiveArea, adding a raw List accessor for the exclusive
 * area feature and an internal clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasExclusiveAreaImplHelper
        extends MIHasExclusiveArea
{
    List getExclusiveArea1809298065();
    /**
     * Internal clone method
     */
    MIHasExclusiveArea internalClone(CloneEnvironment env);

}
