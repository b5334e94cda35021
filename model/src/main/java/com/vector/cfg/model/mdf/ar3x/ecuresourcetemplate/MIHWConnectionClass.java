package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWConnection: creates and describes its instances.
 */
public interface MIHWConnectionClass extends RefClass {
}
