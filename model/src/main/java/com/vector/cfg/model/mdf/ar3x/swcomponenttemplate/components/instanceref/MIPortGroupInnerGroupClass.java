package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortGroupInnerGroup: creates and describes its instances.
 */
public interface MIPortGroupInnerGroupClass extends RefClass {
}
