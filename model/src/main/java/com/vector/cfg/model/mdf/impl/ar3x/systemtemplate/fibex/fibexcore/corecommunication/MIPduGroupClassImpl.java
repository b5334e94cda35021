/*
 * Describes and instantiates the IPduGroup metaclass in the ar3x core-communication package of an
 * MDF/JMI model repository. Feature metadata comes from two fixed tables, seven attributes and
 * fifteen relations. Each table is mirrored by a String-hashCode switch, so a name lookup maps
 * straight to its shared info constant, and mdfGetFeatureInfo tries the attribute switch before
 * the relation switch. Instances come from the newInstance overloads or from refCreateInstance,
 * which accepts only an empty argument list. Name-based get, set and remove calls pass straight to
 * MDFClassImpl, while struct, enum and several update operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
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
 * Holds no per-instance model data; its only fields are the two lazily filled package references
 * and the two feature tables, and every lookup here is keyed by the feature's model name as a
 * string.
 */
public class MIPduGroupClassImpl extends MDFClassImpl implements MIIPduGroupClass {

    // === MDFSettableObject implementation ===

    /**
     * Sets the value of an attribute or relation using its name.
     */
    public void mdfSetValue(String mdfFeatureName, Object newValue) {
        // Name-keyed writes are left to the superclass; refSetValue(String) also ends here, so the
        // MDF and JMI string paths share one implementation.
        super.mdfSetValue(mdfFeatureName, newValue);
    }

    /**
         * Does nothing for this class.
         */
        public void mdfSetValueByID(int featureIndex, Object newValue) {
          // intentionally empty
        }

