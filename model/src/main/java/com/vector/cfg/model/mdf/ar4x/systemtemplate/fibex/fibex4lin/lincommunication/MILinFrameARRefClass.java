package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinFrameARRef metaclass.
 */
public interface MILinFrameARRefClass extends RefClass
{
}
