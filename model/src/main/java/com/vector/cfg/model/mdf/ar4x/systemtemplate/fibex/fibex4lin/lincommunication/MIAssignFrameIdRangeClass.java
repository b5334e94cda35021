package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AssignFrameIdRange metaclass.
 */
public interface MIAssignFrameIdRangeClass extends RefClass
{
}
