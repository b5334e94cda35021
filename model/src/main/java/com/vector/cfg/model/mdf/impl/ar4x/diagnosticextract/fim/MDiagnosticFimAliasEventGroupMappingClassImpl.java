/*
 * Provides the metaclass object for DiagnosticFimAliasEventGroupMapping elements: it creates
 * instances, names the Java types behind them, and answers lookups of their features by name.
 * Feature metadata sits in two fixed tables, five attributes and fourteen relations, and each
 * table is mirrored by a string switch that returns the info object or null. The public lookups
 * turn that null into IllegalArgumentException, and mdfGetFeatureInfo tries the attribute switch
 * before the relation switch. mdfGetNSUriOfFeature covers the same nineteen names. Value access by
 * name goes to MDFClassImpl, the string-keyed JMI calls go through the mdf methods, and struct and
 * enum creation throw for any argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFimAliasEventGroupMappingClassImpl extends MDFClassImpl implements MIDiagnosticFimAliasEventGroupMappingClass {

  /**
   * Delegates unchanged to MDFClassImpl, but refSetValue(String, Object) calls this method, so
   * changing it changes both paths.
   */
  public void mdfSetValue(final String name, final Object value) {

    super.mdfSetValue(name, value);
  }

  
   @SuppressWarnings("unused")
   public void mdfSetValueByID(final int id, final Object value) {
  
  }

  public Class mdfGetFeatureElementType(final String name) {

    return super.mdfGetFeatureElementType(name);
  }

  public Class mdfGetFeatureType(final String name) {

    return super.mdfGetFeatureType(name);
  }

  /**
   * refGetValue(String) is routed here, so an override of this method also changes string-keyed
   * JMI reads.
   */
  public Object mdfGetValue(final String name) {

    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(final Map theElements) {

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String featureName, final Object value) {

    super.mdfRemoveValue(featureName, value);
  }

  public String mdfGetNSUriOfFeature(final String featureName) {

    // Each of the nineteen names known to the attribute and relation lookups maps to one of three
    // namespace keys; for example "timestamp" gives "common" and "aliasEvent" gives "ar4x". Any
    // other name, including one that differs only in case, throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (featureName) {
    case "aliasEvent":
      return "ar4x";
    case "actualEvent":
      return "ar4x";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "variationPoint":
      return "model";
    case "timestamp":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    case "name":
      return "common";
    case "longName":
      return "model";
    case "checksum":
      return "common";
    case "annotation":
      return "ar4x";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "parent":
      return "model";
    case "adminData":
      return "model";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return "ar4x";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The outermost package goes straight to MDFClassImpl; the factory methods below use the
   * inherited repository field.
   */
  public MDiagnosticFimAliasEventGroupMappingClassImpl(
      final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names MDiagnosticFimAliasEventGroupMappingImpl, which
   * createMIDiagnosticFimAliasEventGroupMapping also builds, whereas both newInstance overloads
   * build VMDiagnosticFimAliasEventGroupMapping.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticFimAliasEventGroupMappingImpl.class;
  }

  public final MIDiagnosticFimAliasEventGroupMapping newInstance() {
    return new VMDiagnosticFimAliasEventGroupMapping(repository);
  }

  /**
   * The uuid and xmiID strings are passed unchanged to the constructor, together with the
   * repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiID) {
    return new VMDiagnosticFimAliasEventGroupMapping(repository, uuid, xmiID);
  }

  /**
   * refCreateInstance reaches this method when its parameter list is empty.
   */
  public final MIDiagnosticFimAliasEventGroupMapping createMIDiagnosticFimAliasEventGroupMapping() {
    return new MDiagnosticFimAliasEventGroupMappingImpl(repository);
  }

  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload above, the string form goes through mdfGetValue rather than
   * super.refGetValue.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List params) {

    // A null list throws NullPointerException and an empty list creates a bare mapping. A list
    // with any element, for example one holding a name, throws UnsupportedOperationException, so
    // attributes must be set after creation.
    if (params != null) {
      if (params.size() == 0) {
        return createMIDiagnosticFimAliasEventGroupMapping();
      } else {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    } else {
      throw new NullPointerException();
    }
  }

  /**
   * This creator and the next three never return. A non-null name or type throws
   * TypeMismatchException built with null arguments, and a null one throws NullPointerException;
   * params and literalName are never read.
   */
  public RefStruct refCreateStruct(final String structName, final List params) {

    if (structName != null) {

      throw new TypeMismatchException(null, null, null);

    } else {
      throw new NullPointerException();

    }
  }

  public RefStruct refCreateStruct(final RefObject structType, final List params) {

    if (structType != null) {

      throw new TypeMismatchException(null, null, null);

    } else {
      throw new NullPointerException();

    }
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {

    if (enumName != null) {

      throw new TypeMismatchException(null, null, null);

    } else {
      throw new NullPointerException();

    }
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

    if (metaEnum != null) {

      throw new TypeMismatchException(null, null, null);

    } else {
      throw new NullPointerException();

    }
  }

  /**
   * Cache for the package lookup, null until refOutermostPackage first runs.
   */
  private MIFimPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The repository is asked only on the first call and the cached value is returned after that.
    // The cast throws ClassCastException if the repository hands back anything other than an
    // MIFimPackage.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIFimPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // This is a separate cache filled by the same MIFimPackage lookup as mdfOutermostPackage, so
    // both methods report that package type.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticFimAliasEventGroupMapping";
  }

  public String mdfGetQualifiedMofName() {
    // The short name from mdfGetMofName, prefixed with its dotted package path.
    return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping";
  }

  public Class mdfGetInstanceInterfaceClass() {
    // The interface of the instances, as opposed to mdfGetInterfaceClass, which names the
    // interface of this class object itself.
    return MIDiagnosticFimAliasEventGroupMapping.class;
  }

  public void mdfAddValueBefore(final String name, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String name, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String name, final List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFimAliasEventGroupMappingClass.class;
  }

  /**
   * Five attribute infos in a fixed order. A name added here but not to
   * internalMDFGetAttributeInfo would be listed yet not findable by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
		  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		  MIReferrable.NAME_ATTRIBUTE_INFO,
		  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {

    // Returns the field itself, not a copy, so a caller that writes into the array changes it for
    // every later caller.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attrName) {

    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
    // Null from the private lookup becomes IllegalArgumentException carrying the name. For example
    // "aliasEvent" fails here because it is a relation.
    if (attrInfo == null) {
      throw new IllegalArgumentException(attrName);
    }
    return attrInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attrName) {

    // Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
    // lookup without catching.
    switch (attrName) {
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
   * Fourteen relation infos, including the aliasEvent and actualEvent references. Their order
   * differs from the switch below, which matters only to callers that iterate this array.
   */
  private MDFRelationInfo[] _relationInfos = {
	  MIPackageableElement.PARENT_RELATION_INFO,
	  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	  MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO,
	  MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO,
	  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	  MIHasAnnotation.ANNOTATION_RELATION_INFO,
	  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      };

  public MDFRelationInfo[] mdfGetRelationInfos() {

    // Returns the same shared array on every call, as mdfGetAttributeInfos does.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relName) {

    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
    // Same null-to-exception rule as mdfGetAttributeInfo; for example "name" fails here because it
    // is an attribute.
    if (relInfo == null) {
      throw new IllegalArgumentException(relName);
    }
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relName) {

	// A miss yields null, so mdfGetFeatureInfo can report the failure itself.
	switch (relName) {
	    case "aliasEvent":
	      return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
	    case "actualEvent":
	      return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
	    case "variationPoint":
	      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    case "shortNameFragment":
	      return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	    case "longName":
	      return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	    case "annotation":
	      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    case "introduction":
	      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	    case "desc":
	      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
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
	    case "diagnosticCommonElementARRef_refTargets_Owner":
	      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    default:
	      return null;
	}
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String name) {

    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, but no name appears in both switches, so the order does not
    // change the result. For example "desc" misses here and is found as DESC_RELATION_INFO below,
    // while "foo" misses both and throws.
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * @param stream java.io.ObjectInputStream
   * @exception ClassNotFoundException
   * @exception IOException
   */
  protected Object readObject(final ObjectInputStream stream)
      throws ClassNotFoundException, IOException {
    // Delegates wholly to the stream, so the result is whatever object comes next;
    // ClassNotFoundException and IOException propagate unchanged.
    return stream.readObject();
  }
}
