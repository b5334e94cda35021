/*
 * Metamodel type extending MIValueByFormula that adds a back link to an owning MISwDataDependency
 * and a String level attribute, each with a name constant and a descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuGenericMath of the package computationmethod.
 */
public interface MICompuGenericMath extends MIValueByFormula {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuGenericMath";

    public static final String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER = "swDataDependency_swDataDependencyFormula_Owner";
    /**
     * Pairs this owner end with MISwDataDependency's formula relation; the opposite is fetched
     * when the method runs, so neither interface's static initialization depends on the other.
     */
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO;
        }
    };

    public static final String LEVEL = "level";
    /**
     * Describes level as a String-valued attribute named by the LEVEL constant and tied to the
     * metamodel class path given as the third argument.
     */
    public static final MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LEVEL, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath", null, String.class);

    public MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner();

    public void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency newOwner);

    public String getLevel();

    public void setLevel(String value);
}
