/*
 * Adds to MIAbstractClassTailoring a single method, internalClone, which takes a CloneEnvironment
 * and returns an MIAbstractClassTailoring.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractClassTailoringImplHelper
    extends MIAbstractClassTailoring
{
    MIAbstractClassTailoring internalClone(CloneEnvironment cloneEnv);
}
