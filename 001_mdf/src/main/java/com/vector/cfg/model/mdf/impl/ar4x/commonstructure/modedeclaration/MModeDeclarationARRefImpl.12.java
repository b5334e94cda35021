package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

/**
 * Generic, name-based access to the features of a mode-declaration reference. The same feature
 * names appear in mdfSetValue, mdfGetFeatureType and mdfGetValue, so adding or renaming a feature
 * means changing all three switches.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	/**
	 * Stays null until mdfSetValueByID attaches the backing collection under id 97950042, the same
	 * number as the getter suffix; the "refTargets" feature reads and fills this attached
	 * collection.
	 */
	protected Collection _refTargets97950042 = null;

	/**
	 * Sets a feature by name. Scalar features are cast directly, so a value of the wrong type
	 * throws ClassCastException, while a null value passes through.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		case "index": {
			setIndex((BigInteger) value);
			break;
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			// A proxy value goes to the proxy overload; any other value, null included, is cast to
			// the owner interface, so a value of another type throws ClassCastException here. The
			// same pattern applies to every owner feature below.
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationGroupInitialModeOwner1110543952((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) value);
			}
			break;
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((AbstractMDFObjectProxy) value);
			} else {
				setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) value);
			}
			break;
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((AbstractMDFObjectProxy) value);
			} else {
				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) value);
			}
			break;
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeErrorBehaviorDefaultModeOwner941032606((AbstractMDFObjectProxy) value);
			} else {
				setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) value);
			}
			break;
		}

		case "dest": {
			setDest((MIModeDeclarationTypesEnum) value);
			break;
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationMappingFirstModeOwner993903710((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) value);
			}
			break;
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((AbstractMDFObjectProxy) value);
			} else {
				setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) value);
			}
			break;
		}

		case "modeTransition_enteredMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeTransitionEnteredModeOwner1527997872((AbstractMDFObjectProxy) value);
			} else {
				setModeTransitionEnteredModeOwner1527997872((MIModeTransition) value);
			}
			break;
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((AbstractMDFObjectProxy) value);
			} else {
				setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) value);
			}
			break;
		}

		case "XMIID": {
			setXMIID((String) value);
			break;
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventModeDeclarationExitModeDeclarationOwner992676221((AbstractMDFObjectProxy) value);
			} else {
				setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) value);
			}
			break;
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInBswInstanceRefTargetModeDeclarationOwner158940967((AbstractMDFObjectProxy) value);
			} else {
				setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) value);
			}
			break;
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((AbstractMDFObjectProxy) value);
			} else {
				setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) value);
			}
			break;
		}

		case "UUID": {
			setUUID((String) value);
			break;
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationMappingSecondModeOwner1711103844((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) value);
			}
			break;
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((AbstractMDFObjectProxy) value);
			} else {
				setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) value);
			}
			break;
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((AbstractMDFObjectProxy) value);
			} else {
				setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) value);
			}
			break;
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPModeInSystemInstanceRefTargetModeOwner395026328((AbstractMDFObjectProxy) value);
			} else {
				setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) value);
			}
			break;
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTriggerIPduSendConditionModeDeclarationOwner618128936((AbstractMDFObjectProxy) value);
			} else {
				setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) value);
			}
			break;
		}

		case "refTargets": {
			// Only the contents of the attached collection change and the field is not reassigned.
			// The value must be a Collection.
			collectionSetting(getRefTargets97950042(), (Collection) value);
			break;
		}

		case "modeTransition_exitedMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeTransitionExitedModeOwner2121070622((AbstractMDFObjectProxy) value);
			} else {
				setModeTransitionExitedModeOwner2121070622((MIModeTransition) value);
			}
			break;
		}

		case "value": {
			setValue((String) value);
			break;
		}

		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			break;
		}

		default: {
			// An unknown feature name throws, with the name itself as the message.
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Attaches backing collections by numeric id. Each id matches the suffix of an accessor, as
	 * 1110543952 does for the modeDeclarationGroup_initialMode_Owner setter. Only 97950042 stores
	 * anything here; the listed owner ids are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		// owner back-references attach no collection here
		case 1110543952: {
			break;
		}

		case 1334425446: {
			break;
		}

		case 1138150139: {
			break;
		}

		case 941032606: {
			break;
		}

		case 993903710: {
			break;
		}

		case 1534558716: {
			break;
		}

		case 1527997872: {
			break;
		}

		case 1635716118: {
			break;
		}

		case 992676221: {
			break;
		}

		case 1810743535: {
			break;
		}

		case 158940967: {
			break;
		}

		case 395026328: {
			break;
		}

		case 2121070622: {
			break;
		}

		// This id is accepted and ignored like the owner ids, although no setter in this class
		// carries it as a suffix.
		case 2079438811: {
			break;
		}

		case 1717264115: {
			break;
		}

		case 1711103844: {
			break;
		}

		case 618128936: {
			break;
		}

		case 290796505: {
			break;
		}

		case 97950042: {
			// A relation collection can be attached only once per instance; a second attachment
			// for id 97950042 throws MDFIllegalDuplicateListAttachmentException, even when the
			// same collection is passed again.
			if (_refTargets97950042 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets97950042");
			_refTargets97950042 = (Collection) value;
			break;
		}

		default: {
			// Ids not listed here go to the superclass, so a listed id never reaches the
			// superclass handling.
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		}
	}

	/**
	 * Only "refTargets" is a collection feature here, and its elements are MIModeDeclaration.
	 * Asking for any other name throws, scalar features included.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
		case "refTargets": {
			return MIModeDeclaration.class;
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Reports the declared type of each feature. For "refTargets" this is Set, the container type;
	 * the element type comes from mdfGetFeatureElementType.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
		case "index": {
			return BigInteger.class;
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			return MIModeDeclarationGroup.class;
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			return MIModeDrivenTransmissionModeCondition.class;
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			return MIRModeInAtomicSwcInstanceRef.class;
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			return MIModeErrorBehavior.class;
		}

		case "dest": {
			return MIModeDeclarationTypesEnum.class;
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			return MIModeDeclarationMapping.class;
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			return MITDEventBswModeDeclaration.class;
		}

		case "modeTransition_enteredMode_Owner": {
			return MIModeTransition.class;
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			return MITDEventBswModeDeclaration.class;
		}

		case "XMIID": {
			return String.class;
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			return MITDEventModeDeclaration.class;
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			return MIModeInBswInstanceRef.class;
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			return MIModeInSwcInstanceRef.class;
		}

		case "UUID": {
			return String.class;
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			return MIModeDeclarationMapping.class;
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			return MIModeInBswModuleDescriptionInstanceRef.class;
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			return MITDEventModeDeclaration.class;
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			return MIPModeInSystemInstanceRef.class;
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			return MITriggerIPduSendCondition.class;
		}

		// Set is reported although mdfSetValue accepts any Collection for this feature.
		case "refTargets": {
			return Set.class;
		}

		case "modeTransition_exitedMode_Owner": {
			return MIModeTransition.class;
		}

		case "value": {
			return String.class;
		}

		case "nameUniquenessSuffix": {
			return String.class;
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Delegates unchanged, so this class adds no unit handling of its own.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, returning what the matching getter returns, null included. For
	 * "refTargets" this is the attached collection itself. An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "index": {
			return getIndex();
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			return getModeDeclarationGroupInitialModeOwner1110543952();
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			return getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139();
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			return getModeErrorBehaviorDefaultModeOwner941032606();
		}

		case "dest": {
			return getDest();
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			return getModeDeclarationMappingFirstModeOwner993903710();
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			return getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716();
		}

		case "modeTransition_enteredMode_Owner": {
			return getModeTransitionEnteredModeOwner1527997872();
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			return getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118();
		}

		case "XMIID": {
			return getXMIID();
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			return getTDEventModeDeclarationExitModeDeclarationOwner992676221();
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			return getModeInBswInstanceRefTargetModeDeclarationOwner158940967();
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			return getModeInSwcInstanceRefTargetModeDeclarationOwner290796505();
		}

		case "UUID": {
			return getUUID();
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			return getModeDeclarationMappingSecondModeOwner1711103844();
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			return getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115();
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			return getTDEventModeDeclarationEntryModeDeclarationOwner1810743535();
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			return getPModeInSystemInstanceRefTargetModeOwner395026328();
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			return getTriggerIPduSendConditionModeDeclarationOwner618128936();
		}

		case "refTargets": {
			return getRefTargets97950042();
		}

		case "modeTransition_exitedMode_Owner": {
			return getModeTransitionExitedModeOwner2121070622();
		}

		case "value": {
			return getValue();
		}

		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}
}
