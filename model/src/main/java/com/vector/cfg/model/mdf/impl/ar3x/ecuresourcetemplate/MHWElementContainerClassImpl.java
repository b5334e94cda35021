/*
 * Serves as the class-level metadata object for HWElementContainer in an MDF/JMI repository: it
 * answers which attributes and relations the type has, which namespace each one belongs to, and
 * which interface and implementation classes back its instances. Feature names are resolved
 * through two tables and matching switch lookups, and mdfGetFeatureInfo tries attributes before
 * relations. Value reads, writes and reference queries are passed to MDFClassImpl, and the
 * String-keyed ref* methods route through the mdf* ones. The owning package is looked up from the
 * repository on first request and kept in two cached fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the HWElementContainer type itself; the elements of that type are
 * MHWElementContainerImpl objects, as mdfGetInstanceImplType reports.
 */
public class MHWElementContainerClassImpl extends MDFClassImpl implements MIHWElementContainerClass {




                        


                /**
                 * Forwards to MDFClassImpl unchanged; refSetValue(String, Object) also ends here,
                 * so both name-based write paths behave the same.
                 */
                public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }






        
    
                public void mdfSetValueByID(int id, Object value) {
    }




                        


                /**
                 * Forwards to MDFClassImpl, as do the type, value and reference queries that
                 * follow.
                 */
                public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }




                public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }




                /**
                 * refGetValue(String) delegates here, so a String-keyed read through the JMI
                 * interface takes the same path.
                 */
                public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }




                public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }




                public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }




                            


                        public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }




                                            
            
    
                /**
                 * Maps a feature name to the namespace group that declares it: common, model, ar4x
                 * or ar3x. For example, "standbyCurrent" gives "ar3x" and "name" gives "common".
                 * The 26 cases match the 6 attribute and 20 relation entries below one to one; a
                 * feature added to those tables needs a case here too, or this method throws
                 * IllegalArgumentException for it, as it does for any unknown name. A null name
                 * throws NullPointerException from the String switch.
                 */
                public String mdfGetNSUriOfFeature(String attrOrRelOrOpName) {
        switch(attrOrRelOrOpName) {

                        case "referrableARRef_refTargets_Owner": return "common";
            
                        case "category": return "model";
            
                        case "uuid2": return "model";
            
                        case "standbyCurrent": return "ar3x";
            
                        case "timestamp": return "common";
            
                        case "name": return "common";
            
                        case "checksum": return "common";
            
                        case "collectableElementARRef_refTargets_Owner": return "ar4x";
            
                        case "identifiableARRef_refTargets_Owner": return "model";
            
                        case "shortNameFragment": return "ar4x";
            
                        case "parent": return "model";
            
                        case "longName": return "model";
            
                        case "adminData": return "model";
            
                        case "variationPoint": return "model";
            
                        case "annotation": return "ar4x";
            
                        case "introduction": return "model";
            
                        case "desc": return "model";
            
                        case "supportsSecurity": return "ar3x";
            
                        case "hWElementARRef_refTargets_Owner": return "ar3x";
            
                        case "supportsSafety": return "ar3x";
            
                        case "hwElementTemperature": return "ar3x";
            
                        case "signalTransformation": return "ar3x";
            
                        case "port": return "ar3x";
            
                        case "containedElement": return "ar3x";
            
                        case "connection": return "ar3x";
            
                        case "hWElementContainer_containedElement_Owner": return "ar3x";
            
        default:
            throw new IllegalArgumentException(attrOrRelOrOpName);
    }
    }




    /**
     * Needs the outermost package that owns this class object; it is passed on to MDFClassImpl.
     */
    public MHWElementContainerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
