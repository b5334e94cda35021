package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisIndividual: creates and describes its instances.
 */
public interface MISwAxisIndividualClass extends RefClass {
}
