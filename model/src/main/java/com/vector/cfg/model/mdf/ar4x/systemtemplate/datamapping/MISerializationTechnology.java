/*
 * Declares a removed model element that carries protocol and version string attributes and the
 * collection of reference objects that target it. The attribute metadata is built from the
 * attribute name alone. The back-relation metadata names REF_TARGETS_RELATION_INFO on
 * MISerializationTechnologyARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISerializationTechnology extends MIARElement
{
   final static String CLASS_NAME="SerializationTechnology";

   final static String PROTOCOL="protocol";
   final static MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO=new MDFAttributeInfo(PROTOCOL);

   final static String VERSION="version";
   final static MDFAttributeInfo VERSION_ATTRIBUTE_INFO=new MDFAttributeInfo(VERSION);

   final static String SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER="serializationTechnologyARRef_refTargets_Owner";
   /**
    * Back-relation to the refs that point here. It passes true where the single-reference
    * relations in this package pass false, and its getter returns a Collection rather than a
    * single value. ERROR on deletion and AGGREGATED aggregation match the other owner-side
    * relations.
    */
   final static MDFRelationInfo SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER, false, true, "http://autosar.org/schema/r4.0", "MISerializationTechnologyARRef",true, MDFRelationInfo.ActionOnDeletion.ERROR, MDFRelationInfo.Aggregation.AGGREGATED)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
      }
   };


   public String getProtocol();


   public void setProtocol(String value);


   public String getVersion();


   public void setVersion(String value);

   public Collection<MISerializationTechnologyARRef> getSerializationTechnologyARRefRefTargetsOwner();

}
