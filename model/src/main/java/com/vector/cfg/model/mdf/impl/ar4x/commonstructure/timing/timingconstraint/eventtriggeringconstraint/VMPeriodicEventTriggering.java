package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Thin subclass of the generated impl: the constructors only forward to it, and the hooks below
 * hold no state.
 */
public class VMPeriodicEventTriggering extends MPeriodicEventTriggeringImpl
{

    public VMPeriodicEventTriggering(MDFOutermostPackageImpl repository)
    {
      super(repository);
    }

    /**
     * Protected, so only subclasses and same-package code can supply the uuid and xmiid
     * identifiers.
     */
    protected VMPeriodicEventTriggering(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
      super(repository, uuid, xmiid);
    }

    /**
     * No setup is added here; initialisation is left entirely to the superclass.
     */
    public void initInstance()
    {
    }

    /**
     * This method is a default implementation of businesshook for MDFGetAdditionalData
     * It allows to reserve additional placeholder for any object to be attached to particular instance. 
     * This attached object will be no way visible via MDF, no attribute/relation added to class etc.  
     * Useful for adding caches/extra info to particular instance.
     *
     * The data attached can be set via {@link #businesshookMDFSetAdditionalData(Object)} method.
     *
     * @return - an object previously associated with this set via {@link #businesshookMDFSetAdditionalData(Object)} method. 
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // Nothing is kept by the setter below, so this default always yields null; attaching data
        // needs both hooks overridden together.
        return null;
    }

    /**
     * This method is a default implementation of businesshook for MDFSetAdditionalData
     * It allows to reserve additional placeholder for any object to be attached to particular instance. 
     * This attached object will be no way visible via MDF, no attribute/relation added to class etc.  
     * Useful for adding caches/extra info to particular instance.
     *
     * The data can be read again via {@link #businesshookMDFGetAdditionalData()} method.
     *
     * @param additionalData - the attached data for this instance
     */
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
