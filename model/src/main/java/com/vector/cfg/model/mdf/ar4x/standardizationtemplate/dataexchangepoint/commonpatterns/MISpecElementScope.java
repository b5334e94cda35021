/*
 * Spec element reference extended with an inScope flag. The flag is typed as a Boolean object with
 * a null default in its descriptor, so besides true and false it can also hold null.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISpecElementScope extends MISpecElementReference {

    public static final String CLASS_NAME = "SpecElementScope";

    public static final String IN_SCOPE = "inScope";

    public static final MDFAttributeInfo IN_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IN_SCOPE, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope", null, Boolean.class);

    public Boolean getInScope();

    public void setInScope(Boolean param0);

}
