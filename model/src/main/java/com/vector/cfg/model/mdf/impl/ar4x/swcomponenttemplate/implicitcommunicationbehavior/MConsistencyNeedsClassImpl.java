/*
 * Describes the ConsistencyNeeds classifier to the MDF repository and acts as its factory. It maps
 * feature names to attribute and relation descriptors and to namespace strings, and creates new
 * instances bound to the repository given to the constructor. Reflective JMI get and set calls by
 * name go through the mdf accessors, which forward to MDFClassImpl. Name lookups use private
 * switches on String.hashCode() with an equals check and return null for unknown names, so the
 * public wrappers can throw IllegalArgumentException. The two package accessors cache the package
 * metaobject in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 *
 * Class object of the model classifier <code>ConsistencyNeeds</code> Qualified Name: <code>ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds</code><br/>
 *
 */
@SuppressWarnings( {
    "PMD.BooleanGetMethodName",
    "PMD.ImplicitSwitchFallThrough"
})
public class MConsistencyNeedsClassImpl extends MDFClassImpl implements MIConsistencyNeedsClass {

    // These overrides only forward to the superclass, so feature handling for the classifier
    // itself stays in MDFClassImpl.
    @Override
    public void mdfSetValue (java.lang.String feature, java.lang.Object value)    {
        super.mdfSetValue (feature, value);
    }

