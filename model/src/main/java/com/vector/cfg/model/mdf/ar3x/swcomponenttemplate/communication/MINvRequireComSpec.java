/*
 * Declares the require-side counterpart, which has one init-value reference slot and one
 * data-element reference slot. Each slot is exposed as a key string, an MDFRelationInfo naming its
 * opposite owner descriptor on the referenced ARRef type, and a single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class NvRequireComSpec of the package communication.
 */
public interface MINvRequireComSpec extends MIRPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvRequireComSpec";

    public static final String INIT_VALUE = "initValue";
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This key shares the string nvDataElement with MINvProvideComSpec. The two descriptors differ
     * because their opposites are separate owner descriptors on MIDataElementPrototypeARRef, so
     * code keyed on the string alone cannot tell provide from require.
     */
    public static final String NV_DATA_ELEMENT = "nvDataElement";
    public static final MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public MIValueSpecificationARRef getInitValue();

    public void setInitValue(MIValueSpecificationARRef _initValue);

    public MIDataElementPrototypeARRef getNvDataElement();

    public void setNvDataElement(MIDataElementPrototypeARRef _nvDataElement);
}
