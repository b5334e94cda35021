/*
 * Declares the package-internal counterpart of MIAssemblyConnectorPrototypeProvider. It adds a
 * get, set, internalRefBy and internalUnrefBy method for each of three relations: the owning
 * MIAssemblyConnectorPrototype, the MIPPortPrototypeARRef and the MIComponentPrototypeARRef. The
 * numeric suffix on each group keeps its methods apart from same-named methods of the public
 * interface, so an implementation must match the suffix exactly. Each group takes and returns the
 * same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAssemblyConnectorPrototypeProvider. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAssemblyConnectorPrototypeProviderImplHelper extends MIAssemblyConnectorPrototypeProvider {

    //get
    MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner18977316 ();

    //set
    void setAssemblyConnectorPrototypeProviderOwner18977316 (MIAssemblyConnectorPrototype newValue);

    //internal stuff
    void internalRefByAssemblyConnectorPrototypeProviderOwner18977316 (MIAssemblyConnectorPrototype newValue);

    //internal stuff
    void internalUnrefByAssemblyConnectorPrototypeProviderOwner18977316 (MIAssemblyConnectorPrototype newValue);

    //get
    MIPPortPrototypeARRef getProviderPPortPrototype592953914 ();

    //set
    void setProviderPPortPrototype592953914 (MIPPortPrototypeARRef newValue);

    //internal stuff
    void internalRefByProviderPPortPrototype592953914 (MIPPortPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByProviderPPortPrototype592953914 (MIPPortPrototypeARRef newValue);

    //get
    MIComponentPrototypeARRef getComponentPrototype1477705170 ();

    //set
    void setComponentPrototype1477705170 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalRefByComponentPrototype1477705170 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByComponentPrototype1477705170 (MIComponentPrototypeARRef newValue);

    /**
     * Narrows the clone result to MIAssemblyConnectorPrototypeProvider, so callers in this package
     * get a typed copy without a cast. The CloneEnvironment is the only argument, and an
     * implementation passes it along when copying the three relations above.
     */
    MIAssemblyConnectorPrototypeProvider internalClone (CloneEnvironment cloneEnvironment);
}
