package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PowerSupplyHWElement: creates and describes its instances.
 */
public interface MIPowerSupplyHWElementClass extends RefClass {
}
