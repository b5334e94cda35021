package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayArTpConfig metaclass.
 */
public interface MIFlexrayArTpConfigClass extends RefClass
{
    /**
     * Creates a new FlexrayArTpConfig.
     */
    MIFlexrayArTpConfig createMIFlexrayArTpConfig();
}
