package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact PrimitiveAttributeCondition
 */
public interface MIPrimitiveAttributeCondition extends MIAbstractValueRestriction, MIAttributeCondition  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "PrimitiveAttributeCondition";


    // -- Relation instance attribute
    /** Attribute name of relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ATTRIBUTE = "attribute";

    /** Relation role, target: attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MDFRelationInfo() {
        // Single-valued link to one MIPrimitiveAttributeTailoringARRef, whose condition owner role
        // is the opposite. That reference in turn reaches MIPrimitiveAttributeTailoring through
        // refTargets, whose owner side is a collection on the tailoring.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPrimitiveAttributeTailoringARRef getAttribute ();


    /** Sets target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAttribute (MIPrimitiveAttributeTailoringARRef attribute);

}
