/*
 * Declares the property set of a data definition as an interface that model classes implement.
 * Plain attributes are read and written through get/set pairs. Each plain attribute also has a
 * name constant and an MDFAttributeInfo that records the name, the owning class path and the value
 * type. Relations to other model elements pair a name constant with an MDFRelationInfo subclass
 * from this package. That subclass's getOppositeRelationInfo returns the matching owner-side
 * constant on the target type, so each link is described from both ends. Status annotations mark
 * one attribute as removed and the relations as valid.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject and MIHasAnnotation, so every implementation must meet those contracts as
 * well as the accessors declared here.
 */
public interface MISwDataDefPropsContent extends MIARObject, MIHasAnnotation {
    /**
     * Plain class name. The attribute infos below do not refer to it; they repeat the class as a
     * dotted path that ends in the same name.
     */
    String CLASS_NAME = "SwDataDefPropsContent";

    String ADDITIONAL_NATIVE_TYPE_QUALIFIER = "additionalNativeTypeQualifier";
    /**
     * Interface fields are implicitly public, static and final, so each info object here is built
     * once when the interface is initialized and is shared by all implementations. Every attribute
     * info passes the same dotted class path and names the Java type its getter returns, here
     * String.
     */
    MDFAttributeInfo ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDITIONAL_NATIVE_TYPE_QUALIFIER, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);
    String DISPLAY_FORMAT = "displayFormat";
    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);

    /**
     * The removed status is placed on this name, on its info object and on both accessors, so
     * checking the annotation on any of the four gives the same answer.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    final String MC_FUNCTION = "mcFunction";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    final MDFAttributeInfo MC_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MC_FUNCTION, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);

    String STEP_SIZE = "stepSize";
    /**
     * Step size is the only BigDecimal attribute, here and in getStepSize and setStepSize, so a
     * decimal value such as 0.1 keeps its exact digits instead of passing through binary floating
     * point.
     */
    MDFAttributeInfo STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STEP_SIZE, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, BigDecimal.class);
    String SW_ALIGNMENT = "swAlignment";
    MDFAttributeInfo SW_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_ALIGNMENT, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);
    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    /**
     * Enum-valued attributes record an enum class from this package as their value type.
     * getSwCalibrationAccess and setSwCalibrationAccess use the same class, and swImplPolicy below
     * follows the same pattern.
     */
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, MISwCalibrationAccessEnum.class);
    String SW_IMPL_POLICY = "swImplPolicy";
    MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, MISwImplPolicyEnum.class);
    String SW_INTENDED_RESOLUTION = "swIntendedResolution";
    MDFAttributeInfo SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_INTENDED_RESOLUTION, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);
    String SW_INTERPOLATION_METHOD = "swInterpolationMethod";
    MDFAttributeInfo SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_INTERPOLATION_METHOD, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, String.class);
    String SW_IS_VIRTUAL = "swIsVirtual";
    /**
     * Recorded as the boxed Boolean, like getSwIsVirtual, so the attribute can hold null as well
     * as true and false.
     */
    MDFAttributeInfo SW_IS_VIRTUAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IS_VIRTUAL, "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent", null, Boolean.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";

    /**
     * Relation infos are instances of package-private subclasses rather than plain MDFRelationInfo
     * objects, because each must override getOppositeRelationInfo to name the constant at the
     * other end of the link. The opposite is looked up on each call rather than passed in at
     * construction. As a result, building these objects does not touch the target types'
     * constants, which are read only when the opposite is first asked for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new OppositeSwValueBlockSizeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_REFRESH_TIMING = "swRefreshTiming";

    /**
     * Its class name drops the Sw prefix of the relation name. It is still the opposite end for
     * swRefreshTiming and resolves to the owner constant on MIMultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_REFRESH_TIMING_RELATION_INFO = new OppositeRefreshTimingRelationInfo();

    /**
     * Relationship from a DataPrototype to the ImplementationDataType from which it is typed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

    /**
     * Relationship from a DataPrototype to the ImplementationDataType from which it is typed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new OppositeImplementationDataTypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String INVALID_VALUE = "invalidValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo INVALID_VALUE_RELATION_INFO = new OppositeInvalidValueRelationInfo();

    /**
     * The datatype associated with this value axis.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String VALUE_AXIS_DATA_TYPE = "valueAxisDataType";

    /**
     * The datatype associated with this value axis.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo VALUE_AXIS_DATA_TYPE_RELATION_INFO = new OppositeValueAxisDataTypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_ADDR_METHOD = "swAddrMethod";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new OppositeSwAddrMethodRelationInfo();

    /**
     * Reference to a swCalprmAxisSet element
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";

    /**
     * Reference to a swCalprmAxisSet element
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new OppositeSwCalprmAxisSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_DATA_DEPENDENCY = "swDataDependency";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new OppositeSwDataDependencyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_COMPARISON_VARIABLE = "swComparisonVariable";

    /**
     * Comparison variables and the host variable below both target MISwVariableRefProxy. The two
     * links stay distinct because their opposite classes return different owner constants on that
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_COMPARISON_VARIABLE_RELATION_INFO = new OppositeSwComparisonVariableRelationInfo();

    /**
     * Properties of a pointer target data prototype that are specific for software.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_POINTER_TARGET_PROPS = "swPointerTargetProps";

    /**
     * Properties of a pointer target data prototype that are specific for software.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_POINTER_TARGET_PROPS_RELATION_INFO = new OppositeSwPointerTargetPropsRelationInfo();

    /**
     * Contains a set of text properties
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_TEXT_PROPS = "swTextProps";

    /**
     * Contains a set of text properties
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new OppositeSwTextPropsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_RECORD_LAYOUT = "swRecordLayout";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new OppositeSwRecordLayoutRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String DATA_CONSTR = "dataConstr";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo DATA_CONSTR_RELATION_INFO = new OppositeDataConstrRelationInfo();

    /**
     * Reference to a physical Unit. It specifies the unit that is associated with the physical interpretation of the value(s) of a DataPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String UNIT = "unit";

    /**
     * Reference to a physical Unit. It specifies the unit that is associated with the physical interpretation of the value(s) of a DataPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo UNIT_RELATION_INFO = new OppositeUnitRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_HOST_VARIABLE = "swHostVariable";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new OppositeSwHostVariableRelationInfo();

    /**
     * Reference to a swBaseType element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String BASE_TYPE = "baseType";

    /**
     * Reference to a swBaseType element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo BASE_TYPE_RELATION_INFO = new OppositeBaseTypeRelationInfo();

    /**
     * Reference to applied computation method
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String COMPU_METHOD = "compuMethod";

    /**
     * Reference to applied computation method
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo COMPU_METHOD_RELATION_INFO = new OppositeCompuMethodRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_BIT_REPRESENTATION = "swBitRepresentation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new OppositeSwBitRepresentationRelationInfo();

    /**
     * The plain attribute accessors follow the order of the attribute constants above. Each getter
     * returns, and each setter takes, the value type recorded in the matching info object.
     */
    String getAdditionalNativeTypeQualifier();

    void setAdditionalNativeTypeQualifier(String p_additionalNativeTypeQualifier);

    String getDisplayFormat();

    void setDisplayFormat(String p_displayFormat);

    /**
     * Removed accessors are still declared, so every implementation must still provide both
     * methods for mcFunction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String getMcFunction();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMcFunction(String p_mcFunction);

    BigDecimal getStepSize();

    void setStepSize(BigDecimal p_stepSize);

    String getSwAlignment();

    void setSwAlignment(String p_swAlignment);

    MISwCalibrationAccessEnum getSwCalibrationAccess();

    void setSwCalibrationAccess(MISwCalibrationAccessEnum p_swCalibrationAccess);

    MISwImplPolicyEnum getSwImplPolicy();

    void setSwImplPolicy(MISwImplPolicyEnum p_swImplPolicy);

    String getSwIntendedResolution();

    void setSwIntendedResolution(String p_swIntendedResolution);

    String getSwInterpolationMethod();

    void setSwInterpolationMethod(String p_swInterpolationMethod);

    Boolean getSwIsVirtual();

    void setSwIsVirtual(Boolean p_swIsVirtual);

    /**
     * The relation accessors start here, in the same order as the relation constants. Their types
     * match the targets of the opposite classes: for example, getBaseType returns
     * MISwBaseTypeARRef, the type whose owner constant OppositeBaseTypeRelationInfo returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINumericalValueVariationPoint getSwValueBlockSize();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwValueBlockSize(MINumericalValueVariationPoint p_swValueBlockSize);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultidimensionalTime getSwRefreshTiming();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwRefreshTiming(MIMultidimensionalTime p_swRefreshTiming);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementationDataTypeARRef getImplementationDataType();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationDataType(MIImplementationDataTypeARRef p_implementationDataType);

    /**
     * The invalid value is held as an MIValueSpecification rather than an ARRef type like baseType
     * or unit. OppositeInvalidValueRelationInfo names MIValueSpecification's owner constant as its
     * other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIValueSpecification getInvalidValue();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInvalidValue(MIValueSpecification p_invalidValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationPrimitiveDataTypeARRef getValueAxisDataType();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setValueAxisDataType(MIApplicationPrimitiveDataTypeARRef p_applicationPrimitiveDataTypeARRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwAddrMethodARRef getSwAddrMethod();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwAddrMethod(MISwAddrMethodARRef p_swAddrMethodARRef);

    /**
     * Takes and returns MISwCalprmAxisSet itself rather than an ARRef type; that same type holds
     * the matching owner constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwCalprmAxisSet getSwCalprmAxisSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwCalprmAxisSet(MISwCalprmAxisSet p_swCalprmAxisSet);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDependency getSwDataDependency();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDependency(MISwDataDependency p_swDataDependency);

    /**
     * The only list-valued relation here. The interface declares no setter for it, so it offers no
     * way to replace the list as a whole.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwVariableRefProxy> getSwComparisonVariable();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwPointerTargetProps getSwPointerTargetProps();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwPointerTargetProps(MISwPointerTargetProps p_swPointerTargetProps);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwTextProps getSwTextProps();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwTextProps(MISwTextProps p_swTextProps);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwRecordLayoutARRef getSwRecordLayout();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwRecordLayout(MISwRecordLayoutARRef swRecordLayoutARRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataConstrARRef getDataConstr();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataConstr(MIDataConstrARRef p_dataConstrARRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnitARRef getUnit();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnit(MIUnitARRef p_unitARRef);

    /**
     * Returns a single proxy, whereas getSwComparisonVariable returns a list of the same proxy
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwVariableRefProxy getSwHostVariable();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwHostVariable(MISwVariableRefProxy p_swVariableRefProxy);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwBaseTypeARRef getBaseType();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBaseType(MISwBaseTypeARRef p_swBaseTypeARRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuMethodARRef getCompuMethod();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuMethod(MICompuMethodARRef m_compuMethodARRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwBitRepresentation getSwBitRepresentation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwBitRepresentation(MISwBitRepresentation m_swBitRepresentation);
}
