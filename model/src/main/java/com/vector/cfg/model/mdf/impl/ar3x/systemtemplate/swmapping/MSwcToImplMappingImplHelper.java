/*
 * Declares, for each relation of MISwcToImplMapping, a getter plus a setter and a paired
 * internalRefBy/internalUnrefBy method taking the same argument type. This covers the owning
 * MISystemMapping and the MISwcImplementationARRef component implementation. The component
 * relation gets only a List getter, with no setter or ref hooks. internalClone rounds it off with
 * a clone typed as MISwcToImplMapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcToImplMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcToImplMappingImplHelper extends MISwcToImplMapping {

    //get
    MISystemMapping getSystemMappingSwImplMappingOwner1551057990 ();

    //set
    void setSystemMappingSwImplMappingOwner1551057990 (MISystemMapping __arg);

    //internal stuff
    void internalRefBySystemMappingSwImplMappingOwner1551057990 (MISystemMapping __arg);

    //internal stuff
    void internalUnrefBySystemMappingSwImplMappingOwner1551057990 (MISystemMapping __arg);

    //get
    MISwcImplementationARRef getComponentImplementation112867026 ();

    //set
    void setComponentImplementation112867026 (MISwcImplementationARRef __arg);

    //internal stuff
    void internalRefByComponentImplementation112867026 (MISwcImplementationARRef __arg);

    //internal stuff
    void internalUnrefByComponentImplementation112867026 (MISwcImplementationARRef __arg);

    //get
    List getComponent193108646 ();

    /**
     * Clones through the CloneEnvironment the caller passes in. The result is typed as
     * MISwcToImplMapping, so callers of the helper need no cast.
     */
    MISwcToImplMapping internalClone (CloneEnvironment cloneEnvironment);
}
