/*
 * Declares the model view of one argument of a REST endpoint: a Boolean mandatory attribute, a
 * back-link to the owning MIRestAbstractEndpoint, and a parameter link to an
 * MIRestAbstractPropertyDef. Each link has a name constant plus a relation-info object whose
 * getOppositeRelationInfo returns the matching constant on the other interface, so an association
 * can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition for all arguments for RestEndpoints
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestEndpointArgument extends MIARObject {

   public static final String CLASS_NAME = "RestEndpointArgument";

   /**
    * (meta model)
    * Whether the argument is mandatory.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String MANDATORY = "mandatory";

   /**
    * Binds the "mandatory" name to the RestEndpointArgument meta-class path with Boolean as value
    * type; the boxed Boolean in getMandatory and setMandatory allows null besides true and false.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFAttributeInfo MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MANDATORY, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument", null, Boolean.class);

   @AtpStatus(AtpStatusEnum.draft)
   Boolean getMandatory();

   @AtpStatus(AtpStatusEnum.draft)
   void setMandatory(Boolean mandatory);


   /** (meta model)
   * Association from MRestEndpointArgument to MRestAbstractEndpoint
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER = "restAbstractEndpoint_argument_Owner";

   /**
    * The opposite is read inside the method body, not when the field is initialized, so the two
    * interfaces can refer to each other's constants whichever is initialized first.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setRestAbstractEndpointArgumentOwner(MIRestAbstractEndpoint restAbstractEndpointArgumentOwner);



   /** (meta model)
   * Property definition of the argument
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String PARAMETER = "parameter";

   /**
    * Its opposite is the parameter-owner relation on MIRestAbstractPropertyDef, making argument
    * and property two ends of one association.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo PARAMETER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   MIRestAbstractPropertyDef getParameter();

   @AtpStatus(AtpStatusEnum.draft)
   void setParameter(MIRestAbstractPropertyDef parameter);

}
