/*
 * Adds no fields or behaviour to MAbstractEnumerationValueVariationPointChildImpl; it only passes
 * both constructors through and leaves every hook empty.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAbstractEnumerationValueVariationPointChild
        extends
        MAbstractEnumerationValueVariationPointChildImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAbstractEnumerationValueVariationPointChild( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAbstractEnumerationValueVariationPointChild( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    // Empty, so an instance has no setup beyond what the superclass constructor does.
    public void initInstance()
    {
    }


    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    // Drops the data it is given; businesshookMDFGetAdditionalData returns null whatever was
    // passed here.
    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
