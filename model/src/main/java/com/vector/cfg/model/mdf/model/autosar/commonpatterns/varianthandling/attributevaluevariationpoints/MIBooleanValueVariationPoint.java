package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'BooleanValueVariationPoint'&lt;/p&gt;
 **/
public interface MIBooleanValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint
{
    public static final String CLASS_NAME = "BooleanValueVariationPoint";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that all values are false if the BooleanValue is used for the configuration of
     * a parameter with the upper multiplicity infinite.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'paramConfMultiplicity_upperMultiplicityInfinite_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER =
        "paramConfMultiplicity_upperMultiplicityInfinite_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'paramConfMultiplicity_upperMultiplicityInfinite_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO =
        new ParamConfMultiplicityUpperMultiplicityInfiniteRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that all values are false if the BooleanValue is used for the configuration of
     * a parameter with the upper multiplicity infinite.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'paramConfMultiplicity_upperMultiplicityInfinite_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that all values are false if the BooleanValue is used for the configuration of
     * a parameter with the upper multiplicity infinite.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'paramConfMultiplicity_upperMultiplicityInfinite_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity paramConfMultiplicityUpperMultiplicityInfiniteOwner);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that the BooleanValueVariationPoint does not have a default value when it is
     * used for the configuration of a boolean parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'booleanParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER = "booleanParamDef_defaultValue_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'booleanParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new BooleanParamDefDefaultValueRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that all values of BooleanValues referenced by
     * DiagnosticTroubleCodeObd::considerPtoStatus have the same value in order to avoid inconsistencies caused by multiple BooleanValueVariationPoints
     * allocated to the same EcucParamConfContainerDef.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'diagnosticTroubleCodeObd_considerPtoStatus_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER =
        "diagnosticTroubleCodeObd_considerPtoStatus_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'diagnosticTroubleCodeObd_considerPtoStatus_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO =
        new DiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner'&lt;/p&gt;
     **/
    public static final String HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER =
        "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner'&lt;/p&gt;
     **/
    public static final MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO =
        new UsesEndToEndProtectionRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that the BooleanValueVariationPoint does not have a default value when it is
     * used for the configuration of a boolean parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'booleanParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef getBooleanParamDefDefaultValueOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule enforcing that the BooleanValueVariationPoint does not have a default value when it is
     * used for the configuration of a boolean parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'booleanParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setBooleanParamDefDefaultValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef booleanParamDefDefaultValueOwner);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that all values of BooleanValues referenced by
     * DiagnosticTroubleCodeObd::considerPtoStatus have the same value in order to avoid inconsistencies caused by multiple BooleanValueVariationPoints
     * allocated to the same EcucParamConfContainerDef.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'diagnosticTroubleCodeObd_considerPtoStatus_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that all values of BooleanValues referenced by
     * DiagnosticTroubleCodeObd::considerPtoStatus have the same value in order to avoid inconsistencies caused by multiple BooleanValueVariationPoints
     * allocated to the same EcucParamConfContainerDef.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'diagnosticTroubleCodeObd_considerPtoStatus_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdConsiderPtoStatusOwner);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that all HasUsesEndToEndProtectionBooleanValueVariationPoint refer to the same
     * BooleanValue via usesEndToEndProtection.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner'&lt;/p&gt;
     **/
    MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that all HasUsesEndToEndProtectionBooleanValueVariationPoint refer to the same
     * BooleanValue via usesEndToEndProtection.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner'&lt;/p&gt;
     **/
    void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(
        MIHasUsesEndToEndProtectionBooleanValueVariationPoint hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner);
}
