/*
 * Subclass of MBooleanValueVariationPointChildImpl with no own state, passing both constructors
 * through and keeping the hooks empty.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMBooleanValueVariationPointChild
        extends
        MBooleanValueVariationPointChildImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMBooleanValueVariationPointChild( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMBooleanValueVariationPointChild( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    // No setup of its own; an instance is ready once the superclass constructor returns.
    public void initInstance()
    {
    }


    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    // Discards data; businesshookMDFGetAdditionalData on the same object still gives null.
    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
