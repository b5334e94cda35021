/*
 * Model interface for an AUTOSAR object that carries a restriction severity. The single severity
 * attribute is typed by MISeverityEnum, is described by SEVERITY_ATTRIBUTE_INFO with a null
 * default, and is read and written through getSeverity and setSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRestrictionWithSeverity extends MIARObject {

    public static final String CLASS_NAME = "RestrictionWithSeverity";

    public static final String SEVERITY = "severity";

    public static final MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEVERITY, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity", null, MISeverityEnum.class);

    public MISeverityEnum getSeverity();

    public void setSeverity(MISeverityEnum param0);

}
