package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base for MISynchronousServerCallPoint and MIAsynchronousServerCallPoint. Each of those
 * redeclares CLASS_NAME, hiding this one.
 */
public interface MIServerCallPoint extends MIIdentifiable {

   /** Base class for synchronous and asynchronous server call points. */
   String CLASS_NAME = "ServerCallPoint";


   /** Defines the maximum amount of time (local to this runnable entity) that it may take for the server to process this request. A timeout of 0 means that no timeout is expected. */
   String TIMEOUT = "timeout";

   /**
    * Timeouts are BigDecimal, where equals treats 0 and 0.0 as different because their
    * scales differ, so test for zero with compareTo.
    */
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint", null, BigDecimal.class);

   /** Get-Accessor  of attribute timeout */
   BigDecimal getTimeout();

   /** Set-Accessor of attribute timeout */
   void setTimeout(BigDecimal timeout);


   /** Role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";

   /** Opposite role relation info of the owning role 'runnableEntity' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {

         // The opposite end is the runnable entity's 'serverCallPoint' role. A call point has at
         // most one owning runnable entity.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRunnableEntity getRunnableEntityServerCallPointOwner();

   /** Set-Accessor of role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRunnableEntityServerCallPointOwner(MIRunnableEntity runnableEntityServerCallPointOwner);


   /** Role 'operation' owner relation: Additional reference to the operation prototype referenced by the SWS. This is required, if the ServerCallPoint is in a component that requires the same Interface twice through different static ports. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION = "operation";

   /** Opposite role relation info of the role 'operation' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_RELATION_INFO =
      new MDFRelationInfo() {

         // The opposite end is the owner role in MIServerCallPointOperation. That is the instance
         // reference that tells apart the same interface required through different ports.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'operation' owner relation: Additional reference to the operation prototype referenced by the SWS. This is required, if the ServerCallPoint is in a component that requires the same Interface twice through different static ports. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIServerCallPointOperation getOperation();

   /** Set-Accessor of role 'operation' owner relation: Additional reference to the operation prototype referenced by the SWS. This is required, if the ServerCallPoint is in a component that requires the same Interface twice through different static ports. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperation(MIServerCallPointOperation operation);

}
