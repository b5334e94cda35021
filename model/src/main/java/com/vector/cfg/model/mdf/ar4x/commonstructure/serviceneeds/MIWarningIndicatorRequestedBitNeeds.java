/*
 * Declares warning indicator requested bit needs as a diagnostic capability element, adding just
 * its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p>Implements the class WarningIndicatorRequestedBitNeeds</p>
 */
public interface MIWarningIndicatorRequestedBitNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement {
    String CLASS_NAME = "WarningIndicatorRequestedBitNeeds";

}
