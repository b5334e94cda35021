package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Object interface for <CODE>HasCompositeNetworkRepresentation</CODE> element of package <CODE>communication</CODE>.
 */
public interface MHasCompositeNetworkRepresentationImplHelper
   extends MIHasCompositeNetworkRepresentation
{

// Methods for SingleRelations, Attributes or Parts. 


public List getCompositeNetworkRepresentation1463757678();


/** 
 * Helper-Method for cloning object instance MIHasCompositeNetworkRepresentation.
 * This factory method is used for internal object cloning.
 * @see ru.novosoft.mdf.impl.CloneEnvironment
 * 
 * @param pEnv - The CloneEnvironment <code>pEnv</code> is used to handle references of the current cloning operation.
 *
 * @return New clone of instance.
 */
public MIHasCompositeNetworkRepresentation internalClone(CloneEnvironment pEnv);

}
