/*
 * Formula expression element that adds two things: an owner end back to a software data
 * dependency's formula relation, and a string level attribute. The owner relation follows the
 * pattern used across this model: a name string, a descriptor that names the opposite end, and a
 * getter and setter. The level attribute's descriptor is built once from the attribute name, the
 * qualified path of CompuGenericMath4x and its value type String, and is shared by all
 * implementations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Formula expression of a software data dependency, with its level.
 */
public interface MICompuGenericMath4x extends MIFormulaExpression {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "CompuGenericMath4x";

    /**
     * Name of the "swDataDependency_swDataDependencyFormula_Owner" relation.
     */
    String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER = "swDataDependency_swDataDependencyFormula_Owner";

    /**
     * Meta-information about the "swDataDependency_swDataDependencyFormula_Owner" relation.
     */
    MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Reads MISwDataDependency's constant only when called, so the two interfaces need no set
        // initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swDataDependency_swDataDependencyFormula_Owner" relation.
     */
    MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner();

    /**
     * Sets the value of the "swDataDependency_swDataDependencyFormula_Owner" relation.
     */
    void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency value);

    /**
     * Name of the "level" attribute.
     */
    String LEVEL = "level";

    /**
     * Meta-information about the "level" attribute.
     */
    MDFAttributeInfo LEVEL_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, LEVEL, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x", null, String.class);

    /**
     * Returns the value of the "level" attribute.
     */
    String getLevel();

    /**
     * Sets the value of the "level" attribute.
     */
    void setLevel(String value);
}
