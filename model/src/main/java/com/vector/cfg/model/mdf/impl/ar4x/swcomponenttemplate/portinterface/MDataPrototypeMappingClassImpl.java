/*
 * Class-level metaobject for the DataPrototypeMapping metaclass in a JMI-style model repository.
 * It creates mapping instances, reports the metaclass names and interfaces, and answers which
 * features exist and which namespace each belongs to. Feature lookups go through two private
 * switches: one for the two attributes, timestamp and checksum, and one for the seven relations.
 * mdfGetFeatureInfo tries the attribute switch before the relation switch. Name-based reflective
 * reads and writes go to the mdf accessors, which pass on to MDFClassImpl, and the package
 * metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

/**
 * Uses the inherited repository field both to create instances and to resolve its package
 * metaobject.
 */
public class MDataPrototypeMappingClassImpl
	extends MDFClassImpl
	implements MIDataPrototypeMappingClass
{

	@Override
	public void mdfSetValue(String featureName, Object o)
	{
		super.mdfSetValue(featureName, o);
	}

	public void mdfSetValueByID(int featureID, Object o)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements)
	{
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps a feature name to its namespace key: the two attributes taken from MIARObject report
	 * "common", and the seven relations report "ar4x". Any other name throws
	 * IllegalArgumentException with the name as message, and a null name throws
	 * NullPointerException from the string switch. The names here have to match those in the
	 * attribute and relation switches below for the lookups to agree.
	 */
	public String mdfGetNSUriOfFeature(String mofName)
	{
		switch (mofName)
		{
			case "timestamp":
			case "checksum":
				return "common";
			case "textTableMapping":
			case "variableAndParameterInterfaceMapping_dataMapping_Owner":
			case "clientServerOperationMapping_argumentMapping_Owner":
			case "subElementMapping":
			case "firstToSecondDataTransformation":
			case "firstDataPrototype":
			case "secondDataPrototype":
				return "ar4x";
		}
		throw new IllegalArgumentException(mofName);
	}

	public MDataPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The implementation type reported here is MDataPrototypeMappingImpl, while the two
	 * newInstance overloads below build VMDataPrototypeMapping objects from the same repository.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataPrototypeMappingImpl.class;
	}

	@Override
	public final MIDataPrototypeMapping newInstance()
	{
		return new VMDataPrototypeMapping(repository);
	}

	/**
	 * Unlike the no-argument form, this overload passes an explicit uuid and xmiID to the new
	 * object's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiID)
	{
		return new VMDataPrototypeMapping(repository, uuid, xmiID);
	}

	/**
	 * This is the factory refCreateInstance uses, and it constructs MDataPrototypeMappingImpl
	 * directly rather than VMDataPrototypeMapping.
	 */
	@Override
	public final MIDataPrototypeMapping createMIDataPrototypeMapping()
	{
		return new MDataPrototypeMappingImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr)
	{
		return super.refGetValue(attr);
	}

	/**
	 * Routes through this class's mdfGetValue, so reflective reads by name and MDF reads share one
	 * path to MDFClassImpl.
	 */
	public java.lang.Object refGetValue(java.lang.String attrName)
	{
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object val)
	{
		super.refSetValue(attr, val);
	}

	/**
	 * Same routing as the name-based read: a write by name goes through mdfSetValue.
	 */
	public void refSetValue(java.lang.String attrName, java.lang.Object val)
	{
		mdfSetValue(attrName, val);
	}

	/**
	 * Only the parameterless form is accepted. A null list throws NullPointerException, a
	 * non-empty list throws UnsupportedOperationException, and an empty list yields a new instance
	 * from createMIDataPrototypeMapping whose attributes are then set one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
	{
		if (argValues == null) throw new NullPointerException();
		if (argValues.size() != 0)
		{
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDataPrototypeMapping();
	}

	/**
	 * Struct and enum creation always fails: each of the four factories throws
	 * NullPointerException for a null first argument and TypeMismatchException otherwise, whatever
	 * argValues or measureName hold.
	 */
	public RefStruct refCreateStruct(String structName, List argValues)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List argValues)
	{
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String measureName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refEnumeration, String measureName)
	{
		if (refEnumeration == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package metaobject, filled by the first refOutermostPackage call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The repository is asked while the cache is still null, so after the first non-null
		// result later calls skip the lookup.
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = ((MIPortinterfacePackage) this.repository
					.getMetaObject(MIPortinterfacePackage.class));
		}
		return this.mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIPortinterfacePackage metaobject as refOutermostPackage but keeps it in
	 * its own cache field, so each is looked up once on its own.
	 */
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository
					.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DataPrototypeMapping";
	}

	/**
	 * Package path followed by the mof name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping";
	}

	/**
	 * Interface of the mapping instances, as opposed to mdfGetInterfaceClass below, which names
	 * the interface of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDataPrototypeMapping.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object before)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argList)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDataPrototypeMappingClass.class;
	}

	/**
	 * Attribute table holding the two attributes from MIARObject; mdfGetAttributeInfos returns
	 * this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup that checks attributes only, so relation names such as "firstDataPrototype"
	 * throw IllegalArgumentException here just like unknown names.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
		if (ai != null)
		{
			return ai;
		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
	{
		switch (attrName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation table with the same seven entries as internalMDFGetRelationInfo, in a different
	 * order; the text table entry comes from MIHasTextTableMapping.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
			MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO,
			MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
			MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO,
			MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,
			MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
			MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo(relName);
		if (ri != null)
		{
			return ri;
		}
		throw new IllegalArgumentException(relName);
	}

	/**
	 * Returns null for unknown names so that each caller decides on its own exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName)
	{
		switch (relName)
		{
			case "textTableMapping":
				return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
			case "variableAndParameterInterfaceMapping_dataMapping_Owner":
				return MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
			case "clientServerOperationMapping_argumentMapping_Owner":
				return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
			case "subElementMapping":
				return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO;
			case "firstToSecondDataTransformation":
				return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
			case "firstDataPrototype":
				return MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO;
			case "secondDataPrototype":
				return MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Two-stage lookup. For example, "checksum" resolves in the attribute step,
	 * "subElementMapping" in the relation step, and a name found in neither switch throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featName)
	{
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(featName);
		if (fi != null)
		{
			return fi;
		}
		fi = internalMDFGetRelationInfo(featName);
		if (fi != null)
		{
			return fi;
		}
		throw new IllegalArgumentException(featName);
	}

	/**
	 * Reads the next object from the given stream and returns it unchanged; ClassNotFoundException
	 * and IOException from the stream reach the caller.
	 */
	protected Object readObject(ObjectInputStream in)
			throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
}
