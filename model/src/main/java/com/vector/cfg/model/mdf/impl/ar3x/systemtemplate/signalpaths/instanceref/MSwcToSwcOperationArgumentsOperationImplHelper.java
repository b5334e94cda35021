/*
 * Widens MISwcToSwcOperationArgumentsOperation with relation accessors for an owner of type
 * MISwcToSwcOperationArguments, a port prototype, an operation prototype and a software
 * composition. Each of these four relations has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter. The component
 * prototype relation is different: it is declared only as a raw List getter, with no setter and no
 * ref/unref pair. All names end in fixed numeric suffixes, so callers must spell them exactly as
 * declared here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcToSwcOperationArgumentsOperation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcToSwcOperationArgumentsOperationImplHelper extends MISwcToSwcOperationArgumentsOperation {

    //get
    MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner1118217871 ();

    //set
    void setSwcToSwcOperationArgumentsOperationOwner1118217871 (MISwcToSwcOperationArguments newSwcToSwcOperationArgumentsOperationOwner);

    //internal stuff
    void internalRefBySwcToSwcOperationArgumentsOperationOwner1118217871 (MISwcToSwcOperationArguments value);

    //internal stuff
    void internalUnrefBySwcToSwcOperationArgumentsOperationOwner1118217871 (MISwcToSwcOperationArguments value);

    //get
    MIPortPrototypeARRef getPortPrototype800497551 ();

    //set
    void setPortPrototype800497551 (MIPortPrototypeARRef newPortPrototype);

    //internal stuff
    void internalRefByPortPrototype800497551 (MIPortPrototypeARRef newPortPrototype);

    //internal stuff
    void internalUnrefByPortPrototype800497551 (MIPortPrototypeARRef oldPortPrototype);

    //get
    List getComponentPrototype1362847855 ();

    //get
    MIOperationPrototypeARRef getOperationPrototype614089531 ();

    //set
    void setOperationPrototype614089531 (MIOperationPrototypeARRef newOperationPrototype);

    //internal stuff
    void internalRefByOperationPrototype614089531 (MIOperationPrototypeARRef newOperationPrototype);

    //internal stuff
    void internalUnrefByOperationPrototype614089531 (MIOperationPrototypeARRef oldOperationPrototype);

    //get
    MISoftwareCompositionARRef getSoftwareComposition345466733 ();

    //set
    void setSoftwareComposition345466733 (MISoftwareCompositionARRef newSoftwareComposition);

    //internal stuff
    void internalRefBySoftwareComposition345466733 (MISoftwareCompositionARRef newSoftwareComposition);

    //internal stuff
    void internalUnrefBySoftwareComposition345466733 (MISoftwareCompositionARRef oldSoftwareComposition);

    /**
     * Returns a clone typed as the public interface rather than the helper. It takes a
     * CloneEnvironment that the caller supplies, so its behaviour comes entirely from the
     * implementing class.
     */
    MISwcToSwcOperationArgumentsOperation internalClone (CloneEnvironment cloneEnvironment);
}
