package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceNeeds: creates and describes its instances.
 */
public interface MIServiceNeedsClass extends RefClass {
}
