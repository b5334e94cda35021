/*
 * Adds to MIMixedContentForUnitNames the implementation-side calls: a raw List for the children
 * relation, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

public interface MMixedContentForUnitNamesImplHelper extends MIMixedContentForUnitNames
{
    java.util.List getMixedContentForUnitNamesChildren478395811();

    MIMixedContentForUnitNames internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
