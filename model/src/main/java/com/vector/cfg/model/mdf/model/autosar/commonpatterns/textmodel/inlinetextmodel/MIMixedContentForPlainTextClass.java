package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMixedContentForPlainText}.
 */
public interface MIMixedContentForPlainTextClass extends RefClass {
}
