/*
 * Declares a buffer-locking feature with one enum-typed attribute read and written through a
 * getter and setter pair. The attribute's name and metadata are constants, so model code can reach
 * the attribute by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * As a SwcSupportedFeature, a buffer-locking setting can be one entry of a PortAPIOption's
 * supportedFeature list.
 */
public interface MICommunicationBufferLocking extends MISwcSupportedFeature {
    public static final String CLASS_NAME = "CommunicationBufferLocking";

    public static final String SUPPORT_BUFFER_LOCKING = "supportBufferLocking";
    /**
     * Ties the attribute name to its owning class path and to the enum type its values must have.
     */
    public static MDFAttributeInfo SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORT_BUFFER_LOCKING, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking", null, MISupportBufferLockingEnum.class);

    MISupportBufferLockingEnum getSupportBufferLocking();

    void setSupportBufferLocking(MISupportBufferLockingEnum value);
}
