/*
 * Declares a RecordElementARRef with an enum-typed dest attribute, a refTargets relation to
 * MIRecordElement objects, and three owner back links. The owners are the recordElementRef role of
 * MIRecordElementRefRecordElement and the recordElement role of both
 * MIClientServerRecordElementMapping and MISenderRecRecordElementMapping. Every property is
 * described twice: once as a name string, and once as an MDFAttributeInfo or MDFRelationInfo
 * carrying that name, the qualified type name and the value class. Each relation descriptor is an
 * anonymous subclass whose getOppositeRelationInfo returns the paired descriptor on the other
 * type, and the typed getters and setters below expose the same properties.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElementARRef extends MIARRef
{
   public static final String CLASS_NAME = "RecordElementARRef";
   public static final String DEST = "dest";
   /**
    * The third argument is the qualified model type name, and it is repeated in every descriptor
    * of this interface. A descriptor copied in from another ARRef interface must have this
    * argument changed, or it would name the wrong type.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, 
               "dest", 
               "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef",
               null,
               MIRecordElementTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
               "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef",
               3,
               null,
               MIRecordElement.class) 
   {
      // Pairs refTargets with the RecordElementARRef-specific owner relation on MIRecordElement,
      // so the link can be followed from the record element back to this reference type.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Each of the three owner names follows the pattern owner type, then role, then Owner, and each
    * pairs with that role's descriptor on the owner type. Adding an owner means adding a name, a
    * descriptor and a getter/setter pair together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER = 
      "recordElementRefRecordElement_recordElementRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef",
               64,
               null,
               MIRecordElementRefRecordElement.class) 
   {
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = 
      "clientServerRecordElementMapping_recordElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef",
               64,
               null,
               MIClientServerRecordElementMapping.class) 
   {
      // Both mapping owners use the same recordElement role name, so their two descriptors differ
      // only in owner class and name string.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = 
      "senderRecRecordElementMapping_recordElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef",
               64,
               null,
               MISenderRecRecordElementMapping.class) 
   {
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
      }
   };

   MIRecordElementTypesEnum getDest();
   void setDest(MIRecordElementTypesEnum value);

   Collection<MIRecordElement> getRefTargets();

   /**
    * There is one getter/setter pair per owner relation, and each pair carries the same valid
    * AtpStatus as its name and descriptor constants.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping value);

    public MIRecordElement getRefTarget();

    public void setRefTarget(MIRecordElement recordElement);
}
