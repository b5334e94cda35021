/*
 * Subclass of MAttributeValueVariationPointChildImpl that adds nothing beyond constructor
 * forwarding and empty hook bodies.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAttributeValueVariationPointChild
        extends
        MAttributeValueVariationPointChildImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAttributeValueVariationPointChild( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAttributeValueVariationPointChild( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    // Left empty, so instance setup is whatever the superclass constructor performs.
    public void initInstance()
    {
    }


    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    // Argument is discarded and the paired getter returns null, so additional data cannot be
    // stored on these objects.
    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
