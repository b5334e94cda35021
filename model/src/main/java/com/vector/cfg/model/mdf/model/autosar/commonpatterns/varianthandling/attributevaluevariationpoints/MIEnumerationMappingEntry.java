package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'EnumerationMappingEntry'&lt;/p&gt;
 **/
public interface MIEnumerationMappingEntry extends MIARObject
{
    /**
     * One row of an MIEnumerationMappingTable. It pairs a symbolic enumeratorValue (String) with a
     * numericalValue (BigInteger). Its comments state that when the enumeratorValue is the current
     * value, the EcucEnumerationParameter is set to numericalValue. For example, a row with
     * enumeratorValue "ON" and numericalValue 1 yields 1 whenever "ON" is current. BigInteger has
     * no fixed width, so large mapped values cannot wrap around as an int or long would. The entry
     * extends MIARObject rather than a packageable element. Its owning table is reached through
     * the enumerationMappingTable_entry_Owner relation, and the getter for that owner returns a
     * single table. That relation and the table's entry relation name each other as opposite:
     * EnumerationMappingTableEntryRelationInfo returns
     * MIEnumerationMappingTable.ENTRY_RELATION_INFO, and EnumerationMappingEntryOwnerRelationInfo
     * returns this interface's owner relation info. Changing one end therefore means changing the
     * other.
     */
    public static final String CLASS_NAME = "EnumerationMappingEntry";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the symbolic definition of EcucEnumForm constants that can
    be used to assign a value to a EcucEnumerationParameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = ENUMERATOR_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumeratorValue'&lt;/p&gt;
     **/
    public static final String ENUMERATOR_VALUE = "enumeratorValue";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = ENUMERATOR_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumeratorValue'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo ENUMERATOR_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENUMERATOR_VALUE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry", null, String.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the symbolic definition of EcucEnumForm constants that can
    be used to assign a value to a EcucEnumerationParameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUMERATOR_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumeratorValue'&lt;/p&gt;
     **/
    String getEnumeratorValue();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the symbolic definition of EcucEnumForm constants that can
    be used to assign a value to a EcucEnumerationParameter.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUMERATOR_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumeratorValue'&lt;/p&gt;
     **/
    void setEnumeratorValue( String enumeratorValue );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the value the EcucEnumerationParameter needs to be set in 
	case the enumeratorValue is the current value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = NUMERICAL_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'numericalValue'&lt;/p&gt;
     **/
    public static final String NUMERICAL_VALUE = "numericalValue";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = NUMERICAL_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'numericalValue'&lt;/p&gt;
     **/
    public static final MDFAttributeInfo NUMERICAL_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMERICAL_VALUE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry", null, java.math.BigInteger.class);

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the value the EcucEnumerationParameter needs to be set in 
	case the enumeratorValue is the current value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = NUMERICAL_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'numericalValue'&lt;/p&gt;
     **/
    java.math.BigInteger getNumericalValue();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;This attribute specifies the value the EcucEnumerationParameter needs to be set in 
	case the enumeratorValue is the current value.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = NUMERICAL_VALUE&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'numericalValue'&lt;/p&gt;
     **/
    void setNumericalValue( java.math.BigInteger numericalValue );

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The represents the link between an EnumerationMappingEntry and an
     * EnumerationMappingTable constraining the range of valid associations.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = ENUMERATION_MAPPING_TABLE_ENTRY_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumerationMappingTable_entry_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String ENUMERATION_MAPPING_TABLE_ENTRY_OWNER =
        "enumerationMappingTable_entry_Owner";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = ENUMERATION_MAPPING_TABLE_ENTRY_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumerationMappingTable_entry_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO =
        new EnumerationMappingTableEntryRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The represents the link between an EnumerationMappingEntry and an
     * EnumerationMappingTable constraining the range of valid associations.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUMERATION_MAPPING_TABLE_ENTRY_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumerationMappingTable_entry_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    MIEnumerationMappingTable getEnumerationMappingTableEntryOwner();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;The represents the link between an EnumerationMappingEntry and an
     * EnumerationMappingTable constraining the range of valid associations.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENUMERATION_MAPPING_TABLE_ENTRY_OWNER&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'enumerationMappingTable_entry_Owner'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable enumerationMappingTableEntryOwner);
}
