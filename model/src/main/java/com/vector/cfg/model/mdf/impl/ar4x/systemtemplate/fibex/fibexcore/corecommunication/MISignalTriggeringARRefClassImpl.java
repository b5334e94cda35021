/*
 * Describes the ISignalTriggeringARRef metaclass to the MDF/JMI repository: it creates instances
 * and answers name-based metadata lookups, while plain value access passes straight to
 * MDFClassImpl. Three attributes (dest, plus value and index from MIARRef) and four relations are
 * held in fixed arrays. Private switch lookups map a feature name to its info object. The public
 * lookups and the namespace query add an IllegalArgumentException for unknown names. The owning
 * package metaobject is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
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

public class MISignalTriggeringARRefClassImpl extends MDFClassImpl implements MIISignalTriggeringARRefClass
{

	public void mdfSetValue(String feature, Object value)
	{

		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{

	}

	public Class mdfGetFeatureElementType(String feature)
	{

		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{

		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature)
	{

		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements)
	{

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns "common" for value and index, the two attributes taken from MIARRef in the
	 * commoncore package, and "ar4x" for dest and the four relations.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		String key = feature;
		// Case labels are String.hashCode values of the names they test, and equals guards against
		// collisions. A mismatch breaks out of the switch to the exception below. A null feature
		// throws NullPointerException here.
		switch (feature.hashCode())
		{

			case 100346066:
			{
				if (key.equals("index"))
				{
					return "common";
				}
				else
				{
					break;

				}
			}

			case 111972721:
			{
				if (key.equals("value"))
				{
					return "common";
				}
				else
				{
					break;

				}
			}

			case -1626596898:
			{
				if (key.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
				{
					return "ar4x";
				}
				else
				{
					break;

				}
			}

			case -96011687:
			{
				if (key.equals("iSignalMapping_sourceSignal_Owner"))
				{
					return "ar4x";
				}
				else
				{
					break;

				}
			}

			case 3079842:
			{
				if (key.equals("dest"))
				{
					return "ar4x";
				}
				else
				{
					break;

				}
			}

			case -1848343857:
			{
				if (key.equals("iSignalMapping_targetSignal_Owner"))
				{
					return "ar4x";
				}
				else
				{
					break;

				}
			}

			case -1292606225:
			{
				if (key.equals("refTargets"))
				{
					return "ar4x";
				}
				else
				{
					break;

				}
			}

		}
		// Reached for any name not listed above, for example "foo", or for a string whose hash
		// matches a label but whose text does not.
		throw new IllegalArgumentException(feature);
	}

	public MISignalTriggeringARRefClassImpl(MDFOutermostPackageImpl repositoryPackage)
	{
		super(repositoryPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MISignalTriggeringARRefImpl.class;

	}

	/**
	 * Builds a VMISignalTriggeringARRef in this repository, whereas createMIISignalTriggeringARRef
	 * below builds a MISignalTriggeringARRefImpl.
	 */
	public final MIISignalTriggeringARRef newInstance()
	{

		return new VMISignalTriggeringARRef(repository);

	}

	/**
	 * Same as the no-argument overload, but passes the caller's uuid and xmiid to the constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{

		return new VMISignalTriggeringARRef(repository, uuid, xmiid);

	}

	public final MIISignalTriggeringARRef createMIISignalTriggeringARRef()
	{

		return new MISignalTriggeringARRefImpl(repository);

	}

	public Object refGetValue(RefObject feature)
	{

		return super.refGetValue(feature);
	}

	/**
	 * The String overloads route through this class's mdfGetValue and mdfSetValue. The RefObject
	 * overloads go to the superclass directly.
	 */
	public Object refGetValue(String feature)
	{

		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{

		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{

		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an instance, and that instance is
	 * a MISignalTriggeringARRefImpl.
	 */
	public RefObject refCreateInstance(List args)
	{

		if (args == null)
		{
			throw new NullPointerException();
		}
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIISignalTriggeringARRef();
	}

	/**
	 * This metaclass defines no structs or enums. Each of these four factory methods therefore
	 * throws NullPointerException for a null first argument and TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{

		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);

	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{

		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{

		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{

		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Lazily resolved outermost package
	 **/
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * On the first call the package metaobject is looked up and stored, and later calls return the
	 * stored object. refImmediatePackage asks the repository for the same
	 * MICorecommunicationPackage class.
	 */
	public RefPackage refOutermostPackage()
	{

		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage) repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Lazily resolved immediate package
	 **/
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{

		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICorecommunicationPackage) repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ISignalTriggeringARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIISignalTriggeringARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIISignalTriggeringARRefClass.class;

	}

	/**
	 * Own attribute first, then the two from MIARRef. mdfGetAttributeInfos returns this array
	 * itself, so every caller sees the same instance.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning private lookup so that an unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;

	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		switch (attributeName.hashCode())
		{

			case 100346066:
			{
				if (key.equals("index"))
				{
					return MIARRef.INDEX_ATTRIBUTE_INFO;
				}
				else
				{
					break;

				}
			}

			case 111972721:
			{
				if (key.equals("value"))
				{
					return MIARRef.VALUE_ATTRIBUTE_INFO;
				}
				else
				{
					break;

				}
			}

			case 3079842:
			{
				if (key.equals("dest"))
				{
					return MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO;
				}
				else
				{
					break;

				}
			}

		}
		return null;

	}

	/**
	 * The four relations, in the order mdfGetRelationInfos reports them. As with the attribute
	 * array, callers receive the field itself.
	 */
	private MDFRelationInfo _relationInfos[] = { MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO,
			MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO,
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name outside the four relations, including attribute
	 * names such as "dest".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;

	}

	/**
	 * Same hash-then-equals dispatch as the attribute lookup, returning null when nothing matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
		switch (relationName.hashCode())
		{

			case -1626596898:
			{
				if (key.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
				{
					return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
				}
				else
				{
					break;

				}
			}

			case -96011687:
			{
				if (key.equals("iSignalMapping_sourceSignal_Owner"))
				{
					return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
				}
				else
				{
					break;

				}
			}

			case -1848343857:
			{
				if (key.equals("iSignalMapping_targetSignal_Owner"))
				{
					return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
				}
				else
				{
					break;

				}
			}

			case -1292606225:
			{
				if (key.equals("refTargets"))
				{
					return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
				}
				else
				{
					break;

				}
			}

		}
		return null;

	}

	/**
	 * Tries attributes, then relations, and throws only if both miss. For example, "index" yields
	 * MIARRef.INDEX_ATTRIBUTE_INFO, "refTargets" yields REF_TARGETS_RELATION_INFO, and "foo"
	 * throws. The two name sets do not overlap, so the order of the lookups never changes the
	 * result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is read, without casting or checking it.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
}
