/*
 * Declares the reference element that targets MIDiagnosticDataIdentifier. It has a dest attribute
 * typed by MIDiagnosticDataIdentifierTypesEnum, the refTargets relation, and owner relations for
 * IO control, data change trigger, data identifier set and read-by-periodic-ID elements. The
 * refTargets end and the owner end on MIDiagnosticDataIdentifier name each other through
 * getOppositeRelationInfo, so a link can be traversed from either side. Each owner follows the
 * same pattern of name constant, relation info and getter and setter pair. getRefTarget and
 * setRefTarget close the interface with single-valued access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a link to the {@link MIDiagnosticDataIdentifier}.
 */
public interface MIDiagnosticDataIdentifierARRef extends MIARRef {

	/**
	 * Matches the last segment of the class path given to DEST_ATTRIBUTE_INFO and to the
	 * periodic-ID relation info below.
	 */
	String CLASS_NAME = "DiagnosticDataIdentifierARRef";

	String DEST = "dest";

	/**
	 * The value type here is MIDiagnosticDataIdentifierTypesEnum, so setDest is typed to that
	 * enum's constants.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
        null, MIDiagnosticDataIdentifierTypesEnum.class);

	MIDiagnosticDataIdentifierTypesEnum getDest();

	void setDest(MIDiagnosticDataIdentifierTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * Opposite is the owner-side constant on MIDiagnosticDataIdentifier, which in turn returns
	 * this one; changing one side without the other would leave the pair pointing at different
	 * relations.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection-typed targets of this reference; from an identifier the inverse view is
	 * getDiagnosticDataIdentifierARRefRefTargetsOwner.
	 */
	Collection<MIDiagnosticDataIdentifier> getRefTargets();

	/**
	 * Relation to {@link MIDiagnosticIOControl}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER = "diagnosticIOControl_dataIdentifier_Owner";
		
	/**
	 * Relation to {@link MIDiagnosticIOControl}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
			
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this owner end with the dataIdentifier relation declared on
			// MIDiagnosticIOControl.
			return MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO;
		}
	};
	
	/**
	 * Relation to {@link MIDiagnosticIOControl}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner();
	
	/**
	 * Relation to {@link MIDiagnosticIOControl}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticIOControlDataIdentifierOwner(MIDiagnosticIOControl diagnosticIOControl);
			
	/**
	 * Relation to {@link MIDiagnosticDataChangeTrigger}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER = "diagnosticDataChangeTrigger_dataIdentifier_Owner";
	
	/**
	 * Relation to {@link MIDiagnosticDataChangeTrigger}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with the dataIdentifier relation on MIDiagnosticDataChangeTrigger; the getter
			// and setter below read and change that owner.
			return MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO;
		}
	};

	/**
	 * Relation to {@link MIDiagnosticDataChangeTrigger}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner();
	
	/**
	 * Relation to {@link MIDiagnosticDataChangeTrigger}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticDataChangeTriggerDataIdentifierOwner(MIDiagnosticDataChangeTrigger diagnosticDataChangeTrigger);
	
	/**
	 * Relation to {@link MIDiagnosticDataIdentifierSet}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER = "diagnosticDataIdentifierSet_dataIdentifier_Owner";
	
	/**
	 * Relation to {@link MIDiagnosticDataIdentifierSet}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with the dataIdentifier relation on MIDiagnosticDataIdentifierSet, following
			// the same deferred lookup as the other owner ends.
			return MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO;
		}
	};
	
	/**
	 * Relation to {@link MIDiagnosticDataIdentifierSet}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner();

	/**
	 * Relation to {@link MIDiagnosticDataIdentifierSet}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticDataIdentifierSetDataIdentifierOwner(MIDiagnosticDataIdentifierSet diagnosticDataIdentifierSet);


    /**
     * Owner relation name for MIDiagnosticReadDataByPeriodicID, built like the others from the
     * owner type, the relation name dataIdentifier and the Owner suffix.
     */
    String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";

    /**
     * Unlike the other relation infos in this file, this one passes its name, the owning class
     * path, the owner interface class and two further arguments to the MDFRelationInfo
     * constructor. It also declares getOppositeRelationInfo inline to return the dataIdentifier
     * relation of MIDiagnosticReadDataByPeriodicID.
     */
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 64, null, MIDiagnosticReadDataByPeriodicID.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO; }};

    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();

    /**
     * Sets the read-by-periodic-ID owner paired through the relation info above; the parameter is
     * named value rather than after the owner type.
     */
    void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID value);

	/**
	 * Refers to {@link MIDiagnosticDataIdentifier}.
	 */
	MIDiagnosticDataIdentifier getRefTarget();

	/**
	 * Refers to {@link MIDiagnosticDataIdentifier}.
	 */
	void setRefTarget(MIDiagnosticDataIdentifier diagnosticDataIdentifier);
}
