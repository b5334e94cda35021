/*
 * Declares the SwClassAttr element, which holds two ordered lists, of SwCalprmPrototype and of
 * SwVariablePrototype. Each relation names its owner-side counterpart on the prototype type
 * through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassAttr of the package swclass.
 */
public interface MISwClassAttr extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassAttr";

    public static final String SW_CALPRM_PROTOTYPE = "swCalprmPrototype";
    /**
     * MISwCalprmPrototypeSwClassAttrSwCalprmPrototypeOwnerRelationInfo in this package returns
     * this constant as its opposite.
     */
    public static final MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_VARIABLE_PROTOTYPE = "swVariablePrototype";
    public static final MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Both lists have only getters here; no setter is declared for either relation.
     */
    public List<MISwCalprmPrototype> getSwCalprmPrototype();

    public List<MISwVariablePrototype> getSwVariablePrototype();
}
