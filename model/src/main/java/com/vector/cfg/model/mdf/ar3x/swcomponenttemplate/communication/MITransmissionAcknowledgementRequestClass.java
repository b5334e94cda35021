/*
 * Class proxy for TransmissionAcknowledgementRequest whose factory method returns a new
 * MITransmissionAcknowledgementRequest instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TransmissionAcknowledgementRequest: creates and describes its instances.
 */
public interface MITransmissionAcknowledgementRequestClass extends RefClass {

    public MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest();
}
