/*
 * Declares the model contract for a client-server operation mapping. It holds a back-link to the
 * owning interface mapping, two operation references, an ordered list of argument mappings and a
 * data transformation reference. Each feature is declared as a feature-name string, an
 * MDFRelationInfo descriptor and accessors. Each descriptor's getOppositeRelationInfo returns the
 * matching descriptor on the other type, so the two ends of every association name each other.
 * That lookup runs only when the method is called, so the paired interfaces do not need each other
 * during static initialization.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerOperationMapping extends MIARObject {
    String CLASS_NAME = "ClientServerOperationMapping";

    /**
     * Owner end of the operationMapping containment. Its descriptor's opposite is
     * MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceMapping_operationMapping_Owner";

    /**
     * Interface fields are implicitly static final, so this is one descriptor instance shared by
     * every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MIClientServerOperationMappingClientServerInterfaceMappingOperationMappingOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerInterfaceMappingOperationMappingOwner(MIClientServerInterfaceMapping owner);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_OPERATION = "firstOperation";

    /**
     * The opposite end is the firstOperation owner feature on MIClientServerOperationARRef, so the
     * reference object can reach the mapping that holds it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_OPERATION_RELATION_INFO = new MIClientServerOperationMappingFirstOperationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerOperationARRef getFirstOperation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstOperation(MIClientServerOperationARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_OPERATION = "secondOperation";

    /**
     * This pairs with a separate owner feature on MIClientServerOperationARRef from the one used
     * by firstOperation, so the two slots stay distinguishable from the reference side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_OPERATION_RELATION_INFO = new MIClientServerOperationMappingSecondOperationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerOperationARRef getSecondOperation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSecondOperation(MIClientServerOperationARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT_MAPPING = "argumentMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_MAPPING_RELATION_INFO = new MIClientServerOperationMappingArgumentMappingRelationInfo();

    /**
     * The list is ordered and has no setter in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDataPrototypeMapping> getArgumentMapping();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";

    /**
     * This descriptor is distinct from the one MIDataPrototypeMapping declares under the same
     * feature-name string. Use the descriptor, not the string, to tell the two associations apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MIClientServerOperationMappingFirstToSecondDataTransformationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataTransformationARRef getFirstToSecondDataTransformation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstToSecondDataTransformation(MIDataTransformationARRef value);
}
