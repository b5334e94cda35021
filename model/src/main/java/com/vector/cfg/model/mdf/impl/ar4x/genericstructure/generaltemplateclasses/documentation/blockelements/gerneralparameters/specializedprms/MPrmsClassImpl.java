/*
 * Acts as the class-level object for the Prms model element in an MDF repository. It creates Prms
 * instances, reports the element's MOF names and interface types, and describes its features by
 * name. Six attribute names and three relation names each map to a static descriptor declared on
 * an interface such as MIPaginateable or MIARObject. mdfGetFeatureInfo and mdfGetNSUriOfFeature
 * resolve these same nine names, and each throws IllegalArgumentException for any other name.
 * Package lookups are resolved from the repository on first use and then cached. Most value
 * accessors pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MPrmsClassImpl extends MDFClassImpl implements MIPrmsClass {

	 /**
	  * This override and those up to mdfRemoveValue only forward to MDFClassImpl, so value
	  * handling on the class object is the superclass's.
	  */
	 @Override
	 public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
	 }
     
	 public void mdfSetValueByID(int collectionId, Object value) {
	 }
         
	 @Override
	 public Class mdfGetFeatureElementType(String feature) {
        return (super.mdfGetFeatureElementType(feature));
	 }
         
	 @Override
	 public Class mdfGetFeatureType(String feature) {
        return (super.mdfGetFeatureType(feature));
	 }
         
	 @Override
	 public Object mdfGetValue(String feature) {
        return (super.mdfGetValue(feature));
	 }

	 @Override
	 public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
	 }
	 @Override
	 public void mdfGetReferencesInternal(Map<String,Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
	 }
         
	 @Override
	 public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
	 }
    /**
     * Maps each of the nine feature names to a namespace prefix. The chapter-owner relation and
     * prm map to ar4x, the view, pagination and label features map to model, and timestamp and
     * checksum map to common.
     */
    public String mdfGetNSUriOfFeature( final String feature) {
        // A switch on a null String throws NullPointerException, so a null feature fails before
        // the IllegalArgumentException below.
        switch (feature) {
            case "chapterContent_chapterContentChildren_Owner":
            case "prm":
                return "ar4x";

            case "si":
            case "view":
            case "break":
            case "keepWithPrevious":
            case "label":
                return "model";

            case "timestamp":
            case "checksum":
                return "common";
        }
        // Reached only when no case matched, for example "foo", and the unknown name becomes the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    public MPrmsClassImpl(MDFOutermostPackageImpl repository) {
	 	super(repository);
    }
    
    /**
     * Reports MPrmsImpl as the instance type, while the newInstance methods build VMPrms, which is
     * a subclass of MPrmsImpl, so their results still match this type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return( MPrmsImpl.class );
    }   

	 @Override
	 public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms newInstance() {
    	return( new VMPrms(repository) );
	 }

    /**
     * Uses the protected VMPrms constructor, which is reachable because both classes share a
     * package, to rebuild an element with a known uuid and xmiid.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return( new VMPrms(repository, uuid, xmiid) );
    }
    
	 /**
	  * Builds a plain MPrmsImpl rather than VMPrms, and refCreateInstance also goes through this
	  * path.
	  */
	 @Override
	 public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms createMIPrmsSpecializedprms() {
		return new MPrmsImpl(repository);
	 }
    
    @Override
    public Object refGetValue( RefObject feature) {
    	return super.refGetValue( feature);
    }

    /**
     * The String overload reads through mdfGetValue rather than super.refGetValue, so name-based
     * reads use the MDF feature path.
     */
    public Object refGetValue( String feature) {
    	return mdfGetValue( feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value) {
    	super.refSetValue( feature, value);
    }

    public void refSetValue( String feature, Object value) {
    	mdfSetValue( feature, value);
    }
    
    /**
     * An empty list yields a new element from createMIPrmsSpecializedprms. A list holding one
     * value is rejected, so attributes must be set after creation. A null list throws
     * NullPointerException.
     */
    public RefObject refCreateInstance( List args) {
        if( args==null ){
        	throw new NullPointerException();
        }
        if( !( args.size()==0 ) ){
        	throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPrmsSpecializedprms();
    }
    
    /**
     * The null check runs first, so a null name gives NullPointerException and any other name
     * gives TypeMismatchException, because this class resolves no struct types.
     */
    public RefStruct refCreateStruct( String structName, List args) {
        if( structName==null ){
        	throw new NullPointerException();
        }
        // structName was not found among attributes
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject dataType, List args) {
        if( dataType==null ){
        	throw new NullPointerException();
        }
        // dataType was not found among attributes
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct ones: null gives
     * NullPointerException and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName) {
        if( enumName==null ){
        	throw new NullPointerException();
        }
        // enumName was not found among attributes
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
        if( metaEnum==null ){
        	throw new NullPointerException();
        }
        // metaEnum was not found among attributes
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the package object after the first refOutermostPackage call. If the repository returns
     * null, the field stays null and the lookup is repeated on the next call.
     */
    private MISpecializedprmsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
    	if( mdfOutermostPackage == null ){
    		mdfOutermostPackage = ((MISpecializedprmsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage.class));
    	}
        return mdfOutermostPackage;
    }

    private MISpecializedprmsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same metaobject class as refOutermostPackage, so both caches hold whatever the
     * repository returns for MISpecializedprmsPackage.
     */
    public RefPackage refImmediatePackage() {
    	if( mdfImmediatePackage == null ){
    		mdfImmediatePackage = ((MISpecializedprmsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage.class));
    	}
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
    	return( "Prms" );
    }
    
    /**
     * The qualified name follows the model's package path with dots, ending in the simple name
     * returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
    	return( "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.Prms" );
    }
    
    /**
     * Gives the interface of the instances (MIPrms), whereas mdfGetInterfaceClass below gives the
     * class object's own interface (MIPrmsClass).
     */
    public Class mdfGetInstanceInterfaceClass() {
        return( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms.class );
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue(String feature, Object value, Object otherValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Object mdfInvokeOperation(String op, java.util.List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public Class mdfGetInterfaceClass() {
	 	return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass.class);
    }
    
    // ----------------------------------------------------
    // attributes
    // ----------------------------------------------------
    
    private MDFAttributeInfo[] _attributeInfos = {
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself rather than a copy, so a change made by a caller alters what
     * every later caller sees. It lists the same six attributes that internalMDFGetAttributeInfo
     * resolves.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the lookup: an unknown name throws instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names outside the six attributes, for example "label", so that
     * mdfGetFeatureInfo can go on to try the relations. A null name throws NullPointerException
     * from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }

    // ----------------------------------------------------
    // relations
    // ----------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {
        MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            MIPrms.PRM_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };

    /**
     * Returns the shared array of the three relations, in the same way mdfGetAttributeInfos
     * returns its array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves only prm, label and the chapter-owner relation, and returns null for anything else,
     * including attribute names such as "si".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
                case "prm":
                    return MIPrms.PRM_RELATION_INFO;
                case "label":
                    return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
                case "chapterContent_chapterContentChildren_Owner":
                    return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
                default:
        }
        return null;
    }

    // ----------------------------------------------------
    // features
    // ----------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Tries attributes first and then relations. The two name sets do not overlap, so the
        // order does not change the result. For example, "label" misses the attribute switch and
        // is found as LABEL_RELATION_INFO, while "foo" misses both and throws.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    //---- serialization Implementation of the MDFClassImpl ----------------------

    protected Object readObject( ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no check on its type.
        return in.readObject();
    }

}
