package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UnassignFrameId metaclass.
 */
public interface MIUnassignFrameIdClass extends RefClass
{
}
