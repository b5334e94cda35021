/*
 * Declares the internal accessors that the VariableAccessInEcuInstanceRef implementation exposes
 * beyond MIVariableAccessInEcuInstanceRef. Each of the four relations named in the class object's
 * relation table gets the same group of four methods: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair that take the newly or formerly related object. The numeric suffixes are
 * part of the method names, so implementers and callers must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVariableAccessInEcuInstanceRefImplHelper extends MIVariableAccessInEcuInstanceRef {


    MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner1481599919();

    void setMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails obj);

    void internalRefByMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails newContainer);

    void internalUnrefByMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails oldContainer);

    MIVariableAccessARRef getTargetVariableAccess2058160725();

    void setTargetVariableAccess2058160725(MIVariableAccessARRef obj);

    void internalRefByTargetVariableAccess2058160725(MIVariableAccessARRef newContainer);

    void internalUnrefByTargetVariableAccess2058160725(MIVariableAccessARRef oldContainer);

    MIRootSwCompositionPrototypeARRef getContextRootComposition195119159();

    void setContextRootComposition195119159(MIRootSwCompositionPrototypeARRef obj);

    void internalRefByContextRootComposition195119159(MIRootSwCompositionPrototypeARRef newContainer);

    void internalUnrefByContextRootComposition195119159(MIRootSwCompositionPrototypeARRef oldContainer);

    MISwComponentPrototypeARRef getContextAtomicComponent737600140();

    void setContextAtomicComponent737600140(MISwComponentPrototypeARRef obj);

    void internalRefByContextAtomicComponent737600140(MISwComponentPrototypeARRef newContainer);

    void internalUnrefByContextAtomicComponent737600140(MISwComponentPrototypeARRef oldContainer);

    /**
     * This is the one member not tied to a single relation; it takes the CloneEnvironment supplied
     * by the caller and returns its result typed as the public interface.
     */
    MIVariableAccessInEcuInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
