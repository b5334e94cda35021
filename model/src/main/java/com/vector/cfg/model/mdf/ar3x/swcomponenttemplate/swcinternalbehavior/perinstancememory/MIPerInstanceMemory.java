/*
 * Declares the model interface for a per-instance memory element: two String attributes, type and
 * typeDefinition, and two relations, one to the owning internal behavior and one to ARRef targets.
 * Each member is published as a name constant paired with an info constant: MDFAttributeInfo for
 * the attributes, MDFRelationInfo for the relations. The getters and setters mirror those
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemory extends MIIdentifiable {
   String CLASS_NAME = "PerInstanceMemory";
   String TYPE = "type";
   /**
    * Both attribute infos carry the same owner class path and String.class as the value type,
    * matching the String accessors below. Change them together if either attribute's type changes.
    */
   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null, String.class);
   String TYPE_DEFINITION = "typeDefinition";
   MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_DEFINITION, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null, String.class);
   String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";
   /**
    * Interface fields are implicitly static and final, so this relation info is built once and
    * every implementation shares it.
    */
   MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPerInstanceMemoryPerInstanceMemoryARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "internalBehavior_perInstanceMemory_Owner";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MIPerInstanceMemoryInternalBehaviorPerInstanceMemoryOwnerRelationInfo();

   String getType();

   void setType(String type);

   String getTypeDefinition();

   void setTypeDefinition(String typeDefinition);

   /**
    * No setter is declared for this relation. It comes back as a Collection, so this interface
    * promises no element order.
    */
   Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();

   /**
    * The owner link is the only relation with both a getter and a setter, and it carries the same
    * valid annotation as its constants.
    */
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   void setInternalBehaviorPerInstanceMemoryOwner(MIInternalBehavior owner);
}
