/*
 * Serves as the class-level metaobject for DefItem elements: it creates instances and answers
 * reflective JMI and MDF queries about their features. Feature names resolve through fixed switch
 * tables, either to attribute descriptors, to relation descriptors, or to one of three namespace
 * tags. The generic get, set, remove and reference calls pass straight to MDFClassImpl. Struct and
 * enum creation always fail, since the class declares none. Package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MDefItemClassImpl extends MDFClassImpl implements MIDefItemClass {

  /**
   * Delegates unchanged to MDFClassImpl, as do the other overrides from here down to
   * mdfRemoveValue; they only restate the inherited behaviour.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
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
   * Groups every known feature under "model", "ar4x" or "common"; for example "def" gives "model"
   * and "timestamp" gives "common". An unknown name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
        case "si":
        case "view":
        case "break":
        case "keepWithPrevious":
        case "def":
        case "variationPoint":
        case "longName":
            return "model";
        case "helpEntry":
        case "shortNameFragment":
        case "defList_defItem_Owner":
            return "ar4x";
        case "timestamp":
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MDefItemClassImpl(MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  /**
   * Reports MDefItemImpl as the implementation type, while both newInstance overloads below build
   * VMDefItem objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDefItemImpl.class;
  }

  /**
   * Builds a VMDefItem bound to this class's repository; createMIDefItem below builds an
   * MDefItemImpl instead.
   */
  @Override
  public final MIDefItem newInstance() {
    return new VMDefItem(repository);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the VMDefItem constructor together with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDefItem(repository, uuid, xmiid);
  }

  /**
   * Create object
   */
  @Override
  public final MIDefItem createMIDefItem() {
    return new MDefItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes through mdfGetValue rather than super, so it follows any override of mdfGetValue in
   * this class.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an object, and it comes from
   * createMIDefItem, so the result is an MDefItemImpl.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDefItem();
  }

  /**
   * DefItem defines no structs, so after the null check this always throws TypeMismatchException;
   * the overload taking a RefObject behaves the same way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Like the struct factories, both enum factories only check their first argument for null and
   * then throw TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, which caches the repository's
   * MIListelementsPackage metaobject here.
   */
  private MIListelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    	mdfOutermostPackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
    return mdfOutermostPackage;
  }

  private MIListelementsPackage mdfImmediatePackage = null;

  /**
   * Has its own cache but looks up the same MIListelementsPackage metaobject as
   * refOutermostPackage, so both methods return the same package.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    	mdfImmediatePackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DefItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDefItem.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDefItemClass.class;
  }

  /**
   * Holds the eight attribute descriptors in the same order as the cases of
   * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so every caller
   * shares one instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
      MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
      MIPaginateable.BREAK_ATTRIBUTE_INFO,
      MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
      MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for an unknown name. The private lookup returns null instead,
   * so that mdfGetFeatureInfo can fall through to the relation table.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if( attributeInfo == null )
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "si":
            return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
        case "view":
            return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
        case "break":
            return MIPaginateable.BREAK_ATTRIBUTE_INFO;
        case "keepWithPrevious":
            return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        case "helpEntry":
            return MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
	return null;
  }

  /**
   * Holds the six relation descriptors; each has a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO,
      MIDefItem.DEF_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if( relationInfo == null )
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "defList_defItem_Owner":
            return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
        case "def":
            return MIDefItem.DEF_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
	return null;
  }

  /**
   * Tries the attribute table first and the relation table second. No name appears in both, so the
   * order does not change any result: "def" misses the attributes and returns DEF_RELATION_INFO,
   * while a name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as is, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }
}
