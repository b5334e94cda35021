package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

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
 * Implementation of <code>ru.novosoft.mdf.ext.MDFClass</code> interface for
 * class <i>CalprmAxisCategoryEnumItem</i>.
 */
public class MCalprmAxisCategoryEnumItemClassImpl extends MDFClassImpl
		implements
			MICalprmAxisCategoryEnumItemClass {

	/**
	 * Class proxy for CalprmAxisCategoryEnumItem. It has a single attribute, "value", and no
	 * relations, structs or enums.
	 */
	public MCalprmAxisCategoryEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCalprmAxisCategoryEnumItemImpl.class;
	}

	/**
	 * Both newInstance overloads build the VM variant. createMICalprmAxisCategoryEnumItem and
	 * refCreateInstance build MCalprmAxisCategoryEnumItemImpl, which is also what
	 * mdfGetInstanceImplType reports.
	 */
	@Override
	public final MICalprmAxisCategoryEnumItem newInstance() {
		return new VMCalprmAxisCategoryEnumItem(repository);
	}

	/**
	 * Creates an instance carrying the given uuid and xmiid.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMCalprmAxisCategoryEnumItem(repository, uuid, xmiid);
	}
	
	@Override
	public final MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem() {
        return new MCalprmAxisCategoryEnumItemImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject attrName) {
		return super.refGetValue(attrName);
	}

	/**
	 * String access goes through mdfGetValue, so unknown names follow the superclass's handling.
	 */
	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject attrName, Object value) {
		super.refSetValue(attrName, value);
	}

	public void refSetValue(String attrName, Object value) {
		mdfSetValue(attrName, value);
	}

	/**
	 * <p>
	 * This method instantiates a new object of class
	 * <code>CalprmAxisCategoryEnumItem</code>. Attributes must not be
	 * initialized during creation.
	 * </p>
	 * 
	 * @param args
	 *            parameters for creating an element of class
	 *            <code>CalprmAxisCategoryEnumItem</code>, must be an empty
	 *            list.
	 * @return a new object of class <code>CalprmAxisCategoryEnumItem</code>.
	 * @throws NullPointerException
	 *             in case argument is <code>null</code>.
	 * @throws UnsupportedOperationException
	 *             in case argument is not an empty list.
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted; attribute values are set on the returned object
		// afterwards.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICalprmAxisCategoryEnumItem();
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefStruct} representing an
	 * instance of a Struct defined in the metamodel.
	 * 
	 * @param structName
	 *            name of struct datatype in M2 model
	 * @param values
	 *            collection of attribute values
	 * @return instance of corresponding struct class
	 * @throws NullPointerException
	 *             if structName argument == null
	 * @throws TypeMismatchException
	 *             if structName corresponds to non-existent Struct
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		// This class defines no structs, so any non-null name throws.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefStruct} representing an
	 * instance of a Struct defined in the metamodel.
	 * 
	 * @param dataType
	 *            struct datatype object in M2 model
	 * @param values
	 *            collection of attribute values
	 * @return instance of corresponding struct class
	 * @throws NullPointerException
	 *             if dataType argument == null
	 * @throws TypeMismatchException
	 *             if dataType corresponds to non-existent Struct
	 */
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefEnum} representing an instance
	 * of an Enumeration defined in the metamodel.
	 * 
	 * @param enumType
	 *            name of enum in M2 model
	 * @param enumName
	 *            literal name
	 * @return instance of corresponding enumeration
	 * @throws NullPointerException
	 *             if enumType argument == null
	 * @throws TypeMismatchException
	 *             if enumType corresponds to non-existent enumeration
	 */
	public RefEnum refCreateEnum(String enumType, String enumName) {
		// This class defines no enumerations, so any non-null enumType throws.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefEnum} representing an instance
	 * of an Enumeration defined in the metamodel.
	 * 
	 * @param enumType
	 *            enum object in M2 model
	 * @param enumName
	 *            literal name
	 * @return instance of corresponding enumeration
	 * @throws NullPointerException
	 *             if enumType argument == null
	 * @throws TypeMismatchException
	 *             if enumType corresponds to non-existent enumeration
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	private MICalibrationparameterPackage mdfOutermostPackage = null;
	
	/**
	 * Outermost and immediate package both resolve to the calibrationparameter package, each
	 * cached separately.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICalibrationparameterPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "CalprmAxisCategoryEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MICalprmAxisCategoryEnumItem.class;
	}

	/**
	 * Always throws; ordered insertion is not offered for this class.
	 */
	public void mdfAddValueBefore(String attrName, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Always throws.
	 */
	public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Always throws; the class has no operations.
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICalprmAxisCategoryEnumItemClass.class;
	}

	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	/**
	 * No feature IDs are handled, so every id is silently ignored and the value dropped.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			default :
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	/**
	 * One entry per attribute. The same array instance is returned on every call to
	 * mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException carrying the name. A null name throws
	 * NullPointerException from hashCode.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Each case label must be the String.hashCode() of the literal compared inside it. The
		// equals() check stops other strings with the same hash from matching, so renaming the
		// attribute means changing both.
		switch (attributeName.hashCode()) {
			case 111972721 :
				if (attributeName.equals("value")) {
					return MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
				}
				break;
				
			default :
				break;
		}
		// Null signals an unknown name; the public callers turn it into IllegalArgumentException.
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This class has no relations.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are looked up, since there are no relations to fall back on.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * This method returns the uri of the namespace (without possible prefix)
	 * of the given feature.
	 * 
	 * @param featureName 
	 *            name of the feature
	 * @return uri of namespace
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// Same hash-then-equals dispatch as internalMDFGetAttributeInfo. The "ar4x" result matches
		// the package's getNsURI.
		switch (featureName.hashCode()) {
			case 111972721 :
				if (featureName.equals("value")) {
					return "ar4x";
				}
				break;
				
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String attrName, Object value)
	{
		// Only the default branch exists, so every name goes to the superclass. A null name throws
		// NullPointerException here first.
		switch (attrName.hashCode())
		{
			default:
				super.mdfRemoveValue(attrName, value);
				break;
		}
	}

	/**
	 * This is not the Serializable hook, which is private and void; it returns the next object
	 * read from the stream.
	 */
	protected Object readObject(ObjectInputStream ip) throws ClassNotFoundException, IOException {
		return ip.readObject();
	}

}
