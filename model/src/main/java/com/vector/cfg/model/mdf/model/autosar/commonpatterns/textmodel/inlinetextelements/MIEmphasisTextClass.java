/*
 * Class proxy for MIEmphasisText, with two no-argument methods that both return that element type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEmphasisText}.
 */
public interface MIEmphasisTextClass extends RefClass {

    MIEmphasisText newInstance();

    MIEmphasisText createMIEmphasisText();
}
