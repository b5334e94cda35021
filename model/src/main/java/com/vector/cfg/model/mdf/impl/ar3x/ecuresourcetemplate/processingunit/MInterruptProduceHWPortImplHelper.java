/*
 * Declares the implementation-side view of an InterruptProduceHWPort. It provides access to the
 * ARRef objects that target the port, and to the MPU reached through raisedInterrupt, with paired
 * internalRefBy and internalUnrefBy methods for each side. It also adds cloning driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInterruptProduceHWPortImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort {

    /**
     * Returns a raw Collection, so element types are not checked at compile time.
     */
    java.util.Collection getInterruptProduceHWPortARRefRefTargetsOwner371139550();

    void internalRefByInterruptProduceHWPortARRefRefTargetsOwner371139550(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef theGIAInterruptProduceHWPortARRef);

    void internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner371139550(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef theGIAInterruptProduceHWPortARRef);

    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU getMPURaisedInterruptOwner810105340();

    void setMPURaisedInterruptOwner810105340(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU theMPU);

    void internalRefByMPURaisedInterruptOwner810105340(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU theMPURaisedInterrupt);

    void internalUnrefByMPURaisedInterruptOwner810105340(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU theMPURaisedInterrupt);

    /**
     * Takes the CloneEnvironment shared by one cloning run and returns the copy as the public port
     * interface.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort internalClone(final CloneEnvironment cloneEnv);

}
