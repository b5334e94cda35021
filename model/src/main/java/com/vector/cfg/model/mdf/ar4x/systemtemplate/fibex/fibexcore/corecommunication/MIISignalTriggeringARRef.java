/*
 * Declares the metadata and accessors for a model reference to I-signal triggerings, extending
 * MIARRef. It has a dest attribute typed by MIISignalTriggeringTypesEnum, a refTargets relation,
 * and one owner-side relation for each role in which another model element holds such a reference.
 * Each relation is a pair of constants: a String role name and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching end declared on the other element type, so the link
 * is described from both sides. Get/set pairs further down expose the owner roles as typed
 * properties. Members marked draft cover the signal-based event, field and method mappings; the
 * rest are marked valid or carry no status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface constants are implicitly public static final, so every role name and relation info
 * below is shared by all implementations and built once, when the interface is initialized.
 */
public interface MIISignalTriggeringARRef extends MIARRef {

	String CLASS_NAME = "ISignalTriggeringARRef";

	String DEST = "dest";
	/**
	 * Registers dest under the DEST name with the qualified path of this class, and gives
	 * MIISignalTriggeringTypesEnum as its value type, the same type used by getDest and setDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef", null, MIISignalTriggeringTypesEnum.class);
	     
	String REF_TARGETS = "refTargets";
	/**
	 * The opposite end of refTargets is the owner relation that MIISignalTriggering declares for
	 * this ref type, so the link is described both from this ref and from the triggering side.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite constant is read only when this method runs, not while the field is
			// initialized, so the two interfaces that refer to each other need not finish static
			// initialization in any set order.
			return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	     
	@AtpStatus(valid)
	String I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER = "iSignalTriggeringRefConditional_iSignalTriggering_Owner";
	@AtpStatus(valid)
	MDFRelationInfo I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO;
		}
	};
	     
	@AtpStatus(valid)
	String I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "iSignalMapping_sourceSignal_Owner";
	@AtpStatus(valid)
	MDFRelationInfo I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
		}
	};
	     
	@AtpStatus(valid)
	String I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "iSignalMapping_targetSignal_Owner";
	@AtpStatus(valid)
	MDFRelationInfo I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalMapping.TARGET_SIGNAL_RELATION_INFO;
		}
	};
	     
	/**
	 * The draft roles from here down link this ref to signal-based service mappings from the
	 * adaptiveplatform package. Each one follows the same pattern of a name constant plus a
	 * relation info that points back to the mapping's field.
	 */
	@AtpStatus(draft)
	String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER = "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER = "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER = "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO;
		}
	};
	     
	@AtpStatus(draft)
	String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER = "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner";
	@AtpStatus(draft)
	MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO;
		}
	};
	     

	/**
	 * Reads and writes the dest value, whose type is the enum given in DEST_ATTRIBUTE_INFO.
	 */
	MIISignalTriggeringTypesEnum getDest();
	void setDest(MIISignalTriggeringTypesEnum value);

	/**
	 * Gives the refTargets relation as a Collection. No setter for the collection is declared
	 * here, unlike the singular getRefTarget/setRefTarget pair at the end.
	 */
	Collection<MIISignalTriggering> getRefTargets();

	@AtpStatus(valid)
	MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner();
	@AtpStatus(valid)
	void setISignalTriggeringRefConditionalISignalTriggeringOwner(MIISignalTriggeringRefConditional value);

	@AtpStatus(valid)
	MIISignalMapping getISignalMappingSourceSignalOwner();
	@AtpStatus(valid)
	void setISignalMappingSourceSignalOwner(MIISignalMapping value);

	@AtpStatus(valid)
	MIISignalMapping getISignalMappingTargetSignalOwner();
	@AtpStatus(valid)
	void setISignalMappingTargetSignalOwner(MIISignalMapping value);

	@AtpStatus(draft)
	MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner();

	@AtpStatus(draft)
	void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(MISignalBasedEventElementToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner();

	@AtpStatus(draft)
	void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner();

	@AtpStatus(draft)
	void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner();

	@AtpStatus(draft)
	void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner();

	@AtpStatus(draft)
	void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner();

	@AtpStatus(draft)
	void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner();

	@AtpStatus(draft)
	void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping value);

	@AtpStatus(draft)
	MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner();

	@AtpStatus(draft)
	void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping value);

	/**
	 * Singular accessor typed MIISignalTriggering, declared alongside the getRefTargets
	 * collection. Nothing shown here ties the two together.
	 */
	MIISignalTriggering getRefTarget();

	void setRefTarget(MIISignalTriggering value);
}
