package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIEOCExecutableEntityRefAbstract elements, typed by
 * MIEOCExecutableEntityRefAbstractTypesEnum. It can be owned through any of five relations, and
 * each has its own accessor pair below.
 */
public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef {
   String CLASS_NAME = "EOCExecutableEntityRefAbstractARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", null, MIEOCExecutableEntityRefAbstractTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * The target type is also one of the owner types: an MIEOCExecutableEntityRefAbstract can be
    * pointed at through refTargets and can also own a reference through directSuccessor.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 3, null, MIEOCExecutableEntityRefAbstract.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER = "eOCExecutableEntityRefAbstract_directSuccessor_Owner";
   /**
    * Every owner relation below uses the same class path, so only the relation name and the owner
    * type tell them apart.
    */
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefAbstract_directSuccessor_Owner", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 74, null, MIEOCExecutableEntityRefAbstract.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
      }
   };
   String E_OCEVENT_REF_SUCCESSOR_OWNER = "eOCEventRef_successor_Owner";
   MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCEventRef_successor_Owner", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 74, null, MIEOCEventRef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
      }
   };
   String E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER = "eOCExecutableEntityRef_successor_Owner";
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRef_successor_Owner", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 74, null, MIEOCExecutableEntityRef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
      }
   };
   String E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER = "eOCExecutableEntityRefGroup_nestedElement_Owner";
   /**
    * MIEOCExecutableEntityRefGroup owns this reference through two separate ends, nestedElement
    * and successor, so code reading the owner must call the getter for the relation it means.
    */
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_nestedElement_Owner", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 74, null, MIEOCExecutableEntityRefGroup.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
      }
   };
   String E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER = "eOCExecutableEntityRefGroup_successor_Owner";
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_successor_Owner", "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 74, null, MIEOCExecutableEntityRefGroup.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
      }
   };

   MIEOCExecutableEntityRefAbstractTypesEnum getDest();

   void setDest(MIEOCExecutableEntityRefAbstractTypesEnum dest);

   Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();

   MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner();

   void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(MIEOCExecutableEntityRefAbstract owner);

   /**
    * MIEOCEventRef and MIEOCExecutableEntityRef each own through their own successor end, separate
    * from the directSuccessor end on the abstract type.
    */
   MIEOCEventRef getEOCEventRefSuccessorOwner();

   void setEOCEventRefSuccessorOwner(MIEOCEventRef owner);

   MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();

   void setEOCExecutableEntityRefSuccessorOwner(MIEOCExecutableEntityRef owner);

   /**
    * Owned through nestedElement. This is a different relation from the successor owner below,
    * even though both return MIEOCExecutableEntityRefGroup.
    */
   MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner();

   void setEOCExecutableEntityRefGroupNestedElementOwner(MIEOCExecutableEntityRefGroup owner);

   MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner();

   void setEOCExecutableEntityRefGroupSuccessorOwner(MIEOCExecutableEntityRefGroup owner);
}
