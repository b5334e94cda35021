package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'AbstractEnumerationValueVariationPoint'&lt;/p&gt;
 **/
public interface MIAbstractEnumerationValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint
{
    /**
     * Matches the C++ class name in the type comment above. Keep both in step if either is
     * renamed.
     */
    public static final String CLASS_NAME = "AbstractEnumerationValueVariationPoint";

    /**
     * Attribute key for the base value. The string must equal the C++ attribute name 'base'.
     */
    public static final String BASE = "base";

    public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint", null, String.class);

    String getBase();

    /**
     * Both base and enumTable are typed String, so the enumerator table is held as text here, not
     * as a relation to MIEnumerationMappingTable.
     */
    void setBase( String base );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Reference to table containing enumerator values&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = ENUM_TABLE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumTable'&lt;/p&gt;
     **/
    public static final String ENUM_TABLE = "enumTable";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = ENUM_TABLE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumTable'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo ENUM_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENUM_TABLE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint", null, String.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Reference to table containing enumerator values&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUM_TABLE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumTable'&lt;/p&gt;
     **/
    String getEnumTable();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Reference to table containing enumerator values&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUM_TABLE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumTable'&lt;/p&gt;
     **/
    void setEnumTable( String enumTable );
}
