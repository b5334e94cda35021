/*
 * Declares, beyond the server com spec interface, the members for its operation feature: internal
 * ref and unref methods and a getter and setter, all typed MIOperationPrototypeARRef. A clone
 * method takes a CloneEnvironment and returns an MIServerComSpec.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerComSpecImplHelper extends MIServerComSpec
{

//  --- 210152795: operation ---

public void internalRefByOperation210152795(MIOperationPrototypeARRef theObject);

public void internalUnrefByOperation210152795(MIOperationPrototypeARRef theObject);

public MIOperationPrototypeARRef getOperation210152795( );

/**
 * @see #getOperation210152795()
 */
public void setOperation210152795(MIOperationPrototypeARRef operation210152795);

//  --- FINISHED: 210152795: operation ---

public MIServerComSpec internalClone( CloneEnvironment env );

}
