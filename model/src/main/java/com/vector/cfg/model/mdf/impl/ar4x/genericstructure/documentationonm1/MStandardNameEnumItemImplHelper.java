/*
 * Extends the item interface with the implementation-side hooks for its one relation to a
 * structured requirement: a getter and setter, internal reference and unreference callbacks, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation interface for the class MStandardNameEnumItem
 * <br>
 * It's an implementation of the MOF class
 * 			{@link MIStandardNameEnumItem}.
 */
public interface MStandardNameEnumItemImplHelper extends MIStandardNameEnumItem
{



	public MIStructuredReq getStructuredReqAppliesToOwner2074227730();

	public void setStructuredReqAppliesToOwner2074227730(MIStructuredReq value);


	/**
	 * The internal pair takes the requirement involved in the relation change as its argument.
	 */
	void internalRefByStructuredReqAppliesToOwner2074227730(MIStructuredReq structuredReq);
	void internalUnrefByStructuredReqAppliesToOwner2074227730(MIStructuredReq structuredReq);


    public MIStandardNameEnumItem internalClone(final CloneEnvironment actCloneEnvironment);

}
