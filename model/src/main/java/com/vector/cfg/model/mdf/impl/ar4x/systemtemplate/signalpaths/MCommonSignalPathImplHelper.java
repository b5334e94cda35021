/*
 * Adds to MICommonSignalPath an internalClone operation that takes a CloneEnvironment and returns
 * an MICommonSignalPath.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommonSignalPathImplHelper extends MICommonSignalPath {
    MICommonSignalPath internalClone( CloneEnvironment cloneEnvironment );
}
