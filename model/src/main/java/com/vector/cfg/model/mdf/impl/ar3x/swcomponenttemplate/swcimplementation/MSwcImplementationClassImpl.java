/*
 * Describes the SwcImplementation metaclass to the MDF reflective layer and builds its instances.
 * Feature metadata sits in two arrays, twelve attribute infos and twenty relation infos. Name
 * lookups use switches: one over the attribute names, one over the relation names, and one over
 * all thirty-two names that gives the namespace tag, so adding a feature means updating an array,
 * its matching switch and the namespace switch together. Values are read and written by name
 * through the MDFClassImpl base class, and the String forms of the JMI ref* accessors route into
 * those mdf* methods. New instances are built on the inherited repository, and the package meta
 * object is fetched from it lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * This class declares all the properties for creating a new instance
 *  The name of the class to instantiate
 * 
 *    MSwcImplementationImpl.class
 * 
 *  All attributes
 * 
 *    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
 *    MIIdentifiable.UUID2_ATTRIBUTE_INFO
 *    MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO
 *    MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO
 *    MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO
 *    MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO
 *    MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO
 *    MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO
 *    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
 *    MIReferrable.NAME_ATTRIBUTE_INFO
 *    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO
 *    MIARObject.CHECKSUM_ATTRIBUTE_INFO
 * 
 *  All relations
 * 
 *    MIPackageableElement.PARENT_RELATION_INFO
 *    MIHasAdminData.ADMIN_DATA_RELATION_INFO
 *    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 *    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 *    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 *    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
 *    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
 *    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
 *    MIHasAnnotation.ANNOTATION_RELATION_INFO
 *    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
 *    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
 *    MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 *    MIImplementation.CODE_DESCRIPTOR_RELATION_INFO
 *    MIImplementation.COMPILER_RELATION_INFO
 *    MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO
 *    MIImplementation.PROCESSOR_RELATION_INFO
 *    MIImplementation.LINKER_RELATION_INFO
 *    MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO
 *    MISwcImplementation.BEHAVIOR_RELATION_INFO
 *    MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO
 */
public class MSwcImplementationClassImpl extends MDFClassImpl implements MISwcImplementationClass {

    /**
     * This override and the four after it pass straight to MDFClassImpl, so value storage, feature
     * type lookup, reference collection and value removal for this metaclass all come from the
     * base class.
     */
    @Override
	public void mdfSetValue( String feature, Object newValue ) {
        super.mdfSetValue( feature, newValue );
    }

    public void mdfSetValueByID( int id, Object newValue ) {
    }

