/*
 * Extends the public instance interface with two implementation-side methods: a raw list accessor
 * for mcDataAssignment and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl
 */
public interface MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper  extends MIHasMcDataAssignmentRoleBasedMcDataAssignment
{
   public List getMcDataAssignment834384773();
   
   /**
    * Copies within the given CloneEnvironment and returns the result typed as the public instance
    * interface.
    */
   public MIHasMcDataAssignmentRoleBasedMcDataAssignment internalClone( CloneEnvironment cloneEnvironment );

}
