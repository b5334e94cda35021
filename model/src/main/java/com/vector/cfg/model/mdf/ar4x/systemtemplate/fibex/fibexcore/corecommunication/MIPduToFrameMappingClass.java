package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PduToFrameMapping metaclass.
 */
public interface MIPduToFrameMappingClass extends RefClass
{
}
