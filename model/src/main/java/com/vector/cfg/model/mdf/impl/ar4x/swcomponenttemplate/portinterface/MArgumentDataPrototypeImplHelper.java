/*
 * Extends MIArgumentDataPrototype with operations beyond the public interface. These are getters
 * for an untyped Collection of ARRef owners, the typeBlueprint List and the owning
 * MIClientServerOperation, plus a setter for that owner. There are also paired internalRefBy and
 * internalUnrefBy hooks for the ARRef and client-server-operation links, and internalClone, which
 * returns an MIArgumentDataPrototype built within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArgumentDataPrototypeImplHelper extends MIArgumentDataPrototype
{

    
    Collection getArgumentDataPrototypeARRefRefTargetsOwner238031452();

    
    /**
     * Each internalRefBy method here is paired with an internalUnrefBy method taking the same
     * argument type.
     */
    void internalRefByArgumentDataPrototypeARRefRefTargetsOwner238031452(
	    MIArgumentDataPrototypeARRef argumentDataPrototypeARRef);

    
    void internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner238031452(
	    MIArgumentDataPrototypeARRef argumentDataPrototypeARRef);

    
    List getTypeBlueprint861634255();

    
    MIClientServerOperation getClientServerOperationArgumentOwner1484140094();

    
    void setClientServerOperationArgumentOwner1484140094(MIClientServerOperation clientServerOperation);

    
    void internalRefByClientServerOperationArgumentOwner1484140094(
	    MIClientServerOperation clientServerOperation);

    
    void internalUnrefByClientServerOperationArgumentOwner1484140094(
	    MIClientServerOperation clientServerOperation);

    
    MIArgumentDataPrototype internalClone(CloneEnvironment cloneEnvironment);

}