    public void mdfSetValueByID (int collectionId, java.lang.Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType (java.lang.String feature) {
        return super.mdfGetFeatureElementType (feature);
    }
    @Override
    public Class mdfGetFeatureType (java.lang.String feature) {
        return super.mdfGetFeatureType (feature);
    }
    @Override
    public Object mdfGetValue (java.lang.String feature) {
        return super.mdfGetValue (feature);
    }
    @Override
    public void mdfGetReferences (Map theElements) {
        super.mdfGetReferences (theElements);
    }
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (java.lang.String feature, java.lang.Object oldValue)    {
        super.mdfRemoveValue (feature, oldValue);
    }

    /**
     * Returns the namespace of the given feature.
     * @param feature
     * @return java.lang.String - if the feature exists.
     * @throws IllegalArgumentException when feature is not known to this classifier
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
        // Each of the 6 attribute names and 17 relation names in the tables below has a case here:
        // 11 map to ar4x, 8 to model and 4 to common. A feature added to either table needs a case
        // here too, or this method throws for it. For example, 'uuid2' returns 'model', while
        // 'unknown' throws IllegalArgumentException carrying that name.
        switch (feature) {
                case "blueprintPolicy":
                case "annotation":
                case "regRequiresStability":
                case "shortNamePattern":
                case "dpgDoesNotRequireCoherency":
                case "atpBlueprintARRef_refTargets_Owner":
                case "regDoesNotRequireStability":
                case "dpgRequiresCoherency":
                case "hasConsistencyNeeds_consistencyNeeds_Owner":
                case "atpBlueprintableARRef_refTargets_Owner":
                case "shortNameFragment":
                    return "ar4x";
                case "longName":
                case "identifiableARRef_refTargets_Owner":
                case "desc":
                case "adminData":
                case "category":
                case "variationPoint":
                case "uuid2":
                case "introduction":
                    return "model";
                case "referrableARRef_refTargets_Owner":
                case "name":
                case "timestamp":
                case "checksum":
                    return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public MConsistencyNeedsClassImpl(MDFOutermostPackageImpl theRepository) {
        super (theRepository);
    }
    /**
     * Get the class (not the interface implementation) that should be instantiated as backing for this modelled entity.
     * 
     * @return return the concrete type that implements the factory-produced interface. 
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	// Reports MConsistencyNeedsImpl as the backing type, the same class that
    	// createMIConsistencyNeeds instantiates.
    	return MConsistencyNeedsImpl.class;
    }

    /**
     * This factory method creates a new object with empty fields
     * @return a new VMConsistencyNeeds
     */
    @Override
    public final MIConsistencyNeeds newInstance() {
        // Builds a VMConsistencyNeeds on the repository this class object was constructed with.
        return new VMConsistencyNeeds(repository);
    }
    
    /** Internal factory method to create an instance with the given ids.
     */
    final public MDFObjectImpl newInstance(final String impl_uuid, final String impl_uuid2) {
        // Passes both ids unchanged to the VMConsistencyNeeds constructor, together with the
        // repository.
        return new VMConsistencyNeeds(repository, impl_uuid, impl_uuid2);
    }
    
    /**
     * This factory method creates an empty instance of the implementation object. No fields are filled. 
     **/
     @Override
     public final MIConsistencyNeeds createMIConsistencyNeeds() {
     	// Unlike newInstance, this instantiates MConsistencyNeedsImpl directly; refCreateInstance
     	// ends here, so reflective creation yields that type.
     	final MIConsistencyNeeds object = new MConsistencyNeedsImpl(this.repository);
     	return object;
     }
  	
    /** 
     * Delegates to the superclass.
     * @param feature
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    /** 
     * Delegates to <code>mdfGetValue</code>.
     * @param featureName
     * @return the value of the feature
     */
    public Object refGetValue(final String featureName) {
        // The name-based overload bypasses the superclass and goes through mdfGetValue, whose
        // override here forwards to super.mdfGetValue, so changing mdfGetValue also changes this
        // method.
        Object foundObject = mdfGetValue(featureName);
        return foundObject;
    }
    /** 
     * Delegates to the superclass.
     * @param feature
     * @param theValue
     */
    @Override
    public void refSetValue(final RefObject feature, final Object theValue) {
        super.refSetValue(feature, theValue);
    }
   public void refSetValue(final java.lang.String featureName, final java.lang.Object theValue) {
        // Routes through mdfSetValue, the same path as by-name reads, rather than through
        // super.refSetValue.
        mdfSetValue(featureName, theValue);
    }

    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") final List arg) {
        // There are three outcomes: a null list throws NullPointerException, and a list with any
        // element, e.g. size 1, throws UnsupportedOperationException. Only an empty list creates
        // an object, via createMIConsistencyNeeds; its attributes must then be set one by one.
        if( arg==null ) {
            throw new NullPointerException();
        }
        if(0 != arg.size() ) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }
        return createMIConsistencyNeeds();
    }

    public RefStruct refCreateStruct(java.lang.String structName, @SuppressWarnings("rawtypes") List args) {
        // None of the four struct and enum creators builds anything: a null first argument gives
        // NullPointerException, and every other call throws TypeMismatchException.
        if( structName==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if( dataType==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if( enumName==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if( metaEnum==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Null until refOutermostPackage first runs, then holds the package metaobject for reuse.
    private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
        // On first call, looks the package up in the repository by its interface class and keeps
        // it. This method and refImmediatePackage both resolve
        // MIImplicitcommunicationbehaviorPackage, each with its own cache field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = 
                (MIImplicitcommunicationbehaviorPackage)this.repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = 
                (MIImplicitcommunicationbehaviorPackage)this.repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Gets the local name of this classifier
     * @return always <code>ConsistencyNeeds</code>
     */
    public String mdfGetMofName() {                   
        return "ConsistencyNeeds";
    }
    /**
     * Gets the qualified and unique name of this classifier
     * respecting the package scope.
     * @return always <code>ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds</code>
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds";
    }

    /** 
     * @return the instance interface <code>MIConsistencyNeeds</code>
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIConsistencyNeeds.class;
    }
    
    public void mdfAddValueBefore(final java.lang.String featureName, final java.lang.Object addBefore, final java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue (final java.lang.String featureName, final java.lang.Object oldValue, final java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(final java.lang.String mofName, final List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public java.lang.Class mdfGetInterfaceClass() {
		// Returns the class-object interface, as opposed to mdfGetInstanceInterfaceClass, which
		// returns the instance interface MIConsistencyNeeds.
		return MIConsistencyNeedsClass.class;
	}
	
	/**
	 * Array of available attribute descriptors including inherited attributes 
	 *
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Array of available attributes including inherited attributes
	 */ 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array held in the field, not a copy; its six entries are the same descriptor
		// objects the name lookup below returns.
		return _attributeInfos;
	}
	/**
	 * Returns attribute descriptor for the specified name.
	 * @throws IllegalArgumentException if no attribute descriptor exists.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {		
	    // Null from the private lookup means the name is not one of the six attributes. For
	    // example, 'longName' is a relation, so it throws here, although mdfGetFeatureInfo would
	    // find it.
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
        }
		return attributeInfo;
	}
	/**
	 * Returns attribute descriptor for the specified name or null if no attribute descriptor exists.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {		
		// Switches on String.hashCode() and then confirms with equals, because different strings
		// can share a hash. A name whose hash matches a case but whose text differs reaches break
		// and returns null. A null name throws NullPointerException from hashCode().
		switch (attributeName.hashCode()) {
		    case 111641559:
		        if (attributeName.equals("uuid2")) {
		            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		        }
		        break;
		    case -1237719959:
		        if (attributeName.equals("shortNamePattern")) {
		            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		        }
		        break;
		    case 55126294:
		        if (attributeName.equals("timestamp")) {
		            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		        }
		        break;
		    case 3373707:
		        if (attributeName.equals("name")) {
		            return MIReferrable.NAME_ATTRIBUTE_INFO;
		        }
		        break;
		    case 1536908355:
		        if (attributeName.equals("checksum")) {
		            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		        }
		        break;
		    case 50511102:
		        if (attributeName.equals("category")) {
		            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		        }
		        break;
		}
        return null;
	}					
	
	// Seventeen relation descriptors: twelve from other interfaces plus the five declared on
	// MIConsistencyNeeds. mdfGetRelationInfos hands out this array itself.
	private MDFRelationInfo[] _relationInfos= {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
		MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, 
		MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, 
		MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, 
		MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO	
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {		
        // Same contract as mdfGetAttributeInfo: unknown names, including attribute names such as
        // 'name', throw IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {		
		// Uses the same hash-then-equals pattern as the attribute lookup, over the seventeen
		// relation names; each match returns the descriptor that is also listed in _relationInfos.
		switch (relationName.hashCode()) {
			case 1475163664: 
				if (relationName.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825: 
				if (relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case -1966651764: 
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1589460571: 
				if (relationName.equals("blueprintPolicy")) {
					return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
				}
				break;
			case 1011978073: 
				if (relationName.equals("hasConsistencyNeeds_consistencyNeeds_Owner")) {
					return MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO;
				}
				break;
			case -63430070: 
				if (relationName.equals("regDoesNotRequireStability")) {
					return MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO;
				}
				break;
			case 1684079767: 
				if (relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case 177596767: 
				if (relationName.equals("dpgRequiresCoherency")) {
					return MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO;
				}
				break;
			case -136644330: 
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -959157450: 
				if (relationName.equals("atpBlueprintARRef_refTargets_Owner")) {
					return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1130237054: 
				if (relationName.equals("dpgDoesNotRequireCoherency")) {
					return MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO;
				}
				break;
			case -1555043537: 
				if (relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -2074601689: 
				if (relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1293655705: 
				if (relationName.equals("regRequiresStability")) {
					return MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO;
				}
				break;
			case 1539594266: 
				if (relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 85923645: 
				if (relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			case 21374873: 
				if (relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
		}
		return null;
	}					
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    // Attributes are looked up first, then relations
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) { return featureInfo; }
        // The two tables share no names, so the lookup order does not change today's results; it
        // only decides which table wins if a name is added to both. For example, 'desc' misses the
        // attributes and returns DESC_RELATION_INFO; a name in neither table throws.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the given stream; ClassNotFoundException and
        // IOException from the stream pass to the caller.
        return in.readObject();
	}
}
