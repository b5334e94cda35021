package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the reference of a SerializationTechnology.
 *
 * <p>Class declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping
 *
 * <li> Class: SerializationTechnologyARRef
 *
 * <p>Attributes:
 * <li> com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#getDest()
 *
 * <p>Attribute declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping
 *
 * <li> Class: SerializationTechnologyARRef
 *
 * <li> Attribute name: dest
 *
 * <li> Access: ReadWrite
 *
 * <p>Referenced instances:
 * <li> Remotes:   refTargets
 *
 * <li> Owners:
 * applicationEndpoint_serializationTechnology_Owner
 * clientServerToSignalMapping_serializer_Owner
 */

public interface MISerializationTechnologyARRef
   extends MIARRef
{
   /**
    * Class name as declared in metadata.
    */
   public static final String CLASS_NAME = "SerializationTechnologyARRef";

   /**
    * The attribute <code>dest</code> original text name.
    */
   public static final String DEST = "dest";

   /**
    * Attribute info of the attribute <code>dest</code>.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64, DEST,
      "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", null,
      MISerializationTechnologyTypesEnum.class);

   /**
    * The relation <code>refTargets</code> original text name.
    */
   public static final String REF_TARGETS = "refTargets";

   /**
    * Relation info of the relation <code>refTargets</code>.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 3, null, MISerializationTechnology.class)
   {
      // The opposite side is looked up when this method is called, not passed to the constructor.
      // Two interfaces whose fields refer to each other would otherwise let one read the other's
      // field while its initialization is still running, and it would still be null.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This pairing must mirror the owner relation declared on MISerializationTechnology.
         // Renaming or retargeting one side without the other leaves the two ends of the link
         // inconsistent.
         return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * The relation <code>applicationEndpoint_serializationTechnology_Owner</code> original text name.
    */
   public static final String APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER = "applicationEndpoint_serializationTechnology_Owner";

   /**
    * Relation info of the relation <code>applicationEndpoint_serializationTechnology_Owner</code>.
    */
   public static final MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER, "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 64, null, MIApplicationEndpoint.class)
   {
      // This is one of two owner relations. Its getter may return null, for instance when the
      // reference sits under a client-server-to-signal mapping instead.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must be the serializationTechnology relation of MIApplicationEndpoint, so that
         // navigating from the endpoint and back returns to this relation.
         return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
      }
   };

   /**
    * The relation <code>clientServerToSignalMapping_serializer_Owner</code> original text name.
    */
   public static final String CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER = "clientServerToSignalMapping_serializer_Owner";

   /**
    * Relation info of the relation <code>clientServerToSignalMapping_serializer_Owner</code>.
    */
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER, "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 64, null, MIClientServerToSignalMapping.class)
   {
      // This is the second owner relation. Its opposite class differs from the application
      // endpoint case, so each owner kind gets its own getter and setter pair.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This pairs with the serializer relation of MIClientServerToSignalMapping; a change
         // there has to be reflected here.
         return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
      }
   };

   /**
    * Returns the value of the attribute <code>dest</code>.
    *
    * @return The value of the attribute.
    */
   public MISerializationTechnologyTypesEnum getDest();

   /**
    * Sets the value of the attribute <code>dest</code>.
    *
    * @param dest - the new desired value.
    */
   public void setDest(MISerializationTechnologyTypesEnum dest);

   /**
    * Returns the collection of references to <code>SerializationTechnology</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#REF_TARGETS
    *
    * @return The collection.
    */
   public Collection<MISerializationTechnology> getRefTargets();

   /**
    * Returns the instance of the relation <code>applicationEndpoint_serializationTechnology_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   public MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner();

   /**
    * Sets the instance of the relation <code>applicationEndpoint_serializationTechnology_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER
    *
    * @param owner The desired value.
    */
   public void setApplicationEndpointSerializationTechnologyOwner(MIApplicationEndpoint owner);

   /**
    * Returns the instance of the relation <code>clientServerToSignalMapping_serializer_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   public MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner();

   /**
    * Sets the instance of the relation <code>clientServerToSignalMapping_serializer_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef#CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER
    *
    * @param owner The desired value.
    */
   public void setClientServerToSignalMappingSerializerOwner(MIClientServerToSignalMapping owner);
}
