package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ECU: creates and describes its instances.
 */
public interface MIECUClass extends RefClass {
}
