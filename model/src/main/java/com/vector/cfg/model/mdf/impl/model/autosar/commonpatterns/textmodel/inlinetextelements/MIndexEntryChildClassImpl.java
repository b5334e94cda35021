/*
 * Acts as the class-level meta object for IndexEntryChild, answering by name which features such a
 * child exposes: it has no attributes and a single relation, indexEntry_indexEntryChildren_Owner.
 * Lookups switch on String.hashCode and confirm with equals, and the public lookups turn a
 * helper's null into IllegalArgumentException. Reflective reads and writes either reach
 * MDFClassImpl directly or pass through this class's MDF methods. Unlike the EmphasisText meta
 * object, this class offers no instance factory. The package accessors fetch
 * MIInlinetextelementsPackage from the inherited repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

public class MIndexEntryChildClassImpl
  extends
    ru.novosoft.mdf.impl.MDFClassImpl
  implements
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass
{
  /**
   * The overrides down to mdfRemoveValue only forward to MDFClassImpl, so feature reads, writes,
   * removal and reference collection behave as the superclass defines them.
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
   * The only known feature name is the owner relation, which belongs to the "model" namespace. Any
   * other name, including one sharing the hash 606810066 with different text, reaches the throw,
   * and a null name throws NullPointerException from hashCode.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String s) {
      switch(s.hashCode()) {
          case 606810066:  if (s.equals("indexEntry_indexEntryChildren_Owner")){ return "model"; }
      }
      throw new IllegalArgumentException(s);
  }

  /**
   * Passes the outermost package to the superclass; the repository used by the package accessors
   * is inherited, not set here.
   */
  public MIndexEntryChildClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MIndexEntryChildImpl as the implementation class of the instances this meta object
   * describes.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MIndexEntryChildImpl.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * By-name reflective access routes through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads go straight to MDFClassImpl.
   */
  public java.lang.Object refGetValue(java.lang.String mofId) {
    return mdfGetValue(mofId);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String mofId, java.lang.Object value) {
    mdfSetValue(mofId,value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List paramList) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No structure or enumeration types belong to IndexEntryChild, so the four struct and enum
   * factories reject every call: NullPointerException for a null first argument, otherwise
   * TypeMismatchException with all details null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String s, java.util.List paramList) {
    if(s == null){
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject refObject, java.util.List paramList) {
    if(refObject == null){
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String s, java.lang.String str2){
    if(s == null){
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject refObject, java.lang.String str2) {
    if(refObject == null){
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; if the repository lookup
   * yields null, the next call looks again.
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
   * Fetches the same package class as refOutermostPackage but caches it separately, so each
   * accessor does its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public java.lang.String mdfGetMofName() {
    return "IndexEntryChild";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild.class;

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
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass.class;

  }

  /**
   * Get information about all attributes, that are available on this metaobject
   * @return MDFAttributeInfo[]
   */

  public ru.novosoft.mdf.impl.MDFAttributeInfo [] mdfGetAttributeInfos() {
    // IndexEntryChild has no attributes, so the inherited EMPTY_ATTRIBUTE_INFO is returned and
    // this class keeps no attribute lookup at all.
    return EMPTY_ATTRIBUTE_INFO;
  }


  /**
   * Get information about all relations, that are available on this metaobject
   * @return MDFRelationInfo[]
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,

    };

  /**
   * Returns the shared one-element array with the owner relation info, not a copy, so writes into
   * it reach later callers.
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
    // Turns the helper's null for an unknown relation name into IllegalArgumentException carrying
    // that name.
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationId);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationId);
    }

    return relationInfo;
  }

  /**
   * Helper for mdfGetRelationInfo()
   * @param relationId name of the relation (must not be null)
   * @return Information about the relation, if no information is available, null is returned
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo (java.lang.String relationId) {
      // Matches "indexEntry_indexEntryChildren_Owner" by hash, then by equals; every other name
      // returns null, and a null name throws NullPointerException from hashCode.
      switch (relationId.hashCode()) {
          case 606810066: if (relationId.equals("indexEntry_indexEntryChildren_Owner")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;}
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
      // Only relations are searched because this class has no attributes; any name other than the
      // owner relation throws IllegalArgumentException.
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
      //look for relation with id
      featureInfo = internalMDFGetRelationInfo(id);
      if (featureInfo != null) return featureInfo;

      //couldn't find an attribute or a relation with id
      throw new java.lang.IllegalArgumentException(id);
  }


  /**
   * Hands back whatever object the stream yields next, with no cast or type check.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}
