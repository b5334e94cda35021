package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Models a client-server port interface as an ordered list of operations, plus a collection of
 * reference objects that target the interface. Each has its own role name and relation info for
 * generic access.
 */
public interface MIClientServerInterface extends MIPortInterface, MIHasPossibleErrorApplicationError {
   String CLASS_NAME = "ClientServerInterface";

   /**
    * Unlike the operation list, this collection carries no status annotation, and no setter is
    * declared for it.
    */
   Collection<MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner();

   @AtpStatus(AtpStatusEnum.valid)
List<MIClientServerOperation> getOperation();

   String CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER = "clientServerInterfaceARRef_refTargets_Owner";

   MDFRelationInfo CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIClientServerInterfaceClientServerInterfaceARRefRefTargetsOwnerRelationInfo();

   /**
    * The defined operations that are provided by a port with this port-interface.
    */
   @AtpStatus(AtpStatusEnum.valid)
String OPERATION = "operation";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo OPERATION_RELATION_INFO = new MIClientServerInterfaceOperationRelationInfo();
}
