package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ECUARRef: creates and describes its instances.
 */
public interface MIECUARRefClass extends RefClass {
}
