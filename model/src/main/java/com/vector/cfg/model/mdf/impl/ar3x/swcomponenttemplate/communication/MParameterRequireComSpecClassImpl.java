/*
 * Registers the ParameterRequireComSpec metaclass with the MDF repository and builds its
 * instances. Lookups by feature name use string switches: timestamp and checksum are attributes,
 * while parameter, initValue and the rPortPrototype owner link are relations. Any other name
 * raises IllegalArgumentException. Value access and the name-based JMI ref methods all end in
 * MDFClassImpl. The newInstance overloads create VMParameterRequireComSpec, while
 * createMIParameterRequireComSpec and refCreateInstance create MParameterRequireComSpecImpl, each
 * on this class's repository. The package meta object is looked up on first use and kept in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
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

public class MParameterRequireComSpecClassImpl extends MDFClassImpl implements MIParameterRequireComSpecClass {

	/**
	 * Passes through to MDFClassImpl unchanged; any validation of the feature or value comes from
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
	 * Gives "ar3x" for parameter, initValue and the rPortPrototype owner link, and "common" for
	 * the inherited timestamp and checksum, so "initValue" maps to "ar3x". Unknown names throw
	 * IllegalArgumentException, and null throws NullPointerException from the switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "initValue":
		case "parameter":
			return "ar3x";
		case "timestamp":
		case "checksum":
			return "common";
		case "rPortPrototype_requiredComSpec_Owner":
			return "ar3x";
		default:
			throw new java.lang.IllegalArgumentException( feature );
		}
	}

	/**
	 * Only hands the outermost package to MDFClassImpl; the repository that the factories read is
	 * inherited.
	 */
	public MParameterRequireComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	//
	// Factory methods
	//

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MParameterRequireComSpecImpl as the implementation type, matching
		// createMIParameterRequireComSpec; the newInstance overloads create
		// VMParameterRequireComSpec.
		return MParameterRequireComSpecImpl.class;
	}
	
	/**
	 * Creates a VMParameterRequireComSpec bound to this class's repository.
	 */
	@Override
	public final MIParameterRequireComSpec newInstance() {
		return new VMParameterRequireComSpec(this.repository);
	}

	/**
	 * Like newInstance(), but forwards the uuid and class-info string unchanged to the
	 * VMParameterRequireComSpec constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String deserializedClassinfo_orNull_noop) {
		return new VMParameterRequireComSpec(this.repository, uuid, deserializedClassinfo_orNull_noop);
	}
	
	@Override
	public final MIParameterRequireComSpec createMIParameterRequireComSpec() {
		return new MParameterRequireComSpecImpl(this.repository);
	}
	
	//
	// RefClass
	//

	public Object refGetValue( RefObject featureRefObject ){
		return super.refGetValue(featureRefObject);
	}

	/**
	 * Goes through mdfGetValue, as refSetValue(String, Object) goes through mdfSetValue; the
	 * RefObject overloads call MDFClassImpl directly.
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
	 * Creation takes no arguments: a null list throws NullPointerException and a non-empty list
	 * throws UnsupportedOperationException. Only an empty list reaches
	 * createMIParameterRequireComSpec, and attributes are set afterwards.
	 */
	public RefObject refCreateInstance(List initialValues) {
		if(initialValues == null) throw new NullPointerException();
		if(initialValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		 return this.createMIParameterRequireComSpec();
	}

	
	/**
	 * This metaclass defines no structs, so both refCreateStruct overloads always fail: with
	 * NullPointerException for a null argument and otherwise with TypeMismatchException carrying
	 * null details.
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
	 * Enum creation behaves like struct creation: NullPointerException on a null argument, and
	 * TypeMismatchException in every other case.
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
	 * Fetches MICommunicationPackage from the repository once, when the cache field is still null,
	 * and returns the cached value afterwards.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null)
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Holds the result for refImmediatePackage, which performs the same MICommunicationPackage
	 * lookup as refOutermostPackage.
	 */
	private MICommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null)
			mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * The MOF name and its qualified form; mdfGetInstanceInterfaceClass gives the instance
	 * interface, and mdfGetInterfaceClass below gives this class-level one.
	 */
	public String mdfGetMofName() { return "ParameterRequireComSpec"; }
	public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.communication.ParameterRequireComSpec"; }
	public Class mdfGetInstanceInterfaceClass() { return MIParameterRequireComSpec.class; }
	
	
	
	
	
	public void mdfAddValueBefore( String feature, Object value, Object valueBefore) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() { return MIParameterRequireComSpecClass.class; }
	
	
	
	
	
	 
	// attributes
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO		};

	/**
	 * Hands out the field array itself, timestamp first, so any change a caller writes into it
	 * persists for later calls.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
 
	/**
	 * Converts the null that the switch returns for unknown names into IllegalArgumentException
	 * carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai != null) {
			return ai;
		}
	
		throw new IllegalArgumentException(attributeName);
	}		
	/**
	 * Signals a miss with null, which lets mdfGetFeatureInfo continue with the relations.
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
		MIInitValueAssignment.PARAMETER_RELATION_INFO,
		MIInitValueAssignment.INIT_VALUE_RELATION_INFO,
		MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO		};

	/**
	 * Returns the shared field array, ordered parameter, initValue, owner link; this differs from
	 * the provide-side order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the switch returns null, for example for "checksum",
	 * which is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if (ri != null) {
			return ri;
		}
		throw new IllegalArgumentException(relationName);
	}		
	/**
	 * No case here repeats an attribute name, so checking attributes first in mdfGetFeatureInfo
	 * never hides a relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "parameter": return MIInitValueAssignment.PARAMETER_RELATION_INFO;
			case "initValue": return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
			case "rPortPrototype_requiredComSpec_Owner": return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
		}
		return null;
	}	


	// all features (attributes, relations) - single entry point
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Attributes are tried before relations. "rPortPrototype_requiredComSpec_Owner" falls
		// through to R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, while the
		// provide-side "pPortPrototype_providedComSpec_Owner" matches neither and throws.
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
	 * Returns whatever object the stream yields next, uncast.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
