/*
 * Acts as the class-level metadata object for SystemSignalGroupARRef elements in an MDF/JMI
 * repository. It creates instances, answers reflective queries, and maps feature names to
 * attribute and relation descriptors. Two private switch methods do the name lookups, one for the
 * three attributes and one for the five relations. Their public wrappers, and mdfGetFeatureInfo
 * (which tries attributes first, then relations), throw IllegalArgumentException for names neither
 * switch knows. Most value accessors pass straight to MDFClassImpl, struct and enum creation
 * always ends in TypeMismatchException, and the package getters cache their repository lookup on
 * first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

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

public class MSystemSignalGroupARRefClassImpl extends MDFClassImpl implements MISystemSignalGroupARRefClass {

			/**
			 * Hands back the next object from the stream as read, with no cast or check;
			 * ClassNotFoundException and IOException reach the caller unchanged.
			 */
			protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException	{
		return inputStream.readObject();
	}
	
	
			public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}@SuppressWarnings("unchecked")
public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);

	}
	@SuppressWarnings("unchecked")
public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);

	}
	public Object mdfGetValue(java.lang.String featureName) {
	    return super.mdfGetValue(featureName);
	}
		
		public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
		}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String propertyName, Object theValue) {
		super.mdfRemoveValue(propertyName, theValue);
	}
	
	/**
	 * Features declared for the ar4x model (dest, refTargets and the four owner relations) give
	 * "ar4x", while value and index, which come from MIARRef, give "common". For example "index"
	 * returns "common". Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String thePropertyName){	
	switch (thePropertyName) {			case "dest":
			case "iSignalGroup_systemSignalGroup_Owner":
			case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
			case "clientServerToSignalGroupMapping_responseGroup_Owner":
			case "clientServerToSignalGroupMapping_requestGroup_Owner":
			case "refTargets":
				return "ar4x";
			
		case "value":
		case "index":
			return "common";
						}
	
		throw new IllegalArgumentException(thePropertyName);	
}

public MSystemSignalGroupARRefClassImpl(MDFOutermostPackageImpl imp) {
		super(imp);
			}

	@Override
final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSystemSignalGroupARRefImpl.class;
	}
	
	/**
	 * Builds a VMSystemSignalGroupARRef bound to this repository, whereas
	 * createMISystemSignalGroupARRef and refCreateInstance construct MSystemSignalGroupARRefImpl
	 * directly.
	 */
	@Override
final public MISystemSignalGroupARRef newInstance() {
		return new VMSystemSignalGroupARRef(repository);
		}
	
	/**
	 * Same as the no-argument form, but the given uuid and id are passed to the new object's
	 * constructor.
	 */
	@Override
final public MDFObjectImpl newInstance(String uuid, String id) {
		return new VMSystemSignalGroupARRef(repository,  uuid, id);
	}
	
	final public MISystemSignalGroupARRef createMISystemSignalGroupARRef() {
		return   new MSystemSignalGroupARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes through mdfGetValue by name instead of super.refGetValue, so it resolves exactly as
	 * mdfGetValue does.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Routes through mdfSetValue by name, matching the String overload of refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	
	/**
	 * Only an empty list creates an object. A null list throws NullPointerException, and a list of
	 * any size above zero throws UnsupportedOperationException, so callers create first and set
	 * attributes afterwards.
	 */
	public RefObject refCreateInstance(List argValues) {
		if(argValues == null)
			throw new NullPointerException();
		if(argValues.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
				return createMISystemSignalGroupARRef();
			}

	/**
	 * This class defines no struct or enum types, so here and in the three methods below a
	 * non-null type always fails with TypeMismatchException, and a null type fails earlier with
	 * NullPointerException.
	 */
	public RefStruct refCreateStruct(String dataType, List argValues) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List argValues) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String dataType, String subTypeName) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject dataType, String subTypeName) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository, and is
	 * then reused.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
			/**
			 * Filled lazily in the same way, from the same MICorecommunicationPackage lookup, but
			 * cached apart from mdfOutermostPackage.
			 */
			private MICorecommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
			public String mdfGetMofName() {
		return "SystemSignalGroupARRef";
	}

	public String mdfGetQualifiedMofName() {
		return
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef";
	}
	
		
		public Class mdfGetInstanceInterfaceClass() {
		return MISystemSignalGroupARRef.class;
	}

		
		public void mdfAddValueBefore(String featureName, Object theValue, Object theNextValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

		public void mdfModifyValue(String featureName, Object theIndex, Object theValue) {	
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
		public Object mdfInvokeOperation(String operationName, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		public Class mdfGetInterfaceClass() {return MISystemSignalGroupARRefClass.class;}

		
		/**
		 * Holds dest, declared by this element, followed by value and index inherited from
		 * MIARRef; internalMDFGetAttributeInfo must accept the same three names.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO};
	
	/**
	 * Hands out the field itself rather than a copy, so a change to the returned array changes
	 * this class's metadata.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null from the private lookup into IllegalArgumentException, so a relation name
	 * such as "refTargets" is rejected here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info != null) {
			return info;
		} else {
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Returns null, not an exception, for unknown names, which lets mdfGetFeatureInfo go on to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		
		switch (name) {		        case "dest":
	    	return MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO;
	    	case "value":
    	return MIARRef.VALUE_ATTRIBUTE_INFO;
    	case "index":
    	return MIARRef.INDEX_ATTRIBUTE_INFO;
	   }
	    return null;
	}
	
	/**
	 * Holds refTargets and the four owner relations; internalMDFGetRelationInfo must recognise the
	 * same five names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO,
		MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
		MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
		MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
		MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO
		};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info != null) {
			return info;
		} else {
			throw new IllegalArgumentException(name);
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		
		switch (name) {		        case "refTargets":
	    	return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
	    	case "iSignalGroup_systemSignalGroup_Owner":
    	return MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO;
    	case "clientServerToSignalGroupMapping_responseGroup_Owner":
    	return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
    	case "clientServerToSignalGroupMapping_requestGroup_Owner":
    	return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
    	case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
    	return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
	   }
	    return null;
	}
	
		/**
		 * "dest" is found on the first lookup and "refTargets" on the second, while a name such as
		 * "foo" misses both and throws IllegalArgumentException.
		 */
		@Override
		public MDFFeatureInfo mdfGetFeatureInfo(String name) {
			MDFFeatureInfo info;
			
				info = internalMDFGetAttributeInfo(name);
				if (info != null) {
					return info;
				}
				info = internalMDFGetRelationInfo(name);
				if (info != null) {
					return info;
				}
			
			
			throw new IllegalArgumentException(name);
		}
	
}
