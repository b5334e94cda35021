/*
 * Extends MIClientServerOperation with implementation-level accessors: a collection tied to
 * ClientServerOperationARRef objects, with internal methods to register and unregister one such
 * ARRef; the owning client/server interface, with a setter and internal register and unregister
 * methods; the argument and possible-error lists; and a clone step that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerOperationImplHelper extends MIClientServerOperation
{
    public Collection getClientServerOperationARRefRefTargetsOwner129053658();
    public void internalRefByClientServerOperationARRefRefTargetsOwner129053658(MIClientServerOperationARRef paramMIClientServerOperationARRef);
    public void internalUnrefByClientServerOperationARRefRefTargetsOwner129053658(MIClientServerOperationARRef paramMIClientServerOperationARRef);
    public MIClientServerInterface getClientServerInterfaceOperationOwner1231824662();
    public void setClientServerInterfaceOperationOwner1231824662(MIClientServerInterface paramMIClientServerInterface);
    public void internalRefByClientServerInterfaceOperationOwner1231824662(MIClientServerInterface paramMIClientServerInterface);
    public void internalUnrefByClientServerInterfaceOperationOwner1231824662(MIClientServerInterface paramMIClientServerInterface);
    public List getArgument1630258808();
    public List getPossibleError84035479();
    /**
     * Declared with MIClientServerOperation as return type, so callers get the clone as an
     * operation without a cast.
     */
    public MIClientServerOperation internalClone(CloneEnvironment paramCloneEnvironment);
}
