/*
 * Class-level metadata object for the AbstractCanCluster metaclass, whose instances are
 * MAbstractCanClusterImpl objects. It names five attributes and thirteen relations, resolves each
 * of these eighteen feature names to its info object, and maps each one to a namespace URI; any
 * other name throws IllegalArgumentException. Generic get, set and remove calls by feature name
 * are handed to MDFClassImpl, and the string-keyed JMI ref methods route through those mdf
 * methods. The owning package is fetched lazily from the repository and cached. Every struct and
 * enum factory throws, so no name is accepted there.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractCanClusterClassImpl extends MDFClassImpl implements MIAbstractCanClusterClass {
	/**
	 * This override and the get, type, reference and remove overrides after it add nothing and
	 * rely entirely on MDFClassImpl for feature handling.
	 */
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

    public void mdfSetValueByID(int id, Object value) {
    }

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

    /**
     * Covers exactly the eighteen names listed in _attributeInfos and _relationInfos, split over
     * three URIs. For example, "name" and "referrableARRef_refTargets_Owner" give "common", "desc"
     * gives "model", and "annotation" gives "ar4x". A feature added to either info array must also
     * be added here, or this method throws IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
            case "variationPoint":
            case "uuid2":
            case "category":
            case "desc":
            case "longName":
            case "introduction":
                return "model";
            case "checksum":
            case "name":
            case "timestamp":
                return "common";
            case "annotation":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "communicationClusterARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public MAbstractCanClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so every subclass reports MAbstractCanClusterImpl as the type used for instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractCanClusterImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through this.mdfGetValue and this.mdfSetValue, so an override of
     * those methods also changes ref access by name; the RefObject overloads go straight to the
     * superclass.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List initValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum type is accepted by this class: each of the four factories throws
     * NullPointerException for a null name or metaobject and TypeMismatchException for any other
     * value, whatever the init values or literal.
     */
    public RefStruct refCreateStruct(String structName, List initValues) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List initValues) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first call from the inherited repository and reused afterwards;
     * refImmediatePackage asks for the same MICantopologyPackage meta object, so both methods
     * return that package.
     */
    private MICantopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICantopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * The short MOF name is the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() {
		return "AbstractCanCluster";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster";
	}
	/**
	 * This is the interface of the instances, while mdfGetInterfaceClass returns the interface of
	 * this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIAbstractCanCluster.class;
	}

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIAbstractCanClusterClass.class;
	}

    /**
     * Holds the same five entries as the switch in internalMDFGetAttributeInfo, in a different
     * order. mdfGetAttributeInfos returns this array itself, so a caller that writes into it
     * changes what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Public lookups throw IllegalArgumentException for unknown names. The private helper returns
     * null instead, which lets mdfGetFeatureInfo fall through to the relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if (result == null) {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch(attrName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the same thirteen entries as the switch in internalMDFGetRelationInfo. None of these
     * names also occurs among the attribute names, so a feature name resolves to at most one info
     * object.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Follows the same pattern as mdfGetAttributeInfo: the helper returns null for an unknown
     * name, and this method turns that into IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relName);
        if (result == null) {
            throw new IllegalArgumentException(relName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch(relName) {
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
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "communicationClusterARRef_refTargets_Owner":
                return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

            default:
                return null;
        }
    }

    /**
     * Attributes are checked first, then relations. Because the two name sets do not overlap, the
     * order does not change the result. For example, "desc" gets null from the attribute switch
     * and then DESC_RELATION_INFO from the relation switch, while "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);
        if(result != null) {
            return result;
        }

        result = internalMDFGetRelationInfo(featureName);
        if(result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object in the stream. This is a protected method that returns
     * Object, unlike the private void readObject hook, so Java serialization does not call it by
     * itself; it runs only when code calls it directly.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
