package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CycleRepetition: creates and describes its instances.
 */
public interface MICycleRepetitionClass extends RefClass {
}
