/*
 * Declares the reference element that points at TLS secure communication properties, with a dest
 * attribute restricted to MITlsSecureComPropsTypesEnum, accessors for its targets, and an owner
 * end toward a REST HTTP port prototype mapping. Each MDFRelationInfo returns the partner constant
 * on the opposite interface, MITlsSecureComProps or MIRestHttpPortPrototypeMapping, so the model
 * can step across a link from either side. It has the same shape as MITlsJobRequirementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComPropsARRef
      extends MIARRef {
   String CLASS_NAME = "TlsSecureComPropsARRef";
   String DEST = "dest";
   /**
    * Binds dest to this type's qualified model name and to an enum with one literal,
    * TLS-SECURE-COM-PROPS, so dest can only name that kind of target.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.securecommunication.TlsSecureComPropsARRef", null, MITlsSecureComPropsTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * Pairs with MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    * which returns this constant back; the lookup runs at call time, so the circular reference
    * between the two interfaces is resolved after both are initialized.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER = "restHttpPortPrototypeMapping_tlsSecureComProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO;
       }
   };


   /**
    * Get the dest.
    * 
    * @return dest
    */
   MITlsSecureComPropsTypesEnum getDest();
   
   /**
    * Set the dest.
    * 
    * @param dest
    * 
    * @see #getDest()
    */
   void setDest(MITlsSecureComPropsTypesEnum dest);

   Collection<MITlsSecureComProps> getRefTargets();

   /**
    * Get the restHttpPortPrototypeMapping_tlsSecureComProps_Owner.
    * 
    * @return restHttpPortPrototypeMapping_tlsSecureComProps_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner();
   
   /**
    * Set the restHttpPortPrototypeMapping_tlsSecureComProps_Owner.
    * 
    * @param restHttpPortPrototypeMapping
    * 
    * @see #getRestHttpPortPrototypeMappingTlsSecureComPropsOwner()
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

   MITlsSecureComProps getRefTarget();
   
   void setRefTarget(MITlsSecureComProps refTarget);
}
