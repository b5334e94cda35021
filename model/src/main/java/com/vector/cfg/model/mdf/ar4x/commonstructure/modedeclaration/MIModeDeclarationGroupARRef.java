package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/** @generated */
public interface MIModeDeclarationGroupARRef
   extends MIARRef
{
   static final String CLASS_NAME = "ModeDeclarationGroupARRef";
   
   static final String DEST = "dest";
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef", null, MIModeDeclarationGroupTypesEnum.class);

   
   static final String REF_TARGETS = "refTargets";
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef", 3, null, MIModeDeclarationGroup.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef", 64, null, MIModeDeclarationGroupPrototype.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER = "modeRequestTypeMap_modeGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef", 64, null, MIModeRequestTypeMap.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER = "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO
      = new MDFRelationInfo(INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef", 74, null, MIIncludedModeDeclarationGroupSet.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
            }
         };

   /** @generated */
   public MIModeDeclarationGroupTypesEnum getDest();

   /** @generated */
   public void setDest(MIModeDeclarationGroupTypesEnum value);

   /** @generated */
   public Collection<MIModeDeclarationGroup> getRefTargets();

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype value);

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setModeRequestTypeMapModeGroupOwner(MIModeRequestTypeMap value);

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();

   /** @generated */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(MIIncludedModeDeclarationGroupSet value);

    /**
     * These single-target accessors sit beside the refTargets collection and have no feature-name
     * constant of their own.
     */
    MIModeDeclarationGroup getRefTarget();

    void setRefTarget(MIModeDeclarationGroup refTarget);
}
