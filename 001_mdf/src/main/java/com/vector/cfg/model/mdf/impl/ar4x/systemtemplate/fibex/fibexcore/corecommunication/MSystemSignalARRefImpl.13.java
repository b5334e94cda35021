package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

/**
 * Gives name-based and id-based access to the features of a reference whose target type is
 * MISystemSignal. mdfSetValue, mdfGetFeatureType and mdfGetValue must list the same feature names.
 * If a name is missing from one of them, that feature can be read but not set or typed, or the
 * other way round.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

	/**
	 * This stays null until mdfSetValueByID attaches a collection under id 1919112384. After that
	 * it cannot be replaced through that method.
	 */
	protected Collection _refTargets1919112384 = null;

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			// Owner features accept either a proxy or the typed object. Any other type fails with
			// ClassCastException at the cast in the else branch. A null value fails the instanceof
			// test and reaches the typed setter as null.
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderRecRecordElementMappingSystemSignalOwner9671342((AbstractMDFObjectProxy) value);
			} else {
				setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) value);
			}
			return;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((AbstractMDFObjectProxy) value);
			} else {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping) value);
			}
			return;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerRecordElementMappingSystemSignalOwner921402940((AbstractMDFObjectProxy) value);
			} else {
				setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping) value);
			}
			return;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderRecArrayElementMappingSystemSignalOwner1757357894((AbstractMDFObjectProxy) value);
			} else {
				setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping) value);
			}
			return;
		case "clientServerToSignalMapping_returnSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalMappingReturnSignalOwner836269138((AbstractMDFObjectProxy) value);
			} else {
				setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) value);
			}
			return;
		case "systemSignalGroup_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignalGroupSystemSignalOwner1514385144((AbstractMDFObjectProxy) value);
			} else {
				setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup) value);
			}
			return;
		case "sequenceCounterMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSequenceCounterMappingSystemSignalOwner1962459584((AbstractMDFObjectProxy) value);
			} else {
				setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping) value);
			}
			return;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerArrayElementMappingSystemSignalOwner2797042((AbstractMDFObjectProxy) value);
			} else {
				setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping) value);
			}
			return;
		case "triggerToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTriggerToSignalMappingSystemSignalOwner1388914304((AbstractMDFObjectProxy) value);
			} else {
				setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) value);
			}
			return;
		case "UUID":
			// Plain attributes are cast straight to their type, so a value of the wrong type
			// throws ClassCastException. A null value passes through to the setter unchanged.
			setUUID((String) value);
			return;
		case "dest":
			setDest((MISystemSignalTypesEnum) value);
			return;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignalGroupTransformingSystemSignalOwner1239909048((AbstractMDFObjectProxy) value);
			} else {
				setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup) value);
			}
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "emptySignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setEmptySignalMappingSystemSignalOwner600627572((AbstractMDFObjectProxy) value);
			} else {
				setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverToSignalMappingSystemSignalOwner1137879566((AbstractMDFObjectProxy) value);
			} else {
				setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) value);
			}
			return;
		case "applicationErrorMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationErrorMappingSystemSignalOwner478755630((AbstractMDFObjectProxy) value);
			} else {
				setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) value);
			}
			return;
		case "clientIdMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientIdMappingSystemSignalOwner1889061742((AbstractMDFObjectProxy) value);
			} else {
				setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) value);
			}
			return;
		case "clientServerToSignalMapping_callSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalMappingCallSignalOwner1054172910((AbstractMDFObjectProxy) value);
			} else {
				setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping) value);
			}
			return;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((AbstractMDFObjectProxy) value);
			} else {
				setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) value);
			}
			return;
		case "iSignal_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setISignalSystemSignalOwner1137153752((AbstractMDFObjectProxy) value);
			} else {
				setISignalSystemSignalOwner1137153752((MIISignal) value);
			}
			return;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((AbstractMDFObjectProxy) value);
			} else {
				setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) value);
			}
			return;
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			// The value must be a Collection. It is passed to collectionSetting together with the
			// collection from getRefTargets1919112384 and is not assigned to the field directly.
			collectionSetting(getRefTargets1919112384(), (Collection) value);
			return;
		}
		// A feature name not in the switch throws IllegalArgumentException carrying that name.
		// Matching is exact and case-sensitive, so "uuid" is rejected.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Most ids listed here match the numeric suffix of an owner accessor in this class, for
		// example 2797042 for the clientServerArrayElementMapping owner. Every listed id except
		// 1919112384 returns without storing anything. Ids that are not listed fall through to the
		// superclass, so adding a case here stops that id from reaching MARRefImpl.
		switch (collectionId) {
		// ids known to this class that need no attachment; they are ignored
		case 2797042:
			return;
		case 9671342:
			return;
		case 478755630:
			return;
		case 600627572:
			return;
		case 836269138:
			return;
		case 882957968:
			return;
		case 921402940:
			return;
		case 1054172910:
			return;
		case 1137153752:
			return;
		case 1137879566:
			return;
		case 1239909048:
			return;
		case 1254279799:
			return;
		case 1388914304:
			return;
		case 1435144563:
			return;
		case 1514385144:
			return;
		case 1757357894:
			return;
		case 1889061742:
			return;
		case 1919112384:
			// The refTargets collection can be attached only once. A second attachment throws
			// MDFIllegalDuplicateListAttachmentException and keeps the collection already held, so
			// the first value attached under this id is the one that stays.
			if (_refTargets1919112384 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1919112384");
			}
			_refTargets1919112384 = (Collection) value;
			return;
		case 1962459584:
			return;
		case 2016563666:
			return;
		default:
			// Ids not handled in this class, including unknown ones, are left to MARRefImpl to
			// accept or reject.
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k) {
		switch (k) {
		case "refTargets":
			// Only refTargets has an element type. Its elements are MISystemSignal, while
			// mdfGetFeatureType reports the container as Set. Asking for the element type of any
			// other feature throws.
			return MISystemSignal.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		switch (k) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			return MISenderRecRecordElementMapping.class;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return MISenderReceiverCompositeElementToSignalMapping.class;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			return MIClientServerRecordElementMapping.class;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			return MISenderRecArrayElementMapping.class;
		// Two feature names share MIClientServerToSignalMapping, the return-signal and call-signal
		// owners. Likewise two share MISystemSignalGroup. The returned type alone cannot tell
		// which of the pair a value belongs to.
		case "clientServerToSignalMapping_returnSignal_Owner":
			return MIClientServerToSignalMapping.class;
		case "systemSignalGroup_systemSignal_Owner":
			return MISystemSignalGroup.class;
		case "sequenceCounterMapping_systemSignal_Owner":
			return MISequenceCounterMapping.class;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			return MIClientServerArrayElementMapping.class;
		case "triggerToSignalMapping_systemSignal_Owner":
			return MITriggerToSignalMapping.class;
		case "UUID":
			return String.class;
		case "dest":
			return MISystemSignalTypesEnum.class;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			return MISystemSignalGroup.class;
		case "XMIID":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		case "emptySignalMapping_systemSignal_Owner":
			return MIEmptySignalMapping.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			return MISenderReceiverToSignalMapping.class;
		case "applicationErrorMapping_systemSignal_Owner":
			return MIApplicationErrorMapping.class;
		case "clientIdMapping_systemSignal_Owner":
			return MIClientIdMapping.class;
		case "clientServerToSignalMapping_callSignal_Owner":
			return MIClientServerToSignalMapping.class;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return MIClientServerPrimitiveTypeMapping.class;
		case "iSignal_systemSignal_Owner":
			return MIISignal.class;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return MIDiagnosticJ1939SpnMapping.class;
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			// This reports Set, although mdfSetValue casts the incoming value only to Collection.
			return Set.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come only from the superclass. None of the features listed in this class adds unit
		// handling.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// These names must stay in step with mdfSetValue. A name that is settable there but
		// missing here throws on read.
		switch (feature) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner9671342();
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666();
		case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner921402940();
		case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1757357894();
		case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner836269138();
		case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1514385144();
		case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner1962459584();
		case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner2797042();
		case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1388914304();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1239909048();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner600627572();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner1137879566();
		case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner478755630();
		case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1889061742();
		case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner1054172910();
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner882957968();
		case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1137153752();
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799();
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			return getRefTargets1919112384();
		}
		// An unknown feature name throws IllegalArgumentException, the same way it does when
		// setting.
		throw new IllegalArgumentException(feature);
	}
}
