/*
 * Describes SwVariablePrototype, an identifiable element that may carry a system condition and has
 * data-definition properties. It is the target of SwVariablePrototypeARRef references and is owned
 * by a SwClassAttr through that class's swVariablePrototype role. It also holds its own
 * SwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwVariablePrototype of the package swclass.
 */
public interface MISwVariablePrototype extends MIIdentifiable, MIIsSyscond, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariablePrototype";

    public static final String SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swVariablePrototypeARRef_refTargets_Owner";
    /**
     * Mirrors MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO, which returns this constant.
     * Following refTargets forward and this end backward therefore lands on the same link.
     */
    public static final MDFRelationInfo SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER = "swClassAttr_swVariablePrototype_Owner";
    public static final MDFRelationInfo SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Every reference that names this prototype as a target; this is the reverse view of those
     * references' getRefTargets.
     */
    public Collection<MISwVariablePrototypeARRef> getSwVariablePrototypeARRefRefTargetsOwner();

    public MISwClassAttr getSwClassAttrSwVariablePrototypeOwner();

    public void setSwClassAttrSwVariablePrototypeOwner(MISwClassAttr value);

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps value);
}
