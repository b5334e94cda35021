package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayPhysicalChannelARRef metaclass.
 */
public interface MIFlexrayPhysicalChannelARRefClass extends RefClass
{
}
