package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes where in the RunnableEntity an asynchronous service call is made.
 */
public interface MIAsynchronousServerCallPoint extends MIServerCallPoint {

   /**
    * Hides MIServerCallPoint.CLASS_NAME. Static field access follows the declared type, so code
    * that holds this type as MIServerCallPoint reads "ServerCallPoint".
    */
   String CLASS_NAME = "AsynchronousServerCallPoint";


   /** Role 'asynchronousServerCallPointARRef' owner relation: The corresponding IDREF instances. */
   String ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallPointARRef_refTargets_Owner";

   /** Opposite role relation info of the owning role 'asynchronousServerCallPointARRef' */
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo() {

         // Mutual pair with MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, which
         // returns this constant. The getter yields a collection because many ARRefs may target
         // one call point.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'asynchronousServerCallPointARRef' owner relation: The corresponding IDREF instances. This is a helper property that is only there to specify the relation via the opposite role. */
   Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner();

}
