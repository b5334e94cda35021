/*
 * Declares the model interface for a reference to an ATP definition. It holds a dest type tag from
 * MIAtpDefinitionTypesEnum, the referenced definitions, and an owning MIAclObjectSet. The owner
 * link comes in two spellings, objectDefinition and objectDefintion, each with its own name,
 * relation metadata and accessor pair. @AtpStatus marks the first valid and the second removed.
 * Every relation constant overrides getOppositeRelationInfo to name its partner end on the other
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpDefinitionARRef extends MIARRef {

   static final String CLASS_NAME = "AtpDefinitionARRef";
   static final String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      null,
      MIAtpDefinitionTypesEnum.class
    );
   static final String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      3,
      null,
      MIAtpDefinition.class
    )
    {
      // The opposite end is looked up lazily inside this method. MIAtpDefinition's constant
      // therefore does not need to be initialized before this one.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER = "aclObjectSet_objectDefinition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      74,
      null,
      MIAclObjectSet.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
      }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   static final String ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER = "aclObjectSet_objectDefintion_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO = new MDFRelationInfo(
      ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      74,
      null,
      MIAclObjectSet.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
      }
    };

   public MIAtpDefinitionTypesEnum getDest();

   public void setDest(MIAtpDefinitionTypesEnum val);

   public Collection<MIAtpDefinition> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAclObjectSet getAclObjectSetObjectDefinitionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet val);

   /**
    * Accessors for the removed spelling. Code that works with the valid owner link should use
    * getAclObjectSetObjectDefinitionOwner and its setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIAclObjectSet getAclObjectSetObjectDefintionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setAclObjectSetObjectDefintionOwner(MIAclObjectSet val);

   public MIAtpDefinition getRefTarget();

   public void setRefTarget(MIAtpDefinition val);
}
