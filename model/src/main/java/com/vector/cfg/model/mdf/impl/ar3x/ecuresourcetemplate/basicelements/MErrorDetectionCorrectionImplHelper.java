/*
 * Adds, on top of MIErrorDetectionCorrection, accessors for two owner relations, one to a
 * communication peripheral and one to a provided memory segment, plus a typed clone entry point.
 * Each relation has a get/set pair and an internalRefBy/internalUnrefBy pair, and the internal
 * pair receives the object at the other end of the link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIErrorDetectionCorrection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MErrorDetectionCorrectionImplHelper extends MIErrorDetectionCorrection {

    //get
    MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner896016264 ();

    //set
    void setCommunicationPeripheralErrorDetectionOwner896016264 (MICommunicationPeripheral __arg);

    //internal stuff
    void internalRefByCommunicationPeripheralErrorDetectionOwner896016264 (MICommunicationPeripheral __arg);

    //internal stuff
    void internalUnrefByCommunicationPeripheralErrorDetectionOwner896016264 (MICommunicationPeripheral __arg);

    //get
    MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner1421945586 ();

    //set
    void setProvidedMemorySegmentArchitecturalQualityOwner1421945586 (MIProvidedMemorySegment __arg);

    //internal stuff
    void internalRefByProvidedMemorySegmentArchitecturalQualityOwner1421945586 (MIProvidedMemorySegment __arg);

    //internal stuff
    void internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner1421945586 (MIProvidedMemorySegment __arg);

    /**
     * Clones the element for the given CloneEnvironment and returns it typed as
     * MIErrorDetectionCorrection, so callers through this helper need no cast.
     */
    MIErrorDetectionCorrection internalClone (CloneEnvironment cloneEnvironment);
}
