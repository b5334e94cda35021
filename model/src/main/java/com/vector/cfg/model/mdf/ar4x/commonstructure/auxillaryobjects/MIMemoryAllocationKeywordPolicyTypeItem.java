package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a MemoryAllocationKeywordPolicyType value
 */
public interface MIMemoryAllocationKeywordPolicyTypeItem extends MICoreArtefact
{
    /**
     * Metamodel class name of this item; it carries exactly one attribute, the policy value named
     * by VALUE below.
     */
    String CLASS_NAME = "MemoryAllocationKeywordPolicyTypeItem";

    /**
     * Name of the attribute behind getValue and setValue; keep it in step with
     * VALUE_ATTRIBUTE_INFO.
     */
    String VALUE = "value";

    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem", null, MIMemoryAllocationKeywordPolicyType.class);

    /**
     * Return value as type MIMemoryAllocationKeywordPolicyType.
     *
     * @return the value
     */
    MIMemoryAllocationKeywordPolicyType getValue();

    /**
     * Set value with type MIMemoryAllocationKeywordPolicyType.
     *
     * @param value the new value
     */
    void setValue( MIMemoryAllocationKeywordPolicyType value );
}
