/*
 * Supplies the class-level metadata and reflective entry points for LinSlaveContent model objects.
 * It maps feature names to namespace keys, to attribute descriptors and to the one relation
 * descriptor, and it names the implementation and interface types used for instances. Value get,
 * set and remove calls pass straight to MDFClassImpl, while the String-keyed ref methods go
 * through the mdf methods. Each name lookup switches on String.hashCode and confirms the match
 * with equals; unknown names end in IllegalArgumentException. The package object is fetched lazily
 * from the repository and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinSlaveContentClassImpl extends MDFClassImpl implements MILinSlaveContentClass
{
	
	public void mdfSetValue (String feature, Object value)
	{
		
		super.mdfSetValue (feature, value);
		
	}
	
	public void mdfSetValueByID (int collectionId, Object value)
	{
		
		
		
	}
	
	public Class mdfGetFeatureElementType (String feature)
	{
		
		return super.mdfGetFeatureElementType (feature);
		
	}
	
	public Class mdfGetFeatureType (String feature)
	{
		
		return super.mdfGetFeatureType (feature);
		
	}
	
	public Object mdfGetValue (String feature)
	{
		
		return super.mdfGetValue (feature);
		
	}
	
	public void mdfGetReferences (Map theElements)
	{
		
		super.mdfGetReferences (theElements);
		
	}
	
	public void mdfGetReferencesInternal (Map<String,Object> theElements)
	{
		
		super.mdfGetReferencesInternal (theElements);
		
	}
	
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		
		super.mdfRemoveValue (feature, existingValue);
		
	}
	
	/**
	 * Returns the namespace key for a feature: "common" for timestamp and checksum, which come
	 * from MIARObject, and "ar4x" for the LIN and controller features. For example, "checksum"
	 * hashes to 1536908355, passes the equals check and yields "common". The equals check rejects
	 * other strings that share a hash. A null feature fails at hashCode with a
	 * NullPointerException, and any unlisted name falls through to the IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{
		String key = feature;
		switch (feature.hashCode ()) {
		case -708526073:
			if (key.equals ("supplierId")) {
				return "ar4x";
			}
			break;
		case -134495400:
			if (key.equals ("linErrorResponse")) {
				return "ar4x";
			}
			break;
		case -118119300:
			if (key.equals ("wakeUpByControllerSupported")) {
				return "ar4x";
			}
			break;
		case -82113408:
			if (key.equals ("variantId")) {
				return "ar4x";
			}
			break;
		case -62789869:
			if (key.equals ("functionId")) {
				return "ar4x";
			}
			break;
		case 55126294:
			if (key.equals ("timestamp")) {
				return "common";
			}
			break;
		case 1536908355:
			if (key.equals ("checksum")) {
				return "common";
			}
			break;
		case 1752828704:
			if (key.equals ("protocolVersion")) {
				return "ar4x";
			}
			break;
		case 1935943155:
			if (key.equals ("configuredNad")) {
				return "ar4x";
			}
			break;
		}
		throw new  IllegalArgumentException(feature);
	}
	
	/**
	 * The outermost package is handed to MDFClassImpl, which holds the repository that the package
	 * getters below query.
	 */
	public MLinSlaveContentClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super (outermostPackage);
		
	}
	
	/**
	 * Names the concrete class that instances of this metaclass are built from, as opposed to the
	 * interface that mdfGetInstanceInterfaceClass returns.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType ()
	{
		
		return MLinSlaveContentImpl.class;
		
	}
	
	public Object refGetValue (RefObject feature)
	{
		
		return super.refGetValue (feature);
		
	}
	
	/**
	 * The String overload routes through mdfGetValue rather than super, so name-based reads follow
	 * this class's mdfGetValue.
	 */
	public Object refGetValue (String feature)
	{
		
		return mdfGetValue (feature);
		
	}
	
	public void refSetValue (RefObject feature, Object value)
	{
		
		super.refSetValue (feature, value);
		
	}
	
	/**
	 * The name-based write likewise goes through mdfSetValue.
	 */
	public void refSetValue (String feature, Object value)
	{
		
		mdfSetValue (feature, value);
		
	}
	
	public RefObject refCreateInstance(List args)
	{
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
		
	}
	
	/**
	 * No name is accepted here: a null name gives a NullPointerException, and any other name gives
	 * a TypeMismatchException.
	 */
	public RefStruct refCreateStruct (String structName, List args)
	{
		
		if (structName == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
		
	}
	
	public RefStruct refCreateStruct (RefObject dataType, List args)
	{
		
		if (dataType == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
		
	}
	
	public RefEnum refCreateEnum (String enumName, String literalName)
	{
		
		if (enumName == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
		
	}
	
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
	{
		
		if (metaEnum == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
		
	}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call asks the repository for
	 * the MILintopologyPackage meta object.
	 */
	private MILintopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage ()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject (MILintopologyPackage.class);
		}
		return mdfOutermostPackage;
		
	}
	
	private MILintopologyPackage mdfImmediatePackage = null;
	/**
	 * Looks up the same MILintopologyPackage meta object as refOutermostPackage, but caches it in
	 * its own field.
	 */
	public RefPackage refImmediatePackage ()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject (MILintopologyPackage.class);
		}
		return mdfImmediatePackage;
		
	}
	
	public String mdfGetMofName ()
	{
		
		return "LinSlaveContent";
		
	}
	
	public String mdfGetQualifiedMofName ()
	{
		
		// The qualified name is the dotted package path followed by the simple name that
		// mdfGetMofName returns.
		return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent";
		
	}
	
	public Class mdfGetInstanceInterfaceClass ()
	{
		
		return MILinSlaveContent.class;
		
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
		
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
		
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	public Class mdfGetInterfaceClass ()
	{
		
		return MILinSlaveContentClass.class;
		
	}
	
	/**
	 * Attribute descriptors in a fixed order: first the two inherited from the controller content
	 * interfaces, then the four slave-specific ones, then the two MIARObject ones. The private
	 * lookup below resolves the same eight entries by name.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO
		, MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO
		, MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO
		, MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO
		, MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO
		, MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * The same array instance is returned to every caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos ()
	{
		
		return _attributeInfos;
		
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
	{
		
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException (attributeName);
		}
		return attributeInfo;
		
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can go on to try the relation table.
	 * For example, "linErrorResponse" matches no case here and yields null. The public
	 * mdfGetAttributeInfo turns a null result into an IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
	{
		String key = attributeName;
		switch (attributeName.hashCode ()) {
		case -708526073:
			if (key.equals ("supplierId")) {
				return MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO;
			}
			break;
		case -118119300:
			if (key.equals ("wakeUpByControllerSupported")) {
				return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
			}
			break;
		case -82113408:
			if (key.equals ("variantId")) {
				return MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO;
			}
			break;
		case -62789869:
			if (key.equals ("functionId")) {
				return MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO;
			}
			break;
		case 55126294:
			if (key.equals ("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if (key.equals ("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		case 1752828704:
			if (key.equals ("protocolVersion")) {
				return MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
			}
			break;
		case 1935943155:
			if (key.equals ("configuredNad")) {
				return MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
		
	}
	
	/**
	 * Holds a single relation, linErrorResponse, which is declared by MIHasLinErrorResponse.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos ()
	{
		
		return _relationInfos;
		
	}
	
	public MDFRelationInfo mdfGetRelationInfo (String relationName)
	{
		
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException (relationName);
		}
		return relationInfo;
		
	}
	
	/**
	 * Only the hash of "linErrorResponse" has a case; every other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
	{
		String key = relationName;
		switch (relationName.hashCode ()) {
		case -134495400:
			if (key.equals ("linErrorResponse")) {
				return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
			}
			break;
		}
		return null;
		
	}
	
	/**
	 * Tries attributes first and then relations, so a name present in both would resolve to the
	 * attribute. For example, "configuredNad" returns at the first check, and "linErrorResponse"
	 * returns at the second. A name in neither table throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
	{
		
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException (featureName);
		
	}
	
	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		
		return inputStream.readObject ();
		
	}
	
}
