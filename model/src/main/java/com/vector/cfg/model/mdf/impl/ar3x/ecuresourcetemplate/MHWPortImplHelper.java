package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MHWPort implementation.
 */
public interface MHWPortImplHelper extends MIHWPort {

    /**
     * Implementation of relation hWPortARRef_refTargets_Owner_of_MIHWPort
     * @param referred instance of MIHWPortARRef 
     */
    void internalUnrefByHWPortARRefRefTargetsOwner1731106010(MIHWPortARRef referred);

    /**
     * Implementation of relation hWPortARRef_refTargets_Owner_of_MIHWPort
     * @param referred instance of MIHWPortARRef 
     */
    void internalRefByHWPortARRefRefTargetsOwner1731106010(MIHWPortARRef referred);

    /**
     * Implementation of relation hWPortARRef_refTargets_Owner_of_MIHWPort
     * @return containing elements
     */
    Collection getHWPortARRefRefTargetsOwner1731106010();

    /**
     * Implementation of relation hWElement_port_Owner_of_MIHWPort
     * @param referred instance of MIHWElement 
     */
    void internalUnrefByHWElementPortOwner379512752(MIHWElement referred);

    /**
     * Implementation of relation hWElement_port_Owner_of_MIHWPort
     * @param referred instance of MIHWElement 
     */
    void internalRefByHWElementPortOwner379512752(MIHWElement referred);

    /**
     * Implementation of relation hWElement_port_Owner_of_MIHWPort
     * @return containing element of type MIHWElement 
     */
    MIHWElement getHWElementPortOwner379512752();

    /**
     * Implementation of relation hWElement_port_Owner_of_MIHWPort
     * @param newContainer a new owner of composition
     */
    void setHWElementPortOwner379512752(MIHWElement newContainer);

    /**
     * Implementation of relation pin_of_MIHWPort
     * @return containing elements
     */
    List getPin2012786099();

    /**
     * Return a clone of an instance of MHWPort or subclasses.
     */
    MIHWPort internalClone(CloneEnvironment aCloneEnvironment);

}
