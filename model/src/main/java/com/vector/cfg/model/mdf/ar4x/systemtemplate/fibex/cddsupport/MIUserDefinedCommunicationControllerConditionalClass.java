package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedCommunicationControllerConditional metaclass.
 */
public interface MIUserDefinedCommunicationControllerConditionalClass extends RefClass
{
}
