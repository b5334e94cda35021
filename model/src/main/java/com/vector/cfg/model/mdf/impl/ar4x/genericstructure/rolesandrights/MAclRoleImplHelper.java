/*
 * Adds internal operations to MIAclRole: reading a collection linked to MIAclRoleARRef references,
 * registering or unregistering one such reference, and cloning the role inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAclRoleImplHelper 
    extends MIAclRole   
{
    Collection getAclRoleARRefRefTargetsOwner155120519();
    void internalRefByAclRoleARRefRefTargetsOwner155120519( MIAclRoleARRef theValue);
    void internalUnrefByAclRoleARRefRefTargetsOwner155120519( MIAclRoleARRef theValue);

    MIAclRole internalClone(CloneEnvironment theCloneEnv);
}
