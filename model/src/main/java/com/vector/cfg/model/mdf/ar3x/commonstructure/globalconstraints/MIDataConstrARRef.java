/*
 * Metamodel interface for a reference to data constraints, shaped like the record layout
 * reference. Its targets are reached as a collection, it has two owner kinds, MISwDataDefProps and
 * MISwAxisIndividual, and it carries a dest attribute typed by MIDataConstrTypesEnum. Each feature
 * pairs a name constant with an info object, and relation infos name their counterpart constants
 * through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DataConstrARRef of the package globalconstraints.
 */
public interface MIDataConstrARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DataConstrARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * The opposite end is the refTargets owner relation on MIDataConstr.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER = "swDataDefProps_dataConstr_Owner";
    /**
     * MISwDataDefProps.DATA_CONSTR_RELATION_INFO returns this constant, so the round trip closes.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.DATA_CONSTR_RELATION_INFO;
        }
    };

    public static final String SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER = "swAxisIndividual_dataConstr_Owner";
    /**
     * Second owner kind, an individual axis's dataConstr feature; its getter and setter are
     * declared alongside those for the data definition owner.
     */
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.globalconstraints.DataConstrARRef", null, MIDataConstrTypesEnum.class);

    /**
     * Collection-valued with only a getter, like refTargets on the record layout reference.
     */
    public Collection<MIDataConstr> getRefTargets();

    public MISwDataDefProps getSwDataDefPropsDataConstrOwner();

    public void setSwDataDefPropsDataConstrOwner(MISwDataDefProps value);

    public MISwAxisIndividual getSwAxisIndividualDataConstrOwner();

    public void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual value);

    public MIDataConstrTypesEnum getDest();

    public void setDest(MIDataConstrTypesEnum value);
}
