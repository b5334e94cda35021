/*
 * Declares an internal cloning entry point on top of the axis-labels model interface;
 * MSwCalprmValueAxisLabelsImpl implements it, so holders of this type can request a clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmValueAxisLabelsImplHelper extends MISwCalprmValueAxisLabels {

   public MISwCalprmValueAxisLabels internalClone(CloneEnvironment cloneEnvironment);
}
