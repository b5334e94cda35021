/*
 * Declares the relation accessors for a module-entity reference. The refTargets end toward
 * MIBswModuleEntity is read as a Collection and has separate ref and unref hooks that take one
 * entity each. The owner end toward a single MIRunnableEntity has a getter, a setter and its own
 * ref and unref hooks. A clone method completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswModuleEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswModuleEntityARRefImplHelper extends MIBswModuleEntityARRef {

    //get
    Collection getRefTargets1752467308 ();

    //internal stuff
    void internalRefByRefTargets1752467308 (MIBswModuleEntity bswModuleEntity);

    //internal stuff
    void internalUnrefByRefTargets1752467308 (MIBswModuleEntity bswModuleEntity);

    //get
    MIRunnableEntity getRunnableEntityBswEntityOwner1074880901 ();

    //set
    void setRunnableEntityBswEntityOwner1074880901 (MIRunnableEntity runnableEntity);

    //internal stuff
    void internalRefByRunnableEntityBswEntityOwner1074880901 (MIRunnableEntity runnableEntity);

    //internal stuff
    void internalUnrefByRunnableEntityBswEntityOwner1074880901 (MIRunnableEntity runnableEntity);

    /**
     * Its return type is the reference interface, so a clone made through a CloneEnvironment needs
     * no cast back to MIBswModuleEntityARRef.
     */
    MIBswModuleEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}
