package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Expanded class for MAgeConstraint. Create your business methods and attributes for MAgeConstraint here!
 */
public class VMAgeConstraint extends MAgeConstraintImpl {

    /**
     * constructor for MAgeConstraint
     *
     * @param outermostPackage
     *         the outermost package that contains the class I belong to
     */
    public VMAgeConstraint(MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is passed on; the instance gets no preset identity, unlike
        // the uuid and xmiid constructor below.
        super(outermostPackage);
    }

    /**
     * Constructor for instances with a given identity.
     *
     * @param packageImpl
     *         the outermost package this instance is a part of
     * @param uuid
     *         UUID of the instance
     * @param xmiid
     *         XMI identifier
     */
    protected VMAgeConstraint(MDFOutermostPackageImpl packageImpl, String uuid, String xmiid) {
        super(packageImpl, uuid, xmiid);
    }

    /**
     * Override this method to initialize this instances fields further, after construction
     */
    public void initInstance() {

    }

    /**
     * No additional data is kept for this class: the setter ignores its value and the getter
     * always returns null.
     */
    public void businesshookMDFSetAdditionalData(Object value) {

    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
}
