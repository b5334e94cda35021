package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PowerDriverHWElement: creates and describes its instances.
 */
public interface MIPowerDriverHWElementClass extends RefClass {
}
