/*
 * Acts as the class-level metaobject for J1939Cluster elements in an MDF/JMI repository: it
 * creates cluster instances and answers reflective questions about their features. Each feature is
 * one of five attributes or fifteen relations. Two private switch lookups resolve a feature name
 * to its info constant. The public getters turn a null lookup result into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The package
 * metaobject is looked up from the repository on first request and cached, while value get, set
 * and remove calls go to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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
 * The feature names used in the two info arrays, the two internal switches and
 * mdfGetNSUriOfFeature are the same twenty strings, so adding a feature means editing all of these
 * places together.
 */
public class MJ1939ClusterClassImpl extends MDFClassImpl implements MIJ1939ClusterClass {
    
    /**
     * From here through mdfRemoveValue, each override only forwards its arguments to the matching
     * MDFClassImpl method, so feature values are stored and read by the superclass.
     */
    @Override
    public void mdfSetValue(final String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    
    public void mdfSetValueByID(final int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }


    @Override
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }     
    
    
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

        /**
         * Maps each of the twenty feature names to one of three namespace tags: "ar4x", "model" or
         * "common". For example, "name" yields "common", "desc" yields "model" and
         * "j1939ClusterVariant" yields "ar4x". Any other name throws IllegalArgumentException
         * carrying that name, and a null name makes the String switch throw NullPointerException.
         */
        public String mdfGetNSUriOfFeature(String feature) {
            switch (feature) {
                case "annotation":
                    return "ar4x";
                
                case "longName":
                    return "model";
                
                case "introduction":
                    return "model";
                
                case "category":
                    return "model";
                
                case "checksum":
                    return "common";
                
                case "name":
                    return "common";
                
                case "timestamp":
                    return "common";
                
                case "desc":
                    return "model";
                
                case "uuid2":
                    return "model";
                
                case "adminData":
                    return "model";
                
                case "parent":
                    return "model";
                
                case "collectableElementARRef_refTargets_Owner":
                    return "ar4x";
                
                case "identifiableARRef_refTargets_Owner":
                    return "model";
                
                case "referrableARRef_refTargets_Owner":
                    return "common";
                
                case "fibexElementARRef_refTargets_Owner":
                    return "ar4x";
                
                case "communicationClusterARRef_refTargets_Owner":
                    return "ar4x";
                
                case "j1939ClusterARRef_refTargets_Owner":
                    return "ar4x";
                
                case "shortNameFragment":
                    return "ar4x";
                
                case "j1939ClusterVariant":
                    return "ar4x";
                
                case "variationPoint":
                    return "model";
                
                default:
                    throw new IllegalArgumentException(feature);
            }
        }
        
        /**
         * Hands the outermost package to MDFClassImpl, which keeps the context this class later
         * uses through repository.
         */
        public MJ1939ClusterClassImpl(final MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
        }
    
