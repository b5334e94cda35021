/*
 * Acts as the class proxy for CalprmAxisCategoryEnumItem, whose only feature is the attribute
 * "value". It creates instances, answers metadata queries about that attribute, and passes most
 * value reads, writes and reference queries on to MDFClassImpl. Feature lookups by name go through
 * internalMDFGetAttributeInfo, and the public wrappers turn its null for an unknown name into
 * IllegalArgumentException. Struct, enum, ordered-insert, modify and operation calls are not
 * supported here and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCalprmAxisCategoryEnumItemClassImpl extends MDFClassImpl implements
    MICalprmAxisCategoryEnumItemClass {

    public void mdfSetValue( java.lang.String collectionName, java.lang.Object value ) {

	super.mdfSetValue( collectionName, value );
    }

    public void mdfSetValueByID( int collectionId, java.lang.Object value ) {

    }

    public java.lang.Class mdfGetFeatureElementType( java.lang.String featureName ) {

	return super.mdfGetFeatureElementType( featureName );
    }

    public java.lang.Class mdfGetFeatureType( java.lang.String collectionName ) {

	return super.mdfGetFeatureType( collectionName );
    }

    public java.lang.Object mdfGetValue( java.lang.String collectionName ) {

	return super.mdfGetValue( collectionName );
    }

    public void mdfGetReferences( java.util.Map theElements ) {

	super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {

	super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( java.lang.String collectionName, java.lang.Object value ) {

	super.mdfRemoveValue( collectionName, value );
    }

    public String mdfGetNSUriOfFeature( String featureName ) {
	// A null featureName makes the String switch throw NullPointerException, and any name other
	// than "value" throws IllegalArgumentException.
	switch ( featureName ) {
	case "value":
	    return "ar3x";
	default:
	    throw new IllegalArgumentException( featureName );
	}
    }

    public MCalprmAxisCategoryEnumItemClassImpl(
	MDFOutermostPackageImpl outermostPackage ) {
	super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MCalprmAxisCategoryEnumItemImpl.class;
    }

    /**
     * Gives a VMCalprmAxisCategoryEnumItem bound to the repository, whereas
     * createMICalprmAxisCategoryEnumItem gives the plain MCalprmAxisCategoryEnumItemImpl that
     * mdfGetInstanceImplType reports.
     */
    @Override
    public final MICalprmAxisCategoryEnumItem newInstance() {
	return new VMCalprmAxisCategoryEnumItem( repository );
    }

    /**
     * Creates the same type as newInstance(), but the new object receives the given uuid and
     * xmiid.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
	return new VMCalprmAxisCategoryEnumItem( repository, uuid, xmiid );
    }

    @Override
    public final MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem() {
	return new MCalprmAxisCategoryEnumItemImpl( repository );
    }

    public Object refGetValue( javax.jmi.reflect.RefObject refObject ) {

	return super.refGetValue( refObject );
    }

    /**
     * Name-based access routes through this class's mdfGetValue and mdfSetValue, which in turn
     * delegate to MDFClassImpl.
     */
    public Object refGetValue( java.lang.String attrName ) {

	return mdfGetValue( attrName );
    }

    public void refSetValue( javax.jmi.reflect.RefObject refObject, java.lang.Object value ) {

	super.refSetValue( refObject, value );
    }

    public void refSetValue( java.lang.String attrName, java.lang.Object value ) {

	mdfSetValue( attrName, value );
    }

    /**
     * Only an empty list is accepted: null throws NullPointerException and a list such as [x]
     * throws UnsupportedOperationException, so attributes must be set after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {

	if ( args == null ) throw new NullPointerException();
	if ( args.size() != 0 ) {
	    throw new UnsupportedOperationException(
		"Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}
	return createMICalprmAxisCategoryEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName,
	List values ) {
	if ( structName == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( RefObject structType,
	java.util.List values ) {
	if ( structType == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * This class owns no enum or struct types, so every non-null enum or struct lookup throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {

	if ( enumName == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumType, String literalName ) {
	if ( enumType == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * The outermost and immediate package both resolve to the calibrationparameter package, and
     * each is cached in its own field on first use.
     */
    private MICalibrationparameterPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if ( mdfOutermostPackage == null ) {
	    mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(
	        MICalibrationparameterPackage.class );
	}
	return mdfOutermostPackage;
    }

    private MICalibrationparameterPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if ( mdfImmediatePackage == null ) {
	    mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject(
	        MICalibrationparameterPackage.class );
	}
	return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
	return "CalprmAxisCategoryEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
	return "ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
	return MICalprmAxisCategoryEnumItem.class;
    }

    /**
     * Ordered insertion, in-place modification and operation invocation are rejected with a
     * RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore( java.lang.String collectionName, java.lang.Object referer, java.lang.Object value ) {

	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( java.lang.String collectionName, java.lang.Object referer, java.lang.Object value ) {

	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( java.lang.String name, java.util.List parameters ) {

	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
	return MICalprmAxisCategoryEnumItemClass.class;
    }

    /**
     * Holds the single "value" attribute descriptor, and mdfGetAttributeInfos returns this same
     * array on every call.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
	final MDFAttributeInfo ai = internalMDFGetAttributeInfo( attributeName );
	if ( ai == null ) throw new IllegalArgumentException( attributeName );
	return ai;
    }

    /**
     * Shared lookup that returns null for unknown names, so each caller can choose its own error;
     * as in the switch above, a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
	switch ( attributeName ) {
	case "value":
	    return MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
	default:
	    return null;
	}
    }

    /**
     * No relations exist, so the superclass's empty relation array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
	return EMPTY_RELATION_INFO;
    }

    /**
     * Since the class has no relations, only attributes are searched: "value" returns its
     * descriptor and any other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

	MDFFeatureInfo fi = null;

	fi = internalMDFGetAttributeInfo( featureName );
	if ( fi != null ) return fi;

	throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads and returns the next object from the stream without changing it.
     */
    protected Object readObject( ObjectInputStream in )
	    throws ClassNotFoundException, IOException {
	return in.readObject();
    }

}
