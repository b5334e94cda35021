/*
 * Extends MIAclOperation with accessors for the AclOperation reference owners and the
 * implied-operation list, paired internal hooks taking an MIAclOperationARRef, and internalClone,
 * which returns an MIAclOperation given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAclOperationImplHelper extends MIAclOperation 
{
    Collection getAclOperationARRefRefTargetsOwner2101592906();
    void internalRefByAclOperationARRefRefTargetsOwner2101592906( com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef newValue);
    void internalUnrefByAclOperationARRefRefTargetsOwner2101592906( com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef newValue);

    List getImpliedOperation1537413624();

    MIAclOperation internalClone( CloneEnvironment env);
	
}
