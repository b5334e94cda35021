/*
 * Metamodel item holding one MIDependencyUsageEnum value that also records the MIDependency owning
 * it through that dependency's usage feature. The owner link and the value each have a name
 * constant, an info object and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DependencyUsageEnumItem of the package implementation.
 */
public interface MIDependencyUsageEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DependencyUsageEnumItem";

    public static final String DEPENDENCY_USAGE_OWNER = "dependency_usage_Owner";
    /**
     * Unlike MISwImplPolicyEnumItem, this item has an owner relation; its opposite is
     * MIDependency.USAGE_RELATION_INFO.
     */
    public static final MDFRelationInfo DEPENDENCY_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependency.USAGE_RELATION_INFO;
        }
    };

    public static final String VALUE = "value";
    /**
     * Attribute info with MIDependencyUsageEnum as its value class, read and written by getValue
     * and setValue.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.implementation.DependencyUsageEnumItem", null, MIDependencyUsageEnum.class);

    public MIDependency getDependencyUsageOwner();

    public void setDependencyUsageOwner(MIDependency value);

    public MIDependencyUsageEnum getValue();

    public void setValue(MIDependencyUsageEnum value);
}
