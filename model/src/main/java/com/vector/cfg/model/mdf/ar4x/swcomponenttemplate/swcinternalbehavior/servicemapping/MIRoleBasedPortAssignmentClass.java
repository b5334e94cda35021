package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RoleBasedPortAssignment'.
 */
public interface MIRoleBasedPortAssignmentClass extends RefClass {

    /**
     * Creates a new 'RoleBasedPortAssignment' element.
     */
    MIRoleBasedPortAssignment createMIRoleBasedPortAssignment();
}
