/*
 * Describes a generic transport protocol configuration by adding two String attributes to the
 * inherited transport protocol configuration: an address and a technology name. Each attribute can
 * be reached through its typed getter and setter or through its name constant and
 * MDFAttributeInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface of the model class GenericTp.
 */
public interface MIGenericTp extends MITransportProtocolConfiguration {

    public static final String CLASS_NAME = "GenericTp";

    public static final String TP_ADDRESS = "tpAddress";
    /**
     * Uses String as the value class, so the address is kept as text rather than as a parsed
     * address type.
     */
    public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TP_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp", null, String.class);

    public String getTpAddress();

    public void setTpAddress(String pTpAddress);

    public static final String TP_TECHNOLOGY = "tpTechnology";
    /**
     * Carries the same model class name string as the address entry, so both attributes belong to
     * GenericTp.
     */
    public static final MDFAttributeInfo TP_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TP_TECHNOLOGY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp", null, String.class);

    public String getTpTechnology();

    public void setTpTechnology(String pTpTechnology);
}
