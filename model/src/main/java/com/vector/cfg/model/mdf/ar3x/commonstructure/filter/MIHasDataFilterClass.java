package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasDataFilter: creates and describes its instances.
 */
public interface MIHasDataFilterClass extends RefClass {
}
