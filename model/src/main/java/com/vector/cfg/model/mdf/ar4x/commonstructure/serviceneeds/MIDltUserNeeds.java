package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * This meta class represents the ability to model needs for configurable elements of a basic software module with respect to the usage of DLT.
 *
 */
public interface MIDltUserNeeds extends MIServiceNeeds{
	/**
	 * Adds no features to MIServiceNeeds; only the metaclass name differs.
	 */
	public static final java.lang.String CLASS_NAME = "DltUserNeeds";
}
