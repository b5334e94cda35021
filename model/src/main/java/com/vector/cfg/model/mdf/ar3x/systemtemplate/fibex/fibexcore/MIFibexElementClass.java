package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FibexElement: creates and describes its instances.
 */
public interface MIFibexElementClass extends RefClass {
}