        /**
         * Reports MJ1939ClusterImpl as the implementation type, which is also the class that
         * createMIJ1939Cluster and refCreateInstance build, while both newInstance overloads build
         * VMJ1939Cluster instead.
         */
        public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MJ1939ClusterImpl.class; }
    
        @Override
        public final MIJ1939Cluster newInstance() {
            // Builds a VMJ1939Cluster bound to this class's repository, with no identifiers
            // passed.
            return new VMJ1939Cluster(repository);
        }
    
        /**
         * Same as the no-argument form, but forwards the given uuid and xmiid to the new
         * VMJ1939Cluster constructor.
         */
        public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
            return new VMJ1939Cluster(repository, uuid, xmiid);
        }
    
        @Override
        public final MIJ1939Cluster createMIJ1939Cluster() {
            return new MJ1939ClusterImpl(repository);
        }
    
        @Override
        public Object refGetValue(RefObject feature) {
            return super.refGetValue(feature);
        }
        
        /**
         * The String overload goes through this class's mdfGetValue, which forwards to
         * MDFClassImpl, while the RefObject overload above calls super.refGetValue directly.
         */
        public Object refGetValue(String feature) {
            return this.mdfGetValue(feature);
        }
        
        @Override
        public void refSetValue(RefObject feature, Object value) {
            super.refSetValue(feature, value);
        }
    
        /**
         * Like the String refGetValue, this routes by name through mdfSetValue instead of the
         * RefObject path of the superclass.
         */
        public void refSetValue(String feature, Object value) {
            this.mdfSetValue(feature, value);
        }
        
        /**
         * Accepts only an empty argument list. A null list throws NullPointerException, and a list
         * with one or more entries throws UnsupportedOperationException. An empty list returns a
         * fresh MJ1939ClusterImpl from createMIJ1939Cluster, whose attributes the caller then sets
         * one by one.
         */
        public RefObject refCreateInstance(List args) {
            if (args == null) {
                throw new NullPointerException();
            }
            
            if (args.size() != 0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            
            return createMIJ1939Cluster();
        }
        
        /**
         * No struct type is defined for this class, so a null name throws NullPointerException and
         * every other name throws TypeMismatchException.
         */
        public RefStruct refCreateStruct(String structName, List args) {
            if (structName == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null, null, null);
        }
        
        /**
         * Same rule as the name-based overload: a null data type throws NullPointerException, and
         * anything else throws TypeMismatchException.
         */
        public RefStruct refCreateStruct(RefObject dataType, List args) {
            if (dataType == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null, null, null);
        }
        
        /**
         * No enum type is defined here either: a null enum name throws NullPointerException, and
         * any other name ends in TypeMismatchException whatever the literal.
         */
        public RefEnum refCreateEnum(String enumName, String literalName) {
            if (enumName == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null, null, null);
        }
        
        /**
         * Metaobject-based overload with the same outcome: null throws NullPointerException, and
         * anything else throws TypeMismatchException.
         */
        public RefEnum refCreateEnum(RefObject metaEnum , String literalName) {
            if (metaEnum == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null, null, null);
        }
        
        /**
         * Stays null until refOutermostPackage first runs, and after that holds the package
         * returned by the repository.
         */
        private MICantopologyPackage mdfOutermostPackage = null;
        
        /**
         * Looks up the MICantopologyPackage metaobject from the repository on the first call and
         * returns the cached value afterwards.
         */
        public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
            }
        
            return mdfOutermostPackage;
        }
    
        /**
         * Kept apart from mdfOutermostPackage but filled by the same repository lookup, so both
         * accessors return the same kind of package.
         */
        private MICantopologyPackage mdfImmediatePackage = null;
    
        /**
         * Resolves the same MICantopologyPackage class as refOutermostPackage, caching the result
         * in its own field.
         */
        public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
            }
        
            return mdfImmediatePackage;
        }
    
        /**
         * Short metamodel name; the qualified form below prefixes it with the dotted package path.
         */
        public String mdfGetMofName() {
            return "J1939Cluster";
        }
    
        public String mdfGetQualifiedMofName() {
            return "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster";
        }
    
        /**
         * Interface that each instance implements, as opposed to mdfGetInterfaceClass, which names
         * this class-proxy's own interface.
         */
        public Class mdfGetInstanceInterfaceClass() {
            return MIJ1939Cluster.class;
        }
    
        public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        /**
         * Returns the class-proxy interface MIJ1939ClusterClass, not the instance interface
         * MIJ1939Cluster.
         */
        public Class mdfGetInterfaceClass() {
            return MIJ1939ClusterClass.class;
        }
    
        /**
         * Five attribute infos, where the trailing number is each entry's array index. This set
         * must match the cases in internalMDFGetAttributeInfo.
         */
        private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,        // 0
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,        // 1
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,        // 2
            MIReferrable.NAME_ATTRIBUTE_INFO,        // 3
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,        // 4
        };
        
        /**
         * Hands out the field array itself, so every caller sees the same array instance.
         */
        public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }    
        
        
        /**
         * Wraps the internal lookup and throws IllegalArgumentException with the attribute name as
         * message when it is not one of the five attributes. For example, "parent" is a relation,
         * so it throws here.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null) {
                throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
        }    
        
        /**
         * Returns null rather than throwing for an unknown name, which lets mdfGetFeatureInfo fall
         * through to the relation lookup.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
            switch (attributeName) {
                   case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
                   case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
                   case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
                   case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO; 
                   case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
                default:
                return null;
            }
        
        }
            
        /**
         * Fifteen relation infos, indexed as the trailing comments show. This set must match the
         * cases in internalMDFGetRelationInfo.
         */
        private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,        // 0
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,        // 1
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 2
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 3
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 4
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 5
            MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 6
            MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 7
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,        // 8
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,        // 9
            MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,        // 10
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,        // 11
            MIHasAnnotation.ANNOTATION_RELATION_INFO,        // 12
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,        // 13
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,        // 14
        };
        
        /**
         * Like mdfGetAttributeInfos, this returns the field array itself rather than a new array.
         */
        public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }    
        
        
        /**
         * Throws IllegalArgumentException naming the relation when the internal lookup finds
         * nothing. For example, "name" is an attribute, so it fails here.
         */
        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
            }
            return relationInfo;
        }    
        
        /**
         * Null for unknown names, so callers decide whether that is an error; attribute names such
         * as "category" also return null here.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
                   case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
                   case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
                   case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
                   case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
                   case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
                   case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO; 
                   case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "communicationClusterARRef_refTargets_Owner":
                return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "j1939ClusterARRef_refTargets_Owner":
                return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                   case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
                   case "j1939ClusterVariant":
                return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO; 
                   case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
                default:
                return null;
            }
        }
            
        /**
         * Checks attributes first, then relations, and throws only if both return null. For
         * example, "parent" misses the attribute switch and returns PARENT_RELATION_INFO, while
         * "foo" throws IllegalArgumentException("foo"). No name appears in both switches, so the
         * order of the two lookups does not change the result.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo featureInfo = null;
        
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        
            throw new IllegalArgumentException(featureName);
        }    
    
    
    
    
        /**
         * Reads the next object from the stream and returns it as is, letting
         * ClassNotFoundException and IOException propagate to the caller.
         */
        protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
            return input.readObject();
        }
}
