/*
 * Class proxy for AbstractSignalARRef: it creates instances and answers metadata queries about the
 * type's features. Its three attributes (dest, value, index) and two relations (refTargets,
 * iSignal_systemSignal_Owner) are held in fixed arrays and resolved by name through switch
 * statements. Value get, set and remove calls are handed straight to the superclass. Struct and
 * enum creation are not supported, and value insertion-before, modification and operation
 * invocation throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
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

/*
 * This is the generated meta proxy.
 */

public class MAbstractSignalARRefClassImpl extends MDFClassImpl implements MIAbstractSignalARRefClass
{
	/**
	 * This group of overrides only calls the superclass implementation, so feature access behaves
	 * exactly as in the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	/**
	 * The body is empty: any collectionId and value are ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Features from this metamodel package report "ar3x", while value and index, which come
		// from MIARRef, report "common". An unknown name throws IllegalArgumentException, and a
		// null name throws NullPointerException from the string switch.
		switch (feature)
		{
			case "refTargets":
				return "ar3x";
			case "dest":
				return "ar3x";
			case "iSignal_systemSignal_Owner":
				return "ar3x";
			case "value":
				return "common";
			case "index":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MAbstractSignalARRefClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractSignalARRefImpl.class;
	}

	@Override
	public final MIAbstractSignalARRef newInstance()
	{

		return new VMAbstractSignalARRef(repository);
	}

	/**
	 * Variant used when the identity is already known, passing the given uuid and xmiid to the new
	 * wrapper instead of letting it assign them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{

		return new VMAbstractSignalARRef(repository, uuid, xmiid);
	}

	@Override
	public final MIAbstractSignalARRef createMIAbstractSignalARRef()
	{

		return new MAbstractSignalARRefImpl(repository);
	}

	// ===========================================================
	// MOF RefObject Implementation
	// ===========================================================

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes through mdfGetValue, which here is the superclass feature lookup.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, e.g. refCreateInstance(Collections.emptyList())
		// returns a new instance, while null throws NullPointerException and a one-element list
		// throws UnsupportedOperationException.
		if (args == null)
		{
			throw new NullPointerException();
		}
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAbstractSignalARRef();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// No struct types exist for this class, so every non-null name ends in
		// TypeMismatchException.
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
		// No enum types exist for this class either; both refCreateEnum variants reject every
		// non-null argument.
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

	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// Both the outermost and the immediate package resolve to the corecommunication package
		// metaobject, each cached in its own field after the first repository lookup.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage) repository
				.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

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
		return "AbstractSignalARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIAbstractSignalARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueBefore)
	{
		// These three mutation and invocation entry points always throw, so callers must use
		// mdfSetValue or mdfRemoveValue instead.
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
		return MIAbstractSignalARRefClass.class;
	}

	/**
	 * Order is dest, value, index. The getter returns this same array instance, so a caller
	 * writing into it changes what every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The public lookup turns the private helper's null result into IllegalArgumentException
		// naming the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Switching on a null name throws NullPointerException before the null return below can be
		// reached.
		switch (attributeName) {
			case "dest":
				return MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Order is refTargets then the owner relation; like the attribute array, this one is returned
	 * without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO;
			case "iSignal_systemSignal_Owner":
				return MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are searched first, then relations, e.g. "index" returns
		// INDEX_ATTRIBUTE_INFO, "refTargets" falls through to the relation lookup, and "foo"
		// throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{

		// Deserialization returns the next object from the stream without any conversion.
		return inputStream.readObject();
	}
}
