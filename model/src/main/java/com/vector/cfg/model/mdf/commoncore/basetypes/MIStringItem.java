/*
 * Describes a model element that carries one string value and can sit in eight named owner roles
 * across several model packages. The value is exposed through getValue and setValue and is
 * described for the generic model layer by VALUE and VALUE_ATTRIBUTE_INFO. Each owner role is
 * spelled out three times: a relation name constant, an MDFRelationInfo whose
 * getOppositeRelationInfo returns the owner type's matching relation info, and a getter and setter
 * pair typed to that owner. Adding a role means adding all three and keeping the name and the
 * opposite in step.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>
* Representation of the MXML class "StringItem"
* </p>
* <p>
* Base class to store a string value.
* </p>
*/
public interface MIStringItem extends MICoreArtefact{

  /**
   * Subtypes may redeclare this, so read it through the most specific type you mean.
   */
  String CLASS_NAME = "StringItem";
  
  /**
   * Feature name of the string held by getValue and setValue.
   */
  String VALUE = "value";

  /**
   * Metadata for the value feature. It pairs the name in VALUE with the qualified class string
   * "commoncore.basetypes.StringItem" and the Java type String, which matches the getValue return
   * type. Subtypes such as MIMixedTextItem inherit this entry unchanged, so their value feature
   * still carries the StringItem class string.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.basetypes.StringItem", null, String.class);

  
  
  /**
   * Owner relation names follow "<owner class>_<role>_Owner". For example, this one is the
   * engineering object's revisionLabel role, reached via getEngineeringObjectRevisionLabelOwner.
   */
  String ENGINEERING_OBJECT_REVISION_LABEL_OWNER = "engineeringObject_revisionLabel_Owner";

  /**
   * Only getOppositeRelationInfo is overridden. The opposite constant is read inside a method, so
   * the owner interface is initialised only when that method runs, and this interface's static
   * setup does not depend on the owner interface being initialised first.
   */
  MDFRelationInfo ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the owner's own revisionLabel relation, so both ends describe the same
          // link, seen from the engineering object and from this item.
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
      }
  };

        
  /**
   * Same pattern: an ACL permission holding this item in its aclContext role.
   */
  String ACL_PERMISSION_ACL_CONTEXT_OWNER = "aclPermission_aclContext_Owner";

  MDFRelationInfo ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_CONTEXT_RELATION_INFO;
      }
  };

        
  String ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER = "aclObjectSet_aclObjectClass_Owner";

  MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
      }
  };
        
  /**
   * Here the owner is a keyword and the role is classification.
   */
  String KEYWORD_CLASSIFICATION_OWNER = "keyword_classification_Owner";

  MDFRelationInfo KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.CLASSIFICATION_RELATION_INFO;
      }
  };

        
  String BASELINE_STANDARD_REVISION_OWNER = "baseline_standardRevision_Owner";

  MDFRelationInfo BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.STANDARD_REVISION_RELATION_INFO;
      }
  };

        
  /**
   * The owner type for this role lives in this same package, as does the owner for the option role
   * below.
   */
  String HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER = "hasDnsServerAddressStringItem_dnsServerAddress_Owner";

  MDFRelationInfo HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
      }
  };

        
  String HAS_OPTION_STRING_ITEM_OPTION_OWNER = "hasOptionStringItem_option_Owner";

  MDFRelationInfo HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.OPTION_RELATION_INFO;
      }
  };

        
  String COMMUNICATION_PROTOCOL_VERSION_OWNER = "communicationProtocol_version_Owner";

  MDFRelationInfo COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Unlike the other owners here, this opposite comes from the ar3x package rather than
          // ar4x or commoncore.
          return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.VERSION_RELATION_INFO;
      }
  };

  
  

    
  /**
   * The single string payload every string item carries.
   */
  java.lang.String getValue();

  /**
   * Replaces the string payload; nothing in this interface constrains its content or length.
   */
  void setValue(java.lang.String value);

  

            
  /**
   * Each owner getter returns the container holding this item in one named role. The setter
   * assigns that owner end of the relation.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject getEngineeringObjectRevisionLabelOwner();

  /**
   * Each setter pairs with the getter above it and is typed to that role's owner, so passing an
   * owner of another type does not compile.
   */
  void setEngineeringObjectRevisionLabelOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject engineeringObject);
      
  

            
  com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclContextOwner();

  void setAclPermissionAclContextOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission aclPermission);
      
  

            
  com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetAclObjectClassOwner();

  void setAclObjectSetAclObjectClassOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet);
      
  

            
  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword getKeywordClassificationOwner();

  void setKeywordClassificationOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword keyword);
      
  

            
  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline getBaselineStandardRevisionOwner();

  void setBaselineStandardRevisionOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline baseline);
      
  

            
  com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner();

  /**
   * The parameter name repeats the owner class name in lower camel case, as it does for every
   * owner setter here.
   */
  void setHasDnsServerAddressStringItemDnsServerAddressOwner(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem hasDnsServerAddressStringItem);
      
  

            
  com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem getHasOptionStringItemOptionOwner();

  void setHasOptionStringItemOptionOwner(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem hasOptionStringItem);
      
  

            
  /**
   * Getter for the version role of a communication protocol, the only ar3x owner listed.
   */
  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol getCommunicationProtocolVersionOwner();

  void setCommunicationProtocolVersionOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol communicationProtocol);
      
  




}
