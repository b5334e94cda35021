/*
 * Acts as the class-level proxy for UnitGroup model objects. It reports the metaclass's names and
 * interfaces, maps a feature name to its attribute info, relation info and namespace key, and
 * builds new group instances. Feature metadata is held twice, as arrays returned whole and as
 * switch statements for lookup by name, and mdfGetNSUriOfFeature must cover the same names. The
 * reflective ref* methods that take a String hand off to the mdf* methods, which mostly defer to
 * MDFClassImpl. Package lookups are resolved from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MUnitGroupClassImpl extends MDFClassImpl implements MIUnitGroupClass {
    /**
     * This and the other plain overrides that follow pass the call unchanged to MDFClassImpl, so
     * value handling for every feature is decided there and not in this class.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) { /* No collections required */
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 18 feature names known here onto a namespace key, "model", "common" or
     * "ar4x"; for example "unit" gives "ar4x" and "name" gives "common". A name outside the list
     * ends in IllegalArgumentException, including a name added to the attribute or relation tables
     * but not here. A null feature makes the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category": return "model";
            case "uuid2": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "adminData": return "model";
            case "parent": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "unitGroupARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "unit": return "ar4x";
            case "longName": return "model";
            case "annotation": return "ar4x";
            case "desc": return "model";
            case "introduction": return "model";
            case "variationPoint": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The package given here is handed to MDFClassImpl, and the repository field used by the
     * factory methods below is inherited from it rather than declared in this class.
     */
    public MUnitGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MUnitGroupImpl as the implementation type, which is the class createMIUnitGroup
     * builds, whereas both newInstance variants build VMUnitGroup.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUnitGroupImpl.class;
    }

    @Override
    public final MIUnitGroup newInstance() {
        return new VMUnitGroup(repository);
    }

    /**
     * Passes the given uuid and xmiid into the new VMUnitGroup along with the repository; the
     * no-argument newInstance supplies only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMUnitGroup(repository, uuid, xmiid);
    }

    @Override
    public final MIUnitGroup createMIUnitGroup() {
        return new MUnitGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective reads go through mdfGetValue and so take the same path as direct mdf
     * calls, while the RefObject overload above defers to the superclass instead.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes to mdfSetValue, matching the String overload of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed. A null list throws NullPointerException, and a list
     * of any nonzero size throws UnsupportedOperationException. An empty list returns a new
     * MUnitGroupImpl from createMIUnitGroup, whose attributes the caller then sets one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUnitGroup();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // no structure datatypes defined in given package
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with the struct factories, the null check comes first. A null name gives
     * NullPointerException, and every other name gives TypeMismatchException, since this class
     * creates no enum values.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the units package after the first refOutermostPackage call. refImmediatePackage keeps
     * a separate cache but looks up the same MIUnitsPackage meta object.
     */
    private MIUnitsPackage mdfOutermostPackage = null;

    /**
     * Asks the repository only while the cache is still null, so later calls return the stored
     * object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIUnitsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name. mdfGetQualifiedMofName prefixes it with the ar4x package path, so the two
     * must change together if the metaclass is renamed.
     */
    public String mdfGetMofName() {
        return "UnitGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.units.UnitGroup";
    }

    /**
     * Gives the interface of the instances, MIUnitGroup, whereas mdfGetInterfaceClass gives this
     * proxy's own interface, MIUnitGroupClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIUnitGroup.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIUnitGroupClass.class;
    }

    /**
     * Holds five attribute infos, whose entries must match internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos returns this array object itself, so a caller writing into it changes
     * what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the helper's null for an unknown name into IllegalArgumentException carrying that
     * name. For example, "unit" throws here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
            case "uuid2":  return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
            case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
            case "name":  return MIReferrable.NAME_ATTRIBUTE_INFO ;
            case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
            default:  return null;
        }
    }

    /**
     * Holds thirteen relation infos, the same ones internalMDFGetRelationInfo resolves by name; as
     * with the attribute array, the field itself is returned to callers.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIUnitGroup.UNIT_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown names end in IllegalArgumentException, and so do attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returning null for an unknown name lets mdfGetFeatureInfo report the failure itself once
     * both tables have been tried.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "parent":  return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "unitGroupARRef_refTargets_Owner":  return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "unit":  return MIUnitGroup.UNIT_RELATION_INFO;
            case "longName":  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when
     * neither knows the name; "category" resolves in the first step and "unit" in the second. The
     * two name sets are currently disjoint, so the order matters only if a name is ever added to
     * both.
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
     * Returns the next object in the stream without casting or checking its type, and read
     * failures surface as the declared IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
