/*
 * One argument entry under a SwDataDependencyArgs, which points back to its parent through a
 * single owner reference. The descriptor here returns
 * MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, and that constant returns
 * this one. The parent's children list and this owner field are the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwDataDependencyArgsChild of the package datadefproperties.
 */
public interface MISwDataDependencyArgsChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwDataDependencyArgsChild";

    public static final String SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER = "swDataDependencyArgs_swDataDependencyArgsChildren_Owner";
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO;
        }
    };

    public MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();

    public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs part);
}
