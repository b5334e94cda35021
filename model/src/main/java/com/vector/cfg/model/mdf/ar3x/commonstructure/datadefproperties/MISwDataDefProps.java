/*
 * Metamodel interface for a set of data definition properties. It links to reference wrappers for
 * a base type, computation method, data constraint, unit, record layout, address method and code
 * syntax, to helper objects such as text properties, pointer, bit representation and axis set, and
 * carries four plain attributes. For every feature a string constant gives its name and an info
 * object describes it: relation infos answer getOppositeRelationInfo with the matching constant on
 * the other interface, and attribute infos give the value type. The single owner link goes to
 * MIHasSwDataDefProps. Getter and setter pairs match the features one to one, except annotation,
 * which is list-valued and has only a getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwDataDefProps of the package datadefproperties.
 */
public interface MISwDataDefProps extends MIIsSyscond {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwDataDefProps";

    public static final String INVALID_VALUE = "invalidValue";
    /**
     * The invalid value is a MIPrimitiveSpecification object rather than a plain attribute, so it
     * is modelled as a relation whose far end is that specification's owner feature.
     */
    public static final MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
        }
    };

    public static final String ANNOTATION = "annotation";
    /**
     * Annotation is the only relation here that is read through a List, so several annotations can
     * sit under one set of properties; the opposite is the owner relation on MIAnnotation.
     */
    public static final MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE = "baseType";
    /**
     * References such as base type, computation method, data constraint, unit, record layout,
     * address method and code syntax go through ARRef wrapper types rather than to the targets
     * directly; each wrapper's owner relation is the opposite end.
     */
    public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPU_METHOD = "compuMethod";
    public static final MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO;
        }
    };

    public static final String DATA_CONSTR = "dataConstr";
    public static final MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo() {
        // MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO answers with this
        // constant, so the opposite of the opposite is this object again.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_ADDR_METHOD = "swAddrMethod";
    public static final MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_BIT_REPRESENTATION = "swBitRepresentation";
    public static final MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";
    /**
     * The axis set type comes from the calibrationparameter package; its owner relation for this
     * feature is the opposite end.
     */
    public static final MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_CODE_SYNTAX = "swCodeSyntax";
    public static final MDFRelationInfo SW_CODE_SYNTAX_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEPENDENCY = "swDataDependency";
    public static final MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_HOST_VARIABLE = "swHostVariable";
    /**
     * swHostVariable holds a MISwVariableRef; its opposite is that type's owner relation for this
     * feature.
     */
    public static final MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_POINTER = "swPointer";
    public static final MDFRelationInfo SW_POINTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT = "swRecordLayout";
    /**
     * The far end is the owner relation on the base MISwRecordLayoutARRef imported from
     * auxillaryobjects, which answers back with this constant; the specialized subtype inherits
     * that end.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_TEXT_PROPS = "swTextProps";
    /**
     * Paired with MISwTextProps.swDataDefProps_swTextProps_Owner, which answers with this
     * constant.
     */
    public static final MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";
    /**
     * The feature name and the target type differ here: swValueBlockSize holds a MISwArraysize,
     * read through getSwValueBlockSize.
     */
    public static final MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
        }
    };

    public static final String UNIT = "unit";
    public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO;
        }
    };

    public static final String DISPLAY_FORMAT = "displayFormat";
    /**
     * The display format is stored as a free String; no parsing or format check is declared here.
     */
    public static final MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, String.class);

    public static final String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    /**
     * The three enum-typed attributes share one layout with displayFormat and differ only in name
     * and value class; that value class is what getSwCalibrationAccess and the other enum getters
     * return.
     */
    public static final MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwCalibrationAccessEnum.class);

    public static final String SW_IMPL_POLICY = "swImplPolicy";
    public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwImplPolicyEnum.class);

    public static final String SW_VARIABLE_ACCESS_IMPL_POLICY = "swVariableAccessImplPolicy";
    public static final MDFAttributeInfo SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_VARIABLE_ACCESS_IMPL_POLICY, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwVariableAccessImplPolicyEnum.class);

    public static final String HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER = "hasSwDataDefProps_swDataDefProps_Owner";
    /**
     * Owner end of MIHasSwDataDefProps.swDataDefProps; its key string follows the owner class,
     * owner feature, Owner pattern.
     */
    public static final MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
    };

    /**
     * Accessors for single-valued relations come in get and set pairs typed by the far end, and
     * each pair matches the relation info constant above for the same link.
     */
    public MIPrimitiveSpecification getInvalidValue();

    public void setInvalidValue(MIPrimitiveSpecification elem);

    public MISwAddrMethodARRef getSwAddrMethod();

    public void setSwAddrMethod(MISwAddrMethodARRef elem);

    public MISwCodeSyntaxARRef getSwCodeSyntax();

    public void setSwCodeSyntax(MISwCodeSyntaxARRef elem);

    public MISwRecordLayoutARRef getSwRecordLayout();

    public void setSwRecordLayout(MISwRecordLayoutARRef elem);

    public MISwCalprmAxisSet getSwCalprmAxisSet();

    public void setSwCalprmAxisSet(MISwCalprmAxisSet elem);

    public MISwDataDependency getSwDataDependency();

    public void setSwDataDependency(MISwDataDependency elem);

    public MISwPointer getSwPointer();

    public void setSwPointer(MISwPointer elem);

    public MISwTextProps getSwTextProps();

    public void setSwTextProps(MISwTextProps elem);

    /**
     * Only a getter is declared for annotation; no setter replaces the whole List.
     */
    public List<MIAnnotation> getAnnotation();

    public MISwArraysize getSwValueBlockSize();

    public void setSwValueBlockSize(MISwArraysize elem);

    public MIDataConstrARRef getDataConstr();

    public void setDataConstr(MIDataConstrARRef elem);

    public MIUnitARRef getUnit();

    public void setUnit(MIUnitARRef elem);

    public MISwVariableRef getSwHostVariable();

    public void setSwHostVariable(MISwVariableRef elem);

    public MISwBaseTypeARRef getBaseType();

    public void setBaseType(MISwBaseTypeARRef elem);

    public MICompuMethodARRef getCompuMethod();

    public void setCompuMethod(MICompuMethodARRef elem);

    public MISwBitRepresentation getSwBitRepresentation();

    public void setSwBitRepresentation(MISwBitRepresentation elem);

    /**
     * Returns the owning MIHasSwDataDefProps through the owner relation declared above.
     */
    public MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner();

    public void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps elem);

    /**
     * From here on the accessors read and write plain values described by the attribute info
     * constants, not linked objects.
     */
    public String getDisplayFormat();

    public void setDisplayFormat(String value);

    public MISwCalibrationAccessEnum getSwCalibrationAccess();

    public void setSwCalibrationAccess(MISwCalibrationAccessEnum value);

    public MISwImplPolicyEnum getSwImplPolicy();

    public void setSwImplPolicy(MISwImplPolicyEnum value);

    public MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

    public void setSwVariableAccessImplPolicy(MISwVariableAccessImplPolicyEnum value);
}
