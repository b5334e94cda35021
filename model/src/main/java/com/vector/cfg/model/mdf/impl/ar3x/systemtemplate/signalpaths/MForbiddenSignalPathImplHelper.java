/*
 * Extends MIForbiddenSignalPath with a raw List accessor and an internalClone method that takes a
 * CloneEnvironment and returns an MIForbiddenSignalPath.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MForbiddenSignalPathImplHelper extends MIForbiddenSignalPath {
  List getPhysicalChannel119897127();
  MIForbiddenSignalPath internalClone(CloneEnvironment environment);
}
