/*
 * Wraps a single MIExecutionOrderConstraintTypeEnum value as a model artefact, with VALUE and its
 * attribute info naming that one feature for the getValue/setValue pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIExecutionOrderConstraintTypeEnumItem extends MICoreArtefact {

    final String CLASS_NAME = "ExecutionOrderConstraintTypeEnumItem";

    final String VALUE = "value";

    final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo();

    MIExecutionOrderConstraintTypeEnum getValue();

    void setValue(MIExecutionOrderConstraintTypeEnum value);

}
