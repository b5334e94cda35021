/*
 * Declares the model interface for an IPdu group: for each feature it pairs a name string with an
 * attribute or relation metadata object, plus accessors. Each relation object is an opposite class
 * from this package, and several pairs close in both directions; IPduGroupContainedOpposite
 * returns the contained-owner relation constant on MIIPduGroupARRef, whose contained opposite
 * points back at CONTAINED_IPDU_GROUPS_RELATION_INFO here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MIIPduGroup extends MIFibexElement
{

   static final java.lang.String          CLASS_NAME                                 = "IPduGroup";

   static final java.lang.String          COMMUNICATION_DIRECTION                    = "communicationDirection";

   /**
    * Built from the name constant, the qualified owner type path and MICommunicationDirectionType
    * as the value class; the 64 and null arguments match the communication mode entry.
    */
   static final MDFAttributeInfo          COMMUNICATION_DIRECTION_ATTRIBUTE_INFO     = new MDFAttributeInfo(64, COMMUNICATION_DIRECTION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", null, MICommunicationDirectionType.class);

   MICommunicationDirectionType           getCommunicationDirection();

   void                                   setCommunicationDirection(MICommunicationDirectionType value);


   static final java.lang.String          COMMUNICATION_MODE                         = "communicationMode";

   /**
    * Same shape as the direction entry, but with String as the value type.
    */
   static final MDFAttributeInfo          COMMUNICATION_MODE_ATTRIBUTE_INFO          = new MDFAttributeInfo(64, COMMUNICATION_MODE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", null, java.lang.String.class);

   java.lang.String                       getCommunicationMode();

   void                                   setCommunicationMode(java.lang.String value);


   static final java.lang.String          I_PDU_GROUP_ARREF_REF_TARGETS_OWNER        = "iPduGroupARRef_refTargets_Owner";

   /**
    * Its getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO on MIIPduGroupARRef.
    */
   static final MDFRelationInfo           I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new IPduGroupRefTargetsOpposite();

   /**
    * Typed as a Collection, unlike the List getters below, so no order is promised.
    */
   java.util.Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String          I_PDU                                      = "iPdu";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo           I_PDU_RELATION_INFO                        = new IPduGroupIPduOpposite();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.util.List<MISignalIPduARRef>      getIPdu();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String          CONTAINED_IPDU_GROUPS                      = "containedIPduGroups";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo           CONTAINED_IPDU_GROUPS_RELATION_INFO        = new IPduGroupContainedOpposite();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.util.List<MIIPduGroupARRef>       getContainedIPduGroups();


}
