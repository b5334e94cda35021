package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SignalPathConstraint metaclass.
 */
public interface MISignalPathConstraintClass extends RefClass
{
}
