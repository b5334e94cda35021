/*
 * Subclass of MAbstractNumericalVariationPointChildImpl with no state of its own: it forwards both
 * constructors and overrides the hooks with bodies that keep nothing.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAbstractNumericalVariationPointChild
        extends
        MAbstractNumericalVariationPointChildImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAbstractNumericalVariationPointChild( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAbstractNumericalVariationPointChild( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    // No extra initialisation; work added here would affect only this class and its subclasses.
    public void initInstance()
    {
    }


    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    // Ignores data; a later businesshookMDFGetAdditionalData call still returns null.
    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
