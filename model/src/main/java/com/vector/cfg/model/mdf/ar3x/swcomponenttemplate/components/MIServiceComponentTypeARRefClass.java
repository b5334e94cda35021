package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceComponentTypeARRef: creates and describes its instances.
 */
public interface MIServiceComponentTypeARRefClass extends RefClass {
}
