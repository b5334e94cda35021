package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasCallbackPortRoleBasedPPortAssignment: creates and describes its instances.
 */
public interface MIHasCallbackPortRoleBasedPPortAssignmentClass extends RefClass {
}
