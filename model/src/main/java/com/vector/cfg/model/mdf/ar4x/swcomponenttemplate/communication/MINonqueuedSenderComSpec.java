/*
 * Combines the sender com spec contract with init value specification access, declaring nothing
 * beyond its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;

public interface MINonqueuedSenderComSpec
 extends MISenderComSpec,
 MIHasInitValueValueSpecification
{
	public static final String CLASS_NAME = "NonqueuedSenderComSpec";
};
