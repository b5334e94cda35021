/*
 * Model interface for a data dependency with three single-valued links: an owner back-link to
 * SwDataDefPropsContent, a formula of type MICompuGenericMath4x, and an arguments container of
 * type MISwDataDependencyArgs. Each link has a name constant, an anonymous relation info naming
 * its opposite end on the other type, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwDataDependency: its features, their names and infos, and their typed accessors.
 */
public interface MISwDataDependency extends MIARObject
{
    String CLASS_NAME = "SwDataDependency";

    String SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER = "swDataDefPropsContent_swDataDependency_Owner";

    /**
     * Its opposite is SW_DATA_DEPENDENCY_RELATION_INFO on MISwDataDefPropsContent, the forward
     * link that names this dependency.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner();

    void setSwDataDefPropsContentSwDataDependencyOwner(MISwDataDefPropsContent value);

    String SW_DATA_DEPENDENCY_FORMULA = "swDataDependencyFormula";

    /**
     * The formula type comes from the computationmethod package; its opposite is the formula owner
     * back-link declared on MICompuGenericMath4x.
     */
    MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;
        }
    };

    MICompuGenericMath4x getSwDataDependencyFormula();

    void setSwDataDependencyFormula(MICompuGenericMath4x value);

    String SW_DATA_DEPENDENCY_ARGS = "swDataDependencyArgs";

    /**
     * Arguments sit in one MISwDataDependencyArgs object reached through a single-valued getter;
     * its opposite is that object's owner back-link.
     */
    MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
        }
    };

    MISwDataDependencyArgs getSwDataDependencyArgs();

    void setSwDataDependencyArgs(MISwDataDependencyArgs value);
}
