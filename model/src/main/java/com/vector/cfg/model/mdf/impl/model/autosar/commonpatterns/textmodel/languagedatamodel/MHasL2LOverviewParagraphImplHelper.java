/*
 * Extends MIHasL2LOverviewParagraph for implementation classes with getL22066595867, which returns
 * a raw List, and internalClone, which takes a CloneEnvironment and returns an
 * MIHasL2LOverviewParagraph.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasL2LOverviewParagraphImplHelper extends MIHasL2LOverviewParagraph {

    public List getL22066595867();
    
    public MIHasL2LOverviewParagraph internalClone(CloneEnvironment env);
}
