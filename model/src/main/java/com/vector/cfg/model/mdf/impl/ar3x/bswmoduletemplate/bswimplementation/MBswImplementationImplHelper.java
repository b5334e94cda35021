/*
 * Declares the extra relation accessors that an MIBswImplementation implementation carries beyond
 * its public interface. Multi-valued relations are exposed as raw List getters. The two
 * single-valued ones, behavior and resource consumption, each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Implementers and callers must match the suffixed method
 * names exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswImplementation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswImplementationImplHelper extends MIBswImplementation {

    //get
    List getRequiredHW1290867699 ();

    //get
    MIBswBehaviorARRef getBehavior703253954 ();

    //set
    void setBehavior703253954 (MIBswBehaviorARRef value);

    //internal stuff
    void internalRefByBehavior703253954 (MIBswBehaviorARRef value);

    //internal stuff
    void internalUnrefByBehavior703253954 (MIBswBehaviorARRef value);

    //get
    List getCodeDescriptor162451905 ();

    //get
    List getCompiler408531245 ();

    //get
    List getImplementationDependency827968257 ();

    //get
    List getProcessor843815811 ();

    //get
    List getLinker1770332379 ();

    //get
    MIResourceConsumption getResourceConsumption439682667 ();

    //set
    void setResourceConsumption439682667 (MIResourceConsumption __arg);

    //internal stuff
    void internalRefByResourceConsumption439682667 (MIResourceConsumption __arg);

    //internal stuff
    void internalUnrefByResourceConsumption439682667 (MIResourceConsumption __arg);

    /**
     * Returns the MIBswImplementation interface type, so callers of the helper get a clone without
     * casting; all clone context arrives through the CloneEnvironment argument.
     */
    MIBswImplementation internalClone (CloneEnvironment cloneEnvironment);
}
