/*
 * Acts as the class-level meta object for EmphasisText elements: it creates instances and answers,
 * by feature name, which attributes and relations an EmphasisText has and which namespace each
 * belongs to. All name lookups share one scheme: they switch on String.hashCode and then confirm
 * the match with equals. The public lookups turn a null from the private helpers into
 * IllegalArgumentException. The JMI reflective entry points either hand over to this class's MDF
 * methods or go to MDFClassImpl. The package accessors fetch their package from the inherited
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

public class MEmphasisTextClassImpl
  extends
    ru.novosoft.mdf.impl.MDFClassImpl
  implements
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass
{
  /**
   * The value, type, reference and removal overrides down to mdfRemoveValue add nothing of their
   * own; each passes its arguments unchanged to MDFClassImpl, so EmphasisText feature handling
   * comes from there.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValue(java.lang.String mdfFeatureName, java.lang.Object mdfNewValue) {
    super.mdfSetValue(mdfFeatureName, mdfNewValue);
  }

  public void mdfSetValueByID( int mdfFeatureID, java.lang.Object mdfNewValue) {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String mdfFeatureName){
      return super.mdfGetFeatureElementType(mdfFeatureName);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String mdfFeatureName){
      return super.mdfGetFeatureType(mdfFeatureName);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String mdfFeatureName){
      return super.mdfGetValue(mdfFeatureName);
  }

  @Override
  public void mdfGetReferences(java.util.Map mdfRefsMap) {
    super.mdfGetReferences(mdfRefsMap);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> mdfRefsMap) {
    super.mdfGetReferencesInternal(mdfRefsMap);
  }

  @Override
  @SuppressWarnings("unchecked")
  public  void mdfRemoveValue(java.lang.String featureName, java.lang.Object element){
      super.mdfRemoveValue(featureName,element);
  }



  /**
   * Gives the namespace key of a feature: the EmphasisText features emphasisTextChildren, font,
   * type and color map to "model", while timestamp and checksum, which the attribute table takes
   * from MIARObject, map to "common". For example "font" hashes to 102·31³ + 111·31² + 110·31 +
   * 116 = 3148879, hits that case and passes equals. No case has a break, so a name whose hash
   * matches but whose text differs falls through later equals checks that all fail, then reaches
   * the throw; a null name throws NullPointerException from hashCode.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String s) {
      switch(s.hashCode()) {
          case -1264805400:  if (s.equals("emphasisTextChildren")){ return "model"; }
          case 3148879:  if (s.equals("font")){ return "model"; }
          case 3575610:  if (s.equals("type")){ return "model"; }
          case 55126294:  if (s.equals("timestamp")){ return "common"; }
          case 94842723:  if (s.equals("color")){ return "model"; }
          case 1536908355:  if (s.equals("checksum")){ return "common"; }
      }
      throw new IllegalArgumentException(s);
  }

  /**
   * The repository used by the factory and package methods below is inherited from the superclass;
   * this class never assigns it.
   */
  public MEmphasisTextClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MEmphasisTextImpl as the implementation type, while both newInstance overloads build
   * VMEmphasisText and createMIEmphasisText builds MEmphasisTextImpl, so the concrete class a
   * caller receives depends on which factory method it uses.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MEmphasisTextImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText newInstance() {
      return new VMEmphasisText(repository);
  }

  /**
   * Used when the element's ids are already known; the given mdfId and xmiId go unchanged to the
   * VMEmphasisText constructor together with the repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String mdfId, java.lang.String xmiId) {
      return new VMEmphasisText(repository, mdfId, xmiId);
  }


  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText createMIEmphasisText() {
    return new MEmphasisTextImpl(repository);
  }

  @Override
  @SuppressWarnings("unchecked")

  public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(java.lang.String mofId) {
    return mdfGetValue(mofId);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routes a by-name write through mdfSetValue, so an override of that method also affects
   * reflective writes by name, while the RefObject overload goes straight to
   * MDFClassImpl.refSetValue.
   */
  public void refSetValue(java.lang.String mofId, java.lang.Object value) {
    mdfSetValue(mofId,value);
  }

  /**
   * Only parameterless creation is accepted. A null list throws NullPointerException, and a list
   * with one or more entries throws UnsupportedOperationException. An empty list yields a new
   * MEmphasisTextImpl from createMIEmphasisText, whose attributes are then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List paramList) {
    if (paramList == null) {
      throw new java.lang.NullPointerException();
    }
    if (paramList.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEmphasisText();
  }

  /**
   * EmphasisText defines no structure or enumeration types, so all four struct and enum factories
   * reject their input: a null first argument throws NullPointerException, anything else
   * TypeMismatchException with all details null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String s, java.util.List paramList) {
    if (s == null) {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject refObject, java.util.List paramList) {
    if (refObject == null) {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String s, java.lang.String str2){
    if (s == null) {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject refObject, java.lang.String str2) {
    if (refObject == null) {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Cache for refOutermostPackage: null until the first call, then reused; if the repository
   * lookup itself yields null, the next call looks again.
   */
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfOutermostPackage  = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
    }
    return mdfOutermostPackage;
  }


  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfImmediatePackage = null;
  /**
   * Looks up the same MIInlinetextelementsPackage class as refOutermostPackage but keeps the
   * result in its own field, so each accessor performs its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public java.lang.String mdfGetMofName() {
    return "EmphasisText";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.class;

  }

  public void mdfAddValueBefore
    (java.lang.String mdfFeatureName, java.lang.Object mdfNewValue, java.lang.Object mdfBeforeValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue
    (java.lang.String mdfFeatureName, java.lang.Object oldValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation (java.lang.String operationId, java.util.List paramList) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass.class;

  }

  /**
   * Get information about all attributes, that are available on this metaobject
   * @return MDFAttributeInfo[]
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.COLOR_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.FONT_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.TYPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**
   * Returns the shared array itself, not a copy, so a caller that writes into it changes what
   * every later call sees; it lists the three EmphasisText attributes followed by timestamp and
   * checksum from MIARObject.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Get information about a single attribute
   * @param attributeId name of the attribute (must not be null)
   * @return the information about the attribute
   * @throws java.lang.IllegalArgumentException if an info for such an attribute does not exist
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeId)
  {
    // The private helper returns null for an unknown name so that mdfGetFeatureInfo can fall back
    // to relations; only this public entry turns that null into an exception.
    ru.novosoft.mdf.impl.MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeId);
    if (attrInfo == null) throw new java.lang.IllegalArgumentException(attributeId);
    return attrInfo;
  }

  /**
   * Helper for mdfGetAttributeInfo()
   * @param attributeId name of the attribute (must not be null)
   * @return Information about the attribute, if no information is available, null is returned
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo (java.lang.String attributeId) {
      // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but lacks the relation
      // name, so "emphasisTextChildren" yields null here and is found by
      // internalMDFGetRelationInfo instead.
      switch (attributeId.hashCode()) {
          case 3148879: if (attributeId.equals("font")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.FONT_ATTRIBUTE_INFO;}
          case 3575610: if (attributeId.equals("type")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.TYPE_ATTRIBUTE_INFO;}
          case 55126294: if (attributeId.equals("timestamp")) {return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
          case 94842723: if (attributeId.equals("color")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.COLOR_ATTRIBUTE_INFO;}
          case 1536908355: if (attributeId.equals("checksum")) {return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
      }
      return null;
  }


  /**
   * Get information about all relations, that are available on this metaobject
   * @return MDFRelationInfo[]
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,

    };

  /**
   * Returns the shared one-element array holding the emphasisTextChildren relation info, so writes
   * into it reach later callers.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Get information about a single relation
   * @param relationId name of the relation (must not be null)
   * @return the information about the relation
   * @throws java.lang.IllegalArgumentException if an info for such a relation does not exist
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo (java.lang.String relationId)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationId);
    if (relationInfo == null) throw new java.lang.IllegalArgumentException(relationId);
    return relationInfo;
  }

  /**
   * Helper for mdfGetRelationInfo()
   * @param relationId name of the relation (must not be null)
   * @return Information about the relation, if no information is available, null is returned
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo (java.lang.String relationId) {
      // Only "emphasisTextChildren" (hash -1264805400) is known; any other name, including one
      // whose hash matches but whose text differs, returns null.
      switch (relationId.hashCode()) {
          case -1264805400: if (relationId.equals("emphasisTextChildren")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;}
      }
      return null;
  }

  /**
  * Get information about a single attribute or relation
  * @param id name of the attribute/relation (mustn't be null)
  * @return the information about the attribute/relation
  * @throws java.lang.IllegalArgumentException if an info for such an attribute/relation does not exist
  */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo (java.lang.String id)
  {
      // Attributes are searched before relations. No name appears in both tables, so the search
      // order does not change the result, and a name found in neither throws
      // IllegalArgumentException.
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
      //look for attribute with id
      featureInfo = internalMDFGetAttributeInfo(id);
      if (featureInfo != null) return featureInfo;

      //look for relation with id
      featureInfo = internalMDFGetRelationInfo(id);
      if (featureInfo != null) return featureInfo;

      //couldn't find an attribute or a relation with id
      throw new java.lang.IllegalArgumentException(id);
  }


  /**
   * Returns the next object from the stream as is, with no cast or type check.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}
