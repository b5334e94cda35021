/*
 * Declares a reference to an asynchronous server call result point, with MDF metadata for dest and
 * for refTargets pointing at MIBswAsynchronousServerCallResultPoint. It also describes one owner
 * relation whose opposite end is the eventSource relation of
 * MIBswAsynchronousServerCallReturnsEvent. Each relation info constant pairs its two ends through
 * getOppositeRelationInfo, and each has a matching getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
/**
 *
 * Reference to an asynchronous server call result point.
 *
 */
@SuppressWarnings({ "unused" })
public interface MIBswAsynchronousServerCallResultPointARRef extends MIARRef
{
    // Combined with the package suffix, this name gives the owner string passed to both info
    // constants and the attribute info below.
    String CLASS_NAME = "BswAsynchronousServerCallResultPointARRef";

    MIBswAsynchronousServerCallResultPointTypesEnum getDest();

    void setDest( MIBswAsynchronousServerCallResultPointTypesEnum value );

    Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets();

    String DEST = "dest"; //$NON-NLS-1$

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef", null, MIBswAsynchronousServerCallResultPointTypesEnum.class); //$NON-NLS-1$

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    // Relation to the referenced result points. It uses 3 where the owner relation uses 64, and it
    // defers the opposite lookup to a method call so initialisation order between the two
    // interfaces does not matter.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef", 3, null, MIBswAsynchronousServerCallResultPoint.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Uses the imported AtpStatusEnum directly. The status value is the same valid status that the
    // sibling reference interfaces use.
    @AtpStatus( AtpStatusEnum.valid )
    String BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "bswAsynchronousServerCallReturnsEvent_eventSource_Owner"; //$NON-NLS-1$

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef", 64, null, MIBswAsynchronousServerCallReturnsEvent.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatusEnum.valid )
    MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner();

    @AtpStatus( AtpStatusEnum.valid )
    void setBswAsynchronousServerCallReturnsEventEventSourceOwner( MIBswAsynchronousServerCallReturnsEvent value );

	// Single-target accessors. The setter parameter is named value but takes a result point, not
	// the types enum that setDest takes.
	MIBswAsynchronousServerCallResultPoint getRefTarget();

	void setRefTarget( MIBswAsynchronousServerCallResultPoint value );
}
