package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayCommunicationControllerConditional metaclass.
 */
public interface MIFlexrayCommunicationControllerConditionalClass extends RefClass
{
}
