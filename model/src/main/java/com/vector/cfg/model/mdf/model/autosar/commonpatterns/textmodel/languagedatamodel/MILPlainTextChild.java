/*
 * Gives MIMixedContentForPlainTextChild its own class name, LPlainTextChild, and adds no other
 * members or behaviour.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

public interface MILPlainTextChild extends MIMixedContentForPlainTextChild {
    /**
     * The String name of the MILPlainTextChild class.
     */
    public static final String CLASS_NAME = "LPlainTextChild";
}
