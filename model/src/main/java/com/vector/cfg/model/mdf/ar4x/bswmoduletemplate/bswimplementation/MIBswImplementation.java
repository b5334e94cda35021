/*
 * Joins the ecucparamdef and commonstructure MIBswImplementation views and adds a release-version
 * attribute, a behavior reference and a debug-info list. The attribute is described by an
 * MDFAttributeInfo that names its key, the owning model class path and its String value type. Each
 * relation uses a relation-info subclass that names its opposite end on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswImplementation
extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation {
	String CLASS_NAME = "BswImplementation";
	String AR_RELEASE_VERSION = "arReleaseVersion";
	/**
	 * Built with the same constructor shape as the other attribute infos shown, with String.class
	 * as the value type.
	 */
	MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AR_RELEASE_VERSION, "ar4x.bswmoduletemplate.bswimplementation.BswImplementation", null, String.class);
	@AtpStatus( AtpStatusEnum.valid )
	String BEHAVIOR = "behavior";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BEHAVIOR_RELATION_INFO = new BehaviorRelationInfo();
	/**
	 * Marked removed, like MIBswDebugInfo itself; getDebugInfo returns a list and has no setter.
	 */
	@AtpStatus( AtpStatusEnum.removed )
	String DEBUG_INFO = "debugInfo";
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo DEBUG_INFO_RELATION_INFO = new DebugInfoRelationInfo();

	public String getArReleaseVersion();
	public void setArReleaseVersion( String newValue );
	@AtpStatus( AtpStatusEnum.valid )
	public MIBswInternalBehaviorARRef getBehavior();
	@AtpStatus( AtpStatusEnum.valid )
	public void setBehavior( MIBswInternalBehaviorARRef newValue );
	@AtpStatus( AtpStatusEnum.removed )
	public List< MIBswDebugInfo > getDebugInfo();
}
