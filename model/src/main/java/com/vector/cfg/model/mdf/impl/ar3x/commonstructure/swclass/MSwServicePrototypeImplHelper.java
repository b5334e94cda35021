package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Exposes internalClone, so mdfReplaceData can treat a source of this type through this helper.
 */
public interface MSwServicePrototypeImplHelper extends
        MISwServicePrototype {

    /**
     * Clones this object. Parameter:
     * cloneEnvironment->The environment of the cloning.
     * Returns: MISwServicePrototype->The clone of the original object.
     */
    public MISwServicePrototype internalClone(
            CloneEnvironment cloneEnvironment);
}
