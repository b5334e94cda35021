package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'HasLowerLimitLimitValueVariationPoint'&lt;/p&gt;
 **/
public interface MIHasLowerLimitLimitValueVariationPoint extends MICoreArtefact
{
    /**
     * Core artefact that holds the lower limit as a single MILimitValueVariationPoint, not as a
     * plain number. The lowerLimit relation's opposite end is that variation point's lowerLimit
     * owner relation, named in LowerLimitRelationInfo.
     */
    public static final String CLASS_NAME = "HasLowerLimitLimitValueVariationPoint";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Smallest allowed value for the parameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = LOWER_LIMIT&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'lowerLimit'&lt;/p&gt;
     **/
    public static final String LOWER_LIMIT = "lowerLimit";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = LOWER_LIMIT&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'lowerLimit'&lt;/p&gt;
     **/
    public static final MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new LowerLimitRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Smallest allowed value for the parameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = LOWER_LIMIT&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'lowerLimit'&lt;/p&gt;
     **/
    MILimitValueVariationPoint getLowerLimit();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Smallest allowed value for the parameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = LOWER_LIMIT&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'lowerLimit'&lt;/p&gt;
     **/
    void setLowerLimit(MILimitValueVariationPoint lowerLimit);
}
