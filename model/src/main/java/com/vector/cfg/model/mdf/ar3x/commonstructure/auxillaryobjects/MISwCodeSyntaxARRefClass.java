package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCodeSyntaxARRef: creates and describes its instances.
 */
public interface MISwCodeSyntaxARRefClass extends RefClass {
}
