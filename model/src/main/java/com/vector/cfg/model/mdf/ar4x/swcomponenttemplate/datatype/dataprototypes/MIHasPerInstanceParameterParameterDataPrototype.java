package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the MDF metamodel class HasPerInstanceParameterParameterDataPrototype.
 */
public interface MIHasPerInstanceParameterParameterDataPrototype extends
    MICoreArtefact
{
    /**
     * The name of the MDF metamodel class described by this Java interface
     */
    String CLASS_NAME = "HasPerInstanceParameterParameterDataPrototype";

    /**
     * The name of the perInstanceParameter relation
     */
    String PER_INSTANCE_PARAMETER = "perInstanceParameter";

    /**
     * The reflective relation info for the perInstanceParameter relation.
     * @see MDFRelationInfo
     */
    MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MIHasPerInstanceParameterParameterDataPrototypePerInstanceParameterRelationInfo();

    /**
     * Returns the targets of the perInstanceParameter relation.
     */
    List<MIParameterDataPrototype> getPerInstanceParameter();

}
