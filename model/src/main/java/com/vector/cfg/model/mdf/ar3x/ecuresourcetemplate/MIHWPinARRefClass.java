package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWPinARRef: creates and describes its instances.
 */
public interface MIHWPinARRefClass extends RefClass {
}
