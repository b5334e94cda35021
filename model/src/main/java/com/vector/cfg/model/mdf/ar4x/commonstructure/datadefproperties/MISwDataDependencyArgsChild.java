/*
 * Declares SwDataDependencyArgsChild, the element held in a SwDataDependencyArgs children list,
 * with a typed back link to that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwDataDependencyArgsChild: its features, their names and infos, and their typed accessors.
 */
public interface MISwDataDependencyArgsChild extends MICoreArtefact
{
    String CLASS_NAME = "SwDataDependencyArgsChild";

    String SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER = "swDataDependencyArgs_swDataDependencyArgsChildren_Owner";

    /**
     * Mirrors MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, whose
     * opposite returns this constant, so the two form one two-way relation.
     */
    MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO;
        }
    };

    MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();

    /**
     * Single-valued owner: the getter and setter both work on the one containing
     * SwDataDependencyArgs.
     */
    void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs value);
}
