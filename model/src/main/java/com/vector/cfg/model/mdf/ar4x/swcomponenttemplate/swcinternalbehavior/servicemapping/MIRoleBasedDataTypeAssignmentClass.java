package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RoleBasedDataTypeAssignment'.
 */
public interface MIRoleBasedDataTypeAssignmentClass extends RefClass {
}
