/*
 * Thin subclass of MAbstractNumericalVariationPointImpl that forwards both constructors unchanged
 * and gives the hooks empty or null-returning bodies.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAbstractNumericalVariationPoint
        extends
        MAbstractNumericalVariationPointImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAbstractNumericalVariationPoint( MDFOutermostPackageImpl outermostPackage )
    {
        // Takes no uuid or xmi id; the protected overload below passes both to the superclass.
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAbstractNumericalVariationPoint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
    }


    // Returns null on every call, since the matching setter stores nothing.
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
