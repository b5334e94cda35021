/*
 * Adds a cloning entry point to the signal-fan enum item interface; the implementing class casts
 * its source to this type when it replaces data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem}.
 */
public interface MSignalFanEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem {

    /**
     * Returns a copy built in the environment's destination package, keeping this object's version
     * ID when it is reused and otherwise using a fresh UUID.
     */
    public MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
