/*
 * Adds package-internal accessors to the public MIAclOperationARRef interface for three relations.
 * These are the refTargets collection of MIAclOperation, an implied-operation owner of type
 * MIAclOperation, and an MIAclPermission owner. Each owner relation comes as a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, all taking the same partner type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import java.util.Collection;

/**
 * Internal accessors of AclOperationARRef that other implementations reach through this type.
 */
public interface MAclOperationARRefImplHelper extends MIAclOperationARRef {

    /**
     * refTargets has no setter here, only a raw-Collection getter and a ref/unref pair typed to
     * MIAclOperation.
     */
    Collection getRefTargets1447167044();
    void internalRefByRefTargets1447167044(MIAclOperation element);
    void internalUnrefByRefTargets1447167044(MIAclOperation element);
    MIAclOperation getAclOperationImpliedOperationOwner406843540();
    void setAclOperationImpliedOperationOwner406843540(MIAclOperation owner);
    void internalRefByAclOperationImpliedOperationOwner406843540(MIAclOperation owner);
    void internalUnrefByAclOperationImpliedOperationOwner406843540(MIAclOperation owner);
    MIAclPermission getAclPermissionAclOperationOwner1007812274();
    void setAclPermissionAclOperationOwner1007812274(MIAclPermission owner);
    void internalRefByAclPermissionAclOperationOwner1007812274(MIAclPermission owner);
    void internalUnrefByAclPermissionAclOperationOwner1007812274(MIAclPermission owner);
}
