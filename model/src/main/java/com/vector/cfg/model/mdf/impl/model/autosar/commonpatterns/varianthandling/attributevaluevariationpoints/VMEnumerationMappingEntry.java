/*
 * Extends MEnumerationMappingEntryImpl with forwarded constructors and hook methods that keep no
 * data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings( {
        "initialization.fields.uninitialized",
        "initialization.static.fields.uninitialized"
} )
public class VMEnumerationMappingEntry
        extends
        MEnumerationMappingEntryImpl
{


    /**
     * creates a new view model for the given metamodel
     */
    public VMEnumerationMappingEntry( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * creates a new model for the given metamodel
     */
    protected VMEnumerationMappingEntry( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Protected, so creation with a specific uuid and xmi id is limited to this package and
        // subclasses.
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
    }


    // Returns null every time; the setter below has an empty body.
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data )
    {
    }

}
