/*
 * Class proxy for HWContainer, handing out instances through createMIHWContainer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWContainer: creates and describes its instances.
 */
public interface MIHWContainerClass extends RefClass {

    public MIHWContainer createMIHWContainer();
}
