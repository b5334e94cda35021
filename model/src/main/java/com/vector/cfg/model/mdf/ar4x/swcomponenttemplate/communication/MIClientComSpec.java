package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientCapabilityEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Client-side com spec of an R port. It has one valid operation relation plus draft
 * clientCapability, getter and setter members. The String constants are compile-time constants, so
 * any code that uses them holds its own copy of the value and must be recompiled if a name
 * changes. The *_INFO fields are implicitly static final. getter and setter share the type MIFieldARRef, so the
 * compiler cannot catch one passed in place of the other. Nothing here ties either of them to the
 * chosen operation.
 */
public interface MIClientComSpec extends MIRPortComSpec, MIHasTransformationComSpecProps {
   /**
    * The ARXML UML Stereotype Name of this class.
    *
    */
   String CLASS_NAME = "ClientComSpec";

   /**
    * The ARXML UML Stereotype Name of the clientCapability attribute.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CLIENT_CAPABILITY = "clientCapability";
   /**
    * Meta-information about the "clientCapability" attribute.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo CLIENT_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLIENT_CAPABILITY, "ar4x.swcomponenttemplate.communication.ClientComSpec", null, MIClientCapabilityEnum.class);

   /***
    * Attribute clientCapability.
    *
    * @return -  The value of the clientCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIClientCapabilityEnum getClientCapability();

   /***
    * Sets the value of the clientCapability attribute.
    *
    * @param theClientCapability - The new value for the clientCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setClientCapability(MIClientCapabilityEnum theClientCapability);

   /**
    * The ARXML UML Stereotype Name of the operation relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION = "operation";
   /**
    * Meta-information about the "operation" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation operation.
    *
    * @return - the value of the operation relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerOperationARRef getOperation();

   /***
    * @param theOperation - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperation(MIClientServerOperationARRef theOperation);

   /**
    * The ARXML UML Stereotype Name of the getter relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String GETTER = "getter";
   /**
    * Meta-information about the "getter" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo GETTER_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation getter.
    *
    * @return - the value of the getter relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIFieldARRef getGetter();

   /***
    * @param theGetter - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setGetter(MIFieldARRef theGetter);
   /**
    * The ARXML UML Stereotype Name of the setter relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SETTER = "setter";
   /**
    * Meta-information about the "setter" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SETTER_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation setter.
    *
    * @return - the value of the setter relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIFieldARRef getSetter();

   /***
    * @param theSetter - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSetter(MIFieldARRef theSetter);
}
