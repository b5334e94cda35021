/*
 * Acts as the metaclass object for the SignalPort model element. It creates instances, answers
 * reflective queries about the element's features, and maps each feature name to an attribute or
 * relation descriptor and to a namespace tag. Name lookups go through two private switches,
 * attributes first and then relations, and the public lookups turn a null result into an
 * IllegalArgumentException. Most get, set and remove calls pass straight to MDFClassImpl. The two
 * package fields are filled from the repository on first use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalPortClassImpl extends MDFClassImpl implements MISignalPortClass {
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	/**
	 * Ignores any id and value and changes nothing, unlike mdfSetValue, which forwards to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Covers the 7 attribute names and 11 relation names that the two descriptor switches below
	 * accept, and returns a namespace tag for each. For example, "timeout" yields "ar3x" and
	 * "name" yields "common". Any other name throws IllegalArgumentException carrying that name,
	 * and a null name fails with NullPointerException because a string switch needs a value.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "communicationDirection":
			return "ar3x";
		case "timeout":
			return "ar3x";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "checksum":
			return "common";
		case "adminData":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "signalPortARRef_refTargets_Owner":
			return "ar3x";
		case "communicationConnector_ecuCommPortInstance_Owner":
			return "ar3x";
		case "dataFilter":
			return "ar3x";

		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	public MSignalPortClassImpl(MDFOutermostPackageImpl outerPkg) {
		super(outerPkg);
	}

	/**
	 * Names MSignalPortImpl as the implementation type, while both newInstance overloads build
	 * VMSignalPort objects and createMISignalPort builds MSignalPortImpl.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSignalPortImpl.class;

	}

	final public MISignalPort newInstance() {
		return new VMSignalPort(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the new VMSignalPort along with the shared repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMSignalPort(repository, uuid, xmiid);
	}

	final public MISignalPort createMISignalPort() {
		return new MSignalPortImpl(repository);
	}


	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overloads go through this class's mdfGetValue and mdfSetValue rather than the
	 * superclass ref methods, so a change to those mdf methods also affects string-keyed
	 * reflective access.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted: a null list throws NullPointerException and a non-empty one
	 * throws UnsupportedOperationException. The result comes from createMISignalPort, so it is an
	 * MSignalPortImpl, not the VMSignalPort that newInstance returns.
	 */
	public RefObject refCreateInstance(List values) {
		if (values == null)
			throw new NullPointerException();
		if (values.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISignalPort();
	}

	/**
	 * Each struct and enum factory rejects a null type name or type with NullPointerException and
	 * otherwise throws TypeMismatchException, whatever the contents.
	 */
	public RefStruct refCreateStruct(String structTypeName, List contents) {
		if (structTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List contents) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumTypeName, String elementName) {
		if (enumTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which looks it up in the repository and
	 * caches it.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) this.repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the repository with the same MICorecommunicationPackage class as the outermost
	 * package, and cached the same way.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) this.repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SignalPort";
	}

	/**
	 * Prefixes the simple name from mdfGetMofName with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISignalPort.class;
	}

	public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String arg0, List arg1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISignalPortClass.class;
	}

	/**
	 * Holds the same seven descriptors that internalMDFGetAttributeInfo maps by name.
	 * mdfGetAttributeInfos returns this array as is, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
			MISignalPort.TIMEOUT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Same lookup as the private switch, except that an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		} else {
			return result;
		}
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfo can go on to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "communicationDirection":
			return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
		case "timeout":
			return MISignalPort.TIMEOUT_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		default:
			return null;
		}
	}

	/**
	 * Holds the same eleven descriptors as internalMDFGetRelationInfo. Here the identifiable owner
	 * relation is listed before the referrable one, the reverse of the switch order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
			MIHasDataFilter.DATA_FILTER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException with the name when the relation switch finds no match.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		} else {
			return result;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "signalPortARRef_refTargets_Owner":
			return MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "communicationConnector_ecuCommPortInstance_Owner":
			return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
		case "dataFilter":
			return MIHasDataFilter.DATA_FILTER_RELATION_INFO;

		default:
			return null;
		}
	}

	/**
	 * Attribute and relation names do not overlap, so at most one switch can match. For example,
	 * "dataFilter" misses the attribute switch and returns the relation descriptor, "timeout"
	 * returns at the first check, and a name known to neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(name);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois)
			throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
