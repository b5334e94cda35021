/*
 * Declares the model interface for an ACL role element. It carries a single ldapUrl string
 * attribute with its attribute metadata, and a read-only collection of the MIAclRoleARRef objects
 * that point at this role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclRole extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint {

   static final String CLASS_NAME = "AclRole";
   static final String LDAP_URL = "ldapUrl";
   MDFAttributeInfo LDAP_URL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LDAP_URL, "ar4x.genericstructure.rolesandrights.AclRole", null, String.class);
   static final String ACL_ROLE_ARREF_REF_TARGETS_OWNER = "aclRoleARRef_refTargets_Owner";
   /**
    * Paired with MIAclRoleARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo returns
    * this constant, so the role and its references form the two ends of one link.
    */
   MDFRelationInfo ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAclRoleAclRoleARRefRefTargetsOwnerRelationInfo();

   public String getLdapUrl();

   public void setLdapUrl(String val);

   /**
    * Has no setter here, so the link is set from the reference side through
    * MIAclRoleARRef.setRefTarget.
    */
   public Collection<MIAclRoleARRef> getAclRoleARRefRefTargetsOwner();
}
