/*
 * Serves as the class-level metadata object for HasSwCalprmImpl instances in an MDF model
 * repository. It names the metaclass and points to its instance interface and implementation
 * class. It declares no attributes and a single relation, swCalprmImpl, and resolves feature names
 * against that relation, throwing IllegalArgumentException for any other name. Value reads, writes
 * and removals go straight to MDFClassImpl, and the owning package is fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSwCalprmImplClassImpl extends MDFClassImpl
		implements MIHasSwCalprmImplClass {
	
	/**
	 * Delegates unchanged to MDFClassImpl, as do the other overrides down to mdfRemoveValue; none
	 * of them adds checks of its own.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
	    super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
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
	
	@Override
	public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
	    super.mdfRemoveValue(featureName, value);
	}



	/**
	 * Only swCalprmImpl has a namespace, ar3x; any other name throws IllegalArgumentException, and
	 * a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String ftn) {
	    switch (ftn) {
	        case "swCalprmImpl": return "ar3x";
	        default: throw new IllegalArgumentException(ftn);
	    }
	}

	public MHasSwCalprmImplClassImpl(MDFOutermostPackageImpl aOuterPkg) {
	    super(aOuterPkg);
	}

	/**
	 * Final, so every subclass reports MHasSwCalprmImplImpl as the concrete class of its
	 * instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MHasSwCalprmImplImpl.class;
	}

	//=============================================
	//====    refXXX-methods
	//=============================================

	@Override
	public Object refGetValue(RefObject atr) {
	    return super.refGetValue(atr);
	}

	/**
	 * The string form goes through this class's mdfGetValue, so it ends in the same superclass
	 * lookup as the RefObject form.
	 */
	public Object refGetValue(String attrName) {
	    return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject atr, Object val) {
	    super.refSetValue(atr, val);
	}

	/**
	 * Routes through mdfSetValue, which delegates to MDFClassImpl.
	 */
	public void refSetValue(String attrName, Object val) {
	    mdfSetValue(attrName, val);
	}
	
	public RefObject refCreateInstance(List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This class defines no structure types, so a null name gets NullPointerException and every
	 * other name, known or not, gets TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String aARModelObjectName, List aBindings) {
	    if ( aARModelObjectName == null ) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject aType, List aBindings) {
	    if ( aType == null ) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enumerations follow the same rule as structures: null gives NullPointerException, and any
	 * other name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String aARModelObjectName, String literalName) {
	    if ( aARModelObjectName == null ) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject aType, String literalName) {
	    if ( aType == null ) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}

	//=====    refImmediatePackage, refOutermostPackage

	private MISwclassPackage mdfOutermostPackage = null;
	/**
	 * The first call asks the repository for the MISwclassPackage meta object and caches it in the
	 * field above; later calls return the cached value.
	 */
	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null)
	        mdfOutermostPackage = (MISwclassPackage) this.repository.getMetaObject(MISwclassPackage.class);
	    return mdfOutermostPackage;
	}

	private MISwclassPackage mdfImmediatePackage = null;
	/**
	 * Resolves to the same MISwclassPackage meta object as refOutermostPackage but caches it in
	 * its own field, so each method does its own first lookup.
	 */
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null)
	        mdfImmediatePackage = (MISwclassPackage) this.repository.getMetaObject(MISwclassPackage.class);
	    return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
	    return "HasSwCalprmImpl";
	}

	/**
	 * The simple MOF name returned above is the last segment of this dotted name.
	 */
	public String mdfGetQualifiedMofName() {
	    return "ar3x.commonstructure.swclass.HasSwCalprmImpl";
	}

	/**
	 * Returns the interface of the model instances, whereas mdfGetInterfaceClass below returns the
	 * interface of this class object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
	    return MIHasSwCalprmImpl.class;
	}

	public void mdfAddValueBefore(String featureName, Object func, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
	    return MIHasSwCalprmImplClass.class;
	}

	// ATTRIBUTES
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    // No attributes are declared, so the feature lookups below only consult relations.
	    return EMPTY_ATTRIBUTE_INFO;
	}

	// RELATIONS
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	    {
	        MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO
	    };

	/**
	 * Returns the field itself, not a copy, so a change a caller makes to the array is seen by
	 * later calls.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}

	/**
	 * Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
	    MDFRelationInfo mri = internalMDFGetRelationInfo(relationName);
	    if ( mri == null ) throw new IllegalArgumentException(relationName);
	    return mri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName) {
	        case "swCalprmImpl": return MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
	        default: return null;
	    }
	}

	/**
	 * Tries relations only, since there are no attributes. For example, swCalprmImpl yields its
	 * relation info, while any other name, such as swVariableImpl, throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
	    MDFFeatureInfo mdfi = null;
	    mdfi = internalMDFGetRelationInfo(featureName);
	    if ( mdfi != null ) return mdfi;
	    throw new IllegalArgumentException(featureName);
	}

	//=====================================
	//  SERIALIZATION HACKS
	//=====================================
	protected Object readObject(ObjectInputStream in)
	    throws ClassNotFoundException, IOException {
	    // Returns the next object from the stream as read; no state of this class is restored
	    // here.
	    return in.readObject();
	}

}
