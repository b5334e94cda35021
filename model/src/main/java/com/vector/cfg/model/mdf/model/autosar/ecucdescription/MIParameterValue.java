/*
 * Common base of parameter values: a parent container, a definition reference and an auto-value
 * flag, plus indexing, variation point and annotation support from the extended interfaces.
 * Textual, numerical and reference subtypes each add their own value slot.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ParameterValue metaclass.
 */
public interface MIParameterValue extends MIHasDefinition, MIEcucIndexableValue, MIHasVariationPoint, MIHasAnnotation {

    String CLASS_NAME = "ParameterValue";

    String PARENT = "parent";
    /**
     * Its opposite is MIContainer's parameter relation, tying each value to the container that
     * lists it.
     */
    MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainer.PARAMETER_RELATION_INFO;
        }
    };

    String DEFINITION_REF = "definitionRef";
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Same feature name as the module configuration's definitionRef, but typed to
            // MIConfigParameterARRef.
            return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
        }
    };

    String IS_AUTO_VALUE = "isAutoValue";
    /**
     * Boolean, not boolean, so the getter may return null besides true or false.
     */
    MDFAttributeInfo IS_AUTO_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_AUTO_VALUE, "model.autosar.ecucdescription.ParameterValue", null, Boolean.class);

    MIContainer getParent();
    void setParent(MIContainer value);
    MIConfigParameterARRef getDefinitionRef();
    void setDefinitionRef(MIConfigParameterARRef value);
    Boolean getIsAutoValue();
    void setIsAutoValue(Boolean value);
}
