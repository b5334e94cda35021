/*
 * Describes the end of the relation from a client-server operation blueprint mapping to the
 * reference object that names its ClientServerOperation. The override returns the owner constant
 * on MIClientServerOperationARRef from the portinterface package. The BSW module entry relation in
 * this package has the same shape, so the two classes together give an operation mapping both the
 * operation it represents and the entry it maps to.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'client server operation' role (parent side) of the owned relation 'client server operation blueprint mapping_client server operation_owner' which is described as follows:
 *
 * This specifies the ClientServerOperation which this mapping represents.
 *
 * @see MIClientServerOperationBlueprintMapping#setClientServerOperation
 * @see MIClientServerOperationBlueprintMapping#getClientServerOperation
 */
final class MIClientServerOperationBlueprintMappingClientServerOperationRelationInfo extends MDFRelationInfo {

   /**
    * The opposite end sits on the reference wrapper MIClientServerOperationARRef. Its constant
    * name spells out this relation's full name, so both must change together. It is read at call
    * time to avoid capturing a null during initialization.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
   }
}
