package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'EnumerationMappingTable'&lt;/p&gt;
 **/
public interface MIEnumerationMappingTable extends com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement
{
    /**
     * Packageable element that holds its mapping entries as a List, so entry order is kept. The
     * type itself does not exclude two entries with the same enumeratorValue. The entry relation's
     * opposite is each entry's owner relation, shown as a mutual pair.
     */
    public static final String CLASS_NAME = "EnumerationMappingTable";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;An EnumerationMappingTable contains several enumeration mapping entries.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Static Java field name = ENTRY&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'entry'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final String ENTRY = "entry";

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;Static Java field name = ENTRY&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'entry'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    public static final MDFRelationInfo ENTRY_RELATION_INFO = new EnumerationMappingEntryOwnerRelationInfo();

    /**
     * &lt;implicit&gt;
     * 
     * &lt;p&gt;An EnumerationMappingTable contains several enumeration mapping entries.&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;Java field name = ENTRY&lt;/p&gt;
     * 
     * 
     * &lt;p&gt;C++ attribute name = 'entry'&lt;/p&gt;
     **/
    @AtpStatus( AtpStatusEnum.valid )
    java.util.List<MIEnumerationMappingEntry> getEntry();
}
