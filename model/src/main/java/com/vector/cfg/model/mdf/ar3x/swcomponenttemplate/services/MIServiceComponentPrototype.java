/*
 * Declares the model interface for a service component prototype, the element held in an ECU
 * software composition's component list. Each relation carries a name constant and a relation-info
 * constant that names its opposite end. Accessors read the referencing owners, get and set the
 * service component type reference, and get and set the owning composition.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceComponentPrototype extends MIIdentifiable {
   String CLASS_NAME = "ServiceComponentPrototype";
   String SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "serviceComponentPrototypeARRef_refTargets_Owner";
   /**
    * Opposite end is REF_TARGETS_RELATION_INFO on MIServiceComponentPrototypeARRef, tying this
    * prototype to the references that target it.
    */
   MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SERVICE_COMPONENT = "serviceComponent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SERVICE_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_SW_COMPOSITION_COMPONENT_OWNER = "ecuSwComposition_component_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuSwComposition.COMPONENT_RELATION_INFO;
      }
   };

   Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIServiceComponentTypeARRef getServiceComponent();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setServiceComponent(MIServiceComponentTypeARRef serviceComponent);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuSwComposition getEcuSwCompositionComponentOwner();

   /**
    * Sets the owning side of the component relation; the composition's getComponent list is the
    * other end of the same link, as paired by the relation-info constants above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuSwCompositionComponentOwner(MIEcuSwComposition owner);
}
