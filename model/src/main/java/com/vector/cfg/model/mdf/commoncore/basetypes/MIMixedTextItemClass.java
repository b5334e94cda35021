package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMixedTextItem}.
 */
public interface MIMixedTextItemClass extends RefClass {
}
