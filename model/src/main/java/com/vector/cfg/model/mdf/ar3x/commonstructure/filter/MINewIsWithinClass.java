package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NewIsWithin: creates and describes its instances.
 */
public interface MINewIsWithinClass extends RefClass {
}
