/*
 * Adds to the CommonSignalPath interface one method that takes a CloneEnvironment and returns an
 * MICommonSignalPath.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommonSignalPathImplHelper extends MICommonSignalPath {

  MICommonSignalPath internalClone(CloneEnvironment cloneEnvironment);
}
