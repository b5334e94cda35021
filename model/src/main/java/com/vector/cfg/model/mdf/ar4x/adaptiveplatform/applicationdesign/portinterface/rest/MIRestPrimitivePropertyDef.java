/*
 * Common parent for primitive REST property definitions, adding to MIRestAbstractPropertyDef one
 * back-link to an owning MIRestArrayPropertyDef. That link's relation info names
 * MIRestArrayPropertyDef.ELEMENT_RELATION_INFO as its opposite, so a primitive used as an array's
 * element can reach that array.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for primitive types. 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestPrimitivePropertyDef extends MIRestAbstractPropertyDef {

   public static final String CLASS_NAME = "RestPrimitivePropertyDef";

   /** (meta model)
   * Association from RestPrimitivePropertyDef to its owning RestArrayPropertyDef
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER = "restArrayPropertyDef_element_Owner";

   /**
    * The opposite is looked up when the method runs, keeping the mutual references between the two
    * interfaces' constants free of any initialization order.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestArrayPropertyDef.ELEMENT_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setRestArrayPropertyDefElementOwner(MIRestArrayPropertyDef restArrayPropertyDefElementOwner);

}
