/*
 * Describes the metaclass for ARPackageARRef objects. It names the type, creates instances, and
 * lists the three attributes (dest, value, index) and three relations those instances carry.
 * Feature names resolve through private switches that return null on a miss, which the public
 * lookups convert to IllegalArgumentException, and mdfGetFeatureInfo tries attributes before
 * relations. The newInstance methods build VMARPackageARRef objects on the repository, while
 * createMIARPackageARRef and refCreateInstance build MARPackageARRefImpl. The base package
 * metaobject is looked up on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;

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

public class MARPackageARRefClassImpl extends MDFClassImpl implements MIARPackageARRefClass {
	/* FEATURE_GETTER */
	
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}



	// The class object has no features settable by id.
	public void mdfSetValueByID(int featureId, Object newValue) {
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
		// refGetValue(String) forwards here, so reflective and mdf reads by name share
		// MDFClassImpl's handling.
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
	 * Maps six feature names to a namespace key, e.g. "dest" gives "model" and "value" gives
	 * "common". Any other name throws IllegalArgumentException, and a null name gets
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
				switch (feature) {	case "value" : return "common";
	case "index" : return "common";
	case "dest" : return "model";
	case "refTargets" : return "model";
	case "referenceBase_globalInPackage_Owner" : return "model";
	case "referenceBase_basePackage_Owner" : return "model"; }
				
				throw new IllegalArgumentException(feature);
			}



	/* CONSTRUCTOR */

	public MARPackageARRefClassImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/* CREATE_INSTANCE_METHODS */

	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		// Names MARPackageARRefImpl, the class createMIARPackageARRef instantiates, while the
		// newInstance methods build VMARPackageARRef.
		return MARPackageARRefImpl.class;
	}

	@Override
	public final MIARPackageARRef newInstance() { 
		return new VMARPackageARRef(repository);
	}
	

	public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
		// Passes the given uuid and xmiid to the new object and returns it typed as MDFObjectImpl
		// rather than as the model interface.
		return new VMARPackageARRef(repository,uuid,xmiid); 
	}

	@Override
	public final MIARPackageARRef createMIARPackageARRef() { 
		// refCreateInstance with an empty list also ends here, so reflective creation yields this
		// implementation class.
		return new MARPackageARRefImpl(repository); 
	}	

	/* REFLECT_METHODS */


	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	public Object refGetValue( String feature ) {
		return mdfGetValue( feature );
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue( String feature, Object value ) {
		mdfSetValue( feature, value);
	}

	public RefObject refCreateInstance( List initialValues ) {
		// Only an empty list is accepted. Null gives NullPointerException, and any element gives
		// UnsupportedOperationException, so attributes must be set after creation. An empty list
		// yields a fresh MARPackageARRefImpl.
		if( initialValues == null ) throw new NullPointerException();
		if( initialValues.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIARPackageARRef();
	}



	public RefStruct refCreateStruct(String param0, List initialValues) {
		// No structure types exist here: a null name gets NullPointerException, and any other name
		// gets TypeMismatchException.
		if (param0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}


	public RefStruct refCreateStruct(RefObject mofObject, List initialValues) {
		if (mofObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}



	public RefEnum refCreateEnum(String enumerationName, String enumLiteralName) {
		// Enum creation follows the same pattern: null gives NullPointerException, and anything
		// else gives TypeMismatchException.
		if (enumerationName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}
	

	public RefEnum refCreateEnum(RefObject mofObject, String literalName) {
		if (mofObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}

	/**
	 * Holds null until refOutermostPackage first runs, then caches the repository's MIBasePackage
	 * metaobject.
	 */
	private MIBasePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBasePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// Same lookup as refOutermostPackage with a separate cache, so both return the base
		// package.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// Simple MOF name; the qualified form adds "model.autosar.base.".
		return "ARPackageARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.base.ARPackageARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIARPackageARRef.class;
	}

	public void mdfAddValueBefore(String attrName, Object value,  Object anchor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIARPackageARRefClass.class;
	}

	/* ATTRIBUTE INFOS */

  private MDFAttributeInfo[] _attributeInfos = {
			MIARPackageARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			  };
	
  /**
   * Returns the field array itself in the order dest, value, index, which differs from the switch
   * order below; callers see this array order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
  	return _attributeInfos;
	}
	
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
  	// Converts the private lookup's null into IllegalArgumentException naming the attribute.
  	MDFAttributeInfo res = internalMDFGetAttributeInfo(attrName);
  	if (res == null) throw new IllegalArgumentException(attrName);
  	return res;
	}

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
  	switch (attrName) {
		case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest" : return MIARPackageARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	/* RELATION INFOS */

	private MDFRelationInfo[] _relationInfos = {
					MIARPackageARRef.REF_TARGETS_RELATION_INFO,
			MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO,
			MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO,
			 };
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Shared array in the order refTargets, basePackage owner, globalInPackage owner.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		// Converts the private lookup's null into IllegalArgumentException naming the relation.
		MDFRelationInfo res = internalMDFGetRelationInfo(relName);
  	if (res == null) throw new IllegalArgumentException(relName);
  	return res;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
	  	switch (relName) {
		case "refTargets" : return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
		case "referenceBase_globalInPackage_Owner" : return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
		case "referenceBase_basePackage_Owner" : return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
					}
		return null;
	}

	/**
	 * "dest" resolves as an attribute and "refTargets" as a relation; a name in neither switch
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(featureName);
		if (res != null) return res;
		res = internalMDFGetRelationInfo(featureName);
		if (res != null) return res;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
		// Returns the next object on the stream; its exceptions propagate unchanged.
		return in.readObject();
		
	} 

}
