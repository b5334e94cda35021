/*
 * Defines the basicelements JMI package, which returns the class proxies for shared value types:
 * electrical, frequency and time ranges, error detection and correction, boot time, safety and
 * security support, and temperature.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefPackage;

/**
 * The package basicelements: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBasicelementsPackage extends RefPackage {

    public MIElectricalRangeClass getMIElectricalRange();

    public MIFrequencyRangeClass getMIFrequencyRange();

    public MIErrorDetectionCorrectionClass getMIErrorDetectionCorrection();

    public MITimeRangeClass getMITimeRange();

    public MIBootTimeClass getMIBootTime();

    public MISupportsSafetyClass getMISupportsSafety();

    public MISupportsSecurityClass getMISupportsSecurity();

    public MITemperatureClass getMITemperature();
}
