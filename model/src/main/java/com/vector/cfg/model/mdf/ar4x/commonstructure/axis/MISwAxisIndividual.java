/*
 * Individual axis description as the reflective layer sees it, extending MISwCalprmAxisTypeProps.
 * Each feature is a name constant, a relation info whose getOppositeRelationInfo returns the info
 * at the other end of the link, and typed accessors. The links to the data type, compu method,
 * data constraint and unit go through ARRef objects rather than straight to the targets. Only
 * swVariableRef is multi-valued, and it has just a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwAxisIndividual: its features, their names and infos, and their typed accessors.
 */
public interface MISwAxisIndividual extends MISwCalprmAxisTypeProps
{
    String CLASS_NAME = "SwAxisIndividual";

    String SW_MAX_AXIS_POINTS = "swMaxAxisPoints";

    /**
     * Min and max axis point counts are both integer value variation points, and each pairs with a
     * separate owner constant on MIIntegerValueVariationPoint, one for max and one for min.
     */
    MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
        }
    };

    MIIntegerValueVariationPoint getSwMaxAxisPoints();

    void setSwMaxAxisPoints(MIIntegerValueVariationPoint swMaxAxisPoints);

    String SW_MIN_AXIS_POINTS = "swMinAxisPoints";

    MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
        }
    };

    MIIntegerValueVariationPoint getSwMinAxisPoints();

    void setSwMinAxisPoints(MIIntegerValueVariationPoint swMinAxisPoints);

    /**
     * The input variable type points to an application primitive data type through its ARRef.
     */
    String INPUT_VARIABLE_TYPE = "inputVariableType";

    MDFRelationInfo INPUT_VARIABLE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO;
        }
    };

    MIApplicationPrimitiveDataTypeARRef getInputVariableType();

    void setInputVariableType(MIApplicationPrimitiveDataTypeARRef inputVariableType);

    String SW_AXIS_GENERIC = "swAxisGeneric";

    /**
     * Mirrors MISwAxisGeneric: this info returns that interface's owner constant, which returns
     * this one back, so a generic walk from either end arrives at the other.
     */
    MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
        }
    };

    /**
     * A single nested generic axis with a getter and a setter;
     * MISwAxisGeneric.getSwAxisIndividualSwAxisGenericOwner leads back here.
     */
    MISwAxisGeneric getSwAxisGeneric();

    void setSwAxisGeneric(MISwAxisGeneric swAxisGeneric);

    String COMPU_METHOD = "compuMethod";

    MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
        }
    };

    MICompuMethodARRef getCompuMethod();

    void setCompuMethod(MICompuMethodARRef compuMethod);

    String SW_VARIABLE_REF = "swVariableRef";

    /**
     * List-valued: the references are reached only through getSwVariableRef, which has no setter.
     */
    MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO;
        }
    };

    List<MISwVariableRefProxy> getSwVariableRef();

    String DATA_CONSTR = "dataConstr";

    /**
     * The constraint, like the compu method and the unit, is held as an ARRef; getDataConstr
     * returns the reference object.
     */
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };

    MIDataConstrARRef getDataConstr();

    void setDataConstr(MIDataConstrARRef dataConstr);

    String UNIT = "unit";

    /**
     * The unit relation pairs with MIUnitARRef's owner end for individual axes.
     */
    MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
        }
    };

    MIUnitARRef getUnit();

    void setUnit(MIUnitARRef unit);
}
