/*
 * Describes the ClientServerInterface element as two ordered lists, its possible application
 * errors and its operations, each named by a string key and described by a relation-info object
 * that the MDF layer reads.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element ClientServerInterface<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIClientServerInterface extends MIPortInterface
{
   /**
    * XML Name of MIClientServerInterface
    */
   String CLASS_NAME = "ClientServerInterface";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String POSSIBLE_ERROR = "possibleError";

   /**
    * Opposite end of MIApplicationError's possibleError owner relation, so an error in
    * getPossibleError reports this interface as its owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MIClientServerInterfacePossibleErrorRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION = "operation";

   /**
    * Relation metadata behind getOperation, keyed by OPERATION.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_RELATION_INFO = new MIClientServerInterfaceOperationRelationInfo();

   /**
    * Get Object possibleError.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIApplicationError> getPossibleError();

   /**
    * Get Object operation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIOperationPrototype> getOperation();

}
