package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWElementARRef: creates and describes its instances.
 */
public interface MIHWElementARRefClass extends RefClass {
}
