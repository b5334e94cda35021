/*
 * Wraps one MIProcessingUnitArchitectureKindEnum literal in a model object with a single value
 * attribute. Unlike the addressing-mode and special-opcode items, it declares no owner relation
 * back to a ProcessingUnit.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ProcessingUnitArchitectureKindEnumItem of the package processingunit.
 */
public interface MIProcessingUnitArchitectureKindEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProcessingUnitArchitectureKindEnumItem";

    public static final String VALUE = "value";
    /**
     * The only feature here; its value class matches the getValue and setValue type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureKindEnumItem", null, MIProcessingUnitArchitectureKindEnum.class);

    public MIProcessingUnitArchitectureKindEnum getValue();

    public void setValue(MIProcessingUnitArchitectureKindEnum newValue);
}
