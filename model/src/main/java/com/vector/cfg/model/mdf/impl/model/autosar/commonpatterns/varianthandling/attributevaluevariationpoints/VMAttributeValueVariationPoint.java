/*
 * Wraps MAttributeValueVariationPointImpl with both constructors passed through and hook methods
 * that do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMAttributeValueVariationPoint
        extends
        MAttributeValueVariationPointImpl
{



    /**
     * creates a new view model for the given metamodel
     */
    public VMAttributeValueVariationPoint( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMAttributeValueVariationPoint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Protected overload taking uuid and xmi id, reachable only from this package or from
        // subclasses.
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
    }


    // Null regardless of any earlier call to businesshookMDFSetAdditionalData, whose body is
    // empty.
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
