package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayTpConnectionControl metaclass.
 */
public interface MIFlexrayTpConnectionControlClass extends RefClass
{
}
