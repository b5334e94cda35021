/*
 * Models an identifiable REST resource that also extends MIHasResourceRestResourceDef and
 * MIHasEndpointRestAbstractEndpoint. It owns lists of element definitions and system-triggered
 * events, and links back to the MIHasResourceRestResourceDef holding it, which may be an
 * MIRestServiceInterface or another resource. Each relation constant's getOppositeRelationInfo
 * returns the matching constant on the other interface, giving both ends of every association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a REST resource
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestResourceDef extends MIIdentifiable, MIHasResourceRestResourceDef, MIHasEndpointRestAbstractEndpoint {

   public static final String CLASS_NAME = "RestResourceDef";

   /** (meta model)
   * Element for communication over the interface defined by this RestServiceInterface
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String ELEMENT = "element";

   /**
    * Only a list getter is declared here, unlike the single-valued owner link, which also has a
    * setter; the opposite end is the resource-owner relation on MIRestElementDef.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo ELEMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   List<MIRestElementDef> getElement();


   /** (meta model)
   * System triggered events of this resource.
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SYSTEM_TRIGGERED_EVENT = "systemTriggeredEvent";

   /**
    * MIRestSystemTriggeredEvent's owner relation points back here, and both sides resolve that
    * cycle inside the method at call time.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_TRIGGERED_EVENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   List<MIRestSystemTriggeredEvent> getSystemTriggeredEvent();


   /** (meta model)
   * Association from MRestResourceDef to its owning MHasResourceRestResourceDef
   */
   public static final String HAS_RESOURCE_REST_RESOURCE_DEF_RESOURCE_OWNER = "hasResourceRestResourceDef_resource_Owner";

   /**
    * Its opposite is the resource relation of MIHasResourceRestResourceDef, the holder that may be
    * a service interface or a parent resource.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_RESOURCE_REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIHasResourceRestResourceDef.RESOURCE_RELATION_INFO;
       }
   };

   MIHasResourceRestResourceDef getHasResourceRestResourceDefResourceOwner();

   void setHasResourceRestResourceDefResourceOwner(MIHasResourceRestResourceDef hasResourceRestResourceDefResourceOwner);

}
