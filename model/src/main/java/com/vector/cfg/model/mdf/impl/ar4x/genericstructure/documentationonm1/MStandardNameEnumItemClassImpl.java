/*
 * Class-level meta-object for StandardNameEnumItem in an MDF/JMI model repository. It creates item
 * instances bound to its repository and answers metadata queries: MOF names, the instance
 * interface, and the single attribute "value" and single relation "structuredReq_appliesTo_Owner"
 * with their namespace URI. Name-based reflective reads and writes are routed through the mdf
 * methods, most of which pass straight to MDFClassImpl. Struct and enum creation is always
 * rejected, and the owning package is looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class for the class StandardNameEnumItemClass
 * <br>
 * It's an implementation of the MOF class
 * 			{@link MIStandardNameEnumItemClass}.
 */
public class MStandardNameEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIStandardNameEnumItemClass
{

	public void mdfSetValue(String attrName, Object attrValue)
	{
		super.mdfSetValue(attrName,attrValue);
	}

	public void mdfSetValueByID(int attributeOrRelationID, Object attrValue)
	{
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String attrName)
	{
		return super.mdfGetFeatureElementType(attrName);
	}

	public java.lang.Class mdfGetFeatureType(String attrName)
	{
		return super.mdfGetFeatureType(attrName);
	}

	public Object mdfGetValue(String attrName)
	{
		return super.mdfGetValue(attrName);
	}

	public void mdfGetReferences(java.util.Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attrName, Object attrValue)
	{
		super.mdfRemoveValue(attrName,attrValue);
	}

	/**
	 * Maps each of the two known feature ids to the "ar4x" namespace; any other id, such as "foo",
	 * throws IllegalArgumentException, and a null id throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String featureID)
	{
		String result = null;
		switch (featureID) {
case "value":
result = "ar4x";
break;
case "structuredReq_appliesTo_Owner":
result = "ar4x";
break;
		default: 
			throw new IllegalArgumentException(featureID);
		}
		return result;
	}

	public MStandardNameEnumItemClassImpl(MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}

	/**
	 * Reports MStandardNameEnumItemImpl as the instance implementation type.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MStandardNameEnumItemImpl.class;
	}


	/**
	 * Builds a VMStandardNameEnumItem bound to this class's repository.
	 */
	public final MIStandardNameEnumItem newInstance()
	{
		return new VMStandardNameEnumItem(this.repository);
	}

	/**
	 * Same as the no-argument form, but the new object carries the given uuid and XMI id, for
	 * example when an existing element is rebuilt.
	 */
	public final MDFObjectImpl newInstance(String uuid, String uuidXMI)
	{
		return new VMStandardNameEnumItem(this.repository, uuid, uuidXMI);
	}


	public final MIStandardNameEnumItem createMIStandardNameEnumItem()
	{
		return new MStandardNameEnumItemImpl(this.repository);
	}



	public Object refGetValue(javax.jmi.reflect.RefObject attr)
	{
		return super.refGetValue(attr);
	}

	/**
	 * Goes through mdfGetValue rather than super, so any override of mdfGetValue also applies to
	 * name-based reflective reads.
	 */
	public Object refGetValue(String attr)
	{
		return mdfGetValue(attr);
	}

	public void refSetValue(javax.jmi.reflect.RefObject attr, Object val)
	{
		super.refSetValue(attr,val);
	}

	/**
	 * Name-based reflective writes likewise go through mdfSetValue.
	 */
	public void refSetValue(String attr, Object val)
	{
		mdfSetValue(attr,val);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
	{
		//artificial class-constructor. there are no initialization-parameters
		if (params == null) throw new NullPointerException();
		// A null list gives NullPointerException, a non-empty list gives
		// UnsupportedOperationException, and only an empty list yields a new item from
		// createMIStandardNameEnumItem.
		if (params.size() != 0)  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIStandardNameEnumItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String arg1, java.util.List arg2)
	{
		if (arg1 == null) throw new NullPointerException();
		// This class defines no structs or enums, so each refCreateStruct and refCreateEnum
		// overload throws NullPointerException for a null first argument and TypeMismatchException
		// otherwise.
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject arg1, java.util.List arg2)
	{
		if (arg1 == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String arg1, String arg2)
	{
		if (arg1 == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject arg1, String arg2)
	{
		if (arg1 == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	private MIDocumentationonm1Package mdfOutermostPackage = null;
	/**
	 * Looked up from the repository on the first call and cached in the field above; if the lookup
	 * returns null, the next call repeats it.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfOutermostPackage;
	}

	private MIDocumentationonm1Package mdfImmediatePackage = null;
	/**
	 * Resolves the same package type as refOutermostPackage but caches it in its own field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName ()
	{
		return "StandardNameEnumItem";
	}

	public String mdfGetQualifiedMofName ()
	{
		return "ar4x.genericstructure.documentationonm1.StandardNameEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIStandardNameEnumItem.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object oldValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value, Object oldValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, java.util.List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIStandardNameEnumItemClass.class;
	}

	/**
	 * The same array instance is returned on every call, so a change made by a caller is seen by
	 * every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIStandardNameEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public form of the lookup: it turns the private method's null for an unknown id into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeID)
	{
		final MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeID);
		if (result == null) {
			throw new IllegalArgumentException(attributeID);
		}
		return result;
	}

	/**
	 * Only "value" is known here; null is the not-found signal for the public wrapper and for
	 * mdfGetFeatureInfo.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeID)
	{
		switch (attributeID) {
case "value":
return MIStandardNameEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String roleName)
	{
		final MDFRelationInfo result = internalMDFGetRelationInfo(roleName);
		if (result == null) {
			throw new IllegalArgumentException(roleName);
		}
		return result;
	}

	/**
	 * Only the owner role is known; it returns null rather than throwing so that mdfGetFeatureInfo
	 * can chain the two lookups.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String roleName)
	{
		switch (roleName) {
case "structuredReq_appliesTo_Owner":
return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, so "value" yields the attribute info,
	 * "structuredReq_appliesTo_Owner" yields the relation info, and any other id throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureID)
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureID);
		if (result != null) return result;
		result = internalMDFGetRelationInfo(featureID);
		if (result != null) return result;
		throw new IllegalArgumentException(featureID);
	}

	/**
	 * Returns the next object from the stream as it is, with no further checks or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
}
