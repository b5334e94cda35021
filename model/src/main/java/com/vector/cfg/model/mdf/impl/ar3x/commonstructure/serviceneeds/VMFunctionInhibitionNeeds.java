package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class extends the standard implementation of the {@link com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds}.
 */
public class VMFunctionInhibitionNeeds extends MFunctionInhibitionNeedsImpl {

    /**
     * The constructor for the instances of this class.
     */
    public VMFunctionInhibitionNeeds( MDFOutermostPackageImpl theOutermostPackage ) {
        super( theOutermostPackage );
    }

    /**
     * Constructor taking a requested UUID and its origin.
     */
    protected VMFunctionInhibitionNeeds( MDFOutermostPackageImpl theOutermostPackage, String theRequestedUUId,	String theRequestOrigin  ) {
        // Passes the requested UUID and its origin through unchanged. Because the constructor is
        // protected, only this package or subclasses can request a UUID.
        super( theOutermostPackage, theRequestedUUId, theRequestOrigin );
    }

    /**
     * Does nothing, so an instance keeps exactly the state its superclass constructors set.
     */
    public void initInstance() {}

    /**
     * Getter of the transient additional data; always null here.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * Setter of the transient additional data; ignores the value here.
     */
    public void businesshookMDFSetAdditionalData(Object theAdditionalData) {

    }
}
