/*
 * Describes EcuParameterDefinition, an AUTOSAR element that lists the module definitions it
 * covers. Its module role pairs with the owner end on MIModuleDefARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class EcuParameterDefinition of the package ecucparameterdeftemplate.
 */
public interface MIEcuParameterDefinition extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "EcuParameterDefinition";

    public static final String MODULE = "module";
    public static final MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO;
        }
    };

    /**
     * An ordered List of references; each entry is a MIModuleDefARRef, not the module definition
     * itself.
     */
    public List<MIModuleDefARRef> getModule();
}
