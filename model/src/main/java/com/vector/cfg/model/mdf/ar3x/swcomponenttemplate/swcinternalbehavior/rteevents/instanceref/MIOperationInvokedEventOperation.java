package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance of the Operation referenced in the OperationInvokedEvent.
 */
public interface MIOperationInvokedEventOperation extends MIARObject {

   /** Class name (RoleGroup). */
   String CLASS_NAME = "OperationInvokedEventOperation";


   /** Role 'operationInvokedEvent' owner relation: Relation between OperationInvokedEventOperation and its owning role 'operationInvokedEvent'. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_INVOKED_EVENT_OPERATION_OWNER = "operationInvokedEvent_operation_Owner";

   /** Opposite role relation info of the owning role 'operationInvokedEvent' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo() {

         // Returned from a method instead of stored in a field, so this interface and
         // MIOperationInvokedEvent can refer to each other's constants without either one reading
         // null during static initialization. The opposite end is the owning event's 'operation'
         // role, so renaming either end means updating the other.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIOperationInvokedEvent.OPERATION_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'operationInvokedEvent' owner relation: Relation between OperationInvokedEventOperation and its owning role 'operationInvokedEvent'. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationInvokedEvent getOperationInvokedEventOperationOwner();

   /** Set-Accessor of role 'operationInvokedEvent' owner relation: Relation between OperationInvokedEventOperation and its owning role 'operationInvokedEvent'. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationInvokedEventOperationOwner(MIOperationInvokedEvent operationInvokedEventOperationOwner);


   /** Role 'pPortPrototype' owner relation: Provides a reference to the PPort for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_PORT_PROTOTYPE = "pPortPrototype";

   /** Opposite role relation info of the role 'pPortPrototype' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {

         // Pairs the 'pPortPrototype' role with its back-reference in MIPPortPrototypeARRef. That
         // constant is read on each call, so it is found even if that interface is initialized
         // after this one.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'pPortPrototype' owner relation: Provides a reference to the PPort for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPPortPrototypeARRef getPPortPrototype();

   /** Set-Accessor of role 'pPortPrototype' owner relation: Provides a reference to the PPort for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);


   /** Role 'operationPrototype' owner relation: Provides a reference to the Operation for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_PROTOTYPE = "operationPrototype";

   /** Opposite role relation info of the role 'operationPrototype' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {

         // Pairs the 'operationPrototype' role with its back-reference in
         // MIOperationPrototypeARRef. This role and P_PORT_PROTOTYPE together make up the instance
         // reference: the operation, and the provided port it is reached through.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'operationPrototype' owner relation: Provides a reference to the Operation for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationPrototypeARRef getOperationPrototype();

   /** Set-Accessor of role 'operationPrototype' owner relation: Provides a reference to the Operation for the instance ref. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

}
