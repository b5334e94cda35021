/*
 * Describes an alias name assignment: a short label string, an inherited long name and variation
 * point, and three single-valued relations. One relation links back to the alias name set that
 * lists its assignments through getAliasName. The other two reach an identifiable and a flat
 * instance through reference objects. Each relation's MDFRelationInfo overrides
 * getOppositeRelationInfo to name the matching relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define an alias name and a label for an identifiable.
 */
public interface MIAliasNameAssignment extends MIARObject, MIHasLabelMultilanguageLongName, MIHasVariationPoint {

  static final String CLASS_NAME = "AliasNameAssignment";  
  

  /**
   * The attribute model implementation of the attribute "shortLabel" (defined in meta-class "AliasNameAssignment").
   */
      MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String SHORT_LABEL = "shortLabel";
  String getShortLabel();
  void setShortLabel(String shortLabel);
  
      /**
   * This relationRole realizes the reference of the type "AliasNameSet" from the type "AliasNameSet".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String ALIAS_NAME_SET_ALIAS_NAME_OWNER = "aliasNameSet_aliasName_Owner";
    
  /**
   * The opposite end is read inside a method rather than stored at construction. That lets this
   * field and MIAliasNameSet.ALIAS_NAME_RELATION_INFO, which points back here, refer to each other
   * whichever interface is initialized first.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAliasNameSet.ALIAS_NAME_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAliasNameSet  getAliasNameSetAliasNameOwner() ;

  /**
   * Of the two ends of this relation, only this side declares a setter; MIAliasNameSet offers just
   * the list getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
  void setAliasNameSetAliasNameOwner(MIAliasNameSet aliasNameSetAliasNameOwner);
    
    
          @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String IDENTIFIABLE = "identifiable";
    
  /**
   * The target is held as an MIIdentifiableARRef reference object rather than the identifiable
   * itself, and its opposite relation lives on that reference type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIdentifiableARRef getIdentifiable();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setIdentifiable(MIIdentifiableARRef identifiable);
    
    
          @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String FLAT_INSTANCE = "flatInstance";
    
  /**
   * Like the identifiable link, the flat instance is reached through a reference object whose own
   * relation info is the opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLAT_INSTANCE_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlatInstanceDescriptorARRef getFlatInstance();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlatInstance(MIFlatInstanceDescriptorARRef flatInstance);
    

}//public interface MIAliasNameAssignment
