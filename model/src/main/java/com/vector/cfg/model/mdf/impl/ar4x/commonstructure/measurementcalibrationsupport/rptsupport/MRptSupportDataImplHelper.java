/*
 * Extends MIRptSupportData with relation accessors under suffixed method names. It adds hooks to
 * set, link and unlink the owning MIMcSupportData, and a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptSupportDataImplHelper extends MIRptSupportData
{
	// -------------------------- Relationships Getters -----------------------------------
	public MIMcSupportData getMcSupportDataRptSupportDataOwner354784188();

	/**
	 * The three list-valued relations get only getters in this interface; no setters or internal
	 * add/remove methods are declared for them.
	 */
	public List getRptComponent1575853439();

	public List getExecutionContext1642389043();

	public List getRptServicePoint235767613();

	// -------------------------- Relationship Setters --------------------------------------

	public void setMcSupportDataRptSupportDataOwner354784188( MIMcSupportData aMcSupportDataRptSupportDataOwner354784188);

	// -------------------------- Internal References Add/Remove ad hoc------------------------

	public void internalRefByMcSupportDataRptSupportDataOwner354784188( MIMcSupportData aMcSupportDataRptSupportDataOwner354784188);

	/**
	 * Takes the same owner argument as internalRefByMcSupportDataRptSupportDataOwner354784188;
	 * together they form the add and remove pair for the owner link.
	 */
	public void internalUnrefByMcSupportDataRptSupportDataOwner354784188( MIMcSupportData aMcSupportDataRptSupportDataOwner354784188);

	/**
	 * Copies the object within the given CloneEnvironment and returns the copy as
	 * MIRptSupportData.
	 */
	MIRptSupportData internalClone(CloneEnvironment cloneEnv);
}
