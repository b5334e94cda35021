/*
 * Describes an element with two String attributes, key and value, and a back-link to the container
 * that holds it in its capabilityRecord list. Each member is exposed through a name constant, a
 * metadata constant and accessors. The owner relation info and the container's
 * CAPABILITY_RECORD_RELATION_INFO name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITagWithOptionalValue extends MIARObject {

    String CLASS_NAME = "TagWithOptionalValue";

    String KEY = "key";

    /**
     * The key and value metadata differ only in attribute name; both declare String.class and
     * share every other argument.
     */
    MDFAttributeInfo KEY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue", null, String.class);

    /**
     * Representation of any key.
     */
    String getKey();

    /**
     * Representation of any key.
     */
    void setKey(final String v);

    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue", null, String.class);

    /**
     * The actual value to referenced key.
     */
    String getValue();

    /**
     * The actual value to referenced key.
     */
    void setValue(final String v);

    String HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER = "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner";

    /**
     * The opposite is read inside a method on each call, so this interface and the container's
     * interface can reference each other's constants without depending on which one initializes
     * first.
     */
    MDFRelationInfo HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO = new MITagWithOptionalValueCapabilityRecordOwnerOppositeRelationInfo();

    /**
     * The Aggregated TAG with optional value.
     */
    MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner();

    /**
     * The Aggregated TAG with optional value.
     */
    void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(final MIHasCapabilityRecordTagWithOptionalValue v);
}
