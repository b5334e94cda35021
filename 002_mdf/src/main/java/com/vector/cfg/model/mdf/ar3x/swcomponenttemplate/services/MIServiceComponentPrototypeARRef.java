package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ServiceComponentPrototype, owned by a service-port instance reference of a
 * service connector.
 */
public interface MIServiceComponentPrototypeARRef extends MIARRef {
   String CLASS_NAME = "ServiceComponentPrototypeARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
   String REF_TARGETS = "refTargets";
   /**
    * The opposite is looked up when the method runs. The circular link with
    * MIServiceComponentPrototype therefore resolves whichever interface initializes first.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER = "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
      }
   };

   MIServiceComponentPrototypeTypesEnum getDest();

   void setDest(MIServiceComponentPrototypeTypesEnum dest);

   Collection<MIServiceComponentPrototype> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(MIServiceConnectorPrototypeServicePort owner);

   MIServiceComponentPrototype getRefTarget();

   void setRefTarget(MIServiceComponentPrototype refTarget);
}
