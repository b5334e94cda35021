package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition for a system predesigned trigger-event for a RestResourceDef.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestSystemTriggeredEvent extends MIARObject {

   public static final String CLASS_NAME = "RestSystemTriggeredEvent";

   /** (meta model)
   * Association from MRestSystemTriggeredEvent to MRestResourceDef
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER = "restResourceDef_systemTriggeredEvent_Owner";

   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO;
       }
   };

   /**
    * The resource whose systemTriggeredEvent list contains this event.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setRestResourceDefSystemTriggeredEventOwner(MIRestResourceDef restResourceDefSystemTriggeredEventOwner);


   /** (meta model)
   * TriggeredEvent represented in an ARRef structure to another RestElementDef object
   * impl Description: RestElementDef to decribe the system predefined event
   * MM Description: Reference to the event
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String ELEMENT = "element";

   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo ELEMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO;
       }
   };

   /**
    * A single ARRef to the RestElementDef that describes the event, not a list like
    * MIRestResourceDef.getElement.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIRestElementDefARRef getElement();

   @AtpStatus(AtpStatusEnum.draft)
   void setElement(MIRestElementDefARRef element);

}
