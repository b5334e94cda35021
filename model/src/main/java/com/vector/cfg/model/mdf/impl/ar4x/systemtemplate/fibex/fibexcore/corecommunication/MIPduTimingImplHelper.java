/*
 * Extends MIIPduTiming with a get/set pair and an internalRefBy/internalUnrefBy pair for each of
 * two links: the ISignalIPdu owner and the TransmissionModeDeclaration. All four methods of a link
 * share one numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

/**
 * Implementation-side view of MIIPduTiming: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MIPduTimingImplHelper extends MIIPduTiming {
    /**
     * The owner link's ref/unref pair takes the MIISignalIPdu on the other end. Its suffix matches
     * getISignalIPduIPduTimingSpecificationOwner and setISignalIPduIPduTimingSpecificationOwner
     * below.
     */
    public void internalRefByISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg);
    public void internalUnrefByISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg);
    /**
     * The TransmissionModeDeclaration pair carries its own suffix, the same one used by
     * setTransmissionModeDeclaration and getTransmissionModeDeclaration.
     */
    public void internalUnrefByTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg);
    public void internalRefByTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg);
    public void setTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg);
    public MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner722071439();
    public MITransmissionModeDeclaration getTransmissionModeDeclaration1922918293();
    public void setISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg);
}
