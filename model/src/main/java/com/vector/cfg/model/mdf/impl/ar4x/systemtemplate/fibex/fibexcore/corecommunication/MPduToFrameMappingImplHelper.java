/*
 * Declares the implementation-side contract behind MIPduToFrameMapping. It adds a clone hook that
 * takes a CloneEnvironment. Each of its two links, the owning MIFrame and the MIPduARRef, gets a
 * getter, a setter and a paired internalRefBy/internalUnrefBy method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPduToFrameMapping: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPduToFrameMappingImplHelper extends MIPduToFrameMapping {
    public MIPduToFrameMapping internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Ref and unref come in pairs for each link, and they share one numeric suffix with that
     * link's getter and setter; keep the suffix identical across all four when renaming any of
     * them.
     */
    public void internalRefByFramePduToFrameMappingOwner277188692(MIFrame arg);
    public void internalUnrefByFramePduToFrameMappingOwner277188692(MIFrame arg);
    public void internalUnrefByPdu869360514(MIPduARRef arg);
    public void internalRefByPdu869360514(MIPduARRef arg);
    public void setPdu869360514(MIPduARRef arg);
    public MIFrame getFramePduToFrameMappingOwner277188692();
    public MIPduARRef getPdu869360514();
    public void setFramePduToFrameMappingOwner277188692(MIFrame arg);
}
