/*
 * Acts as the class-level object for FramePort in an MDF/JMI repository: it creates FramePort
 * instances and answers reflective questions about the features they carry. Feature metadata comes
 * from two fixed tables, six attributes and eleven relations, and each table has a string switch
 * for lookup by name. mdfGetFeatureInfo tries the attribute switch first and then the relation
 * switch. mdfGetNSUriOfFeature maps the same seventeen names to a namespace key. The JMI string
 * overloads of refGetValue and refSetValue route into the mdf* methods, and most value handling is
 * passed on to MDFClassImpl. The package accessors look up the corecommunication package once and
 * then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/** @model ar4x.systemtemplate.fibex.fibexcore.corecommunication FramePort */
public class MFramePortClassImpl extends MDFClassImpl implements MIFramePortClass
{
	// Attributes
	public void mdfSetValue(String theAttributeName, Object theValue)
	{
		super.mdfSetValue(theAttributeName, theValue);
	}

	public void mdfSetValueByID(int theAttributeId, Object theValue)
	{
	}

	public Class mdfGetFeatureElementType(String theReferenceName)
	{
		return super.mdfGetFeatureElementType(theReferenceName);
	}

	public Class mdfGetFeatureType(String theFeatureName)
	{
		return super.mdfGetFeatureType(theFeatureName);
	}

	public Object mdfGetValue(String theFeatureName)
	{
		return super.mdfGetValue(theFeatureName);
	}

	public void mdfGetReferences(Map theRefs)
	{
		super.mdfGetReferences(theRefs);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theRefs)
	{
		super.mdfGetReferencesInternal(theRefs);
	}

	public void mdfRemoveValue(String theReferenceName, Object theElement)
	{
		super.mdfRemoveValue(theReferenceName, theElement);
	}

