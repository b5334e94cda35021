package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of mode declaration group references, with an optional string prefix. Unlike
 * MIIncludedDataTypeSet, its owner is typed directly as MISwcInternalBehavior rather than a
 * generic Has* owner interface. So this set can only be attached to an internal behavior.
 * modeDeclarationGroup has multiplicity *, and its getter returns the list rather than offering a
 * setter, so entries are managed through that list. The owner relation and the group references
 * carry AtpStatus valid. The prefix attribute has no status annotation.
 */
public interface MIIncludedModeDeclarationGroupSet extends MIARObject
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "IncludedModeDeclarationGroupSet";
   
   /**
    * Name of the "prefix" attribute
    */
   public static final String PREFIX = "prefix";
   
   /**
    * Attribute info for the "prefix" attribute
    */
   public static final MDFAttributeInfo PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PREFIX, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet", null, String.class);
   
   /**
    * Name of the "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER = "swcInternalBehavior_includedModeDeclarationGroupSet_Owner";
   
   /**
    * Relation info for the "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO = new MIIncludedModeDeclarationGroupSetOwnerRelationInfo();
   
   /**
    * Name of the "modeDeclarationGroup" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE_DECLARATION_GROUP = "modeDeclarationGroup";
   
   /**
    * Relation info for the "modeDeclarationGroup" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_DECLARATION_GROUP_RELATION_INFO = new MIIncludedModeDeclarationGroupSetModeDeclarationGroupRelationInfo();


   /**
    * Getter for the "prefix" attribute.
    * 
    * @return {@link String}
    */
   String getPrefix();
   
   /**
    * Setter for the "prefix" attribute.
    * 
    * @param prefix the new value
    */
   void setPrefix(String prefix);

   /**
    * Getter for the "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" relation.
    * 
    * 
    * @return {@link MISwcInternalBehavior}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
   
   /**
    * Setter for the "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" relation.
    * 
    * @param swcInternalBehaviorOwner The relation is set to this object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior swcInternalBehaviorOwner);

   /**
    * Getter for the "modeDeclarationGroup" relation.
    * <p>Multiplicity: *</p>
    * 
    * @return {@link List}&lt;{@link MIModeDeclarationGroupARRef}&gt;
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIModeDeclarationGroupARRef> getModeDeclarationGroup();
   
}
