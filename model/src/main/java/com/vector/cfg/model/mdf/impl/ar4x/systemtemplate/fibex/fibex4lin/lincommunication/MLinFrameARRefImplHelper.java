/*
 * Declares the implementation-side methods of an ARRef that points at LIN frames. It adds two
 * owner relations, one to a MILinOrderedConfigurableFrame and one to a MILinConfigurableFrame, and
 * each has a getter, a setter and an internalRefBy/internalUnrefBy pair. The refTargets collection
 * has its own ref/unref pair taking a MILinFrame. internalClone takes a CloneEnvironment and
 * returns a MILinFrameARRef, so the result stays typed to the reference interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinFrameARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MLinFrameARRefImplHelper extends MILinFrameARRef {
    /**
     * Each unref hook takes the previous owner and each ref hook the new one, while the setter
     * receives only the new owner.
     */
    public void internalUnrefByLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame oldOwner);
    public void internalRefByLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame newOwner);
    public void setLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame newOwner);
    public void internalUnrefByLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame oldOwner);
    public void internalRefByLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame newOwner);
    public void setLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame newOwner);
    public void internalRefByRefTargets915520056(MILinFrame frame);
    public void internalUnrefByRefTargets915520056(MILinFrame frame);
    public MILinConfigurableFrame getLinConfigurableFrameFrameOwner1836437348();
    public MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner859873190();
    /**
     * Raw Collection with no element type here; the matching ref/unref hooks take MILinFrame.
     */
    public java.util.Collection getRefTargets915520056();
    public MILinFrameARRef internalClone(CloneEnvironment environment);
}
