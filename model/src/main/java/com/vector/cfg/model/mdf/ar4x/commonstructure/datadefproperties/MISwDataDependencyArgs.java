/*
 * Declares the SwDataDependencyArgs model element, which sits between an owning SwDataDependency
 * and an ordered list of SwDataDependencyArgsChild entries. Each relation has a name constant, a
 * relation info whose opposite points at the matching info on the other type, and typed accessors,
 * so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwDataDependencyArgs: its features, their names and infos, and their typed accessors.
 */
public interface MISwDataDependencyArgs extends MIARObject
{
    String CLASS_NAME = "SwDataDependencyArgs";

    String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER = "swDataDependency_swDataDependencyArgs_Owner";

    /**
     * The opposite is looked up when the method is called, not when the constant is built, so this
     * interface and MISwDataDependency can refer to each other's constants without depending on
     * initialization order.
     */
    MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO;
        }
    };

    MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner();

    void setSwDataDependencySwDataDependencyArgsOwner(MISwDataDependency value);

    String SW_DATA_DEPENDENCY_ARGS_CHILDREN = "swDataDependencyArgsChildren";

    MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared for the children, unlike the single-valued owner above.
     */
    List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren();
}
