/*
 * A typed RefClass proxy whose only declared method returns a new MIHwPinGroupConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwPinGroupConnector: it creates its instances.
 */
public interface MIHwPinGroupConnectorClass
    extends RefClass
{
    MIHwPinGroupConnector createMIHwPinGroupConnector();
}
