package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWElementContainer: creates and describes its instances.
 */
public interface MIHWElementContainerClass extends RefClass {
}
