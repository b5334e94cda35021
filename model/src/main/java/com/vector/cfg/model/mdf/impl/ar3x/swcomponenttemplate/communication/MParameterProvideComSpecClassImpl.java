/*
 * Describes the ParameterProvideComSpec metaclass to the MDF repository and creates its instances.
 * Feature names resolve through string switches: timestamp and checksum are attributes, while the
 * pPortPrototype owner link, parameter and initValue are relations. Names outside those five raise
 * IllegalArgumentException. Generic get, set and remove calls pass straight to MDFClassImpl, and
 * the name-based JMI ref methods route through them. Three factories pass this class's repository
 * to the new object: the two newInstance overloads build VMParameterProvideComSpec, and
 * createMIParameterProvideComSpec builds MParameterProvideComSpecImpl. The package meta object is
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterProvideComSpecClassImpl extends MDFClassImpl implements MIParameterProvideComSpecClass {

	/**
	 * Pure pass-through to MDFClassImpl, so any check on the feature name or value type comes from
	 * the superclass.
	 */
	public void mdfSetValue( String feature, Object value ) {
		super.mdfSetValue( feature, value );
	}
	

	public void mdfSetValueByID(int featureID, Object value) {
	}
	

	public Class mdfGetFeatureElementType( String feature ) {
		return super.mdfGetFeatureElementType( feature );
	}

	public Class mdfGetFeatureType( String feature ) {
		return super.mdfGetFeatureType( feature );
	}

	public Object mdfGetValue( String collectionFeatureName ) {
		return super.mdfGetValue( collectionFeatureName );
	}

	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String collectionFeatureName, Object value) {
		super.mdfRemoveValue(collectionFeatureName, value);
	}

	/**
	 * Maps each of the five known features to a namespace key. The three relations give "ar3x" and
	 * the MIARObject attributes give "common", so "checksum" returns "common". Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "initValue":
		case "parameter":
			return "ar3x";
		case "pPortPrototype_providedComSpec_Owner":
			return "ar3x";
		case "timestamp":
		case "checksum":
			return "common";
		default:
			throw new java.lang.IllegalArgumentException( feature );
		}
	}

	/**
	 * Only forwards the outermost package to MDFClassImpl; the repository that the factories use
	 * is an inherited field.
	 */
	public MParameterProvideComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	//
	// Factory methods
	//

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MParameterProvideComSpecImpl, which is the type createMIParameterProvideComSpec
		// builds; both newInstance overloads build VMParameterProvideComSpec instead.
		return MParameterProvideComSpecImpl.class;
	}
	
	/**
	 * Builds a VMParameterProvideComSpec on this class's repository, not the plain
	 * MParameterProvideComSpecImpl.
	 */
	@Override
	public final MIParameterProvideComSpec newInstance() {
		return new VMParameterProvideComSpec(this.repository);
	}

	/**
	 * Same as newInstance() but forwards the given uuid and class-info string to the
	 * VMParameterProvideComSpec constructor unchanged.
	 */
	public final MDFObjectImpl newInstance(String uuid, String deserializedClassinfo_orNull_noop) {
		return new VMParameterProvideComSpec(this.repository, uuid, deserializedClassinfo_orNull_noop);
	}
	
	@Override
	public final MIParameterProvideComSpec createMIParameterProvideComSpec() {
		return new MParameterProvideComSpecImpl(this.repository);
	}
	
	//
	// RefClass
	//

	public Object refGetValue( RefObject featureRefObject ){
		return super.refGetValue(featureRefObject);
	}

	/**
	 * The name-based getter and setter go through mdfGetValue and mdfSetValue, so an override of
	 * those also changes this path; the RefObject overloads call MDFClassImpl directly.
	 */
	public Object refGetValue( String featureName ){
		return mdfGetValue(featureName);
	}

	public void refSetValue( RefObject featureRefObject, Object value ){
		super.refSetValue( featureRefObject, value);
	}

	public void refSetValue( String featureName, Object value ){
		mdfSetValue( featureName, value);
	}

	
	/**
	 * Accepts only an empty list. A null list throws NullPointerException, and a list with one or
	 * more elements throws UnsupportedOperationException. Attributes must therefore be set after
	 * creation, and the result comes from createMIParameterProvideComSpec.
	 */
	public RefObject refCreateInstance(List initialValues) {
		if(initialValues == null) throw new NullPointerException();
		if(initialValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		 return this.createMIParameterProvideComSpec();
	}

	
	/**
	 * This metaclass offers no struct types, so this method and the RefObject overload below
	 * always fail. A null argument gives NullPointerException, and anything else gives
	 * TypeMismatchException with null details.
	 */
	public RefStruct refCreateStruct(String refMetaObjectName, List initialValues) {
		if(refMetaObjectName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	public RefStruct refCreateStruct(RefObject refMetaObject, List initialValues) {
		if(refMetaObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Enums follow the same rule as structs: a null argument gives NullPointerException, and any
	 * other call gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String refMetaObjectName, String refEnumValue) {
		if(refMetaObjectName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	public RefEnum refCreateEnum(RefObject refMetaObject, String refEnumValue) {
		if(refMetaObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//
	// RefObject
	//
	private MICommunicationPackage mdfOutermostPackage = null;
	/**
	 * On the first call, looks up MICommunicationPackage from the repository and caches it in
	 * mdfOutermostPackage; later calls return the cached value.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null)
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for refImmediatePackage, filled by the same MICommunicationPackage lookup as
	 * mdfOutermostPackage.
	 */
	private MICommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null)
			mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * The MOF name and its qualified form; mdfGetInstanceInterfaceClass gives the instance
	 * interface, while mdfGetInterfaceClass below gives this class-level interface.
	 */
	public String mdfGetMofName() { return "ParameterProvideComSpec"; }
	public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.communication.ParameterProvideComSpec"; }
	public Class mdfGetInstanceInterfaceClass() { return MIParameterProvideComSpec.class; }
	
	
	
	
	
	public void mdfAddValueBefore( String feature, Object value, Object valueBefore) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() { return MIParameterProvideComSpecClass.class; }
	
	
	
	
	
	 
	// attributes
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO		};

	/**
	 * Returns the field array itself, not a copy, with timestamp before checksum; writing into it
	 * changes what every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
 
	/**
	 * Turns the null that the switch returns for an unknown name into IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai != null) {
			return ai;
		}
	
		throw new IllegalArgumentException(attributeName);
	}		
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	// relations
	private MDFRelationInfo[] _relationInfos = {
		MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
		MIInitValueAssignment.PARAMETER_RELATION_INFO,
		MIInitValueAssignment.INIT_VALUE_RELATION_INFO		};

	/**
	 * Returns the shared field array, ordered as owner link, parameter, initValue.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	
	}

	/**
	 * Same pattern as mdfGetAttributeInfo: for example, "timestamp" is rejected here because it is
	 * only an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if (ri != null) {
			return ri;
		}
		
		throw new IllegalArgumentException(relationName);
	}		
	/**
	 * These case strings share nothing with the attribute switch, so for these five names the
	 * order of lookups in mdfGetFeatureInfo does not change the result.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
			case "parameter": return MIInitValueAssignment.PARAMETER_RELATION_INFO;
			case "initValue": return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
		}
		return null;
	}	


	// all features (attributes, relations) - single entry point
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Tries attributes first, then relations, and throws only when both return null. For
		// example, "initValue" misses the attribute switch and yields INIT_VALUE_RELATION_INFO,
		// while the require-side owner name misses both and throws.
		MDFFeatureInfo fi = null;

		// is it an attribute?
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) {
			return fi;
		}
		// is it a relation?
		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) {
			return fi;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream as it is, leaving any cast to the caller.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
