/*
 * Declares an individual axis. It is owned by a calibration-parameter axis and holds its minimum
 * and maximum axis points as MIVf value objects. It may carry one generic axis, and it reaches a
 * computation method, a data constraint and a unit through ARRef objects. It also takes on the
 * variable-reference proxy contract of MIHasSwVariableRef1SwVariableRefProxy. Each relation
 * constant pairs a link name with the opposite end declared on the partner type, so links can be
 * navigated from both sides by name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAxisIndividual of the package axis.
 */
public interface MISwAxisIndividual extends MIARObject, MIHasSwVariableRef1SwVariableRefProxy {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAxisIndividual";

    public static final String SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER = "swCalprmAxisIndividualAxis_swAxisIndividual_Owner";
    /**
     * Opposite end lives on MISwCalprmAxisIndividualAxis, so the owning calibration axis and this
     * individual axis refer to each other.
     */
    public static final MDFRelationInfo SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO;
        }
    };

    public static final String SW_MIN_AXIS_POINTS = "swMinAxisPoints";
    /**
     * Minimum and maximum points both target MIVf but return different opposite ends, which keeps
     * the two links apart even though they share a target type.
     */
    public static final MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_MAX_AXIS_POINTS = "swMaxAxisPoints";
    /**
     * Must stay paired with MIVf's max-points owner end; the distinct opposite is what lets a MIVf
     * report which of the two properties holds it.
     */
    public static final MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_AXIS_GENERIC = "swAxisGeneric";
    /**
     * Mirrors MISwAxisGeneric's owner relation, where the generic axis keeps the single back
     * pointer.
     */
    public static final MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPU_METHOD = "compuMethod";
    /**
     * The compu method, data constraint and unit links each have an owner end on their ARRef type,
     * so a reference can reach the individual axis that holds it.
     */
    public static final MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
        }
    };

    public static final String DATA_CONSTR = "dataConstr";
    public static final MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };

    public static final String UNIT = "unit";
    public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
        }
    };

    public MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner();

    public void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner(MISwCalprmAxisIndividualAxis arg);

    public MIVf getSwMinAxisPoints();

    /**
     * Takes a MIVf value object rather than a plain number; it is the opposite end of
     * swMinAxisPoints.
     */
    public void setSwMinAxisPoints(MIVf arg);

    public MIVf getSwMaxAxisPoints();

    public void setSwMaxAxisPoints(MIVf arg);

    public MISwAxisGeneric getSwAxisGeneric();

    /**
     * Single-valued, so the individual axis holds at most one generic axis at a time.
     */
    public void setSwAxisGeneric(MISwAxisGeneric arg);

    public MICompuMethodARRef getCompuMethod();

    /**
     * Stores the ARRef wrapper, not the computation method element itself.
     */
    public void setCompuMethod(MICompuMethodARRef arg);

    public MIDataConstrARRef getDataConstr();

    public void setDataConstr(MIDataConstrARRef arg);

    public MIUnitARRef getUnit();

    /**
     * Like the other ARRef setters here, this takes the reference object rather than the unit
     * element.
     */
    public void setUnit(MIUnitARRef arg);
}
