package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayTpConfig metaclass.
 */
public interface MIFlexrayTpConfigClass extends RefClass
{
    /**
     * Creates a new FlexrayTpConfig.
     */
    MIFlexrayTpConfig createMIFlexrayTpConfig();
}
