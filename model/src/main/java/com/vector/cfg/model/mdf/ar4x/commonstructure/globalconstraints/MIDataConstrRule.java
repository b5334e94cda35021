/*
 * Declares DataConstrRule, a rule owned by a DataConstr that can hold an internal and a physical
 * constraint block and a numeric constraint level. The owner, internalConstrs and physConstrs
 * relations each pair with a matching owner info on the other type, so both ends name each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DataConstrRule: its features, their names and infos, and their typed accessors.
 */
public interface MIDataConstrRule extends MIARObject
{
    String CLASS_NAME = "DataConstrRule";

    String DATA_CONSTR_DATA_CONSTR_RULE_OWNER = "dataConstr_dataConstrRule_Owner";

    MDFRelationInfo DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
        }
    };

    MIDataConstr getDataConstrDataConstrRuleOwner();

    void setDataConstrDataConstrRuleOwner(MIDataConstr newValue);

    String INTERNAL_CONSTRS = "internalConstrs";

    MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO;
        }
    };

    void setInternalConstrs(MIInternalConstrs newValue);

    String PHYS_CONSTRS = "physConstrs";

    /**
     * Single-valued containment; its opposite is the owner info on MIPhysConstrs, whose own
     * opposite returns this constant.
     */
    MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO;
        }
    };

    MIPhysConstrs getPhysConstrs();

    void setPhysConstrs(MIPhysConstrs newValue);

    String CONSTR_LEVEL = "constrLevel";

    /**
     * Describes constrLevel by its name, the qualified owning class and BigInteger as its value
     * type; BigInteger means a level can never overflow the way an int or long would.
     */
    MDFAttributeInfo CONSTR_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONSTR_LEVEL, "ar4x.commonstructure.globalconstraints.DataConstrRule", null, BigInteger.class);

    BigInteger getConstrLevel();

    void setConstrLevel(BigInteger newValue);
}
