package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper implementation for the class 'OperationInvokedEvent_operation'. This helper should be used from
 * inside implementations of its class's subclasses.<br/>
 */
public interface MOperationInvokedEventOperationImplHelper extends MIOperationInvokedEventOperation
{
    /**
     * Get method for the collection 'operationInvokedEvent'.<br/>
     */
    public MIOperationInvokedEvent getOperationInvokedEventOperationOwner1914191678();

    /**
     * Set method for the collection 'operationInvokedEvent'.<br/>
     */
    public void setOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent value);

    /**
     * Insert-reference method for the collection 'operationInvokedEvent'.<br/>
     */
    public void internalRefByOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent value);

    /**
     * Remove-reference method for the collection 'operationInvokedEvent'.<br/>
     */
    public void internalUnrefByOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent value);

    /**
     * Get method for the reference 'pPortPrototype'.<br/>
     */
    public MIPPortPrototypeARRef getPPortPrototype1727527066();

    /**
     * Set method for the reference 'pPortPrototype'.<br/>
     */
    public void setPPortPrototype1727527066(MIPPortPrototypeARRef value);

    /**
     * Insert-reference method for the reference 'pPortPrototype'.<br/>
     */
    public void internalRefByPPortPrototype1727527066(MIPPortPrototypeARRef value);

    /**
     * Remove-reference method for the reference 'pPortPrototype'.<br/>
     */
    public void internalUnrefByPPortPrototype1727527066(MIPPortPrototypeARRef value);

    /**
     * Get method for the reference 'operationPrototype'.<br/>
     */
    public MIOperationPrototypeARRef getOperationPrototype1861439952();

    /**
     * Set method for the reference 'operationPrototype'.<br/>
     */
    public void setOperationPrototype1861439952(MIOperationPrototypeARRef value);

    /**
     * Insert-reference method for the reference 'operationPrototype'.<br/>
     */
    public void internalRefByOperationPrototype1861439952(MIOperationPrototypeARRef value);

    /**
     * Remove-reference method for the reference 'operationPrototype'.<br/>
     */
    public void internalUnrefByOperationPrototype1861439952(MIOperationPrototypeARRef value);

    /**
     * Internal implementation of the clone method for derived implementation classes.<br/>
     */
    public MIOperationInvokedEventOperation internalClone(CloneEnvironment cloneEnv);
}
