package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwPinConnector.
 */
public interface MIHwPinConnectorClass
    extends RefClass
{
}
