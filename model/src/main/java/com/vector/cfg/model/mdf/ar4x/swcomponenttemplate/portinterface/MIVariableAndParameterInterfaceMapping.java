package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines a relation between two Classic-Platform (<l>!nolinkshort</l>:VariableAndParameterInterface).
 */
public interface MIVariableAndParameterInterfaceMapping extends MIPortInterfaceMapping {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "VariableAndParameterInterfaceMapping";

    /**
     * The (M)MDF name of the relation dataMapping (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_MAPPING = "dataMapping";

    /**
     * Meta information for the relation dataMapping (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation on MIDataPrototypeMapping. dataMapping is
            // many-valued and is exposed only as a List getter, with no setter.
            return MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain all elements connected via the relation dataMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDataPrototypeMapping> getDataMapping();

}
