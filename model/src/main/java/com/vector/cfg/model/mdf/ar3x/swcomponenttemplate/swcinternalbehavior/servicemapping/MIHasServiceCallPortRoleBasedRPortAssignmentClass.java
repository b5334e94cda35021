package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasServiceCallPortRoleBasedRPortAssignment: creates and describes its instances.
 */
public interface MIHasServiceCallPortRoleBasedRPortAssignmentClass extends RefClass {
}
