/*
 * Lists the implementation-only operations of a PncMappingIdent: access to its owning MIPncMapping
 * through a getter, a setter and Ref/Unref hooks, the ARRef owner collection with its own hook
 * pair, and internalClone. Implementers must reproduce every suffixed name exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPncMappingIdent: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPncMappingIdentImplHelper extends MIPncMappingIdent {
    public Collection getPncMappingIdentARRefRefTargetsOwner1480325881();
    public MIPncMapping getPncMappingIdentOwner1091708975();
    public void setPncMappingIdentOwner1091708975(MIPncMapping __arg);
    public void internalRefByPncMappingIdentARRefRefTargetsOwner1480325881(MIPncMappingIdentARRef __arg);
    public void internalUnrefByPncMappingIdentARRefRefTargetsOwner1480325881(MIPncMappingIdentARRef __arg);
    /**
     * internalClone takes a CloneEnvironment and returns an MIPncMappingIdent, typed as the
     * interface rather than any implementation class.
     */
    public MIPncMappingIdent internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByPncMappingIdentOwner1091708975(MIPncMapping __arg);
    public void internalUnrefByPncMappingIdentOwner1091708975(MIPncMapping __arg);
}
