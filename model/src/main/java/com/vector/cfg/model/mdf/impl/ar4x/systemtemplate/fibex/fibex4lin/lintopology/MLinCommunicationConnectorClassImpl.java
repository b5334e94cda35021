/*
 * Describes the LinCommunicationConnector metaclass to the MDF reflective layer. It answers which
 * attributes and relations the type has and which namespace each feature name belongs to. It also
 * gives the MOF names and interface classes of the type, and creates new instances. Feature
 * lookups go through two private switches, one for attributes and one for relations; the public
 * getters turn a miss into IllegalArgumentException, and mdfGetFeatureInfo tries attributes first,
 * then relations. Value accessors defer to MDFClassImpl, the ref* String overloads route through
 * the mdf* methods, and the two package getters cache a repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

public class MLinCommunicationConnectorClassImpl extends MDFClassImpl implements MILinCommunicationConnectorClass
{
	// --------------------------------------------------------------------------------------
	public void mdfSetValue(String theName, Object value) {
		super.mdfSetValue(theName, value);
	}

	// --------------------------------------------------------------------------------------
	public void mdfSetValueByID(int id, Object value) 	
	{

		}
	// --------------------------------------------------------------------------------------
	public Class mdfGetFeatureElementType(String theName) {
		return super.mdfGetFeatureElementType(theName);
	}
	
	// --------------------------------------------------------------------------------------
	public Class mdfGetFeatureType(String theName)	
	{
		return super.mdfGetFeatureType(theName);
	}
	

	// --------------------------------------------------------------------------------------
	public Object mdfGetValue(String theName) {
		return super.mdfGetValue(theName);
	}

	// --------------------------------------------------------------------------------------
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	// --------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	// --------------------------------------------------------------------------------------
	public void mdfRemoveValue(String theName, Object removedValue) {
		super.mdfRemoveValue(theName, removedValue);
	}
  
  // --------------------------------------------------------------------------------------
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Maps each feature name, attribute or relation, to the namespace tag it is declared in. The
    // names are the same as those in internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
    // so a feature added there needs a case here too. For example, "initialNad" yields "ar4x",
    // "name" yields "common" and "adminData" yields "model". A null name makes the String switch
    // throw NullPointerException before any case is tried.
    switch(featureName)
    {
      //attributes
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "pncGatewayType":
        return "ar4x";
      case "initialNad":
        return "ar4x";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      //relations
      case "adminData":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "communicationConnectorARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "ecuCommPortInstance":
        return "ar4x";
      case "commController":
        return "ar4x";
      case "linConfigurableFrame":
        return "ar4x";
      case "linOrderedConfigurableFrame":
        return "ar4x";
      case "ecuInstance_connector_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }
    // Any name outside the 21 listed ones ends here, 7 attributes plus 14 relations. That includes
    // a name that differs only in case, such as "Name", because the switch compares strings
    // exactly.
    throw new IllegalArgumentException(featureName);
  }
  
  
	// --------------------------------------------------------------------------------------
	public MLinCommunicationConnectorClassImpl(
		MDFOutermostPackageImpl theMdfOutermostPackage ) 
	{
		// Only hands the package to MDFClassImpl; both cached package fields below start as null
		// and are filled on first use.
		super( theMdfOutermostPackage );
	}

  // --------------------------------------------------------------------------------------
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names MLinCommunicationConnectorImpl as the instance implementation type. Both newInstance
    // overloads build VMLinCommunicationConnector objects instead; only
    // createMILinCommunicationConnector builds this Impl class directly.
    return MLinCommunicationConnectorImpl.class;
  }

	// + MILinCommunicationConnectorClass
	//--------------------------------------------------------------------------------------
	public final MILinCommunicationConnector newInstance() 
	{
		// Builds a new object on the inherited repository without giving it a UUID or XMI id.
		return new VMLinCommunicationConnector( repository );
  }

	//--------------------------------------------------------------------------------------
	public final MDFObjectImpl newInstance(String fromUUID, String fromXMIId) 
	{
    // Lets the caller supply the UUID and XMI id instead of leaving them to the constructor. It
    // returns the implementation type MDFObjectImpl rather than the interface.
    return  new VMLinCommunicationConnector (repository, fromUUID,fromXMIId);
  }
	// --------------------------------------------------------------------------------------
	public final MILinCommunicationConnector createMILinCommunicationConnector() 
	{
		// Unlike newInstance, this builds MLinCommunicationConnectorImpl directly on the
		// repository, and refCreateInstance goes through this path.
		return new MLinCommunicationConnectorImpl(repository);
	}
	
	/////////////
	//--------------------------------------------------------------------------------------
	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	//--------------------------------------------------------------------------------------
	public Object refGetValue(String theFeature) {
		// The String overload bypasses MDFClassImpl.refGetValue and goes through mdfGetValue,
		// which in this class defers to the superclass by name.
		return mdfGetValue(theFeature);
	}
	
	//--------------------------------------------------------------------------------------
	public void refSetValue(RefObject theFeature, Object value) {
		super.refSetValue(theFeature, value);
	}

	//--------------------------------------------------------------------------------------
	public void refSetValue(String theFeature, Object value) {
		// Like refGetValue(String), this goes through mdfSetValue, so any change to mdfSetValue
		// here also changes the reflective String setter.
		mdfSetValue(theFeature, value);
	}
	
	//--------------------------------------------------------------------------------------
	public RefObject refCreateInstance(List arg) 
	{ 
		// A null list is rejected first, so only an empty list reaches the create call. Any
		// non-empty list throws UnsupportedOperationException, for example a one-element list
		// meant to set initialNad; attributes are set on the new object afterwards.
		if (arg == null) throw new NullPointerException(); 
		if (!arg.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		return createMILinCommunicationConnector(); 
	}
	
	//--------------------------------------------------------------------------------------
	public RefStruct refCreateStruct(String theArg0, List arg1) {
		// The type has no structs or enums of its own, so every refCreateStruct and refCreateEnum
		// overload fails. A null first argument gives NullPointerException, and anything else
		// gives TypeMismatchException with all three arguments null.
		if (theArg0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//--------------------------------------------------------------------------------------
	public RefStruct refCreateStruct(RefObject theArg0, List arg1) {
		if (theArg0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//--------------------------------------------------------------------------------------
	public RefEnum refCreateEnum(String theArg0, String arg1) {
		if (theArg0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//--------------------------------------------------------------------------------------	
	public RefEnum refCreateEnum(RefObject theArg0, String arg1) {
		if (theArg0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	//--------------------------------------------------------------------------------------
	private MILintopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() 
	{
		// The package is fetched from the repository by the MILintopologyPackage class and cast on
		// the first call. Later calls return the same cached reference without asking the
		// repository again.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = 
				(MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	// --------------------------------------------------------------------------------------	
	private MILintopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() 
	{
		// Same lookup as refOutermostPackage, but kept in its own field, so each of the two
		// getters makes its own first fetch.
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = 
				(MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
		}
		
		return mdfImmediatePackage;
	}

	// --------------------------------------------------------------------------------------
	public String mdfGetMofName() {
		// Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
		return "LinCommunicationConnector";
	}
	
	//--------------------------------------------------------------------------------------
	public String mdfGetQualifiedMofName()
	{ 
	  return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector"; 
	}
	
	//--------------------------------------------------------------------------------------
	public Class mdfGetInstanceInterfaceClass() {
		// Interface implemented by instances of the type, as opposed to mdfGetInterfaceClass,
		// which gives the interface of this class object.
		return MILinCommunicationConnector.class;
	}

	//--------------------------------------------------------------------------------------
	//FIXME Implement me!?
	public void mdfAddValueBefore(String theName, Object beforeValue,
			Object addedValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	//--------------------------------------------------------------------------------------
	//FIXME Implement me!?
	public void mdfModifyValue(String theName, Object existingValue,
			Object modifiedValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//--------------------------------------------------------------------------------------
	//FIXME Implement me!?		
	public Object mdfInvokeOperation(String theName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//--------------------------------------------------------------------------------------
	public Class mdfGetInterfaceClass() {
		return MILinCommunicationConnectorClass.class;
	}

	// ------------------------

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
		MILinCommunicationConnector.INITIAL_NAD_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

	// --------------------------------------------------------------------------------------
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so a caller that writes into the array changes what later
		// calls see. Its order matches the attribute cases in mdfGetNSUriOfFeature and
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	// --------------------------------------------------------------------------------------
	public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
		// Wraps the private lookup and turns its null into IllegalArgumentException for any name
		// that is not one of the seven attributes. A relation name such as "adminData" also fails
		// here; mdfGetFeatureInfo accepts both kinds.
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( theName );
		if( attrInfo == null )
			throw new IllegalArgumentException( theName );
		return attrInfo;
	}

	// --------------------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
	{
		// Each case returns the same constant that _attributeInfos holds, so the array and this
		// switch must be changed together. A name with no case falls out of the switch and yields
		// null, which the public callers treat as not found.
		switch (theName)
		{
	 	case "category" : 
	 		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
		case "uuid2" : 
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
		case "pncGatewayType" : 
			return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO; 
		case "initialNad" : 
			return MILinCommunicationConnector.INITIAL_NAD_ATTRIBUTE_INFO; 
		case "timestamp" : 
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
		case "name" : 
			return MIReferrable.NAME_ATTRIBUTE_INFO; 
		case "checksum" : 
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
		}
		
		return null;
	}

	// ------------------------
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
  MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
  MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO,
  MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,
  MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	 };

	// --------------------------------------------------------------------------------------
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself, not a copy; the 14 entries follow the order of the relation
		// cases in mdfGetNSUriOfFeature.
		return _relationInfos;
	}

	// --------------------------------------------------------------------------------------
	public MDFRelationInfo mdfGetRelationInfo(String theName) {
		// Same pattern as mdfGetAttributeInfo, but for the fourteen relations; an attribute name
		// such as "name" throws here.
		MDFRelationInfo relInfo = internalMDFGetRelationInfo( theName );
		if( relInfo == null )
			throw new IllegalArgumentException( theName );
		return relInfo;
	}
	
	
	//--------------------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private MDFRelationInfo internalMDFGetRelationInfo(String theName)
	{
		// Must list the same relations as _relationInfos and mdfGetNSUriOfFeature. An unmatched
		// name returns null instead of throwing, so mdfGetFeatureInfo can fall through to its own
		// exception.
		switch (theName)
		{
	 case "adminData" : 
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
	 case "identifiableARRef_refTargets_Owner" : 
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
	 case "referrableARRef_refTargets_Owner" : 
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
	 case "communicationConnectorARRef_refTargets_Owner" : 
		return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
	 case "shortNameFragment" : 
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
	 case "longName" : 
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
	 case "ecuCommPortInstance" : 
		return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO; 
	 case "commController" : 
		return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO; 
	 case "linConfigurableFrame" : 
		return MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO; 
	 case "linOrderedConfigurableFrame" : 
		return MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO; 
	 case "ecuInstance_connector_Owner" : 
		return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO; 
	 case "annotation" : 
		return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
	 case "introduction" : 
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
	 case "desc" : 
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
		}
		
		return null;
	}
	
	// + Features
	// --------------------------------------------------------------------------------------
	public MDFFeatureInfo mdfGetFeatureInfo(String theName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried before relations; no name appears in both switches, so this order
		// does not change the result. For example, "commController" gets null from the attribute
		// switch and is then found by the relation switch.
		featureInfo = internalMDFGetAttributeInfo(theName);
		if( featureInfo != null )
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(theName);
		if( featureInfo != null )
			return featureInfo;
		
    //Exception
    throw new IllegalArgumentException( theName );
	}

	// + Serialization
	// --------------------------------------------------------------------------------------
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it as is, with no cast or check on its
		// type.
		return inputStream.readObject();
	}

}
