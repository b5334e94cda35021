/*
 * This is the class-level object for McFunctionARRef in the MDF/JMI repository. It creates
 * instances and answers feature metadata by name: the attributes dest, value and index, and the
 * relations refTargets and mcFunction_subFunction_Owner. It also reports which namespace each
 * feature belongs to and hands out the measurementcalibrationsupport package, looking it up once
 * and caching it. Most mdf* and ref* overrides pass straight to MDFClassImpl. The String-keyed
 * ref* methods route through this class's mdf* methods instead. Name lookups for attributes,
 * relations and features all share the same two private switch tables.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MMcFunctionARRefClassImpl extends MDFClassImpl implements MIMcFunctionARRefClass
{

	/**
	 * mdfSetValue, mdfGetFeatureElementType, mdfGetFeatureType, mdfGetValue, mdfGetReferences,
	 * mdfGetReferencesInternal and mdfRemoveValue pass their arguments to MDFClassImpl unchanged.
	 */
	public void mdfSetValue (
			String featureName,
			Object value
	)
	{
		super.mdfSetValue (
				featureName,
				value
		);
	}

	public void mdfSetValueByID (
			int id,
			Object value
	)
	{
	}

	public Class mdfGetFeatureElementType (
			String attributeName
	)
	{
		return super.mdfGetFeatureElementType (
				attributeName
		);
	}

	public Class mdfGetFeatureType (
			String feature
	)
	{
		return super.mdfGetFeatureType (
				feature
		);
	}

	public Object mdfGetValue (
			String attributeName
	)
	{
		return super.mdfGetValue (
				attributeName
		);
	}

	public void mdfGetReferences (
			Map data
	)
	{
		super.mdfGetReferences (
				data
		);
	}

	public void mdfGetReferencesInternal (
			Map<String, Object> data
	)
	{
		super.mdfGetReferencesInternal (
				data
		);
	}

	public void mdfRemoveValue (
			String feature,
			Object value
	)
	{
		super.mdfRemoveValue (
				feature,
				value
		);
	}

	/**
	 * dest and both relations belong to the ar4x namespace, while value and index, whose attribute
	 * infos come from MIARRef, belong to common. For example, "index" yields "common".
	 */
	public String mdfGetNSUriOfFeature (
			String featureName
	)
	{

		switch (featureName)
		{
			case "dest":
			{
				return "ar4x";
			}
			case "mcFunction_subFunction_Owner":
			{
				return "ar4x";
			}
			case "refTargets":
			{
				return "ar4x";
			}
			case "value":
			{
				return "common";
			}
			case "index":
			{
				return "common";
			}
		}

		// An unknown feature name ends here, with the name itself as the message. A null name
		// fails earlier with NullPointerException, because Java's switch on a String rejects null.
		throw new IllegalArgumentException (
				featureName
		);
	}

	public MMcFunctionARRefClassImpl (
			MDFOutermostPackageImpl repository
	)
	{
		super (repository);
	}

	/**
	 * This reports MMcFunctionARRefImpl as the instance implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType ()
	{
		return MMcFunctionARRefImpl.class;
	}

	/**
	 * Both newInstance overloads build VMMcFunctionARRef on this class's repository. The second
	 * one also passes the given uuid and xmiid.
	 */
	public final MIMcFunctionARRef newInstance (
	)
	{
		return new VMMcFunctionARRef (
				this.repository
		);
	}

	public final MDFObjectImpl newInstance (
			String uuid,
			String xmiid
	)
	{
		return new VMMcFunctionARRef (
				this.repository,
				uuid,
				xmiid
		);
	}

	/**
	 * This builds MMcFunctionARRefImpl rather than VMMcFunctionARRef, and refCreateInstance relies
	 * on it.
	 */
	public final MIMcFunctionARRef createMIMcFunctionARRef (
	)
	{
		return new MMcFunctionARRefImpl (
				this.repository
		);
	}

	public Object refGetValue (
			RefObject attribute
	)
	{
		return super.refGetValue (
				attribute
		);
	}

	/**
	 * The name-based overload goes through this class's mdfGetValue, whereas the RefObject
	 * overload goes to super.refGetValue directly.
	 */
	public Object refGetValue (
			String attribute
	)
	{
		return mdfGetValue (
				attribute
		);
	}

	public void refSetValue (
			RefObject attribute,
			Object value
	)
	{
		super.refSetValue (
				attribute,
				value
		);
	}

	/**
	 * As with refGetValue, the name-based overload routes through this class's mdfSetValue.
	 */
	public void refSetValue (
			String attribute,
			Object value
	)
	{
		mdfSetValue (
				attribute,
				value
		);
	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
	 * such as one holding a dest value throws UnsupportedOperationException. An empty list returns
	 * a new MMcFunctionARRefImpl with no attributes set.
	 */
	public RefObject refCreateInstance (
			List values
	)
	{
		if (values == null)
		{
			throw new NullPointerException ();
		}
		if (values.size () != 0)
		{
			throw new UnsupportedOperationException (
					"Creation with parameters is not supported, create artifact without parameters and set attributes then"
			);
		}
		return createMIMcFunctionARRef ();
	}

	/**
	 * After the null check, every struct name is rejected with TypeMismatchException, so no struct
	 * can be created through this class. The RefObject overload below behaves the same way.
	 */
	public RefStruct refCreateStruct (
			String structName,
			List fieldValues
	)
	{
		if (structName == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (
				null,
				null,
				null
		);
	}

	public RefStruct refCreateStruct (
			RefObject structType,
			List fieldValues
	)
	{
		if (structType == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (
				null,
				null,
				null
		);
	}

	/**
	 * Enums are handled like structs: a null type throws NullPointerException and any other
	 * request throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum (
			String enumType,
			String literalName
	)
	{
		if (enumType == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (
				null,
				null,
				null
		);
	}

	public RefEnum refCreateEnum (
			RefObject enumType,
			String literalName
	)
	{
		if (enumType == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (
				null,
				null,
				null
		);
	}

	/**
	 * This stays null until the first refOutermostPackage call, which stores the repository's meta
	 * object so later calls skip the lookup.
	 */
	private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage ()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage) this.repository.getMetaObject (
					MIMeasurementcalibrationsupportPackage.class
			);
		}
		return mdfOutermostPackage;
	}

	private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

	/**
	 * This asks the repository for the same MIMeasurementcalibrationsupportPackage class as
	 * refOutermostPackage, but caches the result in a separate field.
	 */
	public RefPackage refImmediatePackage ()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) this.repository.getMetaObject (
					MIMeasurementcalibrationsupportPackage.class
			);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName ()
	{
		return "McFunctionARRef";
	}

	public String mdfGetQualifiedMofName ()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef";
	}

	public Class mdfGetInstanceInterfaceClass ()
	{
		return MIMcFunctionARRef.class;
	}

	public void mdfAddValueBefore (
			String featureName,
			Object newValue,
			Object before
	)
	{
		throw new RuntimeException (
				" !!! NOT IMPLEMENTED !!!"
		);
	}

	public void mdfModifyValue (
			String attribute,
			Object existingValue,
			Object newValue
	)
	{
		throw new RuntimeException (
				" !!! NOT IMPLEMENTED !!!"
		);
	}

	public Object mdfInvokeOperation (
			String operationName,
			List parameters
	)
	{
		throw new RuntimeException (
				" !!! NOT IMPLEMENTED !!!"
		);
	}

	public Class mdfGetInterfaceClass ()
	{
		return MIMcFunctionARRefClass.class;
	}

	/**
	 * The array lists dest first, then the value and index attributes inherited from MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIMcFunctionARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/**
	 * The field array itself is returned rather than a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos ()
	{
		return _attributeInfos;
	}

	/**
	 * A name that is not an attribute throws IllegalArgumentException. For example, "refTargets"
	 * fails here because it is a relation, even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo (
			String name
	)
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo (
				name
		);
		if (ai == null)
		{
			throw new IllegalArgumentException (
					name
			);
		}
		return ai;
	}

	/**
	 * This returns null instead of throwing, so that mdfGetFeatureInfo can go on to try the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (
			String name
	)
	{
		switch (name)
		{

			case "dest":
			{
				return MIMcFunctionARRef.DEST_ATTRIBUTE_INFO;
			}
			case "value":
			{
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case "index":
			{
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
		}

		return null;
	}

	/**
	 * The array holds refTargets first, then the sub-function owner relation.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIMcFunctionARRef.REF_TARGETS_RELATION_INFO,
			MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos ()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo (
			String name
	)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo (
				name
		);
		if (ri == null)
		{
			throw new IllegalArgumentException (
					name
			);
		}
		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo (
			String name
	)
	{
		switch (name)
		{

			case "mcFunction_subFunction_Owner":
			{
				return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
			}
			case "refTargets":
			{
				return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
			}
		}

		return null;
	}

	/**
	 * Attributes are checked first, then relations. A name found in neither table, such as
	 * "owner", throws IllegalArgumentException with that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (
			String name
	)
	{
		MDFFeatureInfo fi = null;

		fi = internalMDFGetAttributeInfo (
				name
		);
		if (fi != null)
		{
			return fi;
		}
		fi = internalMDFGetRelationInfo (
				name
		);
		if (fi != null)
		{
			return fi;
		}

		throw new IllegalArgumentException (
				name
		);
	}

	/**
	 * This returns the next object read from the stream and converts nothing.
	 */
	protected Object readObject (
			ObjectInputStream stream
	)
			throws ClassNotFoundException, IOException
	{
		return stream.readObject ();
	}


}
