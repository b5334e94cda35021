package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWPin: creates and describes its instances.
 */
public interface MIHWPinClass extends RefClass {
}
