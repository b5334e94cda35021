/*
 * A typed RefClass proxy whose only declared method returns a new MIHwPinGroupContent.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwPinGroupContent: it creates its instances.
 */
public interface MIHwPinGroupContentClass
    extends RefClass
{
    MIHwPinGroupContent createMIHwPinGroupContent();
}
