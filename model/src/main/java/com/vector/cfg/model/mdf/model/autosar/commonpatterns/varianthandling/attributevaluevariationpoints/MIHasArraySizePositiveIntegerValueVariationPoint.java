package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'HasArraySizePositiveIntegerValueVariationPoint'&lt;/p&gt;
 **/
public interface MIHasArraySizePositiveIntegerValueVariationPoint extends MICoreArtefact
{
    /**
     * Core artefact that holds an array size as a single MIPositiveIntegerValueVariationPoint, not
     * as a plain number. Setting it links that variation point through the arraySize relation. The
     * relation's opposite end is the variation point's arraySize owner relation, named in
     * ArraySizeRelationInfo.
     */
    public static final String CLASS_NAME = "HasArraySizePositiveIntegerValueVariationPoint";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Represents the size of the array.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = ARRAY_SIZE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'arraySize'&lt;/p&gt;
     **/
    public static final String ARRAY_SIZE = "arraySize";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = ARRAY_SIZE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'arraySize'&lt;/p&gt;
     **/
    public static final MDFRelationInfo ARRAY_SIZE_RELATION_INFO = new ArraySizeRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Represents the size of the array.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ARRAY_SIZE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'arraySize'&lt;/p&gt;
     **/
    MIPositiveIntegerValueVariationPoint getArraySize();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Represents the size of the array.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ARRAY_SIZE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'arraySize'&lt;/p&gt;
     **/
    void setArraySize(MIPositiveIntegerValueVariationPoint arraySize);
}
