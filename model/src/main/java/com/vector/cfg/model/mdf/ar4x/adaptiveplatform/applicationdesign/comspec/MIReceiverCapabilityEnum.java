/*
 * Enumerates whether a receiver will or won't receive, as JMI RefEnum constants. Each constant
 * stores a hyphenated literal for toString, and all constants share one unmodifiable type-name
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIReceiverCapabilityEnum implements RefEnum {

	/**
	 * Constant names use underscores while literals use hyphens, so WONT_RECEIVE.toString()
	 * returns WONT-RECEIVE; text matching has to use toString rather than name().
	 */
	WILL_RECEIVE("WILL-RECEIVE"), WONT_RECEIVE("WONT-RECEIVE");

	private final String literalName;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("comspec");
		temp.add("ReceiverCapabilityEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * {@inheritDoc}
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return literalName;
	}

	MIReceiverCapabilityEnum(String literalName) {
		this.literalName = literalName;
	}

}
