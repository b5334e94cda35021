/*
 * Models one entry of a client-server interface mapping that pairs a first and a second
 * application error, each held as a reference object, and links back to the owning interface
 * mapping. Each getter and setter pair has a matching role-name constant and relation info object,
 * so the three relations can also be handled generically by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerApplicationErrorMapping extends MIARObject {
   String CLASS_NAME = "ClientServerApplicationErrorMapping";

   /**
    * Owner getter and setter are the entry side of the errorMapping list on
    * MIClientServerInterfaceMapping, and the role name combines that class, its role and Owner.
    */
   @AtpStatus(AtpStatusEnum.valid)
MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner();

   @AtpStatus(AtpStatusEnum.valid)
void setClientServerInterfaceMappingErrorMappingOwner(MIClientServerInterfaceMapping clientServerInterfaceMapping);

   /**
    * First and second errors are separate single-valued roles of the same reference type, so which
    * error counts as first is set only by which setter is called.
    */
   @AtpStatus(AtpStatusEnum.valid)
MIApplicationErrorARRef getFirstApplicationError();

   @AtpStatus(AtpStatusEnum.valid)
void setFirstApplicationError(MIApplicationErrorARRef firstApplicationError);

   @AtpStatus(AtpStatusEnum.valid)
MIApplicationErrorARRef getSecondApplicationError();

   @AtpStatus(AtpStatusEnum.valid)
void setSecondApplicationError(MIApplicationErrorARRef secondApplicationError);

   /**
    * Role name of the client server interface mapping the error mapping belongs to.
    */
   @AtpStatus(AtpStatusEnum.valid)
String CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER = "clientServerInterfaceMapping_errorMapping_Owner";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO = new MIClientServerApplicationErrorMappingClientServerInterfaceMappingErrorMappingOwnerRelationInfo();

   /**
    * Reference to the first Application Error.
    */
   @AtpStatus(AtpStatusEnum.valid)
String FIRST_APPLICATION_ERROR = "firstApplicationError";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo FIRST_APPLICATION_ERROR_RELATION_INFO = new MIClientServerApplicationErrorMappingFirstApplicationErrorRelationInfo();

   /**
    * Reference to the second Application Error.
    */
   @AtpStatus(AtpStatusEnum.valid)
String SECOND_APPLICATION_ERROR = "secondApplicationError";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo SECOND_APPLICATION_ERROR_RELATION_INFO = new MIClientServerApplicationErrorMappingSecondApplicationErrorRelationInfo();
}
