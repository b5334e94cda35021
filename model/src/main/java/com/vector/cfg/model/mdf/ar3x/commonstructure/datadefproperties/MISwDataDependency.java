/*
 * Data dependency owned by a SwDataDefProps that ties a formula, a CompuGenericMath, to an
 * argument set, a SwDataDependencyArgs. Every link here is single-valued and declared twice: as a
 * name string, and as an MDFRelationInfo whose getOppositeRelationInfo returns the constant for
 * the same link on the other class. Ownership runs from SwDataDefProps to SwDataDependency, then
 * to SwDataDependencyArgs, then to its children.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwDataDependency of the package datadefproperties.
 */
public interface MISwDataDependency extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwDataDependency";

    public static final String SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER = "swDataDefProps_swDataDependency_Owner";
    /**
     * Back-reference for the swDataDependency slot of SwDataDefProps. It is read and written
     * through the owner getter and setter pair.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEPENDENCY_FORMULA = "swDataDependencyFormula";
    /**
     * Formula end. Its opposite is the owner-side constant in MICompuGenericMath, which sits in
     * the computation-method package.
     */
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEPENDENCY_ARGS = "swDataDependencyArgs";
    /**
     * Args end, paired with
     * MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO. That
     * constant returns this one, which closes the pair.
     */
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner();

    public void setSwDataDefPropsSwDataDependencyOwner(MISwDataDefProps value);

    public MICompuGenericMath getSwDataDependencyFormula();

    public void setSwDataDependencyFormula(MICompuGenericMath value);

    public MISwDataDependencyArgs getSwDataDependencyArgs();

    public void setSwDataDependencyArgs(MISwDataDependencyArgs value);
}
