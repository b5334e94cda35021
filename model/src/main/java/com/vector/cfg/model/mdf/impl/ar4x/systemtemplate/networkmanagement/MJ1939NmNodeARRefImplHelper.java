/*
 * Groups the implementation hooks for each relation end of a J1939NmNodeARRef. The two owner
 * relations, toward J1939ControllerApplicationToJ1939NmNodeMapping and DiagnosticJ1939Node, each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets, whose partners are
 * MIJ1939NmNode objects, gets ref and unref hooks and a collection getter but no setter. The
 * numeric suffixes belong to the method names and must match exactly wherever these methods are
 * implemented or called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIJ1939NmNodeARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MJ1939NmNodeARRefImplHelper extends MIJ1939NmNodeARRef {
    /**
     * Each owner relation has both a setter and separate internal ref/unref hooks, so an
     * implementation can record or drop the link without calling the public setter again.
     */
    public void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg);
    public void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg);
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg);
    /**
     * refTargets holds many values, so it is changed one MIJ1939NmNode at a time through these two
     * hooks instead of being replaced by a setter.
     */
    public void internalRefByRefTargets84843451(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode __arg);
    public void internalUnrefByRefTargets84843451(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode __arg);
    /**
     * The Collection is raw, so its elements come back as Object and need a cast to MIJ1939NmNode.
     */
    public java.util.Collection getRefTargets84843451();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060();
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner2065897275();
    public void setDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg);
    public void internalUnrefByDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg);
    public void internalRefByDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg);
    /**
     * Returns the copy typed as the public MIJ1939NmNodeARRef, not as this helper interface.
     */
    public MIJ1939NmNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
