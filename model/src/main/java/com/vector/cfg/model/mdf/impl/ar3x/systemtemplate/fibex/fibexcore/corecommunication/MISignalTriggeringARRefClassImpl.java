/*
 * Class-level metadata object for ISignalTriggeringARRef elements in an MDF/JMI repository: it
 * creates instances and answers name-based questions about their features. Those features are
 * three attributes (dest, value, index) and four relations. Name lookups go through private
 * switches that return null for unknown names, and the public wrappers turn that null into
 * IllegalArgumentException. The two package accessors fetch their package from the repository on
 * first call and keep it in a field. Most other mdf and ref methods pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MISignalTriggeringARRefClassImpl extends MDFClassImpl implements MIISignalTriggeringARRefClass {

	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}

  public void mdfSetValueByID(int attributeID, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

  public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

   /**
    * "value" and "index" are the attributes taken from MIARRef, so they map to "common", while the
    * type's own attribute and all four relations map to "ar3x". Any other name, including one of
    * another type, throws IllegalArgumentException carrying that name.
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
    switch (featureName){
         case "value":return "common";
         case "index":return "common";
         case "dest":return "ar3x";
         case "signalMapping_sourceSignal_Owner":return "ar3x";
         case "iPduTriggering_iSignalTriggering_Owner":return "ar3x";
         case "refTargets":return "ar3x";
         case "signalMapping_targetSignal_Owner":return "ar3x";
         default: throw new IllegalArgumentException(featureName);
        }
     }
  
 	public MISignalTriggeringARRefClassImpl( MDFOutermostPackageImpl outermostPackageImpl) {
		super( outermostPackageImpl);
	}

	/**
	 * Reports MISignalTriggeringARRefImpl, the class that createMIISignalTriggeringARRef builds,
	 * while both newInstance overloads build VMISignalTriggeringARRef instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalTriggeringARRefImpl.class;
	}

	public final MIISignalTriggeringARRef newInstance() {
		return new VMISignalTriggeringARRef(repository);
	}

	/**
	 * The entity and attribute names are passed unchanged to the VMISignalTriggeringARRef
	 * constructor, which receives the shared repository as well.
	 */
	public final MDFObjectImpl newInstance(String entityName, String attributeName) {
		return new VMISignalTriggeringARRef(repository, entityName, attributeName);
	}

  public final MIISignalTriggeringARRef createMIISignalTriggeringARRef() {
		return new MISignalTriggeringARRefImpl(repository);
	}

	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	/**
	 * The string overloads go through this class's mdfGetValue and mdfSetValue rather than the
	 * RefObject-based super methods, so an override of those mdf methods also affects refGetValue
	 * and refSetValue by name.
	 */
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}

	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	/**
	 * Only an empty, non-null list is accepted. For example, an empty list yields a fresh
	 * MISignalTriggeringARRefImpl, a list holding one value throws UnsupportedOperationException,
	 * and null throws NullPointerException before the size is read.
	 */
	public RefObject refCreateInstance(List parameters) {
		if (parameters == null) {
			throw new NullPointerException();
		}
		if (!(parameters.size() == 0)) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalTriggeringARRef();
	}

	/**
	 * The null check comes first, so a null name gives NullPointerException. Any other name,
	 * whatever the values, ends in TypeMismatchException, and the three enum and struct factories
	 * below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List values) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String value) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String value) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily by refOutermostPackage. It holds the same MICorecommunicationPackage meta
	 * object that refImmediatePackage caches in its own field, so the two methods return the same
	 * kind of package.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ISignalTriggeringARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIISignalTriggeringARRef.class;
	}

	public void mdfAddValueBefore(String attributeName, Object newValue, Object existingBeforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIISignalTriggeringARRefClass.class;
	}

	/**
	 * The order here (dest, then value, then index) is the order callers see, because
	 * mdfGetAttributeInfos returns this array itself and not a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
																															 MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO
																															,MIARRef.VALUE_ATTRIBUTE_INFO
																															,MIARRef.INDEX_ATTRIBUTE_INFO
																		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Converts the null that the private switch returns for an unknown name into
	 * IllegalArgumentException. For example, "dest" returns DEST_ATTRIBUTE_INFO and "refTargets"
	 * throws, because it is a relation and not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)  {
		MDFAttributeInfo attribute = internalMDFGetAttributeInfo( attributeName);
		if(attribute == null)
				throw new IllegalArgumentException(attributeName);
		return attribute;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)  {
		switch (attributeName) {
		case "value":return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":return MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * These four entries are the same names that internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature accept, and the two must stay in step.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
																														MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO
																														,MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
																														,MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
																														,MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
																		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName)  {
		MDFRelationInfo relation = internalMDFGetRelationInfo( relationName);
		if(relation == null)
				throw new IllegalArgumentException(relationName);
		return relation;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName)  {
		switch (relationName) {
		case "refTargets":return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
		case "iPduTriggering_iSignalTriggering_Owner":return MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		case "signalMapping_sourceSignal_Owner":return MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
		case "signalMapping_targetSignal_Owner":return MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Attributes are tried before relations. The two switches share no names, so the order does
	 * not change the result. For example, "index" resolves to INDEX_ATTRIBUTE_INFO,
	 * "signalMapping_targetSignal_Owner" resolves to its relation info, and "foo" fails both
	 * lookups and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName)  {
		MDFFeatureInfo feature = null;
		feature = internalMDFGetAttributeInfo( featureName);
		if(feature != null)
			return feature;
		feature = internalMDFGetRelationInfo( featureName);
		if(feature != null)
			return feature;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	}
