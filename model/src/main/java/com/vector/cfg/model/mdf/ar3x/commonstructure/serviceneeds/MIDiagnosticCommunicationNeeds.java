package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * The metamodel class DiagnosticCommunicationNeeds of the package serviceneeds.
 */
public interface MIDiagnosticCommunicationNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DiagnosticCommunicationNeeds";
}
