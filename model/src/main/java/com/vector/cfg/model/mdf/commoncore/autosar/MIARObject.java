/*
 * Declares the timestamp and checksum string features of the AUTOSAR base element. Each feature
 * has a name constant, a metadata record that pairs the name with the qualified metaclass name and
 * the String type, and a getter and setter.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Base of the AUTOSAR elements. Timestamp and checksum are kept as lazy features in the
 * repository.
 */
public interface MIARObject extends MICoreArtefact {

    String TIMESTAMP = "timestamp";
    MDFAttributeInfo TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMESTAMP, "commoncore.autosar.ARObject", null, String.class);

    String CHECKSUM = "checksum";
    MDFAttributeInfo CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHECKSUM, "commoncore.autosar.ARObject", null, String.class);

    String getTimestamp();
    void setTimestamp(String value);

    String getChecksum();
    void setChecksum(String value);
}
