/*
 * Models a mapping between client-server interfaces as two ordered lists, one of error mappings
 * and one of operation mappings. Each list is reachable through its getter or generically through
 * its role name and relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterfaceMapping extends MIPortInterfaceMapping {
   String CLASS_NAME = "ClientServerInterfaceMapping";

   /**
    * Only getters are declared for the two lists, and each error mapping entry points back to this
    * mapping through its owner accessor.
    */
   @AtpStatus(AtpStatusEnum.valid)
List<MIClientServerApplicationErrorMapping> getErrorMapping();

   @AtpStatus(AtpStatusEnum.valid)
List<MIClientServerOperationMapping> getOperationMapping();

   /**
    * Mapping of Application Errors to Application Errors.
    */
   @AtpStatus(AtpStatusEnum.valid)
String ERROR_MAPPING = "errorMapping";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo ERROR_MAPPING_RELATION_INFO = new MIClientServerInterfaceMappingErrorMappingRelationInfo();

   /**
    * Mapping of Operations to Operations.
    */
   @AtpStatus(AtpStatusEnum.valid)
String OPERATION_MAPPING = "operationMapping";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MIClientServerInterfaceMappingOperationMappingRelationInfo();
}
