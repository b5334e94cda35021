/*
 * Argument container of a SwDataDependency that holds a List of SwDataDependencyArgsChild entries.
 * Both of its relations have two ends. The owner descriptor here and
 * SW_DATA_DEPENDENCY_ARGS_RELATION_INFO in MISwDataDependency return each other. The children
 * descriptor and the owner descriptor in MISwDataDependencyArgsChild do the same.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwDataDependencyArgs of the package datadefproperties.
 */
public interface MISwDataDependencyArgs extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwDataDependencyArgs";

    public static final String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER = "swDataDependency_swDataDependencyArgs_Owner";
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEPENDENCY_ARGS_CHILDREN = "swDataDependencyArgsChildren";
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner();

    public void setSwDataDependencySwDataDependencyArgsOwner(MISwDataDependency value);

    /**
     * Many-valued end with no setter declared. Entries come back in List order.
     */
    public List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren();
}
