/*
 * Declares the internal accessors that an instance reference implementation exposes beyond the
 * public interface it extends. These are a getter and setter for the owning runnable entity group
 * and for the target group reference, a pair of internalRefBy and internalUnrefBy hooks for each
 * of those two relations, a list getter for the context component prototypes, and a cloning entry
 * point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper extends
        MIInnerRunnableEntityGroupInCompositionInstanceRef {

    MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner319567064();

    void setRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup runnableEntityGroupRunnableEntityGroupOwner);

    void internalRefByRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup value);

    void internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup value);

    MIRunnableEntityGroupARRef getTargetRunnableEntityGroup992612434();

    void setTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef targetRunnableEntityGroup);

    void internalRefByTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef value);

    void internalUnrefByTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef value);

    /**
     * The context prototypes have only this raw list getter, with no setter or ref hooks, and the
     * element type is not checked at compile time.
     */
    @SuppressWarnings("rawtypes")
    List getContextSwComponentPrototype202639840();

    MIInnerRunnableEntityGroupInCompositionInstanceRef internalClone(CloneEnvironment env);

}