    /**
     * Returns the type of the relation elements using its name.
     */
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        return super.mdfGetFeatureElementType(mdfFeatureName);
    }

    /**
     * returns the interface name of the feature
     */
    public Class mdfGetFeatureType(String mdfFeatureName) {
       return super.mdfGetFeatureType(mdfFeatureName);
    }


    // === MDFGettableObject implementation ===

    public Object mdfGetValue(String mdfFeatureName) {
        // refGetValue(String) routes here, so a JMI read by name and an MDF read by name take the
        // same superclass path.
        return super.mdfGetValue(mdfFeatureName);
    }

    /**
     * Both reference collectors fill the caller's map in place through the superclass and return
     * nothing.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    // === implementation of MDFUpdatableObject interface ===

    /**
     * Removes the specified element from the specified attribute.
     */
    public void mdfRemoveValue(String mdfFeatureName, Object mdfElement) {
        super.mdfRemoveValue(mdfFeatureName, mdfElement);
    }

    /**
     * Returns the name of the namespace (ar3x, ar4x, common,...) 
     * the feature belongs to.
     */
  
    public String mdfGetNSUriOfFeature(String mdfFeatureName) {
        // The case labels are String.hashCode values of the feature names, and the equals check
        // under each label stops a different name with the same hash from matching. For example,
        // "iPdu" hits its label, passes equals and returns "ar3x", while the inherited "name"
        // reports "common". A null name fails at hashCode with a NullPointerException.
        switch(mdfFeatureName.hashCode()) {
            case -2074601689: if(mdfFeatureName.equals("longName")) { return  "model"; } break;
            case -1966651764: if(mdfFeatureName.equals("referrableARRef_refTargets_Owner")) { return  "common"; } break;
            case -1555043537: if(mdfFeatureName.equals("annotation")) { return  "ar4x"; } break;
            case -995424086: if(mdfFeatureName.equals("parent")) { return  "model"; } break;
            case -136644330: if(mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) { return  "model"; } break;
            case -29908327: if(mdfFeatureName.equals("communicationMode")) { return  "ar3x"; } break;
            case 3079825: if(mdfFeatureName.equals("desc")) { return  "model"; } break;
            case 3208152: if(mdfFeatureName.equals("iPdu")) { return  "ar3x"; } break;
            case 3373707: if(mdfFeatureName.equals("name")) { return  "common"; } break;
            case 21374873: if(mdfFeatureName.equals("adminData")) { return  "model"; } break;
            case 50511102: if(mdfFeatureName.equals("category")) { return  "model"; } break;
            case 55126294: if(mdfFeatureName.equals("timestamp")) { return  "common"; } break;
            case 85923645: if(mdfFeatureName.equals("variationPoint")) { return  "model"; } break;
            case 111641559: if(mdfFeatureName.equals("uuid2")) { return  "model"; } break;
            case 115656777: if(mdfFeatureName.equals("communicationDirection")) { return  "ar3x"; } break;
            case 179080728: if(mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) { return  "ar4x"; } break;
            case 346988935: if(mdfFeatureName.equals("iPduGroupARRef_refTargets_Owner")) { return  "ar3x"; } break;
            case 1093921951: if(mdfFeatureName.equals("containedIPduGroups")) { return  "ar3x"; } break;
            case 1203169642: if(mdfFeatureName.equals("fibexElementARRef_refTargets_Owner")) { return  "ar3x"; } break;
            case 1536908355: if(mdfFeatureName.equals("checksum")) { return  "common"; } break;
            case 1539594266: if(mdfFeatureName.equals("introduction")) { return  "model"; } break;
            case 1684079767: if(mdfFeatureName.equals("shortNameFragment")) { return  "ar4x"; } break;
        }
        // Reached for any name outside the 22 features this class lists (its seven attributes plus
        // fifteen relations), so callers must pass only names known to this metaclass.
        throw new IllegalArgumentException(mdfFeatureName);
    }
   

    
    /**
     * The repository field used by the factory methods below is inherited from MDFClassImpl and is
     * not set in this class.
     */
    public MIPduGroupClassImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }
    
    /**
     * Reports MIPduGroupImpl as the instance implementation type; the newInstance overloads below
     * construct VMIPduGroup, and createMIIPduGroup constructs MIPduGroupImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPduGroupImpl.class;
    }

    /**
     * Builds a VMIPduGroup tied to this class's repository without supplying any UUIDs.
     */
    public final MIIPduGroup newInstance() {
        return new VMIPduGroup(repository);
    }

    /**
     * Passes the component and element UUIDs through to the VMIPduGroup constructor and returns
     * the result as the general MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String componentUUID, String elementUUID) {
        return new VMIPduGroup(repository, componentUUID, elementUUID);
    }

  

    /**
     * Typed factory used by refCreateInstance; it constructs MIPduGroupImpl directly instead of
     * going through newInstance.
     */
    public final MIIPduGroup createMIIPduGroup() {
        return new MIPduGroupImpl(repository); 
    }
   
    
   

    // === JMI implementation  ===

     public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName) {
      return mdfGetValue(featureName);
    }


    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value) {
      // A name-based JMI write is redirected to mdfSetValue, so JMI and MDF writes by name share
      // one route.
      mdfSetValue(featureName, value);
    }

    /** Creates an instance of this class. */
    public RefObject refCreateInstance(List args) {
        // The checks run in order: null fails first with NullPointerException, a non-empty list
        // then fails with UnsupportedOperationException, and only an empty list creates an object.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // An empty list yields a fresh MIPduGroupImpl with no features set; callers assign them
        // afterwards through refSetValue or mdfSetValue.
        return createMIIPduGroup();
    }

    /** Creates a Struct of the given structname.
     * Not used here, always throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(java.lang.String structName, List args) {
        // A null name yields NullPointerException; any other name, with any args, yields
        // TypeMismatchException with all three details null.
        if (structName == null) {
          throw new NullPointerException();
        }
        // not existing in this class
        throw new TypeMismatchException(null, null, null);
    }

    /** Creates a Struct of the given structname.
     * Not used here, throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject struct, List args) {
        // Same split as the name-based overload: null gives NullPointerException, and everything
        // else gives TypeMismatchException.
        if (struct == null) {
          throw new NullPointerException();
        }
        // not existing in this class
        throw new TypeMismatchException(null, null, null);
    }

    
    /** not used here */
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        // A null enum name gives NullPointerException; every other name and literal gives
        // TypeMismatchException.
        if (enumName == null) {
          throw new NullPointerException();
        }
        // not existing in this class
        throw new TypeMismatchException(null, null, null);
    }

    /** not used here */
    public RefEnum refCreateEnum(RefObject enumDescriptor, String enumLiteral) {
        // Mirrors the name-based enum overload: null descriptor gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (enumDescriptor == null) {
          throw new NullPointerException();
        }
        // not existing in this class
        throw new TypeMismatchException(null, null, null);
    }
    
    /** Returns this classes' outermost package */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * The first call asks the repository for the MICorecommunicationPackage meta object and caches
     * it in the field, and later calls return the cached object. The package reported as outermost
     * here is the same core-communication package that refImmediatePackage returns.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }


    /*
     * Returns this classes' immediate package.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    /**
     * Uses the same repository lookup as refOutermostPackage but caches into its own field, so
     * each of the two methods performs its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of this class.
     */
    public String mdfGetMofName() {
        // Plain MOF name without a package path; mdfGetQualifiedMofName gives the dotted path from
        // the ar3x root.
        return "IPduGroup";
    }

    /**
     * Returns the qualified MOF name of this class.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup";
    }

    /**
     * Returns the generic instance interface class.
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of the instances (MIIPduGroup), as distinct from mdfGetInterfaceClass, which
        // returns the metaclass interface MIIPduGroupClass.
        return MIIPduGroup.class;
    }

    // === not implemented ===
    /**
     * Not implemented; always throws.
     */
    public void mdfAddValueBefore(String mdfFeatureName, Object addedValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     */
    public void mdfModifyValue(String mdfFeatureName, Object existingValue, Object modifiedValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     */
    public Object mdfInvokeOperation(String methodName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIIPduGroupClass.class;
    }   

    
    //--- attributes -----------------------------------------------------------------------------------------


    // attributes
    private MDFAttributeInfo[] _attributeInfos =  {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, 
        MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };


    /**
     * Returns an array of attributeInfos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself; its seven entries are the same constants that
        // internalMDFGetAttributeInfo resolves by name, so the table and the switch must be kept
        // in step when an attribute is added.
        return _attributeInfos;
    }


    /**
     * Returns the corresponding attributeInfo; throws IllegalArgumentException if none.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private lookup's null result into an IllegalArgumentException carrying the
        // name; mdfGetFeatureInfo calls the private variant instead, so it can fall back to
        // relations.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if(info==null) {
            throw new IllegalArgumentException(attributeName); // OK (internal error)
        }
        return info;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Same hash-then-equals pattern as mdfGetNSUriOfFeature, but a miss returns null instead
        // of throwing, so each caller decides whether a miss is an error.
        switch(attributeName.hashCode()) {
            case 50511102: if(attributeName.equals("category")) { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; } break; 
            case 111641559: if(attributeName.equals("uuid2")) { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; } break; 
            case 115656777: if(attributeName.equals("communicationDirection")) { return MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO; } break; 
            case -29908327: if(attributeName.equals("communicationMode")) { return MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO; } break; 
            case 55126294: if(attributeName.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; } break; 
            case 3373707: if(attributeName.equals("name")) { return MIReferrable.NAME_ATTRIBUTE_INFO; } break; 
            case 1536908355: if(attributeName.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; } break; 
        }
        return null;
    }


    //--- relations ---------- -------------------------------------------------------------------------------

    // relations
    private MDFRelationInfo[] _relationInfos =  {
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
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIPduGroup.I_PDU_RELATION_INFO, 
        MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, 
    };


    /**
     * Returns an array of relation infos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Fifteen entries, covering inherited relations such as parent and adminData plus the
        // IPduGroup-specific iPdu, containedIPduGroups and iPduGroupARRef owner relations;
        // internalMDFGetRelationInfo must resolve the same set.
        return _relationInfos;
    }


    /**
     * Returns the corresponding relationInfo; throws IllegalArgumentException if none.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Like mdfGetAttributeInfo, a null from the private relation lookup becomes an
        // IllegalArgumentException naming the relation.
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if(info==null) {
            throw new IllegalArgumentException(relationName); // OK (internal error)
        }
        return info;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Relation names here do not overlap the attribute names, so any name resolves in at most
        // one of the two switches.
        switch(relationName.hashCode()) {
            case 179080728: if(relationName.equals("collectableElementARRef_refTargets_Owner")) { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break; 
            case -136644330: if(relationName.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break; 
            case -995424086: if(relationName.equals("parent")) { return MIPackageableElement.PARENT_RELATION_INFO; } break; 
            case 21374873: if(relationName.equals("adminData")) { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; } break; 
            case -1966651764: if(relationName.equals("referrableARRef_refTargets_Owner")) { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break; 
            case 346988935: if(relationName.equals("iPduGroupARRef_refTargets_Owner")) { return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break; 
            case 1203169642: if(relationName.equals("fibexElementARRef_refTargets_Owner")) { return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break; 
            case 1684079767: if(relationName.equals("shortNameFragment")) { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; } break; 
            case -2074601689: if(relationName.equals("longName")) { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; } break; 
            case 85923645: if(relationName.equals("variationPoint")) { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; } break; 
            case -1555043537: if(relationName.equals("annotation")) { return MIHasAnnotation.ANNOTATION_RELATION_INFO; } break; 
            case 1539594266: if(relationName.equals("introduction")) { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; } break; 
            case 3079825: if(relationName.equals("desc")) { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; } break; 
            case 3208152: if(relationName.equals("iPdu")) { return MIIPduGroup.I_PDU_RELATION_INFO; } break; 
            case 1093921951: if(relationName.equals("containedIPduGroups")) { return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO; } break; 
        }
        return null;
    }

    // attributes and relations
    public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        // Attributes are tried before relations, and because the name sets are disjoint the order
        // does not change the result. For example, "communicationMode" stops at the attribute
        // switch, "iPdu" misses it and is found among the relations, and "foo" misses both and
        // throws.
        mdfFeatureInfo = internalMDFGetAttributeInfo(mdfFeatureName);
        if(mdfFeatureInfo!=null) {
            return mdfFeatureInfo;
        }
        mdfFeatureInfo = internalMDFGetRelationInfo(mdfFeatureName);
        if(mdfFeatureInfo!=null) {
            return mdfFeatureInfo;
        }
        throw new IllegalArgumentException(mdfFeatureName); // OK (internal error)
    }




    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // Deserialization hook that returns whatever object the stream yields next, without
        // checking its type or touching this class's state.
        return stream.readObject();
    }
	
}
