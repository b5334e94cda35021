package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class extends the standard implementation of the {@link com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds}.
 */
public class VMDiagnosticCommunicationNeeds extends MDiagnosticCommunicationNeedsImpl {

    /**
     * The constructor for the instances of this class.
     */
    public VMDiagnosticCommunicationNeeds( MDFOutermostPackageImpl theOutermostPackage ) {
        super( theOutermostPackage );
    }

    /**
     * Constructor taking a requested UUID and its origin.
     */
    protected VMDiagnosticCommunicationNeeds( MDFOutermostPackageImpl theOutermostPackage, String theRequestedUUId,	String theRequestOrigin  ) {
        // Passes the requested UUID and its origin to the superclass unchanged. Being protected,
        // this constructor is reachable only from this package or from subclasses.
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
