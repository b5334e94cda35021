/*
 * Describes the Frame model element at class level, on top of the MDFClassImpl base: which
 * attributes and relations it has, which namespace key each feature name belongs to, and which
 * classes and interfaces its instances use. Most value get, set and remove calls pass straight to
 * the base class, and the string-keyed ref* overloads route into those mdf* methods. Feature
 * lookups share two private switch helpers that return null for unknown names. The public lookups
 * turn that null into IllegalArgumentException, while mdfGetFeatureInfo tries attributes before
 * relations. The containing package is fetched lazily from the inherited repository and cached in
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFrameClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl
implements MIFrameClass
{

    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

         public void mdfSetValueByID(int relationInfoID, Object value)
    {
        ;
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
    public void mdfGetReferences(java.util.Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }
        
        
        /**
         * Maps each of the 20 feature names (the six attributes and fourteen relations below) to a
         * namespace key of "model", "ar4x" or "common". For example, "frameLength" gives "ar4x"
         * and "name" gives "common". Any other name, including one that differs only in case,
         * throws IllegalArgumentException carrying that name. A new feature must be added here as
         * well as to the info arrays and lookup switches.
         */
        public String mdfGetNSUriOfFeature(String featureName) {
            return switch(featureName) {
                case "parent" -> "model";
                case "adminData" -> "model";
                case "collectableElementARRef_refTargets_Owner" -> "ar4x";
                case "identifiableARRef_refTargets_Owner" -> "model";
                case "referrableARRef_refTargets_Owner" -> "common";
                case "fibexElementARRef_refTargets_Owner" -> "ar4x";
                case "frameARRef_refTargets_Owner" -> "ar4x";
                case "shortNameFragment" -> "ar4x";
                case "longName" -> "model";
                case "pduToFrameMapping" -> "ar4x";
                case "variationPoint" -> "model";
                case "annotation" -> "ar4x";
                case "introduction" -> "model";
                case "desc" -> "model";
                case "category" -> "model";
                case "uuid2" -> "model";
                case "name" -> "common";
                case "timestamp" -> "common";
                case "checksum" -> "common";
                case "frameLength" -> "ar4x";
                default -> throw new IllegalArgumentException(featureName);
            };
        }
    
        /**
         * Hands the outermost package to the base class, which keeps it; nothing else is set up
         * here.
         */
        public MFrameClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl refOutermostPackage)
        {
            super(refOutermostPackage);
        }

    /**
     * Names MFrameImpl as the concrete class for Frame instances; the method is final, so a
     * subclass cannot point instances elsewhere.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MFrameImpl.class;
    }
    
        @Override
         public Object refGetValue(javax.jmi.reflect.RefObject feature) {
            return super.refGetValue(feature);        
        }
    
        /**
         * The String overload routes through this class's mdfGetValue, which in turn defers to the
         * base class.
         */
        public Object refGetValue(String featureName) {
            return mdfGetValue(featureName);
        }
    
        @Override
         public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
            super.refSetValue(feature, value);        
        }
    
        /**
         * Routes through mdfSetValue, so any override of that method also applies to string-keyed
         * JMI writes.
         */
        public void refSetValue(String featureName, Object value) {
            mdfSetValue(featureName, value);
        }
    
        public javax.jmi.reflect.RefObject refCreateInstance(List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        /**
         * A null name fails with NullPointerException; any other name fails with
         * TypeMismatchException, so no struct is ever built here.
         */
        public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fieldValues) {
            if (structName == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    
        /**
         * The same two outcomes as the String overload: null gives NullPointerException, anything
         * else gives TypeMismatchException.
         */
        public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject forType, List fieldValues) {
            if (forType == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    
        /**
         * Enums are never created here: a null type throws NullPointerException and every other
         * call throws TypeMismatchException, whatever the value is.
         */
        public javax.jmi.reflect.RefEnum refCreateEnum(String forType, String value) {
            if (forType == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    
        /**
         * A null type throws NullPointerException; a non-null type always ends in
         * TypeMismatchException.
         */
        public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject forType, String value) {
            if (forType == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    
    
        /**
         * Stays null until the first refOutermostPackage call fills it from the repository.
         */
        private MICorecommunicationPackage mdfOutermostPackage = null;
    
        /**
         * The first call looks up MICorecommunicationPackage in the repository and caches it;
         * later calls return the cached object without another lookup.
         */
        public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
            }
            return mdfOutermostPackage;
        }
    
        /**
         * This cache is separate from mdfOutermostPackage, but both are filled by the same
         * repository lookup.
         */
        private MICorecommunicationPackage mdfImmediatePackage = null;
        
        /**
         * This resolves to the same package type as refOutermostPackage, so both methods hand back
         * a MICorecommunicationPackage.
         */
        public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
            }
            return mdfImmediatePackage;
        }
    
        /**
         * The plain name "Frame" used here matches the last segment of the qualified name below.
         */
        public String mdfGetMofName() {
            return "Frame";
        }
    
        public String mdfGetQualifiedMofName() {
            return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame";
        }
    
        /**
         * Instances are typed by MIFrame, while mdfGetInterfaceClass reports MIFrameClass for this
         * class object itself.
         */
        public Class mdfGetInstanceInterfaceClass() {
            return MIFrame.class;
        }
    
        public void mdfAddValueBefore(String featureName, Object value, Object valueRef) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        public void mdfModifyValue(String featureName, Object value, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        public Object mdfInvokeOperation(String operation, List parameters) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        public Class mdfGetInterfaceClass() {
            return MIFrameClass.class;
        }
    
        /**
         * Lists the six attribute descriptors. mdfGetAttributeInfos returns this array itself
         * rather than a copy, so a caller that writes into the result changes what every later
         * caller sees.
         */
        private MDFAttributeInfo _attributeInfos[] = {
           MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
           MIIdentifiable.UUID2_ATTRIBUTE_INFO,
           MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
           MIReferrable.NAME_ATTRIBUTE_INFO,
           MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
                    
                 public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        
                 /**
                  * Unlike the private helper, this lookup never returns null. A relation name such
                  * as "desc", or any unknown name, throws IllegalArgumentException.
                  */
                 public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
            if(ai == null) {
                throw new IllegalArgumentException(attributeName);
            }
            return ai;
        }
    
        /**
         * Covers the same six names as _attributeInfos and returns null for anything else, so that
         * mdfGetFeatureInfo can go on to try the relations.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            return switch (attributeName) {
                    case "frameLength": {
                        yield MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
                    }
                    case "timestamp": {
                        yield MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    }
                    case "name": {
                        yield MIReferrable.NAME_ATTRIBUTE_INFO;
                    }
                    case "checksum": {
                        yield MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    }
         
                    case "uuid2": {
                        yield MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                    }
                    case "category":{
                        yield MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                    }
                    default: {
                        yield null;
                    }
            };
        }
            
        /**
         * Lists the fourteen relation descriptors. mdfGetRelationInfos returns the array itself,
         * so callers share it.
         */
        private MDFRelationInfo _relationInfos[] = {
           MIPackageableElement.PARENT_RELATION_INFO,
           MIHasAdminData.ADMIN_DATA_RELATION_INFO,
           MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
           MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
           MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
           MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
           MIHasAnnotation.ANNOTATION_RELATION_INFO,
           MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
           MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };
        
        public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
        }
    
        /**
         * An attribute name such as "frameLength" or an unknown name throws
         * IllegalArgumentException here.
         */
        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
            if (ri == null) {
                throw new IllegalArgumentException(relationName);
            }
            return ri;
        }
        
        /**
         * Covers the same fourteen names as _relationInfos; null for any other name is the signal
         * mdfGetFeatureInfo relies on.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            return switch (relationName){
              case "pduToFrameMapping": {
                   yield MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
               }   
              case "frameARRef_refTargets_Owner": {
                  yield MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
                case "desc": {
                   yield MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
               }
               case "introduction": {
                  yield MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;  
               }
               case "annotation": {
                   yield MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
               case "variationPoint": {
                   yield MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
               case "longName": {
                   yield MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
               case "shortNameFragment": {
                   yield MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;             
                }
              case "fibexElementARRef_refTargets_Owner": {
                  yield MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
                case "referrableARRef_refTargets_Owner": {
                   yield MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                 case "identifiableARRef_refTargets_Owner": {
                     yield MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                 }
                case "collectableElementARRef_refTargets_Owner": {
                    yield MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case "adminData": {
                   yield MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                case "parent": {
                   yield MIPackageableElement.PARENT_RELATION_INFO;
                }
                default: {
                   yield null;
                }
            };
        }
        	
        /**
         * Attribute and relation names do not overlap, so checking attributes first does not
         * change the result. For example, "desc" misses the attribute switch, is found as a
         * relation and returns DESC_RELATION_INFO. A name found in neither switch throws
         * IllegalArgumentException.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
            fi = internalMDFGetAttributeInfo(featureName);
            if (fi != null) {
                return fi;
            }
            fi = internalMDFGetRelationInfo(featureName);
            if (fi != null) {
                return fi;
            }
            throw new IllegalArgumentException(featureName);
        }
        
                 /**
                  * Returns the next object in the stream as it is; the stream's own exceptions
                  * propagate to the caller.
                  */
                 protected Object  readObject(java.io.ObjectInputStream _ois)
            throws ClassNotFoundException, java.io.IOException {
            return _ois.readObject();
        }
        
}