/**
 * Final, so subclasses cannot change which implementation class is used for HWElementContainer
 * instances.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHWElementContainerImpl.class;
    }







    
                                        public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
          /**
           * Unlike the RefObject overload, which goes to MDFClassImpl.refGetValue, the String
           * overload goes through this class's mdfGetValue.
           */
          public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }




                                        public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
          /**
           * Mirrors refGetValue(String): a String-keyed write is routed to mdfSetValue.
           */
          public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }




          public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }




          /**
           * A null name raises NullPointerException; any other name raises TypeMismatchException
           * with all-null details, so no struct can be created through this class.
           */
          public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }




          /**
           * Same rule as the String overload, keyed by the metaobject instead of a name.
           */
          public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }




          /**
           * Enums follow the struct rule: null gives NullPointerException, any other name
           * TypeMismatchException; literalName is never read.
           */
          public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }




          public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }




                                    /**
                                     * Cache for refOutermostPackage, filled on the first call from
                                     * the inherited repository; the cast throws ClassCastException
                                     * if the repository hands back an object of another type.
                                     */
                                    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        return mdfOutermostPackage;
    }




                                        /**
                                         * refImmediatePackage repeats the same repository lookup,
                                         * by the same package interface, but caches it in its own
                                         * field, so the two getters are filled independently.
                                         */
                                        private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        return mdfImmediatePackage;
        }







    /**
     * Bare MOF type name; mdfGetQualifiedMofName prefixes it with the dotted package path
     * ar3x.ecuresourcetemplate.
     */
    public String mdfGetMofName() {
        return "HWElementContainer";
    }






                        public String mdfGetQualifiedMofName() {
            return "ar3x.ecuresourcetemplate.HWElementContainer";
        }




    /**
     * Interface of the element instances, as opposed to mdfGetInterfaceClass, which gives
     * MIHWElementContainerClass for this class object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHWElementContainer.class;
    }






    
                public void mdfAddValueBefore(String relation, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


            

    
                public void mdfModifyValue(String relation, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


            

        
    
                public Object mdfInvokeOperation(String operationName, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }






    public Class mdfGetInterfaceClass() {
        return MIHWElementContainerClass.class;
    }








    /**
     * Attribute table with six entries: category, uuid2, timestamp, name and checksum from the
     * base interfaces, plus standbyCurrent from MIHWElement; each has a case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {




            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO



    };

    /**
     * Returns the table array itself, not a copy, so a caller writing into it changes what every
     * later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: turns the private method's null for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relations; a
     * null name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
                




            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;


            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;


            case "standbyCurrent": return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;


            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;


            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;


            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    
      
                }
        return null;
    }






    /**
     * Relation table with twenty entries: the features inherited through MIHWElement and the
     * AUTOSAR base interfaces, plus connection and containedElement from MIHWElementContainer.
     * mdfGetRelationInfos exposes them in this order.
     */
    private MDFRelationInfo[] _relationInfos = {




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
            MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
            MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
            MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,

            MIHWElement.PORT_RELATION_INFO,
            MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
            MIHWElementContainer.CONNECTION_RELATION_INFO,
            MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
            MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO



    };

    /**
     * Same sharing rule as mdfGetAttributeInfos: the live array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Null-returning counterpart of internalMDFGetAttributeInfo; its case names match
     * mdfGetNSUriOfFeature. For example, "containedElement" gives CONTAINED_ELEMENT_RELATION_INFO
     * here and "ar3x" there.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
                

            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;


            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;


            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;


            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;


            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;


            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;


            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;


            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;


            case "supportsSecurity": return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;


            case "hWElementARRef_refTargets_Owner": return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


            case "supportsSafety": return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;


            case "hwElementTemperature": return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;


            case "signalTransformation": return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;


            case "port": return MIHWElement.PORT_RELATION_INFO;


            case "containedElement": return MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;


            case "connection": return MIHWElementContainer.CONNECTION_RELATION_INFO;


            case "hWElementContainer_containedElement_Owner": return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;

    
      
                }
        return null;
    }






                /**
                 * Checks attributes first, then relations, then throws. Example: "port" misses the
                 * attribute switch, which returns null, and is found as PORT_RELATION_INFO; "foo"
                 * misses both and raises IllegalArgumentException. No name appears in both
                 * switches now, so the order matters only if one is added to both.
                 */
                public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) { return result; }
        throw new IllegalArgumentException(name);
    }










                        /**
                         * Reads the next object from the stream and hands it back as is, with no
                         * cast or check of its type; stream and class-resolution errors propagate
                         * to the caller.
                         */
                        protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        Object result = in.readObject();
        return result;
    }



    }
