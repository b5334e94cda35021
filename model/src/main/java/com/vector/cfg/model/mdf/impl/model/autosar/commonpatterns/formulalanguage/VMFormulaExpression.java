package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete FormulaExpression element. It passes construction through to MFormulaExpressionImpl and
 * leaves every hook empty.
 */
public class VMFormulaExpression extends MFormulaExpressionImpl
{
    public VMFormulaExpression(final MDFOutermostPackageImpl mdfOutermostPackage)
    {
        super(mdfOutermostPackage);
    }

    /**
     * Creates an instance with the given identifiers.
     *
     * @param mdfUUID - the MDF identifier
     * @param xmiid - the XMI identifier
     * @param mdfOutermostPackage
     */
    protected VMFormulaExpression(final MDFOutermostPackageImpl mdfOutermostPackage, final String mdfUUID, final String xmiid)
    {
        // Passes both identifiers on unchanged. Being protected, this constructor is reachable
        // only from subclasses and this package.
        super(mdfOutermostPackage, mdfUUID, xmiid);
    }

    /** Hook for instance initialization; does nothing here. */
    public void initInstance()
    {
    }

    /** No additional data is kept for this element. */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /** Additional data is ignored for this element. */
    public void businesshookMDFSetAdditionalData(Object dataObject)
    {
    }
}
