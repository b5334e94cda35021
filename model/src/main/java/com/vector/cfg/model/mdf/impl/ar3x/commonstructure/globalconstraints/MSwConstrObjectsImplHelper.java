/*
 * Extends MISwConstrObjects with internalClone, so MSwConstrObjectsImpl.mdfReplaceData can cast a
 * source object to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwConstrObjectsImplHelper extends MISwConstrObjects {
    MISwConstrObjects internalClone(CloneEnvironment cloneEnv);
}
