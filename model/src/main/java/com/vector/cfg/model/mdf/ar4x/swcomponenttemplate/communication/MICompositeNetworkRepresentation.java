/*
 * Describes a composite network representation in the model. It is an AR object that also carries
 * network-representation data-definition properties. It selects one leaf element through an
 * application-composite-element instance reference and links to the
 * MIHasCompositeNetworkRepresentation that holds it. Each relation has a string name constant and
 * an MDFRelationInfo descriptor, both static finals created when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeNetworkRepresentation extends MIARObject, MIHasNetworkRepresentationSwDataDefProps {
   String CLASS_NAME = "CompositeNetworkRepresentation";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LEAF_ELEMENT = "leafElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LEAF_ELEMENT_RELATION_INFO = new MICompositeNetworkRepresentationLeafElementRelationInfo();
   String HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER = "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner";
   /**
    * Descriptor of the owner relation. Its target type's getCompositeNetworkRepresentation returns
    * a list of this interface, and unlike the leaf-element members it has no AtpStatus annotation.
    */
   MDFRelationInfo HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MICompositeNetworkRepresentationHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setLeafElement(MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement);

   MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();

   void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation owner);
}
