package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasServiceCallPort1RoleBasedRPortAssignment: creates and describes its instances.
 */
public interface MIHasServiceCallPort1RoleBasedRPortAssignmentClass extends RefClass {
}
