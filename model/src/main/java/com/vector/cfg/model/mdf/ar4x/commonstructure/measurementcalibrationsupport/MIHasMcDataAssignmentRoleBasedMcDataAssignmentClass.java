package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasMcDataAssignmentRoleBasedMcDataAssignment.
 */
public interface MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass
    extends RefClass
{
}
