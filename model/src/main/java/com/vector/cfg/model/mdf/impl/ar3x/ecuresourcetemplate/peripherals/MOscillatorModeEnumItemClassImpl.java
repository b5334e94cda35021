/*
 * Serves as the class-level metaobject for OscillatorModeEnumItem artefacts. It builds instances
 * in two ways: the newInstance methods return VMOscillatorModeEnumItem objects, while
 * createMIOscillatorModeEnumItem and refCreateInstance return plain MOscillatorModeEnumItemImpl
 * objects. It describes the single "value" attribute through
 * MIOscillatorModeEnumItem.VALUE_ATTRIBUTE_INFO and declares no relations. The owning package
 * metaobject is fetched lazily from the repository and cached in two fields. Reflective struct and
 * enum creation is always refused, and name-based reflective get and set calls are routed through
 * the mdf methods, which defer to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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

public class MOscillatorModeEnumItemClassImpl
	extends MDFClassImpl
	implements MIOscillatorModeEnumItemClass
{
	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		super.mdfSetValue(attributeName, value);
	}

	/**
	 * The body is empty, so a call with any id and value leaves this class object unchanged and
	 * raises no error.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object existingValue)
	{
		super.mdfRemoveValue(attributeName, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Only "value" resolves, to the namespace "ar3x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature)
		{
			case "value":
			{
				return "ar3x";
			}

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	public MOscillatorModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This reports the plain implementation type, although both newInstance overloads build
		// the VMOscillatorModeEnumItem subtype.
		return MOscillatorModeEnumItemImpl.class;
	}

	/**
	 * Create a new uninitialized instance of OscillatorModeEnumItem
	 */
	@Override
	public final MIOscillatorModeEnumItem newInstance()
	{
		// The instance is bound to this class's repository. Its attributes start unset until the
		// caller assigns them.
		return new VMOscillatorModeEnumItem(repository);
	}

	/**
	 * Create a new uninitialized instance of OscillatorModeEnumItem with predefined uuid and xmiid
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// The given uuid and xmiid go straight to the constructor, with no check here for null or
		// for duplicates.
		return new VMOscillatorModeEnumItem(repository, uuid, xmiid);
	}

	@Override
	public final MIOscillatorModeEnumItem createMIOscillatorModeEnumItem()
	{
		return new MOscillatorModeEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String attributeName)
	{
		// The lookup goes through this class's own mdfGetValue, which hands the name to
		// MDFClassImpl.
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String attributeName, Object value)
	{
		// The write goes through this class's mdfSetValue and so ends in MDFClassImpl.
		mdfSetValue(attributeName, value);
	}

	/**
	 * Overwrite method from {@link RefClass}
	 */
	public RefObject refCreateInstance(List args)
	{
		// Check input arguments.
		if (args == null)
		{
			// A null list fails here before the size check is reached.
			throw new NullPointerException();
		}

		// Does this class have constructors?
		if (args.size() != 0) // no
		{
			// Only an empty list creates an object. For example, a list holding one argument
			// throws, and the caller must create the object first and then set "value".
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIOscillatorModeEnumItem();
	}

	/**
	 * Overwrite method from {@link RefClass}
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			// A null name fails with NullPointerException, and every non-null name reaches the
			// TypeMismatchException below. The other three struct and enum creators behave the
			// same way.
			throw new NullPointerException();
		}
		// The exception carries null for its type, its element and its message, so callers get no
		// detail beyond the exception type.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Overwrite method from {@link RefClass}
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Overwrite method from {@link RefClass}
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Overwrite method from {@link RefClass}
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The cache stays null until the first refOutermostPackage call fills it.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Only the first call looks the package up. Later calls return the cached reference
			// without asking the repository again.
			mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPeripheralsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// This uses the same repository lookup as refOutermostPackage but stores the result in
			// a separate cache.
			mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** Return unqualified name of this artifact */
	public String mdfGetMofName()
	{
		return "OscillatorModeEnumItem";
	}

	/** Return qualified name of this artifact */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.peripherals.OscillatorModeEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIOscillatorModeEnumItem.class;
	}

	public void mdfAddValueBefore(String featureName, Object refBelow, Object element)
	{
		// This method, mdfModifyValue and mdfInvokeOperation all throw for every input, so callers
		// must not route edits or operations to this class object.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIOscillatorModeEnumItemClass.class;
	}

	/** Array of AttributeInfo instances */
	private MDFAttributeInfo _attributeInfos[] = {
			MIOscillatorModeEnumItem.VALUE_ATTRIBUTE_INFO};

	/** Array of AttributeInfo instances */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Each call returns the same array instance, so any change a caller makes to its entries
		// is seen by all later callers.
		return _attributeInfos;
	}

	/** Get AttributeInfo for given attribute */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The lookup turns the internal null result into IllegalArgumentException, so callers
		// never receive null.
		final MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// "value" is the only attribute this class knows. A null name throws NullPointerException
		// from the switch instead of returning null.
		switch (attributeName)
		{
			case "value":
			{
				return MIOscillatorModeEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			default:
			{
				return null;
			}
		}
	}

	/** Array of RelationInfo instances */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The class declares no relations, so this returns the shared empty array.
		return EMPTY_RELATION_INFO;
	}

	/** Get FeatureInfo by name */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo info = null;
		// Only attributes are searched, because there are no relations to check. An unknown name
		// such as "UUID" therefore throws here.
		info = internalMDFGetAttributeInfo(featureName);
		if (info != null)
		{
			return info;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		// The next object is read from the stream and returned unchanged, with no cast or check.
		return inputStream.readObject();
	}
}
