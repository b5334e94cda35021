package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact HasConditionAbstractCondition
 */
public interface MIHasConditionAbstractCondition extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "HasConditionAbstractCondition";


    // -- Relation instance condition
    /** Attribute name of relation */
    public static final String CONDITION = "condition";

    /** Relation role, target: condition */
    public static final MDFRelationInfo CONDITION_RELATION_INFO = new MDFRelationInfo() {
        // Single-valued link to one condition; MIAbstractCondition holds the matching owner role.
        // MIInvertCondition extends both this and MIAbstractCondition, so a condition of that type
        // can itself hold one condition.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    public MIAbstractCondition getCondition ();


    /** Sets target object of this relation */
    public void setCondition (MIAbstractCondition condition);

}
