/*
 * Declares what an implementing string item must provide, beyond MIStringItem, to record its owner
 * in each of eight owning roles, plus a way to clone itself. Each role has a group of four methods
 * that share one name suffix: a getter for the current owner, a setter taking the new owner, and
 * internalRefBy and internalUnrefBy methods that each take an owner of that role's type. The
 * interface has no fields, so implementations hold any owner links. Roles differ only by owner
 * type and suffix.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStringItemImplHelper
extends MIStringItem
{
   /**
    * Role whose owner is an MIEngineeringObject. The four methods below are linked only by their
    * suffix, so renaming or retyping the role means changing all four together.
    */
   MIEngineeringObject getEngineeringObjectRevisionLabelOwner1905477892();
   void setEngineeringObjectRevisionLabelOwner1905477892( MIEngineeringObject rhsVal );
   void internalRefByEngineeringObjectRevisionLabelOwner1905477892( MIEngineeringObject newVal );
   void internalUnrefByEngineeringObjectRevisionLabelOwner1905477892( MIEngineeringObject newVal );

   /**
    * Role whose owner is an MIAclObjectSet, with the same four-method shape as the other roles.
    */
   MIAclObjectSet getAclObjectSetAclObjectClassOwner1356227797();
   void setAclObjectSetAclObjectClassOwner1356227797( MIAclObjectSet rhsVal );
   void internalRefByAclObjectSetAclObjectClassOwner1356227797( MIAclObjectSet newVal );
   void internalUnrefByAclObjectSetAclObjectClassOwner1356227797( MIAclObjectSet newVal );

   /**
    * Role whose owner is an MIAclPermission; both internal methods take the permission as their
    * only argument.
    */
   MIAclPermission getAclPermissionAclContextOwner1821673431();
   void setAclPermissionAclContextOwner1821673431( MIAclPermission rhsVal );
   void internalRefByAclPermissionAclContextOwner1821673431( MIAclPermission newVal );
   void internalUnrefByAclPermissionAclContextOwner1821673431( MIAclPermission newVal );

   /**
    * Role whose owner is an MIKeyword, declared with the same getter, setter and paired internal
    * methods.
    */
   MIKeyword getKeywordClassificationOwner550787248();
   void setKeywordClassificationOwner550787248( MIKeyword rhsVal );
   void internalRefByKeywordClassificationOwner550787248( MIKeyword newVal );
   void internalUnrefByKeywordClassificationOwner550787248( MIKeyword newVal );

   /**
    * Role whose owner is an MIBaseline; the setter's argument is named rhsVal, as in every other
    * role.
    */
   MIBaseline getBaselineStandardRevisionOwner831745108();
   void setBaselineStandardRevisionOwner831745108( MIBaseline rhsVal );
   void internalRefByBaselineStandardRevisionOwner831745108( MIBaseline newVal );
   void internalUnrefByBaselineStandardRevisionOwner831745108( MIBaseline newVal );

   /**
    * Role whose owner is an MIHasDnsServerAddressStringItem, a type from the same basetypes model
    * package as MIStringItem.
    */
   MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
   void setHasDnsServerAddressStringItemDnsServerAddressOwner428533333( MIHasDnsServerAddressStringItem rhsVal );
   void internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( MIHasDnsServerAddressStringItem newVal );
   void internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( MIHasDnsServerAddressStringItem newVal );

   /**
    * Role whose owner is an MIHasOptionStringItem, also from the basetypes model package.
    */
   MIHasOptionStringItem getHasOptionStringItemOptionOwner380069019();
   void setHasOptionStringItemOptionOwner380069019( MIHasOptionStringItem rhsVal );
   void internalRefByHasOptionStringItemOptionOwner380069019( MIHasOptionStringItem newVal );
   void internalUnrefByHasOptionStringItemOptionOwner380069019( MIHasOptionStringItem newVal );

   /**
    * Role whose owner is an MICommunicationProtocol, the only owner type imported from the ar3x
    * package.
    */
   MICommunicationProtocol getCommunicationProtocolVersionOwner878691093();
   void setCommunicationProtocolVersionOwner878691093( MICommunicationProtocol rhsVal );
   void internalRefByCommunicationProtocolVersionOwner878691093( MICommunicationProtocol newVal );
   void internalUnrefByCommunicationProtocolVersionOwner878691093( MICommunicationProtocol newVal );

   /**
    * Returns the copy as MIStringItem rather than as this helper type, so a caller that needs the
    * owner-role methods on the copy has to cast it. All cloning state arrives through the
    * CloneEnvironment argument.
    */
   MIStringItem internalClone(final CloneEnvironment cloneEnv);

}
