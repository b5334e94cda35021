/*
 * Acts as the class-level object of the DiagnosticFreezeFrame metaclass in an MDF repository: it
 * builds new elements, answers questions about the element's features by name, and routes the JMI
 * reflective calls onto the MDF value methods of MDFClassImpl. Each feature is one of seven
 * attributes or fourteen relations, and a feature name must appear in step in three places: the
 * info arrays, the name switches and the namespace switch. Any name missing from a switch fails
 * with IllegalArgumentException rather than returning null. The two package accessors resolve
 * their package once, through the repository, and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDiagnosticFreezeFrameClassImpl extends MDFClassImpl implements MIDiagnosticFreezeFrameClass {
	@Override
	public  void mdfSetValue( java.lang.String attributeOrRelationName, Object value) {
		
			super.mdfSetValue( attributeOrRelationName, value);
			
	}
    
	public  void mdfSetValueByID( int featurePairID, Object value) {
	// nothing to do for this class
	}
	
	@Override
	public  java.lang.Class mdfGetFeatureElementType( java.lang.String attributeOrRelationName) {
	return super.mdfGetFeatureElementType( attributeOrRelationName);
	}
	
	@Override
	public  java.lang.Class mdfGetFeatureType( java.lang.String attributeOrRelationName) {
	return super.mdfGetFeatureType( attributeOrRelationName);
	}
	
	@Override
	public  java.lang.Object mdfGetValue( java.lang.String attributeOrRelationName) {
	return super.mdfGetValue( attributeOrRelationName);
	}
	
	@Override
	public  void mdfGetReferences( java.util.Map theElements) {
	super.mdfGetReferences( theElements);
	}
	@Override
	public  void mdfGetReferencesInternal( java.util.Map<java.lang.String,Object> theElements) {
	super.mdfGetReferencesInternal( theElements);
	}
	
	@Override
	public  void mdfRemoveValue( java.lang.String featureName, Object value) {
	super.mdfRemoveValue( featureName, value);
	}
	
	/**
	 * Maps each of the 21 feature names, the seven attributes and fourteen relations listed below,
	 * to the namespace it belongs to, such as "trigger" to "ar4x" and "name" to "common". A null
	 * name throws NullPointerException from the String switch before any case is tried.
	 */
	public  java.lang.String mdfGetNSUriOfFeature( java.lang.String featureName) {
		switch (featureName) {
			case "category": return "model";
			case "uuid2": return "model";
			case "trigger": return "ar4x";
			case "update": return "ar4x";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "parent": return "model";
			case "adminData": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticFreezeFrameARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "recordNumber": return "model";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
    	}
		// Reached only when no case matched, so a misspelled or unknown feature fails at once
		// instead of yielding a null namespace.
		throw new IllegalArgumentException(featureName);
	}
	   
   	
	/**
	 * The factory methods below pass the inherited repository field, not this constructor
	 * argument, to the elements they build.
	 */
	public  MDiagnosticFreezeFrameClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl repositoryFactory) {
		super( repositoryFactory);
 	}
		
	/**
	 * Reports MDiagnosticFreezeFrameImpl as the instance type, while both newInstance overloads
	 * construct VMDiagnosticFreezeFrame.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { 
		return MDiagnosticFreezeFrameImpl.class; 
	}
	
	public final MIDiagnosticFreezeFrame newInstance() {
		return new VMDiagnosticFreezeFrame( repository);
	}

	/**
	 * This overload keeps the caller's uuid and xmiid on the new element; the no-argument overload
	 * leaves them to that constructor.
	 */
	public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid) { 
    	return new VMDiagnosticFreezeFrame( repository, uuid, xmiid); 
    }
		
	/**
	 * Unlike newInstance, this builds an MDiagnosticFreezeFrameImpl directly, and
	 * refCreateInstance goes through this path.
	 */
	public final MIDiagnosticFreezeFrame createMIDiagnosticFreezeFrame(){
		return new MDiagnosticFreezeFrameImpl( repository);
	}
	
	@Override
	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature) {
	
		return super.refGetValue( feature);
	}
	
	/**
	 * The String form goes through this class's mdfGetValue, so any override added there also
	 * applies to reflective reads by name.
	 */
	public java.lang.Object refGetValue( java.lang.String feature) {
	
		return mdfGetValue( feature);
	}
	
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		
			super.refSetValue( feature, value);
	}
	
	/**
	 * Like the reflective read, a write by name is passed to mdfSetValue, which hands it on to the
	 * superclass.
	 */
	public void refSetValue( java.lang.String feature, java.lang.Object value) {
		
			mdfSetValue( feature, value);
	}
	
	/**
	 * Accepts only an empty list: null throws NullPointerException, and any argument, such as a
	 * list of one name, throws UnsupportedOperationException. Attributes are then set on the
	 * returned element one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args){
        if( args == null){
            throw new java.lang.NullPointerException();
        }
        else if( !args.isEmpty()){
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFreezeFrame();
	}
	/**
	 * No struct can be created here: a null name throws NullPointerException and every other name
	 * ends in TypeMismatchException, whatever the args hold.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args){
        if( structName == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args){
        if( dataType == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}
	
	/**
	 * Enums follow the same rule as structs: null gives NullPointerException and any other
	 * enumName gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName){
        if( enumName == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName){
        if( metaEnum == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}
    /**
     * Stays null until the first refOutermostPackage call and then holds the package found by the
     * repository.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same getMetaObject lookup as the outermost package, so the immediate and the
     * outermost package are the same object.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if(mdfImmediatePackage == null){
             mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage.class);
        }
        return mdfImmediatePackage;
    }
	/**
	 * The plain MOF name; mdfGetQualifiedMofName adds the package path before the same name.
	 */
	public java.lang.String mdfGetMofName() {
		return "DiagnosticFreezeFrame";
	}
	
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame";
	}

	/**
	 * The interface of the elements themselves, whereas mdfGetInterfaceClass below returns the
	 * interface of this class object.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.class;
	}
	
	public  void mdfAddValueBefore( java.lang.String fEatuRE, java.lang.Object o, java.lang.Object positionObject) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public  void mdfModifyValue( java.lang.String fEatuRE, java.lang.Object o, java.lang.Object positionObject) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation( String operationName, java.util.List args){
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass.class;
	}

	

	/**
	 * Lists the seven attributes in the same order as the cases of internalMDFGetAttributeInfo; an
	 * entry added here needs a case there and in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself rather than a copy, so every caller receives the same array.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: where the private helper returns null for an unknown name, this
	 * throws IllegalArgumentException with the name as the message.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( java.lang.String name) {
        ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo( name);
        if( result == null){
            throw new java.lang.IllegalArgumentException( name);
        }
        return result;
	}
	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup; "recordNumber", for example, gets null here.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String name){
        switch( name){
            case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "trigger": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO;
            case "update": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO;
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
	}

	/**
	 * Lists the fourteen relations in the same order as the cases of internalMDFGetRelationInfo,
	 * gathered from the interfaces that declare them.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: a known relation name returns its info, and an
	 * attribute name such as "trigger" throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( java.lang.String name) {
        ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo( name);
        if( result == null){
            throw new java.lang.IllegalArgumentException( name);
        }
        return result;
	}
	/**
	 * Returns null for names it does not know, including every attribute name, which leaves the
	 * choice of failing to the caller.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( java.lang.String name){
        switch( name){
            case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticFreezeFrameARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "recordNumber": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
            case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
	}
	/**
	 * Tries the attributes first and the relations second, and the two name sets do not overlap,
	 * so each name matches at most one. "recordNumber" misses the first switch and returns its
	 * relation info, while "foo" misses both and throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( java.lang.String name){
		ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo( name);
		if( result != null){
            return result;
		}
		result = internalMDFGetRelationInfo( name);
		if( result != null){
            return result;
		}
        throw new java.lang.IllegalArgumentException( name);
	}

	/**
	 * Reads the next object from the stream as it is, with no check on its type.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

}
