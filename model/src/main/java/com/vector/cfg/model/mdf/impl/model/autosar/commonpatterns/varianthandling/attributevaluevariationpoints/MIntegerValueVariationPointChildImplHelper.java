/*
 * Interface extending MIIntegerValueVariationPointChild with a single internalClone method that
 * takes a clone environment; MIntegerValueVariationPointChildImpl implements it but throws unless
 * a subclass overrides it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;

public interface MIntegerValueVariationPointChildImplHelper
              extends
                MIIntegerValueVariationPointChild
        {
    public MIIntegerValueVariationPointChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment _theCLoneEnvironment);

}
