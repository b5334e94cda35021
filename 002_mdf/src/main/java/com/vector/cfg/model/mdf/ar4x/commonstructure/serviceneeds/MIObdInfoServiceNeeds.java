package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * ObdInfoServiceNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MIObdInfoServiceNeeds extends MIDiagnosticCapabilityElement
{
    String CLASS_NAME = "ObdInfoServiceNeeds";

    java.math.BigInteger getDataLength();

    void setDataLength(final java.math.BigInteger value);

    java.math.BigInteger getInfoType();

    void setInfoType(final java.math.BigInteger value);
}
