package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Thin subclass of the generated impl: constructors just forward to it, and the hooks below keep
 * no state.
 */
public class VMSporadicEventTriggering extends MSporadicEventTriggeringImpl
{

    public VMSporadicEventTriggering(MDFOutermostPackageImpl repository)
    {
      super(repository);
    }

    /**
     * Protected, so the uuid and xmiid identifiers can only be passed in by subclasses or code in
     * this package.
     */
    protected VMSporadicEventTriggering(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
      super(repository, uuid, xmiid);
    }

    /**
     * Adds no setup; all initialisation happens in the superclass.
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
        // Because the setter below stores nothing, this default always returns null; override both
        // hooks as a pair to attach data.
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
