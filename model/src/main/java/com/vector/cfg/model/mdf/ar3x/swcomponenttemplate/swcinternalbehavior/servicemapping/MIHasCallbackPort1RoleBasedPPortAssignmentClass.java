package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasCallbackPort1RoleBasedPPortAssignment: creates and describes its instances.
 */
public interface MIHasCallbackPort1RoleBasedPPortAssignmentClass extends RefClass {
}
