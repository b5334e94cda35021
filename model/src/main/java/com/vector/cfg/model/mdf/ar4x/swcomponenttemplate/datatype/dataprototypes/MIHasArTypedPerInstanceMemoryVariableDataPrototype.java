package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the MDF metamodel class HasArTypedPerInstanceMemoryVariableDataPrototype.
 */
public interface MIHasArTypedPerInstanceMemoryVariableDataPrototype extends
    MICoreArtefact
{
    /**
     * The name of the MDF metamodel class described by this Java interface
     */
    String CLASS_NAME = "HasArTypedPerInstanceMemoryVariableDataPrototype";

    /**
     * The name of the arTypedPerInstanceMemory relation
     */
    String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";

    /**
     * The reflective relation info for the arTypedPerInstanceMemory relation.
     * @see MDFRelationInfo
     */
    MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = new MIHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryRelationInfo();

    /**
     * Returns the targets of the arTypedPerInstanceMemory relation.
     */
    List<MIVariableDataPrototype> getArTypedPerInstanceMemory();

}
