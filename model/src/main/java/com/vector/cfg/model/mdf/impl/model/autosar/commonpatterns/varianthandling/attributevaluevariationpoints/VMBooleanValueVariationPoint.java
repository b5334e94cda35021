/*
 * Extends MBooleanValueVariationPointImpl only to forward its two constructors and to supply
 * do-nothing hook methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMBooleanValueVariationPoint
        extends
        MBooleanValueVariationPointImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMBooleanValueVariationPoint( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMBooleanValueVariationPoint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Passes uuid and xmiid straight through; being protected, it is callable only from this
        // package or from subclasses.
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
    }


    // Constant null; nothing set through the matching setter is kept.
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
