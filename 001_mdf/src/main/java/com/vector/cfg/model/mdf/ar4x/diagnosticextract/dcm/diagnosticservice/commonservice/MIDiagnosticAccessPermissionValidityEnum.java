package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Levels on which access permissions can be configured.
 */
@SuppressWarnings(value={"rawtypes","unchecked"})
public enum MIDiagnosticAccessPermissionValidityEnum implements RefEnum {
	ACCES_PERRMISSION_SERVICE_CLASS("ACCES-PERRMISSION-SERVICE-CLASS"),
	ACCESS_PERMISSION_SERVICE_INSTANCE("ACCESS-PERMISSION-SERVICE-INSTANCE"),
	ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),
	ACCESS_PERMISSION_SERVICE_CLASS("ACCESS-PERMISSION-SERVICE-CLASS");

	private final String literalName;

	// Unmodifiable, so every caller of refTypeName shares one list and cannot alter it. It holds
	// the package segment, then the type name.
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("commonservice");
		temp.add("DiagnosticAccessPermissionValidityEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	// Returns the hyphenated literal, e.g. "ACCESS-PERMISSION-SERVICE-CLASS", not the constant
	// name.
	public String toString() {
		return literalName;
	}

	private MIDiagnosticAccessPermissionValidityEnum(String literalName) {
		this.literalName = literalName;
	}
}
