package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The metaclass object representing the class hierarchy.
 * It provides methods to access AUTOSAR meta information, e.g
 * attributes type, relations cardinality, class name, etc.
 */
public class MSpecificationDocumentScopeClassImpl extends MDFClassImpl implements MISpecificationDocumentScopeClass {
    
    /**
     * Set feature specified by name with new value
     * The method is generic implementation to set new attribute values 
     *  
     * Method implementaion calls overriden super.mdfSetValue() method.
     * 
     * Method realization is Navigation Engine independent !
     *  
     * @param featureName -- attribute name
     * @param newValue -- value to be passed
     * @throws IllegalArgumentException if <code>featureName</code>
     * does not describe attribute or relation of instance class
     */
    public void mdfSetValue(String featureName, Object newValue) {
        // Name-based writes are resolved entirely by the superclass. An unknown name gives
        // IllegalArgumentException there, as documented above.
        super.mdfSetValue(featureName, newValue);
    }

    /**
     * Set feature specified by id with new value.
     * This implementation does nothing.
     *  
     * @param featureId -- feature id (col id)
     * @param newValue -- value to be passed
     */
    public void mdfSetValueByID(int featureId, Object newValue) {
    }
        
    /**
     * Return element type of feature.
     * Methods is generic implementation to requery feature type values.
     * 
     * @param featureName -- attribute name or relation name
     * @return <code>java.lang.Class</code> class object
     * representing feature element type
    */
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /**
     * Return type of feature.
     * Methods is generic implementation to requery feature type values.
     * 
     * @param featureName -- attribute name or relation name
     * @return <code>java.lang.Class</code> class object
     * representing feature type
    */
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }
        
    /**
     * Retrieves value by name
     * The method is generic implementation to retrieve attribute values 
     *  
     * Method implementaion calls overriden super.mdfGetValue() method.
     * 
     * Method realization is Navigation Engine independent !
     *  
     * @param featureName -- attribute name
     * @return <code>Object</code> value associated with the feature
     * @throws IllegalArgumentException if <code>featureName</code>
     * does not describe attribute or relation of instance class
     */
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    /**
     * Return references of object Grouped by Features.<br>
     * The method is generic implementation to retrieve value of
     * attributes and aggregated relations (relations with C-K) cardinality. <br>
     * Method calls overriden super.mdfGetReferences() method.
     * 
     * Methods implementation must be Navigation Engine independent !
     * 
     * @param theReferences -- Map to be populated with grouped collections of elements  
     */    
    public void mdfGetReferences(Map theReferences) {
        super.mdfGetReferences(theReferences);
    }

    /**
     * Return references of object Grouped by Features.<br>
     * The method is generic implementation to retrieve value of !!! INTERNAL !!! use
     * attributes and aggregated relations (relations with C-K) cardinality. <br>
     * Method calls overriden super.mdfGetReferencesInternal() method.
     * 
     * Methods implementation must be Navigation Engine independent !
     * 
     * @param theReferences -- Map to be populated with grouped collections of elements  
     */    
    public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
        super.mdfGetReferencesInternal(theReferences);
    }


    /**
     * Remove element from collection feature
     * The method is generic implementation to remove values from collections
     * and aggregated relations (relations with C-K) cardinality. 
     *  
     * The method is generic implementation.
     * 
     * Method implementaion calls overriden super.mdfRemoveValue() method.
     * 
     * Method realization is Navigation Engine independent !
     *  
     * @param featureName -- attribute or relation name
     * @param element -- existing value to be removed from collection
     * @throws IllegalArgumentException if <code>featureName</code>
     * does not describe attribute or relation of instance class
     */        
    public void mdfRemoveValue(String featureName, Object element) {
        super.mdfRemoveValue(featureName, element);
    }
    
    /**
     * Return namespace URI for interface method
     * @param  feature -- attribute or relation interface name
     * @return namespace URI
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Every feature name must appear here, in internalMDFGetAttributeInfo or
        // internalMDFGetRelationInfo, and in the matching info array. The 7 attribute names plus
        // the 11 relation names give the 18 cases below, and a feature added to one table but not
        // here makes this method throw IllegalArgumentException for it. A null name throws
        // NullPointerException, because switching on a null String does.
        switch (feature) {
            case "annotation":
	            return "ar4x";
            case "customDocumentation":
	            return "ar4x";
            case "documentElementScope":
	            return "ar4x";
            case "shortNameFragment":
	            return "ar4x";
            case "category":
	            return "model";
            case "desc":
	            return "model";
            case "longName":
	            return "model";
            case "adminData":
	            return "model";
            case "identifiableARRef_refTargets_Owner":
	            return "model";
            case "introduction":
	            return "model";
            case "uuid2":
	            return "model";
            case "inScope":
	            return "ar4x";
            case "name":
	            return "common";
            case "alternativeName":
	            return "ar4x";
            case "timestamp":
	            return "common";
            case "checksum":
	            return "common";
            case "referrableARRef_refTargets_Owner":
	            return "common";
            case "specificationScope_specificationDocumentScope_Owner":
	            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is passed to the superclass. The repository field used by the
     * factories below comes from the superclass.
     */
    public MSpecificationDocumentScopeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that createMISpecificationDocumentScope instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSpecificationDocumentScopeImpl.class;
    }
    
    /**
     * Builds a VMSpecificationDocumentScope, while createMISpecificationDocumentScope builds an
     * MSpecificationDocumentScopeImpl. Callers that need one type or the other must pick the
     * matching factory.
     */
    public final MISpecificationDocumentScope newInstance() {
	    return new VMSpecificationDocumentScope(repository);
	}
    
    /**
     * Same instance type as the no-argument newInstance, but it also passes in the given eid and
     * xmiid.
     */
    public final MDFObjectImpl newInstance(String eid, String xmiid) {
        return new VMSpecificationDocumentScope(repository, eid, xmiid);
    }

    /**
     * This is the only factory here that returns the type reported by mdfGetInstanceImplType, and
     * refCreateInstance goes through it.
     */
    public final MISpecificationDocumentScope createMISpecificationDocumentScope(){
        return new MSpecificationDocumentScopeImpl(repository);
    }
    
    /**
     * The RefObject form is handed to the superclass, unlike the String form, which goes through
     * mdfGetValue.
     */
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }
    
    /**
     * A name-based read takes the same path as mdfGetValue, so it checks feature names the same
     * way and throws IllegalArgumentException for unknown ones.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }
    
    /**
     * The RefObject form is handed to the superclass, unlike the String form, which goes through
     * mdfSetValue.
     */
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }
    
    /**
     * A name-based write goes through mdfSetValue, so the same feature-name checks apply as for
     * direct mdfSetValue calls.
     */
    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }
    
    /** Creates an instance with the specified signature, which may not be null.
     *  @param signature A sequence of <code>RefObject</code> objects that
     *  represent the values of the parameters to the creation. Must be empty.
     *  @fieldMetaModelDependent
     */
    public RefObject refCreateInstance(final List signature) {
        // A null signature is rejected before the size check, so it gives NullPointerException
        // rather than UnsupportedOperationException.
        if (signature == null) {
            throw new NullPointerException();
        }
        // Only an empty list is accepted. Any parameter, even one, is refused, and the new object
        // gets its values through refSetValue or mdfSetValue afterwards.
        if (signature.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISpecificationDocumentScope();
    }

    /** Creates an instance of the specified structure type, and with the
     *  specified signature which may be null.
     *  @param name The name of the structure type. May not be null.
     *  @param signature A sequence of <code>RefObjects</code> objects that
     *  represent the values of the parameters to the creation. May be null.
     *  @fieldMetaModelDependent
     */
    public RefStruct refCreateStruct(
        final String name, 
        final List signature
    ) {
        // The null check comes first, so a null name gives NullPointerException. Every other name,
        // with any signature, ends in TypeMismatchException.
        if (name == null) {
            throw new NullPointerException();
        }
        
        //TODO: INTERNAL CLASS (NON-CONTEINMENT) can not create RefStruct objects
        //TODO: only structure attributes are suitable
        throw new TypeMismatchException(null, null, null);
    }

    /** Creates an instance of the specified structure type, and with the
     *  specified signature which may be null.
     *  @param struct A reference to one of the primitive or structure types
     *  specified in this class, this package or the appropriate
     *  <code>StructTypes</code>. May not be null.
     *  @param values A sequence of {@link RefObject} objects that
     *  represent the values of the parameters to the creation. May be null.
     *  @fieldMetaModelDependent
     */
    public RefStruct refCreateStruct(
        final RefObject struct, 
        final List values
    ) {
        // A null struct gives NullPointerException. Any non-null struct gives
        // TypeMismatchException, whatever the values.
        if (struct == null) {
            throw new NullPointerException();
        }
        //TODO: INTERNAL CLASS (NON-CONTEINMENT) can not create RefStruct objects
        //TODO: only structure attributes are suitable
        throw new TypeMismatchException(null, null, null);
    }

    /** Creates an instance of the specified enumeration type.
     *  @param struct The name of the enumeration type. May not be null.
     *  @param literal A <code>String</code> value matching one of the
     *  enumeration's literals.
     */
    public RefEnum refCreateEnum(
        final String struct, 
        final String literal
    ) {
        // A null type name gives NullPointerException. Any other name, whatever the literal, gives
        // TypeMismatchException.
        if (struct == null) {
            throw new NullPointerException();
        }
        //TODO: INTERNAL CLASS (NON-CONTEINMENT) can not create RefEnum objects
        //TODO: only enum attributes are suitable
        throw new TypeMismatchException(null, null, null);
    }

    /** Creates an instance of the specified enumeration type.
     *  @param metaEnum A reference to one of the enumeration types specified in
     *  this class, this package, this class's immediate package, or in one
     *  of the <code>definedInPackage</code> packages under this class's
     *  outermost package. May not be null.
     *  @param literal A <code>String</code> value matching one of the
     *  enumeration's literals.
     */
    public RefEnum refCreateEnum(
        final RefObject metaEnum, 
        final String literal
    ) {
        // A null metaEnum gives NullPointerException. Any other argument gives
        // TypeMismatchException, so no RefEnum is ever created here.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        //TODO: how can we tell 'METAENUM' from static RefEnum one ?
        //TODO: INTERNAL CLASS (NON-CONTEINMENT) can not create RefEnum objects
        //TODO: only enum attributes are suitable
        throw new TypeMismatchException(null, null, null);
    }

    //creating reference to outermost package
    private MISpecificationscopePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The package is fetched once and kept in the field. If the repository returns null, the
        // lookup runs again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecificationscopePackage)repository.getMetaObject(MISpecificationscopePackage.class);
        }
        return mdfOutermostPackage;
    }

    //creating reference to immediate package
    private MISpecificationscopePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Looks up the same package type as refOutermostPackage, but keeps it in its own field, so
        // each method fetches it at most once.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecificationscopePackage)repository.getMetaObject(MISpecificationscopePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SpecificationDocumentScope";
    }
    
    /**
     * The last segment must equal mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MISpecificationDocumentScope.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object whereToAdd, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object whichElementToModify, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MISpecificationDocumentScopeClass.class;
    }
    
    private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
		MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    /**
     * The array returned is this object's own field, so callers must not modify its elements or
     * their order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * The public lookup turns the internal null result into IllegalArgumentException, so callers
     * never receive null here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(featureName);
        if (attInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return attInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        // Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the
        // relation table. A null name throws NullPointerException from the switch instead of
        // returning null.
        switch (featureName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "alternativeName":
                return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "inScope":
                return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } 
        return null;
    }
    
    private MDFRelationInfo[] _relationInfos = {
	    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	    MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO,
	    MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO,
	    MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO,
	    MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
	
    /**
     * The array returned is this object's own field, so callers must treat it as read-only.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Like mdfGetAttributeInfo, an unknown relation name becomes IllegalArgumentException rather
     * than null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(featureName);
        if (relInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return relInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        // Returns null for an unknown name so that mdfGetFeatureInfo can report a miss once after
        // both tables are tried. A null name throws NullPointerException from the switch.
        switch (featureName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "specificationScope_specificationDocumentScope_Owner":
                return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO;
            case "customDocumentation":
                return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
            case "documentElementScope":
                return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        } 
        return null;
    }
    
    /**
     * Attributes are looked up before relations, so if a name were ever listed in both tables the
     * attribute info would win. The two tables share no name, so each name resolves to exactly one
     * feature, and an unknown name gets IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featInfo = null;
        
        featInfo = internalMDFGetAttributeInfo(featureName);
        if (featInfo != null) return featInfo;
        
        featInfo = internalMDFGetRelationInfo(featureName);
        if (featInfo != null) return featInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or check against
        // this class.
        return in.readObject();
    }    
}
