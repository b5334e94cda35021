package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

/**
 * Model object for a reference to a data element prototype. It exposes its features by name
 * through mdfSetValue and mdfGetFeatureType, and by numeric id through mdfSetValueByID. Besides
 * the plain attributes (UUID, dest, value, XMIID, index, nameUniquenessSuffix), it holds the
 * refTargets collection and one back-reference setter for each kind of owning element.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{

	/**
	 * Stays null until mdfSetValueByID attaches a collection under id 1557545945. After that it
	 * can be attached only once.
	 */
	protected Collection _refTargets1557545945 = null;

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Names are matched by hashCode first and then confirmed with equals, because two
		// different strings can share a hash. A null feature fails with a NullPointerException on
		// hashCode before any case is tried.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) 
			{
				// The incoming value must be a Collection or the cast throws. The update goes
				// through collectionSetting on the attached collection rather than replacing the
				// field.
				collectionSetting(getRefTargets1557545945(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) 
			{
				setUUID((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest")) 
			{
				setDest((MIDataElementPrototypeTypesEnum) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value")) 
			{
				setValue((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) 
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index")) 
			{
				setIndex((BigInteger) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) 
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1572908926:
			if (feature.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) 
			{
				// An unresolved proxy is passed to its own setter overload, and anything else is
				// cast to the owner interface. A null value fails the instanceof test and goes
				// down the cast branch, which passes null through. A non-null value of any other
				// type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
					setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((AbstractMDFObjectProxy) value);
				else 
					setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((MISwcToSwcSignalDataElement) value);
				return;
			}
			break;
		case -1010053272:
			if (feature.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivePointDataElementDataElementPrototypeOwner24525633((AbstractMDFObjectProxy) value);
				else 
					setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement) value);
				return;
			}
			break;
		case -359089974:
			if (feature.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataWriteAccessDataElementDataElementPrototypeOwner196547253((AbstractMDFObjectProxy) value);
				else 
					setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement) value);
				return;
			}
			break;
		case -1312865326:
			if (feature.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((MISenderReceiverToSignalMappingDataElement) value);
				return;
			}
			break;
		case -1973711782:
			if (feature.equals("senderReceiverAnnotation_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverAnnotationDataElementOwner1779814525((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation) value);
				return;
			}
			break;
		case -1365326162:
			if (feature.equals("senderComSpec_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderComSpecDataElementOwner1692121968((AbstractMDFObjectProxy) value);
				else 
					setSenderComSpecDataElementOwner1692121968((MISenderComSpec) value);
				return;
			}
			break;
		case -1227042710:
			if (feature.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((AbstractMDFObjectProxy) value);
				else 
					setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype) value);
				return;
			}
			break;
		case -1171493650:
			if (feature.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((AbstractMDFObjectProxy) value);
				else 
					setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData) value);
				return;
			}
			break;
		case -1021560235:
			if (feature.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReadAccessDataElementDataElementPrototypeOwner1162285857((AbstractMDFObjectProxy) value);
				else 
					setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement) value);
				return;
			}
			break;
		case -364329593:
			if (feature.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvDataPortAnnotationNvDataPrototypeOwner911942173((AbstractMDFObjectProxy) value);
				else 
					setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation) value);
				return;
			}
			break;
		case -171838373:
			if (feature.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((AbstractMDFObjectProxy) value);
				else 
					setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement) value);
				return;
			}
			break;
		case -104187966:
			if (feature.equals("nvProvideComSpec_nvDataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvProvideComSpecNvDataElementOwner1042283314((AbstractMDFObjectProxy) value);
				else 
					setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec) value);
				return;
			}
			break;
		case 5281615:
			if (feature.equals("dataSendPointDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataSendPointDataElementDataElementPrototypeOwner1590652053((AbstractMDFObjectProxy) value);
				else 
					setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement) value);
				return;
			}
			break;
		case 47134954:
			if (feature.equals("dataReceivedEventData_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivedEventDataDataElementPrototypeOwner1827182162((AbstractMDFObjectProxy) value);
				else 
					setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData) value);
				return;
			}
			break;
		case 319898947:
			if (feature.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement) value);
				return;
			}
			break;
		case 1162886196:
			if (feature.equals("receiverComSpec_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecDataElementOwner1269344732((AbstractMDFObjectProxy) value);
				else 
					setReceiverComSpecDataElementOwner1269344732((MIReceiverComSpec) value);
				return;
			}
			break;
		case 1307273854:
			if (feature.equals("nvRequireComSpec_nvDataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvRequireComSpecNvDataElementOwner2048837966((AbstractMDFObjectProxy) value);
				else 
					setNvRequireComSpecNvDataElementOwner2048837966((MINvRequireComSpec) value);
				return;
			}
			break;
		case 1672975872:
			if (feature.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((AbstractMDFObjectProxy) value);
				else 
					setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
			break;
		case 1820112358:
			if (feature.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((AbstractMDFObjectProxy) value);
				else 
					setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation) value);
				return;
			}
			break;
		default:
			break;
		}
		// This is reached both for unknown names and for names whose hash matches a case but whose
		// text differs, so every unmatched feature throws rather than being ignored.
		throw new IllegalArgumentException(feature);
	}
	
	/* Only the refTargets collection is attached here; the owner ids are accepted and ignored. */
	@Override
	public void mdfSetValueByID(int functionID, Object value)
	{
		switch (functionID) {
		// These ids return without storing the value, so a call with one of them never reaches the
		// superclass. Each owner setter's numeric suffix in mdfSetValue matches one of these ids,
		// so renaming a suffix or changing an id must be done in both places.
		case 24525633:
		case 86486071:
		case 196547253:
		case 221980382:
		case 226108852:
		case 364725574:
		case 579967269:
		case 911942173:
		case 1042283314:
		case 1162285857:
		case 1269344732:
		case 1365206102:
		case 1590652053:
		case 1692121968:
		case 1779814525:
		case 1827182162:
		case 1948476134:
		case 1967302574:
		case 2048837966:
		case 2096857622:
			return;
		case 1557545945:
			// The guard tests for a non-null field, so a first attachment with a null value leaves
			// the field empty and a later call may still attach a collection. Any second non-null
			// attachment throws instead of silently swapping the backing collection.
			if (_refTargets1557545945 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1557545945");
			_refTargets1557545945 = (Collection) value;
			return;
		}
		// Ids not listed here, and any id used for a feature of a parent class, are handed to the
		// superclass unchanged.
		super.mdfSetValueByID(functionID, value);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String attributeName)
	{
		// This table must list the same names as mdfSetValue, apart from the id-only entries. A
		// feature added to one switch but not the other is settable yet reports no type, or the
		// reverse. Unknown names throw here as well instead of falling back to the superclass.
		switch (attributeName.hashCode()) {
		case 2616251:
			if (attributeName.equals("UUID")) 
				return String.class;
			break;
		case 3079842:
			if (attributeName.equals("dest")) 
				return MIDataElementPrototypeTypesEnum.class;
			break;
		case 111972721:
			if (attributeName.equals("value")) 
				return String.class;
			break;
		case 83636239:
			if (attributeName.equals("XMIID")) 
				return String.class;
			break;
		case 100346066:
			if (attributeName.equals("index")) 
				return BigInteger.class;
			break;
		case 1572908926:
			if (attributeName.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) 
				return MISwcToSwcSignalDataElement.class;
			break;
		case -1010053272:
			if (attributeName.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) 
				return MIDataReceivePointDataElement.class;
			break;
		case -359089974:
			if (attributeName.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) 
				return MIDataWriteAccessDataElement.class;
			break;
		case -1312865326:
			if (attributeName.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) 
				return MISenderReceiverToSignalMappingDataElement.class;
			break;
		case -1973711782:
			if (attributeName.equals("senderReceiverAnnotation_dataElement_Owner")) 
				return MISenderReceiverAnnotation.class;
			break;
		case -1365326162:
			if (attributeName.equals("senderComSpec_dataElement_Owner")) 
				return MISenderComSpec.class;
			break;
		case -1292606225:
			// refTargets is reported as a Set even though the field is declared as a plain
			// Collection.
			if (attributeName.equals("refTargets")) 
				return Set.class;
			break;
		case -1227042710:
			if (attributeName.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) 
				return MIDataPrototypeRefDataPrototype.class;
			break;
		case -1171493650:
			if (attributeName.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) 
				return MIDataReceiveErrorEventData.class;
			break;
		case -1021560235:
			if (attributeName.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) 
				return MIDataReadAccessDataElement.class;
			break;
		case -364329593:
			if (attributeName.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) 
				return MINvDataPortAnnotation.class;
			break;
		case -171838373:
			if (attributeName.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) 
				return MIRecordElementRefRecordElement.class;
			break;
		case -104187966:
			if (attributeName.equals("nvProvideComSpec_nvDataElement_Owner")) 
				return MINvProvideComSpec.class;
			break;
		case 5281615:
			if (attributeName.equals("dataSendPointDataElement_dataElementPrototype_Owner")) 
				return MIDataSendPointDataElement.class;
			break;
		case 47134954:
			if (attributeName.equals("dataReceivedEventData_dataElementPrototype_Owner")) 
				return MIDataReceivedEventData.class;
			break;
		case 319898947:
			if (attributeName.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) 
				return MISenderReceiverToSignalGroupMappingDataElement.class;
			break;
		case 579802052:
			if (attributeName.equals("nameUniquenessSuffix")) 
				return String.class;
			break;
		case 1162886196:
			if (attributeName.equals("receiverComSpec_dataElement_Owner")) 
				return MIReceiverComSpec.class;
			break;
		case 1307273854:
			if (attributeName.equals("nvRequireComSpec_nvDataElement_Owner")) 
				return MINvRequireComSpec.class;
			break;
		case 1672975872:
			if (attributeName.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) 
				return MIEndToEndProtectionDataElementPrototypeDataElement.class;
			break;
		case 1820112358:
			if (attributeName.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) 
				return MIIoHwAbstractionServerAnnotation.class;
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String attributeName)
	{
		// Only refTargets is multi-valued, so it alone has an element type. Every scalar and owner
		// feature, even a known one, throws here.
		switch (attributeName.hashCode()) {
		case -1292606225:
			if (attributeName.equals("refTargets")) 
				return MIDataElementPrototype.class;
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * No feature of this class declares a unit of its own, so unit lookup is left entirely to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
}
