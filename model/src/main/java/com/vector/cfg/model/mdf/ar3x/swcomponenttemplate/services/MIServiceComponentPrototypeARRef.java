package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//*************************************************************************************************
/*!
 * Model interface definition of an Service Component Prototype AR Reference
 * (ServiceComponentPrototypeARRef) object
 */
//*************************************************************************************************
public interface MIServiceComponentPrototypeARRef extends MIARRef {

   // Class name attribute
   static final String CLASS_NAME = "ServiceComponentPrototypeARRef";

   // 'dest' attribute
   static final String DEST = "dest";
   /**
    * Describes the 'dest' attribute, typed by MIServiceComponentPrototypeTypesEnum. getDest and
    * setDest use the same enum, so the three have to change together.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DEST, // attribute id
                              "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef", // class
                                                                                                  // name
                              null,
                              MIServiceComponentPrototypeTypesEnum.class);

   // 'refTargets' relation
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the 'refTargets' end pointing to MIServiceComponentPrototype. The class-name string
    * matches the other descriptors in this interface. getRefTargets exposes this end as a
    * Collection, so several targets are possible.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS, // relation id name
                             "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef", // class
                                                                                                 // name
                             3,
                             null,
                             MIServiceComponentPrototype.class) // target class
         {
            // The opposite end is resolved lazily through this override.
            // MIServiceComponentPrototype refers back to this interface, and reading its field at
            // construction time could capture null during circular static initialisation.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This has to be the owner-side counterpart that MIServiceComponentPrototype
               // declares for this reference. A mismatch would leave the two ends of the link out
               // of step.
               return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   // 'ServiceComponentPrototypeARRef' owner relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER =
         "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner";
   /**
    * This owner end ties the reference to an MIServiceConnectorPrototypeServicePort. The owner
    * getter and setter at the bottom of this interface take and return that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER, // relation
                                                                                                          // id
                                                                                                          // name
                             "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef", // class
                                                                                                 // name
                             64,
                             null,
                             MIServiceConnectorPrototypeServicePort.class) // target class
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This points back to the 'serviceComponentPrototype' relation on
               // MIServiceConnectorPrototypeServicePort, which is the end holding this reference.
               // Keep both names in step when renaming.
               return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Get 'dest' attribute value
    * @return 'dest' attribute value
    */
   MIServiceComponentPrototypeTypesEnum getDest();

   /**
    * Set 'dest' attribute value
    * @param aDest: new 'dest' attribute value
    */
   void setDest(final MIServiceComponentPrototypeTypesEnum aDest);

   /**
    * Get entity's 'refTargets' relation targets
    * @return 'refTargets' relation targets
    */
   Collection<MIServiceComponentPrototype> getRefTargets();

   /**
    * Get the relation's 'ServiceComponentPrototypeARRef' owner
    * @return the 'serviceConnectorPrototypeServicePort' relation's 'serviceComponentPrototype'
    *         owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();

   /**
    * Set the relation's 'ServiceComponentPrototypeARRef' owner
    * @param aServiceConnectorPrototypeServicePort: the 'serviceConnectorPrototypeServicePort'
    *           relation's 'serviceComponentPrototype' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(final MIServiceConnectorPrototypeServicePort aServiceConnectorPrototypeServicePort);

   MIServiceComponentPrototype getRefTarget();

   void setRefTarget(MIServiceComponentPrototype refTarget);
}
//*************************************************************************************************
// end of file
//*************************************************************************************************
