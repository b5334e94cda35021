package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MDataElementPrototypeARRefImpl extends MARRefImpl
	implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
	public Object mdfGetValue(String feature) {
		// Dispatches on the hash code first and then confirms with equals(), because different
		// strings can share a hash code. A null feature throws NullPointerException here, before
		// any case is tested.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets1557545945();
			}
			break;
		case -1973711782:
			if (feature.equals("senderReceiverAnnotation_dataElement_Owner")) {
				return getSenderReceiverAnnotationDataElementOwner1779814525();
			}
			break;
		case -1365326162:
			if (feature.equals("senderComSpec_dataElement_Owner")) {
				return getSenderComSpecDataElementOwner1692121968();
			}
			break;
		case -1312865326:
			if (feature.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
				return getSenderReceiverToSignalMappingDataElementDataElementOwner221980382();
			}
			break;
		case -1227042710:
			if (feature.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
				return getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852();
			}
			break;
		case -1171493650:
			if (feature.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) {
				return getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574();
			}
			break;
		case -1021560235:
			if (feature.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) {
				return getDataReadAccessDataElementDataElementPrototypeOwner1162285857();
			}
			break;
		case -1010053272:
			if (feature.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) {
				return getDataReceivePointDataElementDataElementPrototypeOwner24525633();
			}
			break;
		case -359089974:
			if (feature.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) {
				return getDataWriteAccessDataElementDataElementPrototypeOwner196547253();
			}
			break;
		case -364329593:
			if (feature.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) {
				return getNvDataPortAnnotationNvDataPrototypeOwner911942173();
			}
			break;
		case -104187966:
			if (feature.equals("nvProvideComSpec_nvDataElement_Owner")) {
				return getNvProvideComSpecNvDataElementOwner1042283314();
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
			break;
		case 5281615:
			if (feature.equals("dataSendPointDataElement_dataElementPrototype_Owner")) {
				return getDataSendPointDataElementDataElementPrototypeOwner1590652053();
			}
			break;
		case 47134954:
			if (feature.equals("dataReceivedEventData_dataElementPrototype_Owner")) {
				return getDataReceivedEventDataDataElementPrototypeOwner1827182162();
			}
			break;
		case 1820112358:
			if (feature.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
				return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071();
			}
			break;
		case 1572908926:
			if (feature.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
				return getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574();
			}
			break;
		case 1672975872:
			if (feature.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
				return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622();
			}
			break;
		case 1162886196:
			if (feature.equals("receiverComSpec_dataElement_Owner")) {
				return getReceiverComSpecDataElementOwner1269344732();
			}
			break;
		case 1307273854:
			if (feature.equals("nvRequireComSpec_nvDataElement_Owner")) {
				return getNvRequireComSpecNvDataElementOwner2048837966();
			}
			break;
		case 319898947:
			if (feature.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
				return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134();
			}
			break;
		case -171838373:
			if (feature.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
				return getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		default:
			break;
		}
		// Any name not matched above ends here, including a string whose hash matches a case but
		// whose text differs. The exception message is the requested feature name.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Collects this element's reference features into the caller's map. Keys are the feature names
	 * prefixed with the qualified type name. A removed element adds nothing at all, not even the
	 * superclass entries, because the return comes before the super call.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", 
			getRefTargets1557545945());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", 
			getNvProvideComSpecNvDataElementOwner1042283314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", 
			getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", 
			getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", 
			getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", 
			getNvDataPortAnnotationNvDataPrototypeOwner911942173());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", 
			getSenderReceiverAnnotationDataElementOwner1779814525());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", 
			getNvRequireComSpecNvDataElementOwner2048837966());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", 
			getReceiverComSpecDataElementOwner1269344732());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", 
			getSenderComSpecDataElementOwner1692121968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", 
			getDataReceivePointDataElementDataElementPrototypeOwner24525633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", 
			getDataReadAccessDataElementDataElementPrototypeOwner1162285857());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", 
			getDataSendPointDataElementDataElementPrototypeOwner1590652053());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", 
			getDataWriteAccessDataElementDataElementPrototypeOwner196547253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", 
			getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", 
			getDataReceivedEventDataDataElementPrototypeOwner1827182162());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			getSenderReceiverToSignalMappingDataElementDataElementOwner221980382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", 
			getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
			getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622());
		
		// The superclass adds its own entries after these. Any key it shares with the ones above
		// would replace the value put here.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but the values come from the raw internal accessors instead
	 * of the public getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		// The cast assumes refTargets is always backed by an MDFListImpl. Any other list type
		// would throw ClassCastException here.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", 
			(((MDFListImpl)getRefTargets1557545945())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", 
			getInternalNvProvideComSpecNvDataElementOwner1042283314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", 
			getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner226108852());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", 
			getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", 
			getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", 
			getInternalNvDataPortAnnotationNvDataPrototypeOwner911942173());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", 
			getInternalSenderReceiverAnnotationDataElementOwner1779814525());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", 
			getInternalNvRequireComSpecNvDataElementOwner2048837966());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", 
			getInternalReceiverComSpecDataElementOwner1269344732());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", 
			getInternalSenderComSpecDataElementOwner1692121968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", 
			getInternalDataReceivePointDataElementDataElementPrototypeOwner24525633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", 
			getInternalDataReadAccessDataElementDataElementPrototypeOwner1162285857());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", 
			getInternalDataSendPointDataElementDataElementPrototypeOwner1590652053());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", 
			getInternalDataWriteAccessDataElementDataElementPrototypeOwner196547253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", 
			getInternalDataReceiveErrorEventDataDataElementPrototypeOwner1967302574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", 
			getInternalDataReceivedEventDataDataElementPrototypeOwner1827182162());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			getInternalSenderReceiverToSignalMappingDataElementDataElementOwner221980382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", 
			getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner364725574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
			getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removed at this level. existingValue must be an MIDataElementPrototype,
	 * or the cast throws ClassCastException. Every other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1557545945().remove((MIDataElementPrototype)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MIDataElementPrototypeTypesEnum _dest579967269 = null;
	
	/**
	 * Looked up once when the class is initialized. The undo log records this setter so that an
	 * undo can call setDest with the saved value.
	 */
	private static final Method _dest579967269_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, 
		"setDest", MIDataElementPrototypeTypesEnum.class);		

	/**
	 * checkExists() runs before the access check. When read access to "dest" is denied, this
	 * returns null, which callers cannot tell apart from an unset value.
	 */
	public final MIDataElementPrototypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest579967269;
		}
		return null;
	}

	/**
	 * Returns without any effect or error when write access to "dest" is denied.
	 */
	public final void setDest(MIDataElementPrototypeTypesEnum value) {
		MIDataElementPrototypeTypesEnum newValue = value;

		if (!hasWriteAccess("dest")) return;
	
		// The old value is taken before the operation starts, so that undo, the change log and the
		// event all receive the value that was replaced.
		MIDataElementPrototypeTypesEnum saved = _dest579967269;
		
		// The body runs only when the operation is accepted. The finally block then calls
		// operationFinished() even if logging or a listener throws, so every started operation is
		// closed.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Identity comparison. Setting the value already held is a no-op, so it produces
				// no undo entry, no change-log record, no propagation to the parent and no event.
				if (_dest579967269 != newValue) {
					// The field changes before any logging or notification, so a listener reading
					// getDest() during the event sees the new value.
					_dest579967269 = newValue;

					if (needUndo()) logPropertySet(_dest579967269_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest",
						AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					// Marks the last-modification auto value on the parent. This happens only when
					// change documentation is enabled.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 

					// The event is fired last, after the state change has been recorded for undo
					// and in the change log.
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
						saved, newValue);

				}
			} finally {
				operationFinished();
			}
		}
	}
}
