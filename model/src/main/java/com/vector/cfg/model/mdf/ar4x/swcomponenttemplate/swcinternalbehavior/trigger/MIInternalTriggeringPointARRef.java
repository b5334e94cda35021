package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class defines elements of class
 * <code>InternalTriggeringPointARRef</code> with the following getters:
 * <ul>
 * <li>for getting attribute values (
 * {@link #getDest() getDest()}).
 * </ul>
 * <ul>
 * <li>for getting relation values (
 * {@link #getRefTargets() getRefTargets()}).
 * </ul>
 */
public interface MIInternalTriggeringPointARRef extends MIARRef {

	//
	// Class InternalTriggeringPointARRef
	//

	/**
	 * The name of this MOF class {@value #CLASS_NAME}.
	 */
	public static final String CLASS_NAME = "InternalTriggeringPointARRef";

	//
	// BEGIN ATTRIBUTE dest
	//

	public static final String DEST = "dest";
	/**
	 * The second argument repeats DEST. The third is the package path below
	 * com.vector.cfg.model.mdf plus the class name without the MI prefix. The enum class must
	 * match the type used by getDest and setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			"dest",
			"ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
			null, MIInternalTriggeringPointTypesEnum.class);

	/**
	 * 
	 * @return a MIInternalTriggeringPointTypesEnum
	 */
	public MIInternalTriggeringPointTypesEnum getDest();

	/**
	 * 
	 * @param dest
	 */
	public void setDest(MIInternalTriggeringPointTypesEnum dest);

	//
	// END ATTRIBUTE dest
	//

	//
	// BEGIN RELATION refTargets
	//

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets",
			"ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
			3,
			null, MIInternalTriggeringPoint.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite constant is read only when this method is called, not passed to the
			// constructor. That lets the two interfaces refer to each other's constants without
			// either being seen half-initialized.
			return MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return the MIInternalTriggeringPoint's
	 */
	public Collection<MIInternalTriggeringPoint> getRefTargets();

	//
	// END RELATION refTargets
	//

	//
	// BEGIN RELATION internalTriggerOccurredEvent_eventSource_Owner
	//

	public static final String INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "internalTriggerOccurredEvent_eventSource_Owner";
	public static final MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"internalTriggerOccurredEvent_eventSource_Owner",
			"ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
			64,
			null, MIInternalTriggerOccurredEvent.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The role name eventSource in internalTriggerOccurredEvent_eventSource_Owner is what
			// pairs this end with EVENT_SOURCE_RELATION_INFO. Rename both ends together.
			return MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIInternalTriggerOccurredEvent
	 */
	public MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner();

	/**
	 * 
	 * @param internalTriggerOccurredEvent
	 */
	public void setInternalTriggerOccurredEventEventSourceOwner(
			MIInternalTriggerOccurredEvent internalTriggerOccurredEvent);

	//
	// END RELATION internalTriggerOccurredEvent_eventSource_Owner
	//

    /** Convenience method to get the first reference target of a 0..1-multiplicity relation.
    * @see #getRefTargets
    */
    public MIInternalTriggeringPoint getRefTarget();

    /** Convenience method to set the reference target of a 0..1-multiplicity relation.
    * @see #getRefTargets
    */
    public void setRefTarget(MIInternalTriggeringPoint refTarget);
}
