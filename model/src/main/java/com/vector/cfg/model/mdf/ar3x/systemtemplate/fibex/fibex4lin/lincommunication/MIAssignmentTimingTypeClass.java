package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AssignmentTimingType: creates and describes its instances.
 */
public interface MIAssignmentTimingTypeClass extends RefClass {
}