	public String mdfGetNSUriOfFeature(String theFeatureName)
	{
		// Groups every feature name into one of three namespace keys, for example "name" goes to
		// "common" and "annotation" to "ar4x". Any other name throws. The cases cover exactly the
		// names in the attribute and relation tables below, so a feature added there needs a case
		// here too.
		switch (theFeatureName)
		{
			case "category":
			case "uuid2":
			case "variationPoint":
			case "adminData":
			case "desc":
			case "introduction":
			case "longName":
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "checksum":
			case "timestamp":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "framePortARRef_refTargets_Owner":
			case "communicationConnector_ecuCommPortInstance_Owner":
			case "communicationDirection":
			case "shortNameFragment":
			case "annotation":
				return "ar4x";
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	// class internals
	public MFramePortClassImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// The reflective instance type is MFramePortImpl, while newInstance builds VMFramePort and
		// createMIFramePort builds MFramePortImpl, so the creation paths do not all produce the
		// same class.
		return MFramePortImpl.class;
	}

	public final MIFramePort newInstance()
	{
		return new VMFramePort(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiId)
	{
		// Passes the given uuid and xmiId through to the new object instead of leaving them to the
		// no-argument constructor.
		return new VMFramePort(repository, uuid, xmiId);
	}

	public final MIFramePort createMIFramePort()
	{
		// refCreateInstance uses this factory, so JMI creation yields MFramePortImpl objects.
		return new MFramePortImpl(repository);
	}

	// Implementation of RefFeatured interface
	public Object refGetValue(RefObject attributeName)
	{
		return super.refGetValue(attributeName);
	}

	public Object refGetValue(String attributeName)
	{
		// Routes through mdfGetValue, so a string lookup behaves as it does for mdf callers, while
		// the RefObject overload goes straight to the superclass.
		return mdfGetValue(attributeName);
	}

	public void refSetValue(RefObject attributeName, Object value)
	{
		super.refSetValue(attributeName, value);
	}

	public void refSetValue(String attributeName, Object value)
	{
		mdfSetValue(attributeName, value);
	}

	// Implementation of RefClass interface
	public RefObject refCreateInstance(List arguments)
	{
		// Only an empty list is accepted: a null list throws NullPointerException and any
		// arguments throw UnsupportedOperationException. Callers create the port bare and then set
		// attributes.
		if ( arguments == null ) throw new NullPointerException( );
		if ( arguments.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIFramePort();
	}

	public RefStruct refCreateStruct(String structName, List arguments)
	{
		// Each of the four struct and enum factories rejects a null type with NullPointerException
		// and otherwise always throws TypeMismatchException, so no struct or enum can be created
		// through this class.
		if ( structName == null ) throw new NullPointerException( );
		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct(RefObject dataStructure, List arguments)
	{
		if ( dataStructure == null ) throw new NullPointerException( );
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum(String enumType, String literal)
	{
		if ( enumType == null ) throw new NullPointerException( );
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum(RefObject enumType, String literal)
	{
		if ( enumType == null ) throw new NullPointerException( );
		throw new TypeMismatchException( null, null, null );
	}

	// Implementation of RefBaseObject interface
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// The first call fetches the package meta object from the repository and caches it in the
		// field. Later calls return the cached object.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Uses the same lookup as refOutermostPackage, so the immediate and outermost package
			// are the same MICorecommunicationPackage object here.
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "FramePort";
	}

	public String mdfGetQualifiedMofName()
	{
		// Dotted form of the same FramePort name that mdfGetMofName returns, prefixed with its
		// package path.
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIFramePort.class;
	}

	public void mdfAddValueBefore(String theCollectionName, Object theElementBefore, Object theElementToAdd)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theAttributeName, Object theValueToRemove, Object theValueToAdd)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List theArguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIFramePortClass.class;
	}

	// Attribute Info
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
																		  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
																		  MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
																		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
																		  MIReferrable.NAME_ATTRIBUTE_INFO,
																		  MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, so changing an element would change the metadata seen by
		// every later caller.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
	{
		// Turns the null that marks an unknown name into an IllegalArgumentException carrying that
		// name.
		MDFAttributeInfo _Info = internalMDFGetAttributeInfo(theAttributeName);
		if (_Info == null) throw new IllegalArgumentException(theAttributeName);
		return _Info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
	{
		// Returns null rather than throwing for an unknown name, so mdfGetFeatureInfo can go on to
		// the relation switch. For example, "timestamp" yields MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		// and "desc" yields null.
		switch (theAttributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "communicationDirection":
				return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// Relation Info
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
																		   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																		   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																		   MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																		   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
																		   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
																		   MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
																		   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
																		   MIHasAnnotation.ANNOTATION_RELATION_INFO,
																		   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
																		   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
	{
		// Turns an unknown relation name into an IllegalArgumentException, as mdfGetAttributeInfo
		// does for attributes.
		MDFRelationInfo _Info = internalMDFGetRelationInfo(theRelationName);
		if (_Info == null) throw new IllegalArgumentException(theRelationName);
		return _Info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
	{
		// Same pattern as the attribute switch: each of the eleven relation names maps to a
		// constant, and anything else yields null for the caller to handle.
		switch (theRelationName)
		{
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "framePortARRef_refTargets_Owner":
				return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "communicationConnector_ecuCommPortInstance_Owner":
				return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
	{
		MDFFeatureInfo _Info = null;
		// No name appears in both switches, so checking attributes before relations only decides
		// which lookup runs first. For example, "desc" misses the attribute switch and returns
		// DESC_RELATION_INFO, while an unknown name such as "foo" misses both and throws.
		_Info = internalMDFGetAttributeInfo(theFeatureName);
		if (_Info != null) return _Info;
		_Info = internalMDFGetRelationInfo(theFeatureName);
		if (_Info != null) return _Info;
		throw new IllegalArgumentException(theFeatureName);
	}

	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, with no cast or check of its type.
		return stream.readObject();
	}
}
