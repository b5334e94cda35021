package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * package: filter;
 * class VMDataFilter
 * 
 **/
public class VMDataFilter extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl {

    /**
     * Default constructor used if an object of this class should be created.
     *
     * @param outermostPackage the package to which this object belongs.
     */
    public VMDataFilter(final MDFOutermostPackageImpl outermostPackage) {
        // Creates the object in outermostPackage. Choosing identifiers is left to the base
        // constructor.
        super(outermostPackage);
    }

    /**
     * @param outermostPackage the package to which this object belongs.
     */
    protected VMDataFilter(final MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid) {

        // Passes uuid and xmiid to the base unchanged. Being protected, this constructor can be
        // called only from this package or a subclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Has no effect. The class adds no state to its base.
     */
    public void initInstance() {
    }

    // businesshook to access arbitrary data; this class keeps none.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    // businesshook to access arbitrary data; this class keeps none.
    public void businesshookMDFSetAdditionalData(final Object additionalData) {

    }
}
