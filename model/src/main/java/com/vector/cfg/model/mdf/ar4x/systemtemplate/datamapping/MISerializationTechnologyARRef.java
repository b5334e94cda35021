/*
 * Declares a reference, marked removed, from a serialization technology reference to
 * MISerializationTechnology targets, with a dest attribute and two owner relations. Each relation
 * info is an anonymous MDFRelationInfo whose getOppositeRelationInfo names the matching relation
 * on the other type, so both ends must be edited together. The refTargets end is built with
 * NULLIFY on deletion and no aggregation. Both owner ends, an application endpoint or a
 * client-server-to-signal mapping, are built as AGGREGATED with ERROR on deletion.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked removed. Its dest and refTargets members carry no AtpStatus, while both owner relations
 * below are marked removed.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISerializationTechnologyARRef extends MIARRef
{
   final static String CLASS_NAME="SerializationTechnologyARRef";

   final static String DEST="dest";
   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO=new MDFAttributeInfo(DEST);

   final static String REF_TARGETS="refTargets";
   /**
    * Points at MISerializationTechnology, whose owner relation names this one back as opposite.
    */
   final static MDFRelationInfo REF_TARGETS_RELATION_INFO=new MDFRelationInfo(REF_TARGETS, true, true, "http://autosar.org/schema/r4.0", "MISerializationTechnology",true, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      // Resolved on call, since the two types refer to each other's constants.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static String APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER="applicationEndpoint_serializationTechnology_Owner";
   /**
    * Unlike refTargets, this owner end is constructed with Aggregation.AGGREGATED and
    * ActionOnDeletion.ERROR, and it names MIApplicationEndpoint as its opposite class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO=new MDFRelationInfo(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER, false, true, "http://autosar.org/schema/r4.0", "MIApplicationEndpoint",false, MDFRelationInfo.ActionOnDeletion.ERROR, MDFRelationInfo.Aggregation.AGGREGATED)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must stay paired with the serializationTechnology relation of
         // MIApplicationEndpoint; the other owner below pairs with a differently named relation,
         // serializer.
         return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static String CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER="clientServerToSignalMapping_serializer_Owner";
   /**
    * This second owner has the same construction flags as the application endpoint owner, so only
    * its name, opposite class and returned opposite info tell the two roles apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO=new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER, false, true, "http://autosar.org/schema/r4.0", "MIClientServerToSignalMapping",false, MDFRelationInfo.ActionOnDeletion.ERROR, MDFRelationInfo.Aggregation.AGGREGATED)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This pairs with the serializer relation of MIClientServerToSignalMapping, not a
         // serializationTechnology relation, so copying the entry above unchanged would link the
         // wrong role.
         return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
      }
   };


   /**
    * Typed as MISerializationTechnologyTypesEnum, although DEST_ATTRIBUTE_INFO records only the
    * name.
    */
   public MISerializationTechnologyTypesEnum getDest();


   public void setDest(MISerializationTechnologyTypesEnum value);

   public Collection<MISerializationTechnology> getRefTargets();

   /**
    * Each owner getter and setter pair belongs to its own owner relation declared above, so the
    * application endpoint and client-server accessors must not be swapped.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setApplicationEndpointSerializationTechnologyOwner(MIApplicationEndpoint value);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setClientServerToSignalMappingSerializerOwner(MIClientServerToSignalMapping value);

   /**
    * Single-target accessors declared alongside the collection getter getRefTargets.
    */
   public MISerializationTechnology getRefTarget();

   public void setRefTarget(MISerializationTechnology value);
}
