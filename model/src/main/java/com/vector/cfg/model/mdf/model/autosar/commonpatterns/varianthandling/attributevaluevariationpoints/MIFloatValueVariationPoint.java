package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'FloatValueVariationPoint'&lt;/p&gt;
 **/
public interface MIFloatValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint
{
    public static final String CLASS_NAME = "FloatValueVariationPoint";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that the FloatValueVariationPoint does not have a default value when it is
     * used for the configuration of a float parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'floatParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER = "floatParamDef_defaultValue_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'floatParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO =
        new FloatParamDefDefaultValueRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that the FloatValueVariationPoint does not have a default value when it is
     * used for the configuration of a float parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'floatParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef getFloatParamDefDefaultValueOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Enables a CFG5 specific attribute validation rule ensuring that the FloatValueVariationPoint does not have a default value when it is
     * used for the configuration of a float parameter that does not have a default value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'floatParamDef_defaultValue_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setFloatParamDefDefaultValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef floatParamDefDefaultValueOwner);
}
