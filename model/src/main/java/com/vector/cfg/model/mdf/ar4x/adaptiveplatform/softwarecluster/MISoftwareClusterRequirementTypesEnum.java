/*
 * Enumerates the kinds of software cluster requirement as a JMI RefEnum, pairing each constant
 * with its hyphenated literal and sharing one type-name path for reflection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration to identify the kind of requirement
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum  MISoftwareClusterRequirementTypesEnum implements RefEnum {
	/**
	 * Enumeration value to identify the software cluster as a source of requirement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SOFTWARE_CLUSTER_REQUIREMENT("SOFTWARE-CLUSTER-REQUIREMENT");
 



	private final String literalName;

	MISoftwareClusterRequirementTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Returns the hyphenated literal, so SOFTWARE_CLUSTER_REQUIREMENT prints as
	 * SOFTWARE-CLUSTER-REQUIREMENT, unlike name().
	 */
	@Override
	public String toString() {
		return literalName;
	}

	@Override
	public List refTypeName() {
		// Every constant returns the same list instance.
		return typeName;
	}

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
 
		temp.add("softwarecluster");
		temp.add("SoftwareClusterRequirementTypesEnum");
		// Wrapping makes the two-entry path, package then enum name, read-only for callers of
		// refTypeName.
		typeName = Collections.unmodifiableList(temp);
	}
}
