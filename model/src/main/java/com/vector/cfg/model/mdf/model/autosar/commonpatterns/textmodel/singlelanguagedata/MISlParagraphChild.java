/*
 * Marker type for single-language paragraph children, built on the paragraph-child mixed-content
 * type; it adds only its class name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MISlParagraphChild extends MIMixedContentForParagraphChild {

	String CLASS_NAME = "SlParagraphChild";
}
