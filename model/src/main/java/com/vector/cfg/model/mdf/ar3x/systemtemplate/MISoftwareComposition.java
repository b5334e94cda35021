package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element holding a single reference to a composition type and owned by a single MISystem.
 * Each relation has a name string and a relation-info constant below.
 */
public interface MISoftwareComposition extends MIIdentifiable {

	/**
	 * Model class name. It matches the interface name without its MI prefix.
	 */
	static final String CLASS_NAME = "SoftwareComposition";

	/*
	 * interfaces
	 */

	/**
	 * Return all objects that are targets of this reference.
	 */
    Collection<MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner();

	/**
	 * Return the target object of the unique reference.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MICompositionTypeARRef getSoftwareComposition();

	/**
	 * Set the target object.
	 * @param target A target object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setSoftwareComposition(MICompositionTypeARRef target);

	/**
	 * Return the owner of this object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MISystem getSystemSoftwareCompositionOwner();

	/**
	 * Set the owner object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setSystemSoftwareCompositionOwner(MISystem target);

	/*
	 * features
	 */

	/* reference-valued features */
	public static final String SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER = "softwareCompositionARRef_refTargets_Owner";
    static final MDFRelationInfo SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new SoftwareCompositionARRefTargetsOwnerRelationInfo();
	/**
	 * Feature name of the composition-type reference that getSoftwareComposition and
	 * setSoftwareComposition work on.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final String SOFTWARE_COMPOSITION = "softwareComposition";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO =
		new SoftwareCompositionOwnerRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	static final String SYSTEM_SOFTWARE_COMPOSITION_OWNER = "system_softwareComposition_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
		new SystemSoftwareCompositionOwnerRelationInfo();
}
