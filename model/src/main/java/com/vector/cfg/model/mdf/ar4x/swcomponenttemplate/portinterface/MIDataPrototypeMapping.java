/*
 * Declares the model contract for a mapping between two data prototypes. It has first and second
 * prototype references, an ordered sub-element mapping list and a data transformation reference,
 * and it inherits the text table mapping list from MIHasTextTableMapping. Two owner back-links are
 * declared: one for argument mappings of a client-server operation mapping, one for data mappings
 * of a variable-and-parameter interface mapping. Each has its own getter and setter pair. Every
 * feature carries an MDFRelationInfo descriptor whose getOppositeRelationInfo points at the paired
 * descriptor on the other type, resolved only when called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeMapping extends MIARObject, MIHasTextTableMapping {
    String CLASS_NAME = "DataPrototypeMapping";

    /**
     * Owner end of MIClientServerOperationMapping.ARGUMENT_MAPPING; the two descriptors return
     * each other as opposites.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER = "clientServerOperationMapping_argumentMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO = new MIDataPrototypeMappingClientServerOperationMappingArgumentMappingOwnerRelationInfo();

    /**
     * This getter and the one for the variable-and-parameter owner are independent, since each
     * belongs to its own association.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerOperationMappingArgumentMappingOwner(MIClientServerOperationMapping owner);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_DATA_PROTOTYPE = "firstDataPrototype";

    /**
     * The opposite is the first-data-prototype owner descriptor on MIAutosarDataPrototypeARRef,
     * which keeps it separate from the second slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_DATA_PROTOTYPE_RELATION_INFO = new MIDataPrototypeMappingFirstDataPrototypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarDataPrototypeARRef getFirstDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstDataPrototype(MIAutosarDataPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_DATA_PROTOTYPE = "secondDataPrototype";

    /**
     * The opposite is the second-data-prototype owner descriptor on MIAutosarDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_DATA_PROTOTYPE_RELATION_INFO = new MIDataPrototypeMappingSecondDataPrototypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarDataPrototypeARRef getSecondDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSecondDataPrototype(MIAutosarDataPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_ELEMENT_MAPPING = "subElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_ELEMENT_MAPPING_RELATION_INFO = new MIDataPrototypeMappingSubElementMappingRelationInfo();

    /**
     * The list is ordered with no setter declared here. Its opposite is the owner descriptor on
     * MISubElementMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISubElementMapping> getSubElementMapping();
    /**
     * This string also appears in MIClientServerOperationMapping, but the descriptor below pairs
     * with a different owner feature on MIDataTransformationARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MIDataPrototypeMappingFirstToSecondDataTransformationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataTransformationARRef getFirstToSecondDataTransformation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstToSecondDataTransformation(MIDataTransformationARRef value);

    /**
     * Owner end of MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, the second
     * containment this mapping can appear in.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER = "variableAndParameterInterfaceMapping_dataMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MIDataPrototypeMappingVariableAndParameterInterfaceMappingDataMappingOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setVariableAndParameterInterfaceMappingDataMappingOwner(MIVariableAndParameterInterfaceMapping owner);
}
