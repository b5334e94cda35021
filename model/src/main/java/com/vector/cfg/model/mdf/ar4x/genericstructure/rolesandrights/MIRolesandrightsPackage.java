package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of rolesandrights.
 */
public interface MIRolesandrightsPackage extends RefPackage
{
    /**
     * Returns the class proxy of AtpDefinition.
     */
    MIAtpDefinitionClass getMIAtpDefinition();

    /**
     * Returns the class proxy of AtpDefinitionARRef.
     */
    MIAtpDefinitionARRefClass getMIAtpDefinitionARRef();

    /**
     * Returns the literal of AtpDefinitionTypesEnum named by the given string.
     */
    MIAtpDefinitionTypesEnum createAtpDefinitionTypesEnum(String value);

    /**
     * Returns the class proxy of AclObjectSet.
     */
    MIAclObjectSetClass getMIAclObjectSet();

    /**
     * Returns the class proxy of AclObjectSetARRef.
     */
    MIAclObjectSetARRefClass getMIAclObjectSetARRef();

    /**
     * Returns the literal of AclObjectSetTypesEnum named by the given string.
     */
    MIAclObjectSetTypesEnum createAclObjectSetTypesEnum(String value);

    /**
     * Returns the literal of AclScopeEnum named by the given string.
     */
    MIAclScopeEnum createAclScopeEnum(String value);

    /**
     * Returns the class proxy of AclOperation.
     */
    MIAclOperationClass getMIAclOperation();

    /**
     * Returns the class proxy of AclOperationARRef.
     */
    MIAclOperationARRefClass getMIAclOperationARRef();

    /**
     * Returns the literal of AclOperationTypesEnum named by the given string.
     */
    MIAclOperationTypesEnum createAclOperationTypesEnum(String value);

    /**
     * Returns the class proxy of AclPermission.
     */
    MIAclPermissionClass getMIAclPermission();

    /**
     * Returns the class proxy of AclRole.
     */
    MIAclRoleClass getMIAclRole();

    /**
     * Returns the class proxy of AclRoleARRef.
     */
    MIAclRoleARRefClass getMIAclRoleARRef();

    /**
     * Returns the literal of AclRoleTypesEnum named by the given string.
     */
    MIAclRoleTypesEnum createAclRoleTypesEnum(String value);

    /**
     * Returns the class proxy of AclScopeEnumItem.
     */
    MIAclScopeEnumItemClass getMIAclScopeEnumItem();
}
