/*
 * Declares the model interface for a reference element that holds a destination kind as an enum
 * attribute and points at activation-reason elements. It also declares the metadata constants that
 * describe that attribute and its two relations. Each relation constant names the relation at the
 * other end, so both sides of a link are described. The owner relation has a getter and a setter
 * that take the owning abstract event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIExecutableEntityActivationReasonARRef extends MIARRef
{
   // Model class name; the qualified type string passed to each metadata constant below ends with
   // this same text.
   public static final String CLASS_NAME  = "ExecutableEntityActivationReasonARRef";

   public static final String DEST  = "dest";

   // Describes the dest attribute by name, owning type and value class, which is the types enum
   // that getDest and setDest use.
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo (64, DEST, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", null, MIExecutableEntityActivationReasonTypesEnum.class);

   public static final String REF_TARGETS  = "refTargets";

   // Target relation; the anonymous subclass looks up the opposite end only when
   // getOppositeRelationInfo is called, not while this field is initialized, so the two
   // interfaces' static constants can name each other.
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", 3, null, MIExecutableEntityActivationReason.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER  = "abstractEvent_activationReasonRepresentation_Owner";

   // Owner relation whose opposite is the abstract event's activation reason representation
   // relation, so the two constants describe the two ends of one link.
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO  = new MDFRelationInfo(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", 64, null, MIAbstractEvent.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;}   };

   public  MIExecutableEntityActivationReasonTypesEnum getDest();
   public  void setDest(MIExecutableEntityActivationReasonTypesEnum value);

   // access to refTargets
   public  Collection<MIExecutableEntityActivationReason> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setAbstractEventActivationReasonRepresentationOwner(MIAbstractEvent abstractEvent);

  // Single-valued accessor beside getRefTargets, typed to the same activation-reason element.
  MIExecutableEntityActivationReason getRefTarget();

  void setRefTarget(MIExecutableEntityActivationReason value);
}