    @Override
	public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType( feature );
    }

    @Override
	public Class mdfGetFeatureType( String feature ) {
        return super.mdfGetFeatureType( feature );
    }

    @Override
	public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }

    /**
     * Both reference overloads hand the caller's map, raw or typed as Map<String, Object>, to the
     * base class unchanged; nothing in this class adds entries of its own.
     */
    @Override
	public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
	public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each of the twelve attribute names and twenty relation names to a short namespace tag:
     * "model", "ar3x", "common" or "ar4x". Several cases fall through to share one return, so
     * "codeGenerator" and "requiredRTEVendor" both give "ar3x". Matching is exact and
     * case-sensitive.
     */
    public String mdfGetNSUriOfFeature( String featureName ) {
        switch( featureName ) {
        case "category":                                       // MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        case "uuid2":                                          // MIIdentifiable.UUID2_ATTRIBUTE_INFO
            return "model";
        case "codeGenerator":                                  // MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO
        case "programmingLanguage":                            // MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO
        case "swMajorVersion":                                 // MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO
        case "swMinorVersion":                                 // MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO
        case "swPatchVersion":                                 // MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO
        case "requiredRTEVendor":                              // MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO
            return "ar3x";
        case "timestamp":                                      // MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        case "name":                                           // MIReferrable.NAME_ATTRIBUTE_INFO
            return "common";
        // vendorId comes from the ecucparamdef MIImplementation, not from the ar3x
        // MIImplementation used for the other implementation attributes, and so it maps to "model"
        // rather than "ar3x".
        case "vendorId":                                       // com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO
            return "model";
        case "checksum":                                       // MIARObject.CHECKSUM_ATTRIBUTE_INFO
            return "common";
        case "parent":                                         // MIPackageableElement.PARENT_RELATION_INFO
            return "model";
        case "adminData":                                      // MIHasAdminData.ADMIN_DATA_RELATION_INFO
            return "model";
        case "collectableElementARRef_refTargets_Owner":       // MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":             // MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            return "model";
        case "referrableARRef_refTargets_Owner":               // MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            return "common";
        case "shortNameFragment":                              // MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            return "ar4x";
        case "longName":                                       // MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            return "model";
        case "variationPoint":                                 // MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            return "model";
        case "annotation":                                     // MIHasAnnotation.ANNOTATION_RELATION_INFO
            return "ar4x";
        case "introduction":                                   // MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            return "model";
        case "desc":                                           // MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            return "model";
        case "swcImplementationARRef_refTargets_Owner":        // MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            return "ar3x";
        case "codeDescriptor":                                 // MIImplementation.CODE_DESCRIPTOR_RELATION_INFO
        case "compiler":                                       // MIImplementation.COMPILER_RELATION_INFO
        case "implementationDependency":                       // MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO
        case "processor":                                      // MIImplementation.PROCESSOR_RELATION_INFO
        case "linker":                                         // MIImplementation.LINKER_RELATION_INFO
        case "resourceConsumption":                            // MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO
        case "behavior":                                       // MISwcImplementation.BEHAVIOR_RELATION_INFO
        case "perInstanceMemorySize":                          // MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO
            return "ar3x";
        // A name not listed, including one that differs only in case such as "Name", throws
        // IllegalArgumentException with the name as its message. A null featureName fails earlier
        // with the NullPointerException that a switch on a null String raises.
        default:
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * The package passed here goes to the base class. It is separate from the mdfOutermostPackage
     * field below, which is filled lazily from the repository.
     */
    public MSwcImplementationClassImpl( MDFOutermostPackageImpl mdfOutermostPackage ) {
        super( mdfOutermostPackage );
    }	   

    /**
     * Reports MSwcImplementationImpl as the instance implementation type. The method is final, so
     * subclasses keep this answer.
     */
    final public Class< ? extends  MDFObject > mdfGetInstanceImplType() {
       return MSwcImplementationImpl.class;
    }

    /**
     * Builds a VMSwcImplementation on the repository inherited from MDFClassImpl. The overload
     * below also passes the uri and xmiId identifiers and returns the object under the base type
     * MDFObjectImpl.
     */
    final public MISwcImplementation newInstance() {
        return new VMSwcImplementation( repository );
    }

    final public MDFObjectImpl newInstance( String uri, String xmiId ) {
        return new VMSwcImplementation( repository, uri, xmiId );
    }

    /**
     * Builds a plain MSwcImplementationImpl, the type that mdfGetInstanceImplType reports.
     * refCreateInstance uses this factory.
     */
    final public MISwcImplementation createMISwcImplementation() {
        return new MSwcImplementationImpl( repository );
    }

   /**
    * The RefObject accessors go directly to the base class. The String accessors below go through
    * mdfGetValue and mdfSetValue, which also reach the base class in the end.
    */
   @Override
public Object refGetValue( RefObject attr ) {
      return super.refGetValue( attr );
   }

   @Override
public void refSetValue( RefObject attr, Object value ) {
      super.refSetValue( attr, value );
   }

    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }


    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

      
   /**
    * Only the empty argument list is accepted. null throws NullPointerException, and a list of any
    * size other than zero throws UnsupportedOperationException. A caller creates the object first
    * and then sets each attribute by name, for example refSetValue("name", value).
    */
   public RefObject refCreateInstance( List args ) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwcImplementation(); 
   }

    /**
     * Struct creation is not supported by this class.
     * @throws NullPointerException if dataType is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String dataType, List contents) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);         
    }

    /**
     * Follows the same contract as the String overload. A null dataType gives
     * NullPointerException, and any other value gives TypeMismatchException with all three details
     * null, so contents is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List contents) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);          
    }

    /**
     * Enum creation is not supported by this class.
     * @throws NullPointerException if dataType is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(String dataType, String name) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);         
    }

    /**
     * Enum creation is not supported by this class.
     * @throws NullPointerException if dataType is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum( RefObject dataType, String name) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null); 
    }

    /**
     * Cache for refOutermostPackage, starting as null. If the repository lookup returns null, the
     * field stays null and the lookup runs again on the next call.
     */
    private MISwcimplementationPackage mdfOutermostPackage = null;

    /**
     * On the first call the package meta object is fetched from the repository by its interface
     * class and cast to MISwcimplementationPackage, and later calls return the cached object. The
     * cast throws ClassCastException if the repository returns an object of another type.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
           mdfOutermostPackage = (MISwcimplementationPackage) repository.getMetaObject( MISwcimplementationPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MISwcimplementationPackage mdfImmediatePackage = null;

    /**
     * Performs the same repository query, with the same class key, as refOutermostPackage, but
     * caches the result in its own field. Each method fills its own cache on its first call.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
           mdfImmediatePackage = (MISwcimplementationPackage) repository.getMetaObject( MISwcimplementationPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name. mdfGetQualifiedMofName prefixes it with the metamodel package path
     * ar3x.swcomponenttemplate.swcimplementation.
     */
    public String mdfGetMofName() {
        return "SwcImplementation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation";
    }

    /**
     * Names the interface that instances implement (MISwcImplementation), while
     * mdfGetInterfaceClass below names the interface of this class object
     * (MISwcImplementationClass).
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MISwcImplementation.class;
    }

    public void mdfAddValueBefore( String featureName,
                                   Object value,
                                   Object oldValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String mofName,
                                Object oldValue,
                                Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public Object mdfInvokeOperation( String mofName, List params ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public  Class mdfGetInterfaceClass() {
        return MISwcImplementationClass.class;
    }

    /**
     * Attribute metadata, in the same order as the class comment and the namespace switch. It
     * holds twelve entries, and the trailing comma after the last one is legal in a Java array
     * initializer and adds no element.
     */
    private MDFAttributeInfo [] _attributeInfos = 
    new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO,
        MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
        MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO,
        MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO,
        MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO,
        MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    

    /**
     * Returns the field itself, not a copy. A caller that writes into the array changes the
     * metadata that every later caller sees.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Delegates to the null-returning switch and turns a miss into IllegalArgumentException with
     * the name as its message. A relation name such as "behavior" also throws here, because only
     * attribute names are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attrName ) {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( attrName );
        if ( attrInfo != null ) return attrInfo;
        throw new IllegalArgumentException( attrName );
    }

    /**
     * Returns null for any unlisted name instead of throwing, so mdfGetFeatureInfo can fall back
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attrName ) {
        switch( attrName ) {
        case "category": 
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": 
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "codeGenerator": 
            return MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO;
        case "programmingLanguage": 
            return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
        case "swMajorVersion": 
            return MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO;
        case "swMinorVersion": 
            return MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO;
        case "swPatchVersion": 
            return MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO;
        case "requiredRTEVendor": 
            return MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO;
        case "timestamp": 
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": 
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "vendorId": 
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
        case "checksum": 
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation metadata, twenty entries, in the same order as the class comment and the namespace
     * switch. Most of its names are disjoint from the attribute names, which is why either lookup
     * can be tried first.
     */
    private MDFRelationInfo [] _relationInfos =
    new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
        MIImplementation.COMPILER_RELATION_INFO,
        MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO,
        MIImplementation.PROCESSOR_RELATION_INFO,
        MIImplementation.LINKER_RELATION_INFO,
        MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
        MISwcImplementation.BEHAVIOR_RELATION_INFO,
        MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO,
    };

    /**
     * Like mdfGetAttributeInfos, this returns the shared array rather than a copy.
     */
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
   }

    /**
     * The relation counterpart of mdfGetAttributeInfo. An attribute name such as "category" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relName ) {
        MDFRelationInfo relInfo  = internalMDFGetRelationInfo( relName );
        if ( relInfo != null ) return relInfo;
        throw new IllegalArgumentException( relName );
    }

    /**
     * Returns null for any unlisted name so that callers can chain it after the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relName ) {
        switch( relName ) {
        case "parent": 
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData": 
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": 
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": 
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": 
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": 
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": 
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "variationPoint": 
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation": 
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": 
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": 
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "swcImplementationARRef_refTargets_Owner": 
            return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "codeDescriptor": 
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
        case "compiler": 
            return MIImplementation.COMPILER_RELATION_INFO;
        case "implementationDependency": 
            return MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO;
        case "processor": 
            return MIImplementation.PROCESSOR_RELATION_INFO;
        case "linker": 
            return MIImplementation.LINKER_RELATION_INFO;
        case "resourceConsumption": 
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        case "behavior": 
            return MISwcImplementation.BEHAVIOR_RELATION_INFO;
        case "perInstanceMemorySize": 
            return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example, "behavior" misses
     * the attribute switch and returns BEHAVIOR_RELATION_INFO, "uuid2" returns at the first step,
     * and "foo" misses both and throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
     * IOException pass to the caller.
     */
    protected Object readObject( ObjectInputStream in )
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
