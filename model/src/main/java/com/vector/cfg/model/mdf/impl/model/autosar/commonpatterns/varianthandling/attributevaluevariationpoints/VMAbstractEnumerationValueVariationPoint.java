/*
 * Extends MAbstractEnumerationValueVariationPointImpl without adding state, forwarding both
 * constructors and supplying empty hook implementations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAbstractEnumerationValueVariationPoint
        extends
        MAbstractEnumerationValueVariationPointImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAbstractEnumerationValueVariationPoint( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAbstractEnumerationValueVariationPoint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Protected, so only this package and subclasses can create an instance with a given uuid
        // and xmi id.
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
    }


    // Always returns null: businesshookMDFSetAdditionalData below discards its argument, so
    // nothing set through the hook can be read back.
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
