package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SignalPathConstraint: creates and describes its instances.
 */
public interface MISignalPathConstraintClass extends RefClass {
}
