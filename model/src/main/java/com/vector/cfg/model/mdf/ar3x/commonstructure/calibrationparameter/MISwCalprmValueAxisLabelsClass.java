/*
 * Factory proxy for SwCalprmValueAxisLabels; createMISwCalprmValueAxisLabels returns a new
 * instance typed as MISwCalprmValueAxisLabels.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmValueAxisLabels: creates and describes its instances.
 */
public interface MISwCalprmValueAxisLabelsClass extends RefClass {

    public MISwCalprmValueAxisLabels createMISwCalprmValueAxisLabels();
}
