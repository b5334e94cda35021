package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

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
 *  Implementierung der Inline-Einheit Br im Sinne der Meta-Klassen.
 */
public class MBrClassImpl extends MDFClassImpl implements MIBrClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int mdfFeatureID, Object value) {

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

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Only the two attributes Br holds, timestamp and checksum, map to the "common" namespace;
		// any other name throws IllegalArgumentException, and a null name throws
		// NullPointerException from the switch itself.
		switch ( feature )
		{
		case "timestamp":
		case "checksum":
			return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	/********************************************************
	 		Manual code integration:
	 				START
	 ********************************************************/

	public MBrClassImpl(MDFOutermostPackageImpl repository) {
		super (repository);
	}

	/**
	 * Returns the Java Class of the static implementation.
	 * @return Java Class of the static implementation
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    // Names the base implementation type, while both newInstance methods build the VMBr
	    // extension.
	    return MBrImpl.class;
	}

	/**
	 * Creates a modifiable instance without identity attached.
	 * @return new Modifiable instance
	 */
	@Override
	public final MIBr newInstance() {
		// Builds VMBr rather than MBrImpl; no identity is attached yet.
		return new VMBr(repository);
	}

	/**
	 * Creates a modifiable instance with defined identity (persistence only).
	 * @param uuid
	 * @param xmiId
	 * @return new Modifiable instance
	 */
	public final MDFObjectImpl newInstance(String uuid,
			String xmiId) {
		// Identity comes from the caller; per the doc above this path is for persistence only.
		return new VMBr(repository, uuid, xmiId);
	}
	
	@Override
	public final MIBr createMIBr() {
		// Unlike newInstance, this builds MBrImpl directly, and refCreateInstance goes through
		// here.
		return new MBrImpl(repository);
	}

	/********************************************************
			Manual code integration:
					END
	********************************************************/

	/********************************************************
				Interface-Bindings:
						START
	********************************************************/

	/**
	 * {@inheritDoc}
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject theFeature)  {
		return super.refGetValue(theFeature);
	}

	public Object refGetValue(String theNameOfFeature) {
		// Name-based access goes through mdfGetValue, so it accepts the same feature names.
		return mdfGetValue(theNameOfFeature);
	}

	/**
	 * {@inheritDoc}
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject theFeature, Object theVal) {
		super.refSetValue(theFeature, theVal);
	}

	public void refSetValue(String theNameOfFeature, Object theValue) {
		// Name-based writes go through mdfSetValue, the same entry point as the feature-name API.
		mdfSetValue(theNameOfFeature, theValue);
	}

	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty one throws
		// UnsupportedOperationException; only an empty list creates an instance.
		if(args == null)
			throw new NullPointerException();

		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIBr();
	}

	public RefStruct refCreateStruct(String structName, List fields) {
		// Br declares no struct types, so every non-null name ends in TypeMismatchException; a
		// null name gives NullPointerException first.
		if(structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structName, List fields) {
		if(structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// As with structs, no enum types exist here: a null name gives NullPointerException, any
		// other TypeMismatchException.
		if(enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumName, String literalName) {
		if(enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/*******************************************************************************************
	* refOutermostPackage supplies the outermost package in the meta hierarchy.
	* Returns the MDF Package independently of the model, in which it is contained.
	*******************************************************************************************/

	private MIInlinetextelementsPackage mdfOutermostPackage = null;
	/**
	 * {@inheritDoc}
	 * @see javax.jmi.reflect.RefClass#refOutermostPackage()
	 */
	public RefPackage refOutermostPackage() {
		// Looked up once from the repository and cached; later calls return the cached package.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/*******************************************************************************************
	* Gets the immediate package in the MDF hierarchy
	*******************************************************************************************/
	private MIInlinetextelementsPackage mdfImmediatePackage = null;

	/**
	 * {@inheritDoc}
	 * @see javax.jmi.reflect.RefClass#refImmediatePackage()
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			// Resolves to the same package type as refOutermostPackage, but is cached in its own
			// field.
			this.mdfImmediatePackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gets the MOF name of the class.
	 * @return The mof Name
	 */
	public String mdfGetMofName()
	{
		// Matches the last segment of the qualified name below.
		return "Br";
	}

	/**
	 * Gets the MOF path of the class.
	 * @return The fully specified mof name with path
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.Br";
	}

	/**
	 * Gets the interface class of the class instances.
	 * @return A class
	 */
	public  Class mdfGetInstanceInterfaceClass()
	{
		return MIBr.class;
	}

	///	Hook method - custom code can be integrated here
	public void mdfAddValueBefore(String p1, Object p2, Object p3) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	///	Hook method - custom code can be integrated here
	public void mdfModifyValue(String p1, Object p2, Object p3) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	///	Hook method - custom code can be integrated here
	public Object mdfInvokeOperation(String p1, List p2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBrClass.class;
	}

	/**
	 * Infos of the attributes which are directly held by this class.
	 */
	private MDFAttributeInfo _attributeInfos[] =
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	/**
	 * @see ru.novosoft.mdf.ext.MDFClassExtLevel1#mdfGetAttributeInfos()
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy, so callers must not modify the array.
		return _attributeInfos;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFClassExtLevel1#mdfGetAttributeInfo(java.lang.String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attName);
		// Unknown names throw IllegalArgumentException here; the internal lookup returns null
		// instead.
		if ( result == null )
		{
			throw new IllegalArgumentException(attName);
		}
		return result;
	}

	/**
	 * Liefert die beschreibende Info zu einem Attribut oder <code>null</code>.
	 * @param attName 
	 * @return die beschreibende Info oder <code>null</code>.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attName) {
		// Switching on a null String throws NullPointerException before any case is tested, so
		// null never reaches the default branch.
		switch (attName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;		
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;		
		default:
			return null;
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFClassExtLevel1#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Br has no relations, so feature lookup only ever needs to search attributes.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFClassExtLevel1#mdfGetFeatureInfo(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		// Only attributes are searched since the relation list is empty; any other name throws
		// IllegalArgumentException.
		result = internalMDFGetAttributeInfo(featureName);
		if ( result != null )
		{
			return result;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, with no check of its type.
		return stream.readObject();
	}
}
