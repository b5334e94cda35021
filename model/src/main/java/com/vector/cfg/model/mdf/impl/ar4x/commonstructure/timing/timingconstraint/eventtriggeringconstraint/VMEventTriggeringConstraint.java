package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Thin subclass of the generated impl: both constructors only forward to it, and the hooks below
 * keep no state of their own.
 */
public class VMEventTriggeringConstraint extends MEventTriggeringConstraintImpl
{

    public VMEventTriggeringConstraint(MDFOutermostPackageImpl repository)
    {
      super(repository);
    }

    /**
     * Protected, so only subclasses and code in this package can pass in the uuid and xmiid
     * identifiers.
     */
    protected VMEventTriggeringConstraint(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
      super(repository, uuid, xmiid);
    }

    /**
     * Adds no setup of its own; any initialisation comes from the superclass constructors.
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
        // The setter below stores nothing, so this default always returns null; override both
        // hooks together to attach data.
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
