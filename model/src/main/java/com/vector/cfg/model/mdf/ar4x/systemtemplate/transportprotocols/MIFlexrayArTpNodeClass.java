package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayArTpNode metaclass.
 */
public interface MIFlexrayArTpNodeClass extends RefClass
{
    /**
     * Creates a new FlexrayArTpNode.
     */
    MIFlexrayArTpNode createMIFlexrayArTpNode();
}
