/*
 * Declares the feature keys, relation descriptors and accessors of a provide-side com spec that
 * has two value-specification reference slots and one data-element reference slot. Each key string
 * is paired with an MDFRelationInfo. That descriptor's getOppositeRelationInfo names the matching
 * owner descriptor on the referenced ARRef type. Each slot has a single-valued getter and setter
 * typed by that referenced interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class NvProvideComSpec of the package communication.
 */
public interface MINvProvideComSpec extends MIPPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvProvideComSpec";

    /**
     * The ram and rom slots have the same target type, MIValueSpecificationARRef. Only their
     * descriptors, whose opposites are two different owner descriptors on that type, tell the two
     * slots apart.
     */
    public static final String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
    public static final MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other interface's field is read inside the method, so it is looked up only when
            // the opposite is asked for. The constants of the two interfaces can therefore refer
            // to each other with no dependence on which interface is initialized first.
            return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    public static final String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
    public static final MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The key nvDataElement is the same string as in MINvRequireComSpec, but the opposite
     * descriptor is a different one. The string alone therefore does not say which relation is
     * meant; the RELATION_INFO constant does.
     */
    public static final String NV_DATA_ELEMENT = "nvDataElement";
    public static final MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public MIValueSpecificationARRef getRamBlockInitValue();

    public void setRamBlockInitValue(MIValueSpecificationARRef value);

    public MIValueSpecificationARRef getRomBlockInitValue();

    public void setRomBlockInitValue(MIValueSpecificationARRef value);

    public MIDataElementPrototypeARRef getNvDataElement();

    public void setNvDataElement(MIDataElementPrototypeARRef value);
}
