/*
 * Describes a reference that resolves to SwVariablePrototype elements. Its refTargets end pairs
 * with the prototype's back end, and its owner end pairs with SwVariableImpl's swVariablePrototype
 * role. The dest attribute records the target kind through MISwVariablePrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwVariablePrototypeARRef of the package swclass.
 */
public interface MISwVariablePrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariablePrototypeARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER = "swVariableImpl_swVariablePrototype_Owner";
    public static final MDFRelationInfo SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The third argument names this metaclass by package path and CLASS_NAME. The enum class
     * restricts dest to MISwVariablePrototypeTypesEnum, whose single literal is
     * SW_VARIABLE_PROTOTYPE.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwVariablePrototypeARRef", null, MISwVariablePrototypeTypesEnum.class);

    public Collection<MISwVariablePrototype> getRefTargets();

    /**
     * Returns the SwVariableImpl that holds this reference as its swVariablePrototype, the reverse
     * of MISwVariableImpl.getSwVariablePrototype.
     */
    public MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner();

    public void setSwVariableImplSwVariablePrototypeOwner(MISwVariableImpl element);

    public MISwVariablePrototypeTypesEnum getDest();

    public void setDest(MISwVariablePrototypeTypesEnum newValue);
}
