/*
 * Adds an internalClone step, driven by a CloneEnvironment, to the MISdx3x interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdx3xImplHelper extends MISdx3x {

    MISdx3x internalClone(CloneEnvironment cloneEnvironment);

}
