/*
 * Serves as the class proxy for BswModuleDescriptionRefConditional elements. It creates instances,
 * answers reflective questions about the element's features, and sends string-keyed get and set
 * calls on to the inherited MDFClassImpl logic. Feature metadata comes from two fixed tables: two
 * attributes (timestamp, checksum) taken from MIARObject, and three relations taken from
 * MIBswModuleDescriptionRefConditional and MIHasVariationPoint. Lookups by name go through private
 * switch helpers that return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. Package references are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MBswModuleDescriptionRefConditionalClassImpl
	extends MDFClassImpl implements MIBswModuleDescriptionRefConditionalClass {

	/*==============================================================================================================================================================================================================================================================
	   MDFBaseObject
	================================================================================================================================================================================================================================================================*/
	@Override
	public void mdfSetValue(String feature, Object value) {
        // Delegates unchanged to MDFClassImpl, and refSetValue(String) also ends up here, so any
        // checks on the feature or value are those of the superclass.
        super.mdfSetValue(feature, value);
	}


	/**
	 * The body is empty, so the call has no effect on this object for any collectionId or value.
	 */
	public void mdfSetValueByID(final int collectionId, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}


	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// Both reference collectors pass the caller's map to the superclass, which fills it; this
		// class adds no entries of its own.
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature name to the namespace key of the model that defines it: the AR
		// object attributes to "common", the variation point to "model", and this element's two
		// own relations to "ar4x", the same key MBswoverviewPackageImpl.getNsURI returns. For
		// example "timestamp" yields "common". A name outside these five, including one that
		// differs only in case, throws IllegalArgumentException carrying that name, and a null
		// name makes the string switch throw NullPointerException.
		switch (feature)
		{
			// Attributes
			case "checksum":
			case "timestamp": 
				return "common";

			// Relations
			case "variationPoint": 
				return "model";

			case "bswModuleDescription": 
			case "bswModuleDependency_targetModuleRef_Owner": 
				return "ar4x";
				

			default: throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Passes the outermost package to MDFClassImpl; the factory methods and lookups below use the
	 * inherited repository field rather than this argument.
	 */
	public MBswModuleDescriptionRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Reports the base implementation class even though both newInstance methods build the VM
	 * subclass; since that subclass extends it, the created objects still match this type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBswModuleDescriptionRefConditionalImpl.class;
	}


	/*==============================================================================================================================================================================================================================================================
	   MetaClass
	================================================================================================================================================================================================================================================================*/
	@Override
	public final MIBswModuleDescriptionRefConditional newInstance()
	{
		// Builds the VM subclass with its empty hooks, not the plain implementation that
		// createMIBswModuleDescriptionRefConditional returns.
		return new VMBswModuleDescriptionRefConditional(repository);
	}


	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the given uuid and xmiid to the protected constructor of the VM subclass, which
		// this class can reach because both share a package.
		return new VMBswModuleDescriptionRefConditional(repository, uuid, xmiid);
	}


	@Override
	public final MIBswModuleDescriptionRefConditional createMIBswModuleDescriptionRefConditional() {
		// Creates the base implementation directly, without the VM subclass; refCreateInstance
		// goes through this method.
		return new MBswModuleDescriptionRefConditionalImpl(repository);
	}



	/*==============================================================================================================================================================================================================================================================
	   RefObject
	================================================================================================================================================================================================================================================================*/
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	
    /**
     * convenient access to refGetValue(RefObject) via String
     * @param feature data member name
     * @return value of the specified data member
     */
	public Object refGetValue(String feature) {
        // The string form skips RefObject resolution and goes through mdfGetValue, the same
        // superclass path that the MDF accessors use.
        return mdfGetValue(feature);
	}



	@Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
	}

    /**
     * convenient access to refSetValue(RefObject, Object) via String
     * @param feature  data member name
     * @param value new value
     */
    public void refSetValue(String feature, Object value) {
        // Goes through mdfSetValue and from there to the superclass.
        mdfSetValue(feature, value);
    }


    /**
     * Only the empty-argument form is accepted: a null list throws NullPointerException, and any
     * non-empty list, even one holding a single value, throws UnsupportedOperationException, so
     * attributes have to be set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswModuleDescriptionRefConditional();
    }


	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException; every other name,
		// whatever args holds, ends in TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null); // no structs here
		}
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null); // no structs here
		}
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enums behave like structs here: null gives NullPointerException, and any other enum name
		// or literal gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null); // no enums here
		}
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null); // no enums here
		}
	}


	private MIBswoverviewPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// Fetched from the repository on first use and kept afterwards; if the repository returns
		// null, the lookup is repeated on the next call.
		if ( mdfOutermostPackage == null ) { mdfOutermostPackage = (MIBswoverviewPackage)repository.getMetaObject( (Class)MIBswoverviewPackage.class ); }
		return mdfOutermostPackage;
	}


	private MIBswoverviewPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		// Resolves to the same MIBswoverviewPackage meta object as refOutermostPackage but is
		// cached in its own field.
		if ( mdfImmediatePackage == null ) { mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject( (Class)MIBswoverviewPackage.class ); }
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		// The simple name is the exact string that MBswoverviewPackageImpl.refGetClass(String)
		// compares against.
		return "BswModuleDescriptionRefConditional";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional";
	}


	public Class mdfGetInstanceInterfaceClass() {
		// This is the interface of the element instances, while mdfGetInterfaceClass returns the
		// interface of this class proxy.
		return MIBswModuleDescriptionRefConditional.class;
	}


	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIBswModuleDescriptionRefConditionalClass.class;
	}
	
	/*==============================================================================================================================================================================================================================================================
	   Attribute-Infos
	================================================================================================================================================================================================================================================================*/

	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the same array on each call, in the order timestamp then checksum.
		return _attributeInfos;
	}


	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		// A null result means the name is neither attribute; it becomes IllegalArgumentException,
		// so this method never returns null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		// A null attributeName makes the switch throw NullPointerException, while any other
		// unknown name returns null, which mdfGetFeatureInfo relies on to go on to the relations.
		switch (attributeName) {
		
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum": 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/*==============================================================================================================================================================================================================================================================
	   Relation-Infos
	================================================================================================================================================================================================================================================================*/

	private MDFRelationInfo[] _relationInfos = {
		MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO
		, MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO
		, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the same array on each call, with the two own relations ahead of the inherited
		// variation point.
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(String relationName) {

		// As with attributes, a miss becomes IllegalArgumentException carrying the relation name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch (relationName) {

			case "bswModuleDependency_targetModuleRef_Owner": 
				return MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO;
				
			case "bswModuleDescription": 
				return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
				
			case "variationPoint": 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}

		return null;
	}

	/*==============================================================================================================================================================================================================================================================
	   Feature Infos
	================================================================================================================================================================================================================================================================*/

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		// attributes are looked up first, then relations
		MDFFeatureInfo featureInfo = null;

		// Attribute and relation names do not overlap, so the order only decides which switch is
		// tried first. For example "variationPoint" gets null from the attribute switch and is
		// found by the relation switch, while "foo" misses both and throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}




/*
#############################################################################################################################################################
#############################################################################################################################################################
############################################################## S e r i a l i z a b l e ######################################################################
#############################################################################################################################################################
#############################################################################################################################################################
*/ 
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no cast; read failures propagate
		// as IOException or ClassNotFoundException.
		return inputStream.readObject();
	}	

	

}
