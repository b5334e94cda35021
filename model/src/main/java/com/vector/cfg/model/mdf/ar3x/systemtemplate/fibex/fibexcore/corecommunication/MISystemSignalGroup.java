/*
 * Declares a model element that groups system signals: it links to other groups as degradation
 * target and source, exposes the references that point back at it, and holds an ordered list of
 * signal references. Each relation pairs a string name constant with a relation-info object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A grouping (list) of System Signal References.
 */
public interface MISystemSignalGroup extends MICoreArtefact, MIAbstractSignal {

	public static final String CLASS_NAME = "SystemSignalGroup";

	/*
	 * START SNIPPET: degradationTarget
	 */
	public static final String DEGRADATION_TARGET = "degradationTarget";

	/**
	 * As an interface field, this is built once when the interface initializes and is shared by
	 * every implementation.
	 */
	public static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MISystemSignalGroupDegradationTargetRelationInfo();
	/*
	 * END SNIPPET: degradationTarget
	 */

	MISystemSignalGroup getDegradationTarget();

	/**
	 * The getter and setter take the same group type, so a group can name another group, or
	 * itself, as its target.
	 */
	void setDegradationTarget(MISystemSignalGroup degradationTarget);

	/*
	 * START SNIPPET: degradationSource
	 */
	public static final String DEGRADATION_SOURCE = "degradationSource";

	public static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MISystemSignalGroupDegradationSourceRelationInfo();
	/*
	 * END SNIPPET: degradationSource
	 */

	MISystemSignalGroup getDegradationSource();

	void setDegradationSource(MISystemSignalGroup degradationSource);

	/*
	 * START SNIPPET: systemSignalGroupARRef_refTargets_Owner
	 */
	public static final String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";

	/**
	 * Only a getter is declared for this relation, so callers can read the referencing owners here
	 * but cannot set them.
	 */
	public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISystemSignalGroupSystemSignalGroupARRefRefTargetsOwnerRelationInfo();
	/*
	 * END SNIPPET: systemSignalGroupARRef_refTargets_Owner
	 */

	Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();

	/*
	 * START SNIPPET: groupSystemSignal
	 */
	@AtpStatus(valid)
	public static final String GROUP_SYSTEM_SIGNAL = "groupSystemSignal";

	/**
	 * This carries the same validity status as its name constant and getter, keeping the
	 * relation's metadata consistent.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo GROUP_SYSTEM_SIGNAL_RELATION_INFO = new MISystemSignalGroupGroupSystemSignalRelationInfo();
	/*
	 * END SNIPPET: groupSystemSignal
	 */

	@AtpStatus(valid)
	List<MISystemSignalARRef> getGroupSystemSignal();

}
