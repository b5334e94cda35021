/*
 * A typed RefClass proxy whose only declared method returns a new MIHwElementConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwElementConnector: it creates its instances.
 */
public interface MIHwElementConnectorClass
    extends RefClass
{
    MIHwElementConnector createMIHwElementConnector();
}
