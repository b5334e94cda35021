package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MAclObjectSetImpl 
 extends MARElementImpl
  implements MIAclObjectSet , MAtpBlueprintableImplHelper , MAtpBlueprintImplHelper , MAclObjectSetImplHelper
{

  /**
   * The numeric suffix of each relation field is the tag id passed to the list wrappers and
   * switched on in internalElementAdded.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

  protected List _blueprintPolicy586963401 = null;

  protected Collection _aclObjectSetARRef_refTargets_Owner758641406 = null;

  protected List _aclObjectClass2145179491 = null;

  /**
   * Declared as Object because it may hold a proxy placeholder instead of an MICollectionARRef.
   */
  protected Object _collection1715579619;

  @Override
  public final void internalRefByCollection1715579619(MICollectionARRef aValue)
  {
    final MICollectionARRef _old;
    // The reuse check and both access checks run before the field is touched, so a rejected call
    // leaves the old owner link in place.
    checkForReuseInHierarchy(aValue);
    mdfCheckAccess4Relation("collection",-1,_collection1715579619,aValue);

    if (!hasWriteAccess("collection")) {throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION",this); }

    // A proxy placeholder counts as no value, so it is neither detached nor compared against
    // aValue.
    if (_collection1715579619 instanceof AbstractMDFObjectProxy) {_collection1715579619 = null;}
    // Identity comparison: setting the same object again changes nothing, logs nothing and fires
    // no event.
    if (_collection1715579619 != aValue)
    {
      _old = (MICollectionARRef) _collection1715579619;
      // The previous child's back-link is cleared before the new value is stored, so no two
      // children claim this set as owner at once.
      if ( _old != null) ((MCollectionARRefImplHelper) _old).setAclObjectSetCollectionOwner970390125(null);

      // The prepared element is stored, not the argument as passed, since the prepare call returns
      // the object that is kept.
      if ( aValue != null) aValue = (MICollectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue,1715579619,"collection",970390125,"aclObjectSet_collection_Owner");
      _collection1715579619 = aValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet((MAclObjectSetImpl)this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(aValue),true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The owner is set on the new child only after the log entry and the event are written, so
      // both still report the old value as _old.
      if(needEvent()) firePropertySet("collection",_old,aValue);
      ((MDFObjectImpl)(MCollectionARRefImplHelper) aValue).mdfSetElementOwner(this,MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByCollection1715579619(MICollectionARRef aValue)
  {
    final MICollectionARRef _old;
    // Unlike the setter, this always empties the field; it does not compare aValue with the stored
    // value.
    mdfCheckAccess4Relation("collection",-1,_collection1715579619,aValue);

    if (!hasWriteAccess("collection")) {throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION",this); }

    if (_collection1715579619 instanceof AbstractMDFObjectProxy) {_collection1715579619 = null;}
    _old = (MICollectionARRef) _collection1715579619;
    // The child's owner is reset only when it still has an immediate composite, so an already
    // detached child is left alone.
    if (((MCollectionARRefImplHelper) aValue).refImmediateComposite() != null) ((MDFObjectImpl) (MCollectionARRefImplHelper)aValue).mdfSetElementOwner(null,null);
    _collection1715579619 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MAclObjectSetImpl)this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without checking needEvent(), unlike the matching set path.
    firePropertySet("collection",_old,null);
  }

  protected List _engineeringObject511370980 = null;

  /**
   * Goes through the getter, so while the list is still null the element is added via a fresh
   * wrapper and not stored in this field directly.
   */
  public final void addEngineeringObject511370980(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEngineeringObject511370980().add(mdfObjectProxy);
  }

  @Override
  public final List getEngineeringObject511370980()
  {
    if (_engineeringObject511370980 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not loaded yet: hand out a lazy wrapper instead of the list
      return new MDFRestrictedFeatureListWrapper(this,false,511370980,"engineeringObject",1635837618,"aclObjectSet_engineeringObject_Owner",true,true);
    }
    // Reached only once the list exists; the wrapper branch above returns a new wrapper on each
    // call and leaves the field null.
    checkExistsShadowDelegate();
    return _engineeringObject511370980;
  }

  protected List _object1729092523 = null;

  public final void addObject1729092523(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObject1729092523().add(mdfObjectProxy);
  }

  @Override
  public final List getObject1729092523()
  {
    if (_object1729092523 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1729092523,"object",1511043069,"aclObjectSet_object_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _object1729092523;
  }

  protected List _objectDefinition379714031 = null;

  public final void addObjectDefinition379714031(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObjectDefinition379714031().add(mdfObjectProxy);
  }

  @Override
  public final List getObjectDefinition379714031()
  {
    if (_objectDefinition379714031 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,379714031,"objectDefinition",1071725747,"aclObjectSet_objectDefinition_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _objectDefinition379714031;
  }

  protected List _derivedFromBlueprint1653866059 = null;

  public final void addDerivedFromBlueprint1653866059(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDerivedFromBlueprint1653866059().add(mdfObjectProxy);
  }

  @Override
  public final List getDerivedFromBlueprint1653866059()
  {
    if (_derivedFromBlueprint1653866059 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1653866059,"derivedFromBlueprint",236097913,"aclObjectSet_derivedFromBlueprint_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _derivedFromBlueprint1653866059;
  }

  protected List _objectDefintion1961355405 = null;

  public final void addObjectDefintion1961355405(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObjectDefintion1961355405().add(mdfObjectProxy);
  }

  @Override
  public final List getObjectDefintion1961355405()
  {
    if (_objectDefintion1961355405 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1961355405,"objectDefintion",1605101351,"aclObjectSet_objectDefintion_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _objectDefintion1961355405;
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The getters may hand out wrappers for relations that are not loaded yet, so this view can
    // cover more than the loaded fields do.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.addAll(getAclObjectClass2145179491());
    ret.add(getCollection1715579619());
    ret.addAll(getEngineeringObject511370980());
    ret.addAll(getObject1729092523());
    ret.addAll(getObjectDefinition379714031());
    ret.addAll(getDerivedFromBlueprint1653866059());
    ret.addAll(getObjectDefintion1961355405());
    // getCollection1715579619() can return null when no collection is set, and that null must not
    // stay in the result.
    ret.remove(null);
    return ret;
  }  

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the raw fields, never the getters, so relations that are not loaded stay unloaded and
    // are left out.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401,ret);
    mdfInternalAddLoadedArtifactList(_aclObjectClass2145179491,ret);
    mdfInternalAddLoadedArtifact(_collection1715579619,ret);
    mdfInternalAddLoadedArtifactList(_engineeringObject511370980,ret);
    mdfInternalAddLoadedArtifactList(_object1729092523,ret);
    mdfInternalAddLoadedArtifactList(_objectDefinition379714031,ret);
    mdfInternalAddLoadedArtifactList(_derivedFromBlueprint1653866059,ret);
    mdfInternalAddLoadedArtifactList(_objectDefintion1961355405,ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((MDFListImpl)getAclObjectClass2145179491()).internalGetList());
    ret.add(getInternalCollection1715579619());
    ret.addAll(((MDFListImpl)getEngineeringObject511370980()).internalGetList());
    ret.addAll(((MDFListImpl)getObject1729092523()).internalGetList());
    ret.addAll(((MDFListImpl)getObjectDefinition379714031()).internalGetList());
    ret.addAll(((MDFListImpl)getDerivedFromBlueprint1653866059()).internalGetList());
    ret.addAll(((MDFListImpl)getObjectDefintion1961355405()).internalGetList());
    ret.remove(null);
    return ret;
  }  

  /**
   * Stops at the first relation that holds an element the caller cannot see; the single collection
   * is checked by type and read access, not through a list.
   */
  public boolean mdfContainsInvisbleElementContents() 
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getAclObjectClass2145179491()).containsInvisibleElements()) return true;
    // The collection is invisible when it is a no-read proxy, or when it is a model object whose
    // hasReadAccess() returns false.
    if ((getInternalCollection1715579619() instanceof MDFNoReadAccessProxy) ||
         ((getInternalCollection1715579619() instanceof MDFObject) && (!(((MDFObject)getInternalCollection1715579619()).hasReadAccess())))) return true;
    if (((MDFListImpl)getEngineeringObject511370980()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObject1729092523()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObjectDefinition379714031()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getDerivedFromBlueprint1653866059()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObjectDefintion1961355405()).containsInvisibleElements()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAclObjectSet.class;
  }

  public void detachModelReferences()
  {
    // Every relation field is cleared, including the reverse refTargets collections, before the
    // superclass detaches its own references.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _aclObjectSetARRef_refTargets_Owner758641406 = null;
    _blueprintPolicy586963401 = null;
    _aclObjectClass2145179491 = null;
    _collection1715579619 = null;
    _engineeringObject511370980 = null;
    _object1729092523 = null;
    _objectDefinition379714031 = null;
    _derivedFromBlueprint1653866059 = null;
    _objectDefintion1961355405 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl owner, int aTagId, Object anElement)
  {
    // Nothing is logged or fired unless listeners or the change log need it; change documentation
    // is checked only inside that branch.
    boolean badOrChanged = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (badOrChanged || needChangeLog)
    {
      switch (aTagId)
      {
        // Each case key is the numeric suffix of the matching relation field, for example
        // 379714031 for _objectDefinition379714031.
        case 379714031:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_objectDefinition_Owner","objectDefinition",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("objectDefinition",anElement);
          break;

        // The three refTargets reverse relations pass "refTargets" as the second argument and the
        // owner role as the third, the opposite order to the other cases.
        case 424999133:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("atpBlueprintableARRef_refTargets_Owner",anElement);
          break;

        case 511370980:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_engineeringObject_Owner","engineeringObject",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("engineeringObject",anElement);
          break;

        case 586963401:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("blueprintPolicy",anElement);
          break;

        case 758641406:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","aclObjectSetARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("aclObjectSetARRef_refTargets_Owner",anElement);
          break;

        case 1441942577:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("atpBlueprintARRef_refTargets_Owner",anElement);
          break;

        case 1653866059:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_derivedFromBlueprint_Owner","derivedFromBlueprint",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("derivedFromBlueprint",anElement);
          break;

        case 1715579619:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("collection",anElement);
          break;

        case 1729092523:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_object_Owner","object",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("object",anElement);
          break;

        case 1961355405:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_objectDefintion_Owner","objectDefintion",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("objectDefintion",anElement);
          break;

        case 2145179491:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_aclObjectClass_Owner","aclObjectClass",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("aclObjectClass",anElement);
          break;

        // Tag ids not owned by this class go to the superclass, so relations it declares are still
        // logged and reported.
        default : super.internalElementAdded(owner, aTagId, anElement);
      }
    }
  }

}
