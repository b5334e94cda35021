package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents AsynchronousServerCallPointARRef
 */
public interface MIAsynchronousServerCallPointARRef extends MIARRef {

   /** Class name. */
   String CLASS_NAME = "AsynchronousServerCallPointARRef";


   /** Destination of the ARRef. */
   String DEST = "dest";

   /**
    * Holds null, like the other attribute infos in these interfaces. The 'dest' value is typed by
    * MIAsynchronousServerCallPointTypesEnum rather than by a string.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /** Get-Accessor  of attribute dest */
   MIAsynchronousServerCallPointTypesEnum getDest();

   /** Set-Accessor of attribute dest */
   void setDest(MIAsynchronousServerCallPointTypesEnum dest);


   /** Role 'refTargets' owner relation: The corresponding IDREF instances. */
   String REF_TARGETS = "refTargets";

   /** Opposite role relation info of the role 'refTargets' */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo() {

         // Mutual pair with MIAsynchronousServerCallPoint's owner relation info, which returns
         // this constant. Changing one end without the other breaks navigation in one direction.
         // getRefTarget and setRefTarget below expose this collection role as a single value.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'refTargets' owner relation: The corresponding IDREF instances. This is a helper property that is only there to specify the relation via the opposite role. */
   Collection<MIAsynchronousServerCallPoint> getRefTargets();


   /** Role 'asynchronousServerCallReturnsEvent' owner relation: Used to identify the matching Return Event for a Asynchronous Server Call (if available). */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

   /** Opposite role relation info of the owning role 'asynchronousServerCallReturnsEvent' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO =
      new MDFRelationInfo() {

         // Links this ARRef as the eventSource of an MIAsynchronousServerCallReturnsEvent. The
         // opposite constant is read only when the method is called, which avoids a null during
         // initialization order.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'asynchronousServerCallReturnsEvent' owner relation: Used to identify the matching Return Event for a Asynchronous Server Call (if available). */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();

   /** Set-Accessor of role 'asynchronousServerCallReturnsEvent' owner relation: Used to identify the matching Return Event for a Asynchronous Server Call (if available). */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner);

   /** Get-Accessor of role 'refTargets' owner relation: The corresponding IDREF instances. This is a helper property that specifies a single relation.*/
   MIAsynchronousServerCallPoint getRefTarget();

   /** Set-Accessor of role 'refTargets' owner relation: The corresponding IDREF instances. This is a helper property that specifies a single relation. */
   void setRefTarget(MIAsynchronousServerCallPoint refTarget);

}
