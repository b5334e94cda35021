/*
 * Declares the relation accessors that implementations of MISwcImplementationARRef must offer.
 * refTargets is read as a Collection and changed one MISwcImplementation at a time through the
 * internalRefBy and internalUnrefBy hooks. The owning MISwcToImplMapping gets a getter, a setter
 * and the same hook pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcImplementationARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcImplementationARRefImplHelper extends MISwcImplementationARRef {

    //get
    Collection getRefTargets1927894636 ();

    //internal stuff
    void internalRefByRefTargets1927894636 (MISwcImplementation theMISwcImplementation);

    //internal stuff
    void internalUnrefByRefTargets1927894636 (MISwcImplementation theMISwcImplementation);

    //get
    MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner873324053 ();

    //set
    void setSwcToImplMappingComponentImplementationOwner873324053 (MISwcToImplMapping value);

    //internal stuff
    void internalRefBySwcToImplMappingComponentImplementationOwner873324053 (MISwcToImplMapping value);

    //internal stuff
    void internalUnrefBySwcToImplMappingComponentImplementationOwner873324053 (MISwcToImplMapping value);

    /**
     * Creates this reference's copy inside the given CloneEnvironment and returns it under the
     * public interface type.
     */
    MISwcImplementationARRef internalClone (CloneEnvironment cloneEnvironment);
}
