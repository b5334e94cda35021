/*
 * Describes a reference whose targets are asynchronous server call points. dest holds the target
 * type from MIAsynchronousServerCallPointTypesEnum, and refTargets links to
 * MIAsynchronousServerCallPoint instances. One owner relation leads back to the
 * MIAsynchronousServerCallReturnsEvent that uses this reference as its event source. The attribute
 * and relation info constants all carry the same qualified type string. Each relation info returns
 * its partner constant on the other interface, so both ends of one link can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef extends MIARRef {
	String CLASS_NAME = "AsynchronousServerCallPointARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef", null, MIAsynchronousServerCallPointTypesEnum.class);

	String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is the owner role that MIAsynchronousServerCallPoint declares for
	 * references that target it. Reading it inside the method defers the lookup to call time, so
	 * these mutually referring interface constants do not depend on initialisation order.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef", 3, null, MIAsynchronousServerCallPoint.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";
	/**
	 * The role name is built from the owning event type, its eventSource role and "_Owner". Its
	 * opposite is that event's EVENT_SOURCE_RELATION_INFO, so both constants describe the same
	 * link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef", 64, null, MIAsynchronousServerCallReturnsEvent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
		}
	};

	MIAsynchronousServerCallPointTypesEnum getDest();
	void setDest(MIAsynchronousServerCallPointTypesEnum value);

	/**
	 * Collection view of refTargets; getRefTarget and setRefTarget below give a single-instance
	 * view of the same relation.
	 */
	Collection<MIAsynchronousServerCallPoint> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent value);

   /** Get-Accessor of role 'refTargets' owner relation: The corresponding IDREF instances. This is a helper property that specifies a single relation.*/
   MIAsynchronousServerCallPoint getRefTarget();

   /** Set-Accessor of role 'refTargets' owner relation: The corresponding IDREF instances. This is a helper property that specifies a single relation. */
   void setRefTarget(MIAsynchronousServerCallPoint refTarget);
}
