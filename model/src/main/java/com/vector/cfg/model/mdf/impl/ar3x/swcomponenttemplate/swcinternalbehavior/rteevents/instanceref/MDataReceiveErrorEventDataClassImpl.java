/*
 * Serves as the metaobject for DataReceiveErrorEventData instances in a repository. It describes
 * their features and creates new instances. The five feature names it recognises are the
 * attributes "timestamp" and "checksum" and the relations "dataReceiveErrorEvent_data_Owner",
 * "rPortPrototype" and "dataElementPrototype". Lookups by name go through two private switch
 * helpers that return null for unknown names. The public callers turn that null into
 * IllegalArgumentException. Calls to JMI reflection by string are routed to the mdf methods, and
 * most of those forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataReceiveErrorEventDataClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
	implements MIDataReceiveErrorEventDataClass
{

	public void mdfSetValue(String pFConcern, Object pNewValue) {
		super.mdfSetValue(pFConcern, pNewValue);
	}
	
	public void mdfSetValueByID(int collectionId, Object pNewValue) {
	}
	
	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}
	
	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}
	
	public Object mdfGetValue(String pFConcern) {
		return super.mdfGetValue(pFConcern);
	}
	
	public void mdfGetReferences(java.util.Map pTheElements) {
		super.mdfGetReferences(pTheElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<String,Object> pTheElements) {
		super.mdfGetReferencesInternal(pTheElements);
	}
	
	public void mdfRemoveValue(String pFConcern, Object pOldValue) {
		super.mdfRemoveValue(pFConcern, pOldValue);
	}
	
	/**
	 * Attributes map to the "common" namespace and relations to "ar3x". For example, "checksum"
	 * gives "common" and "rPortPrototype" gives "ar3x". Any other name, including one of a
	 * different case, throws IllegalArgumentException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String pFConcern) {
		switch (pFConcern) {
			case ("timestamp"):
				return "common";
			case ("checksum"):
				return "common";
			case ("dataReceiveErrorEvent_data_Owner"):
				return "ar3x";
			case ("dataElementPrototype"):
				return "ar3x";
			case ("rPortPrototype"):
				return "ar3x";
			default:
				throw new IllegalArgumentException(pFConcern);
		}
	}
	
	/**
	 * Creates the metaobject.
	 * @param rep create metaobject in this repository
	 */
	public MDataReceiveErrorEventDataClassImpl(MDFOutermostPackageImpl rep) {
		super(rep);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataReceiveErrorEventDataImpl.class;
	}

	/**
	 * Both newInstance overloads build the subclass VMDataReceiveErrorEventData in this class's
	 * repository. The second overload also passes the given uuid and xmi id.
	 */
	public final MIDataReceiveErrorEventData newInstance() {
		return new VMDataReceiveErrorEventData(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDataReceiveErrorEventData(repository,uuid,xmiid);
	}

	public final MIDataReceiveErrorEventData createMIDataReceiveErrorEventData() {
		return new MDataReceiveErrorEventDataImpl(repository);
	}
	public Object refGetValue(javax.jmi.reflect.RefObject pFConcern) {
		return super.refGetValue(pFConcern);

	}

	/**
	 * Calls this class's mdfGetValue rather than the superclass directly, so an override of
	 * mdfGetValue is also used for string lookups.
	 */
	public Object refGetValue(String pFConcern) {
		return mdfGetValue(pFConcern);

	}

	public void refSetValue(javax.jmi.reflect.RefObject pFConcern, java.lang.Object pNewValue) {
		super.refSetValue(pFConcern,pNewValue);
	}

	public void refSetValue(String pFConcern, java.lang.Object pNewValue) {
		mdfSetValue(pFConcern,pNewValue);
	}

	/**
	 * Null throws NullPointerException. An empty list delegates to
	 * createMIDataReceiveErrorEventData. Any non-empty list throws UnsupportedOperationException,
	 * so features must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List pArgs) {
		if (pArgs == null) {
			throw new NullPointerException();
		}
		else if (pArgs.size() == 0) {
			return createMIDataReceiveErrorEventData();
		}
		else {
			throw new UnsupportedOperationException
			("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * A null name throws NullPointerException. Every other name throws TypeMismatchException, and
	 * the three methods below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String pStructName, java.util.List pArgs) {
		if (pStructName == null) {
			throw new NullPointerException();
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject pDataType, java.util.List pArgs) {
		if (pDataType == null) {
			throw new NullPointerException();
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String pEnumName, String pLiteralName) {
		if (pEnumName == null) {
			throw new NullPointerException();
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject pMetaEnum, String pLiteralName) {
		if (pMetaEnum == null) {
			throw new NullPointerException();
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Starts null and is filled on the first refOutermostPackage call, then reused on later calls.
	 */
	private MIInstancerefPackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the instanceref package in the repository once and caches it. refImmediatePackage
	 * does the same lookup into its own field, so both return the result of the same query.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		
		return mdfOutermostPackage;
	}

	private MIInstancerefPackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "DataReceiveErrorEventData";
	}
	
	/**
	 * The qualified name is the package path plus the value from mdfGetMofName,
	 * "DataReceiveErrorEventData".
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIDataReceiveErrorEventData.class;
	}
	
	public void mdfAddValueBefore(String pFConcern, Object pNewValue, Object pIndex) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public void mdfModifyValue(String pFConcern, Object pIndex, Object pNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Object mdfInvokeOperation(String pOperationName, List pArguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Class mdfGetInterfaceClass() {
		return MIDataReceiveErrorEventDataClass.class;
	}

	/**
	 * Lists only the two attributes; the relations are kept separately in _relationInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Unlike internalMDFGetAttributeInfo, this throws IllegalArgumentException with the name
	 * instead of returning null. A relation name such as "rPortPrototype" also throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String pAttributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pAttributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(pAttributeName); 
		}
		return attributeInfo;
	}
	
	/**
	 * @param pAttributeName
	 * @return null when not found
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName) { 
		switch(pAttributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				 return null;
		}
	}

	/**
	 * Lists the owner, r-port and data-element relations. This order is what mdfGetRelationInfos
	 * returns.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,
		MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO,
		MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Unknown names, and attribute names such as "timestamp", throw IllegalArgumentException
	 * carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String pRelationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(pRelationName); 
		}
		return relationInfo;
	}
	
	/**
	 * @param pRelationName
	 * @return null when not found
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) { 
		switch(pRelationName) {
			case "dataReceiveErrorEvent_data_Owner":
				return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
			case "dataElementPrototype":
				return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			case "rPortPrototype":
				return MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO;
			default:
				 return null;
		}
	}

	/**
	 * The attribute lookup is tried first, then the relation lookup, and the first non-null result
	 * is returned. For example, "timestamp" is found as an attribute, "dataElementPrototype" falls
	 * through to the relation switch, and "foo" misses both and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String pFConcern) {
		MDFFeatureInfo featureInfo = null;
		/* first: try to get MDFAttributeInfo*/ 
		featureInfo = internalMDFGetAttributeInfo(pFConcern);
		if (featureInfo != null) {
			return featureInfo;
		} 
		/* try to get MDFRelationInfo*/ 
		featureInfo = internalMDFGetRelationInfo(pFConcern);
		if (featureInfo != null) {
			return featureInfo;
		}
		/* no MDFFeatureInfo found */
		throw new IllegalArgumentException(pFConcern); 
	}
	
	/**
	 * Default implementation of readObject.
	 * @param in
	 * @return Object
	 * @throws ClassNotFoundException
	 * @throws java.io.IOException
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		// Returns the next object from the stream as read, with no cast or check.
		return in.readObject();
	}
}
