/*
 * Acts as the class proxy for the UnitSpec metaclass in the repository. It creates UnitSpec
 * instances, answers reflective questions about the class's two attributes (timestamp, checksum)
 * and three relations (physicalDimension, unit, unitGroup), and resolves the package it belongs
 * to. Most value accessors forward to MDFClassImpl. Feature lookups go through two private
 * switches, trying attributes before relations; an unknown name throws IllegalArgumentException.
 * Both package references are fetched from the repository on first call and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MUnitSpecClassImpl extends MDFClassImpl implements MIUnitSpecClass {

	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// the class proxy has no collections
	}

	public Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature,
			java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
     * Calculates a ns uri for a given feature's name.
     */
	public String mdfGetNSUriOfFeature(String feature) {
		// Timestamp and checksum map to "common" and the three relations map to "ar3x". Any other
		// name, such as "name", throws IllegalArgumentException carrying that name. A null name
		// throws NullPointerException from the string switch.
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "physicalDimension": return "ar3x";
			case "unit": return "ar3x";
			case "unitGroup": return "ar3x";
			default: throw new IllegalArgumentException(feature);
		}
		
	}

	// MUnitSpecClass Constructor
	public MUnitSpecClassImpl(
		MDFOutermostPackageImpl repository
	) {
		super(repository);
	}

	
	// MOF API

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUnitSpecImpl.class;
	}

	@Override
	public final MIUnitSpec newInstance() {
		// Produces VMUnitSpec objects, while mdfGetInstanceImplType reports MUnitSpecImpl. The
		// overload below passes uuid and xmiid through for objects whose identity is already
		// known.
		return new VMUnitSpec(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMUnitSpec(repository, uuid, xmiid);
	}

	@Override
	public final MIUnitSpec createMIUnitSpec() {
		// Builds an MUnitSpecImpl directly rather than a VMUnitSpec as newInstance does.
		// refCreateInstance goes through this path.
		return new MUnitSpecImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String overloads of get and set route through this class's mdfGetValue and
		// mdfSetValue. The RefObject overloads go to the superclass versions instead.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. Null gives NullPointerException and a list of
		// size one or more gives UnsupportedOperationException, so attributes must be set after
		// creation.
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIUnitSpec();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// UnitSpec declares no structs or enums, so all four struct and enum factories reject
		// every request. A null name or type gives NullPointerException; anything else gives
		// TypeMismatchException with null details.
		if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	private MIUnitsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Looked up from the repository on first call and cached. Both this method and
		// refImmediatePackage resolve to the MIUnitsPackage meta-object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIUnitsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	@Override
	public String mdfGetMofName() {
		// This is the same name that MUnitsPackageImpl.refGetClass accepts for this proxy.
		return "UnitSpec";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.units.UnitSpec";
	}
	
	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIUnitSpec.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIUnitSpecClass.class;
	}

	/**
	 * Holds only the two attributes taken from MIARObject. mdfGetAttributeInfos returns this array
	 * itself, not a copy. Keep it in step with the names in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private helper's null into IllegalArgumentException. For example, "unit" is a
        // relation and not an attribute, so asking for it here throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;	
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the
		// relation lookup.
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relations are listed in the order physicalDimension, unit, unitGroup. mdfGetRelationInfos
	 * hands this array out as is.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, MIUnitSpec.UNIT_RELATION_INFO, MIUnitSpec.UNIT_GROUP_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "physicalDimension": return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
			case "unit": return MIUnitSpec.UNIT_RELATION_INFO;
			case "unitGroup": return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. For "unitGroup" the attribute lookup yields null
        // and the relation lookup returns UNIT_GROUP_RELATION_INFO. A name in neither set, such as
        // "shortName", reaches the IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is read, with no cast or check.
		return inputStream.readObject();
	}

}
