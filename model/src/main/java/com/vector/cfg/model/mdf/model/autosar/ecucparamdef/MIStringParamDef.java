/*
 * Defines the model type for a string configuration parameter, adding to the inherited parameter
 * features one variation relation, named by the VARIATION constant and described by a
 * relation-info object.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A string parameter whose variation list is ordered. No setter is declared for it.
 */
public interface MIStringParamDef extends MIConfigParameter
{
    String CLASS_NAME = "StringParamDef";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VARIATION = "variation";
    /**
     * Interface fields are implicitly static and final, so this one relation-info instance is
     * shared by every implementation of the interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_RELATION_INFO = new MIStringParamDefVariationOpposite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIStringParamDefVariation> getVariation();
}
