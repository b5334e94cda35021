/*
 * Models a reference element that points at a port interface. It carries an enum-typed "dest"
 * attribute and a refTargets relation to MIPortInterface, plus two owner back-links: one to a
 * provided port prototype and one to a required port prototype. Each relation constant overrides
 * getOppositeRelationInfo to name the matching relation on the other class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceARRef extends MIARRef
{
	public static final String CLASS_NAME = "PortInterfaceARRef";

	// Attributes
	public static final String DEST = "dest";
	/**
	 * Declares dest with MIPortInterfaceTypesEnum as value type, the enum used by getDest and
	 * setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef", null, MIPortInterfaceTypesEnum.class);

	public MIPortInterfaceTypesEnum getDest();

	public void setDest(MIPortInterfaceTypesEnum valueRef);

	// Relations
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef", 3, null, MIPortInterface.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end on MIPortInterface is read at call time, which avoids depending on
			// the initialization order of the two interfaces' static fields.
			return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MIPortInterface> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";
	/**
	 * Back-link to the MIPPortPrototype whose provided interface relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER, "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPPortPrototype.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";
	/**
	 * Back-link to the MIRPortPrototype whose required interface relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER, "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIRPortPrototype.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype valueRef);

    /**
     * Single-object form of refTargets; getRefTargets returns the collection form.
     */
    MIPortInterface getRefTarget();

    void setRefTarget(MIPortInterface portInterface);
}
