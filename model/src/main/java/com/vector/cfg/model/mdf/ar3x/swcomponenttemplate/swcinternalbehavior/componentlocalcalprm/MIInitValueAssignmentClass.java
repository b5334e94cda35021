package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InitValueAssignment: creates and describes its instances.
 */
public interface MIInitValueAssignmentClass extends RefClass {
}
