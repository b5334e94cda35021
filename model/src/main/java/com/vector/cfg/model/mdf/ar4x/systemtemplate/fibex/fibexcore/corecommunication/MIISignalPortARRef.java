/*
 * Describes a reference that targets ISignalPort elements, extending MIARRef with a dest attribute
 * typed by MIISignalPortTypesEnum and a refTargets relation to MIISignalPort. It also declares one
 * owner relation back to MIISignalTriggering. Each relation constant names its opposite end so
 * both sides stay paired, and the getters and setters match that metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPortARRef extends MIARRef {
	String CLASS_NAME = "ISignalPortARRef";

	String DEST = "dest";
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef",
			null,
			MIISignalPortTypesEnum.class);

	MIISignalPortTypesEnum getDest();

	void setDest(MIISignalPortTypesEnum value);

	String REF_TARGETS = "refTargets";

	/**
	 * The opposite end is returned from a method, so MIISignalPort's constant is read only when
	 * the method is called, not during this interface's static setup.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef",
			3,
			null,
			MIISignalPort.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	Collection<MIISignalPort> getRefTargets();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";

	/**
	 * Owner link to the MIISignalTriggering that holds this reference, paired with that type's
	 * I_SIGNAL_PORT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef",
			74,
			null,
			MIISignalTriggering.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
				}
			};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIISignalTriggering getISignalTriggeringISignalPortOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setISignalTriggeringISignalPortOwner(MIISignalTriggering owner);

  /**
   * Single-target accessors that are declared next to the getRefTargets collection getter.
   */
  MIISignalPort getRefTarget();

  void setRefTarget(MIISignalPort value);
}
