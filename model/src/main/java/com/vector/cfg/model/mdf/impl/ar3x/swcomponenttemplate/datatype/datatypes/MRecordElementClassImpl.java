/*
 * Describes the RecordElement metaclass to the MDF repository and to JMI reflection. It creates
 * record element instances and answers which features exist and which namespace each belongs to.
 * Feature names are resolved through string switches against two fixed tables of five attributes
 * and thirteen relations. mdfGetNSUriOfFeature gives each of those eighteen names a namespace key.
 * mdfGetFeatureInfo checks attributes first, then relations, and throws for names in neither.
 * Value access by name, through either the JMI refGetValue/refSetValue or the mdf methods, ends in
 * the MDFClassImpl base, and the datatypes package is fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * One instance is bound to the repository passed to its constructor, and every factory method and
 * package lookup below uses that repository.
 */
public class MRecordElementClassImpl extends MDFClassImpl implements MIRecordElementClass {
    /**
     * These overrides only forward to MDFClassImpl, so feature reads, writes, type queries,
     * removal and reference collection behave exactly as in the base class.
     */
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int collectionID, Object newValue) {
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

    public void mdfGetReferencesInternal(Map<String, Object> feature2References) {
        super.mdfGetReferencesInternal(feature2References);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps a feature name to the namespace key of the model part that declares it; for example
     * "name" gives "common" and "type" gives "ar3x". Each case compares the hash code first and
     * then calls equals. A different string with the same hash code breaks out and reaches the
     * throw, as does any unknown name. A null name fails with NullPointerException on hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
       throws IllegalArgumentException
      {
        switch (feature.hashCode()) {
          case 1684079767: if (!feature.equals("shortNameFragment")) break;  return "ar4x";
          case 50511102: if (!feature.equals("category")) break;  return "model";
          case 1539594266: if (!feature.equals("introduction")) break;  return "model";
          case 21374873: if (!feature.equals("adminData")) break;  return "model";
          case 55126294: if (!feature.equals("timestamp")) break;  return "common";
          case 3373707: if (!feature.equals("name")) break;  return "common";
          case -2074601689: if (!feature.equals("longName")) break;  return "model";
          case 1536908355: if (!feature.equals("checksum")) break;  return "common";
          case -1555043537: if (!feature.equals("annotation")) break;  return "ar4x";
          case -425156228: if (!feature.equals("recordType_element_Owner")) break;  return "ar3x";
          case 111641559: if (!feature.equals("uuid2")) break;  return "model";
          case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return "common";
          case 3079825: if (!feature.equals("desc")) break;  return "model";
          case -739834183: if (!feature.equals("swDataDefProps")) break;  return "ar3x";
          case -229365288: if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;  return "ar3x";
          case 3575610: if (!feature.equals("type")) break;  return "ar3x";
          case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return "model";
          case -791272853: if (!feature.equals("recordElementARRef_refTargets_Owner")) break;  return "ar3x";
        }
        throw new IllegalArgumentException(feature);
      }

    public MRecordElementClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRecordElementImpl.class;
    }

    /**
     * Both newInstance variants build a VMRecordElement, the second passing the session ID and id
     * on to its constructor. createMIRecordElement, which refCreateInstance uses, builds an
     * MRecordElementImpl instead.
     */
    public final MIRecordElement newInstance() {
        return new VMRecordElement(repository);
    }

    public final MDFObjectImpl newInstance(String sessionID, String id) {
        return new VMRecordElement(repository, sessionID, id);
    }

    public final MIRecordElement createMIRecordElement() {
        return new MRecordElementImpl(repository);
    }

    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Name-based JMI access goes through mdfGetValue, so it resolves features the same way MDF
     * callers do; refSetValue(String, Object) does the same through mdfSetValue.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    /**
     * A null list gives NullPointerException and a non-empty list gives
     * UnsupportedOperationException. Only an empty list creates an element, so attributes must be
     * set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List initArgs) {
        if (initArgs == null)
            throw new NullPointerException();
        if (initArgs.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIRecordElement();
    }

    /**
     * No struct or enum can be created through this class. Each refCreateStruct and refCreateEnum
     * overload rejects a null first argument with NullPointerException and throws
     * TypeMismatchException for anything else.
     */
    public RefStruct refCreateStruct(String structName, List fields) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fields) {
        if (structType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String clName, String enumeration) {
        if (clName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject eType, String literal) {
        if (eType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * Looks up MIDatatypesPackage in the repository and caches it; if the lookup returns null, it
     * is repeated on the next call. refImmediatePackage follows the same pattern with its own
     * field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName puts the dotted package path in front of it.
     */
    public String mdfGetMofName() {
        return "RecordElement";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.datatypes.RecordElement";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRecordElement.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeWhat, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldVal, Object newVal) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRecordElementClass.class;
    }

    /**
     * Attribute table of the five plain-valued features, returned in this order by
     * mdfGetAttributeInfos. Lookup by name goes through internalMDFGetAttributeInfo, which lists
     * the same five entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the private switch into an IllegalArgumentException that carries the
     * feature name. The helper keeps returning null so that mdfGetFeatureInfo can go on to try
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature)
           throws IllegalArgumentException {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
        if (attributeInfo == null)
            throw new IllegalArgumentException(feature);
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature. "uuid2" finds
     * UUID2_ATTRIBUTE_INFO, while "uuid", an unknown name or a hash-colliding name falls through
     * to null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature.hashCode()) {
          case 50511102: if (!feature.equals("category")) break;  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case 55126294: if (!feature.equals("timestamp")) break;  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case 3373707: if (!feature.equals("name")) break;  return MIReferrable.NAME_ATTRIBUTE_INFO;
          case 1536908355: if (!feature.equals("checksum")) break;  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case 111641559: if (!feature.equals("uuid2")) break;  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table of the thirteen features that link to other model objects. These include
     * owner back-links such as recordType_element_Owner and the ARRef refTargets owners.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDataPrototype.TYPE_RELATION_INFO,
            MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO,
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but for the relation table.
     */
    public MDFRelationInfo mdfGetRelationInfo(String feature)
           throws IllegalArgumentException {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
        if (relationInfo == null)
            throw new IllegalArgumentException(feature);
        return relationInfo;
    }

    /**
     * "type" resolves here to TYPE_RELATION_INFO. None of these names appears in the attribute
     * switch, so the order in which the two switches are tried does not change the result for
     * known names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature.hashCode()) {
          case 1684079767: if (!feature.equals("shortNameFragment")) break;  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case 1539594266: if (!feature.equals("introduction")) break;  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case 21374873: if (!feature.equals("adminData")) break;  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case -2074601689: if (!feature.equals("longName")) break;  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case -1555043537: if (!feature.equals("annotation")) break;  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case -425156228: if (!feature.equals("recordType_element_Owner")) break;  return MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO;
          case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case 3079825: if (!feature.equals("desc")) break;  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case -739834183: if (!feature.equals("swDataDefProps")) break;  return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
          case -229365288: if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;  return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case 3575610: if (!feature.equals("type")) break;  return MIDataPrototype.TYPE_RELATION_INFO;
          case -791272853: if (!feature.equals("recordElementARRef_refTargets_Owner")) break;  return MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes, then relations. "checksum" stops at the first switch, "desc" misses it and
     * is found in the second, and "foo" misses both and raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream unchanged. Stream failures propagate as IOException
     * or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
