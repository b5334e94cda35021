package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'AttributeValueVariationPoint'&lt;/p&gt;
 **/
public interface MIAttributeValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula
{
    /**
     * Common base of the Boolean, Float, abstract numerical and abstract enumeration variation
     * points shown here, and itself an MISwSystemconstDependentFormula. It adds four plain
     * attributes keyed by name strings: bindingTime as an MIBindingTimeEnum, and blueprintValue,
     * sd and shortLabel as Strings. It also adds one relation to an owning MIVariationPointProxy.
     * The getter for that owner returns a single object, so a variation point has at most one such
     * owner at a time. The opposite end of that relation is the proxy's value access relation,
     * reached through VariationPointProxyValueAccessOwnerRelationInfo. Every key string equals the
     * C++ attribute name given in its comment, and the getters and setters use the same names.
     * Renaming a constant, accessor or C++ attribute therefore means changing all three together.
     */
    public static final String CLASS_NAME = "AttributeValueVariationPoint";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The bindingTime defines the time the parameter value or the 
	 * SystemConst value of the sub component
     * is switched from Pre-Compile-Time to Post-Build-Time configurable.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = BINDING_TIME&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'bindingTime'&lt;/p&gt;
     **/
    public static final String BINDING_TIME = "bindingTime";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = BINDING_TIME&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'bindingTime'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BINDING_TIME, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, MIBindingTimeEnum.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The bindingTime defines the time the parameter value or the 
	 * SystemConst value of the sub component
     * is switched from Pre-Compile-Time to Post-Build-Time configurable.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BINDING_TIME&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'bindingTime'&lt;/p&gt;
     **/
    MIBindingTimeEnum getBindingTime();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The bindingTime defines the time the parameter value or the 
	 * SystemConst value of the sub component
     * is switched from Pre-Compile-Time to Post-Build-Time configurable.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BINDING_TIME&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'bindingTime'&lt;/p&gt;
     **/
    void setBindingTime( MIBindingTimeEnum bindingTime );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Provides the default value in case this BlueprintValue is specified
     * at design time.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = BLUEPRINT_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'blueprintValue'&lt;/p&gt;
     **/
    public static final String BLUEPRINT_VALUE = "blueprintValue";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = BLUEPRINT_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'blueprintValue'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BLUEPRINT_VALUE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, String.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Provides the default value in case this BlueprintValue is specified
     * at design time.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BLUEPRINT_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'blueprintValue'&lt;/p&gt;
     **/
    String getBlueprintValue();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Provides the default value in case this BlueprintValue is specified
     * at design time.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = BLUEPRINT_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'blueprintValue'&lt;/p&gt;
     **/
    void setBlueprintValue( String blueprintValue );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Special Data Group&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = SD&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'sd'&lt;/p&gt;
     **/
    public static final String SD = "sd";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = SD&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'sd'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo SD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SD, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, String.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Special Data Group&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = SD&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'sd'&lt;/p&gt;
     **/
    String getSd();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Special Data Group&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = SD&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'sd'&lt;/p&gt;
     **/
    void setSd( String sd );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;An element may have an optional ShortLabel.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Short Name&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = SHORT_LABEL&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'shortLabel'&lt;/p&gt;
     **/
    public static final String SHORT_LABEL = "shortLabel";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = SHORT_LABEL&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'shortLabel'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, String.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;An element may have an optional ShortLabel.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Short Name&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = SHORT_LABEL&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'shortLabel'&lt;/p&gt;
     **/
    String getShortLabel();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;An element may have an optional ShortLabel.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Item label: &lt;b&gt;Short Name&lt;/b&gt;&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = SHORT_LABEL&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'shortLabel'&lt;/p&gt;
     **/
    void setShortLabel( String shortLabel );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This aggregation collects all VariationPoints doing manipulation of a value access of an Aggragnable object.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'variationPointProxy_valueAccess_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER = "variationPointProxy_valueAccess_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'variationPointProxy_valueAccess_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO =
        new VariationPointProxyValueAccessOwnerRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This aggregation collects all VariationPoints doing manipulation of a value access of an Aggragnable object.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'variationPointProxy_valueAccess_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyValueAccessOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This aggregation collects all VariationPoints doing manipulation of a value access of an Aggragnable object.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'variationPointProxy_valueAccess_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setVariationPointProxyValueAccessOwner(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy variationPointProxyValueAccessOwner);
}
