/*
 * Serves as the concrete Vf instance that MVfClassImpl.newInstance creates. It adds no state of
 * its own: initInstance changes nothing, the business hook reports null as additional data, and
 * any additional data passed in is ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVf extends MVfImpl {

    public VMVf( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Protected, and reached from MVfClassImpl in the same package to rebuild an instance with
     * known identifiers.
     */
    protected VMVf( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void initInstance() {
        // no additional initialisation
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData( final Object additionalData ) {
    //nothing to do here

    }

}
