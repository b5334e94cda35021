package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwPinGroup.
 */
public interface MIHwPinGroupClass
    extends RefClass
{
}
