/*
 * Implements a feature-model feature on the MDF repository layer. It stores a minimum and a
 * maximum intended binding time and owns four ordered child lists, and it holds this object's end
 * of an unordered reference set toward feature references. Every collection starts unattached, and
 * a numbered getter hands out a restricted wrapper until mdfSetValueByID or readRelations attaches
 * the real list. The list implementations call back into the canBeElement*, element* and
 * internalElement* hooks, which check children, set or clear their owner, and feed undo, the
 * change log, change documentation and events. The name-based and JMI reflective accessors,
 * cloning, reference collection, serialization and the memory figures all run through these same
 * getters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIFMFeature. On top of MARElementImpl it holds two binding-time enum
 * attributes, four ordered composite lists of children (attributeDef, relation, decomposition,
 * restriction) and the unordered refTargets reference set.
 */
public class MFMFeatureImpl extends MARElementImpl implements MIFMFeature, MFMFeatureImplHelper
{
  /**
   * Creates an empty feature in pkg. Both binding times and all five collection fields start as
   * null, so every collection getter hands out a fresh restricted wrapper until something attaches
   * the real collections.
   */
  public MFMFeatureImpl(MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }
  
  
  /**
   * Used with an existing key and id. The public constructor takes only the outermost package.
   */
  protected MFMFeatureImpl(MDFOutermostPackageImpl pkg, String key, String id)
  {
    super(pkg, key, id);
  }
  
  
  /**
   * Replaces this object's data with that of srcArg. The superclass copies the inherited data
   * first. The feature-specific part runs only when srcArg is a feature and the requested
   * interface is MIFMFeature or one of its subtypes, so a replace by a supertype interface leaves
   * the binding times and the five collections alone. Afterwards srcArg's five collections are
   * empty, because their contents have been moved to this object rather than shared with it.
   */
  public void mdfReplaceData(MDFObject srcArg, Class mdfInterface)
  {
    super.mdfReplaceData(srcArg, mdfInterface);
  
    if (srcArg instanceof MIFMFeature && MIFMFeature.class.isAssignableFrom(mdfInterface))
    {
      // The cast succeeds only when srcArg also implements MFMFeatureImplHelper. Otherwise a
      // ClassCastException is thrown after the superclass has already replaced its data, but
      // before any binding time or collection of this class is touched.
      MFMFeatureImplHelper src = (MFMFeatureImplHelper) srcArg;
      // The binding times go through the setters, so access checks, undo, change log and events
      // apply just as for an ordinary edit.
      setMinimumIntendedBindingTime(src.getMinimumIntendedBindingTime());
      setMaximumIntendedBindingTime(src.getMaximumIntendedBindingTime());
      // Each collection is copied before the source is cleared. Clearing first detaches the
      // children from srcArg, so collectionSetting can then take them over as this object's
      // children. The refTargets relation is unordered and is copied into a HashSet; the four
      // composite lists keep their order through an ArrayList.
      java.util.Set tmp01 = new java.util.HashSet(src.getFMFeatureARRefRefTargetsOwner1973038150());
      src.getFMFeatureARRefRefTargetsOwner1973038150().clear(); collectionSetting(getFMFeatureARRefRefTargetsOwner1973038150(), tmp01);
      // Example: if src.attributeDef holds [a, b, c], tmp02 keeps [a, b, c] and the source list is
      // emptied. collectionSetting then leaves this object's attributeDef as exactly [a, b, c], in
      // that order, and each child now reports this object as its owner.
      java.util.List tmp02 = new java.util.ArrayList(src.getAttributeDef1174347105());
      src.getAttributeDef1174347105().clear(); collectionSetting(getAttributeDef1174347105(), tmp02);
      java.util.List tmp03 = new java.util.ArrayList(src.getRelation549941352());
      src.getRelation549941352().clear(); collectionSetting(getRelation549941352(), tmp03);
      java.util.List tmp04 = new java.util.ArrayList(src.getDecomposition246372831());
      src.getDecomposition246372831().clear(); collectionSetting(getDecomposition246372831(), tmp04);
      java.util.List tmp05 = new java.util.ArrayList(src.getRestriction400655978());
      src.getRestriction400655978().clear(); collectionSetting(getRestriction400655978(), tmp05);
    }
  
  }
  
  
  /**
   * Typed view of the refTargets set. It returns the same collection as the numbered getter.
   */
  public final java.util.Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner()
  {
    return getFMFeatureARRefRefTargetsOwner1973038150();
  }
  
  
  /**
   * Typed views such as this one call the numbered getter. On an attached object they return the
   * field itself. On an unattached object each call returns a new wrapper, so two calls do not
   * give the same list object.
   */
  public final java.util.List<MIFMAttributeDef> getAttributeDef()
  {
    return getAttributeDef1174347105();
  }
  
  
  /**
   * Same delegation as getAttributeDef, narrowed to MIFMFeatureRelation elements. The generic type
   * is only a compile-time view; the real type check on add is made at run time by
   * canBeElementAdded.
   */
  public final java.util.List<MIFMFeatureRelation> getRelation()
  {
    return getRelation549941352();
  }
  
  
  public final java.util.List<MIFMFeatureDecomposition> getDecomposition()
  {
    return getDecomposition246372831();
  }
  
  
  public final java.util.List<MIFMFeatureRestriction> getRestriction()
  {
    return getRestriction400655978();
  }
  
  
  /**
   * Backing set of the refTargets relation. It stays null until mdfSetValueByID or readRelations
   * attaches it, and detachModelReferences sets it back to null.
   */
  protected java.util.Collection _fMFeatureARRef_refTargets_Owner1973038150 = null;
  
  /**
   * Adds a proxy through the public Collection.add, so the add goes through the same
   * canBeElementAdded and elementAdded hooks as a real object. Both hooks stop early for a proxy:
   * canBeElementAdded accepts it without further checks, and elementAdded only records undo and
   * the change log and updates the scope flag.
   */
  public final void addFMFeatureARRef_refTargets_Owner1973038150(AbstractMDFObjectProxy prx)
  {
    getFMFeatureARRefRefTargetsOwner1973038150().add(prx);
  }
  
  
  /**
   * Returns the attached refTargets set or, while none is attached, a new
   * MDFRestrictedFeatureListWrapper bound to this object. The wrapper is never stored in the
   * field, so two calls on an unattached object return two different wrappers. Only
   * mdfSetValueByID and readRelations fill the field, and detachModelReferences empties it again.
   */
  public final java.util.Collection getFMFeatureARRefRefTargetsOwner1973038150()
  {
    if (_fMFeatureARRef_refTargets_Owner1973038150 == null)
    { 
      // The two branches run different existence checks. checkExistOnArtifact runs while nothing
      // is attached, and checkExistsShadowDelegate runs once a collection is present.
      checkExistOnArtifact(this);
      // The wrapper gets this end's property ID and name, then the opposite end's ID and name,
      // then two flags. The flags are true, false here, while the four composite lists pass true,
      // true. The ID pair 1973038150/1118530908 is the same pair that readRelations passes for
      // this relation.
      return new MDFRestrictedFeatureListWrapper(this, false, 1973038150, "fMFeatureARRef_refTargets_Owner", 1118530908, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _fMFeatureARRef_refTargets_Owner1973038150;
    }
  }
  
  
  /**
   * Updates this side of the refTargets relation through internalAdd on the list implementation
   * instead of the public add.
   */
  public final void internalRefByFMFeatureARRefRefTargetsOwner1973038150(MIFMFeatureARRef frm) 
  {
    (( ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150()).internalAdd(frm);
  }
  
  /**
   * Removes frm through internalRemove on the list implementation, the counterpart of the
   * internalAdd call above, instead of through the public remove.
   */
  public final void internalUnrefByFMFeatureARRefRefTargetsOwner1973038150(MIFMFeatureARRef frm) 
  {
    (( ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150()).internalRemove(frm);
  }
  
  
  /**
   * Backing list of the attributeDef children. It follows the same attach rules as the refTargets
   * field.
   */
  protected java.util.List _attributeDef1174347105 = null;
  
  /**
   * Appends the proxy at the end of attributeDef through List.add. Like any other add, it passes
   * through canBeElementAdded and elementAdded for property 1174347105.
   */
  public final void addAttributeDef1174347105(AbstractMDFObjectProxy prx)
  {
    getAttributeDef1174347105().add(prx);
  }
  
  
  /**
   * Follows the same lazy rule as the refTargets getter: it returns the attached list or a new
   * wrapper that is not stored. Which existence check runs depends only on whether the field is
   * null.
   */
  public final java.util.List getAttributeDef1174347105()
  {
    if (_attributeDef1174347105 == null) 
    { 
      checkExistOnArtifact(this);
      // The arguments come in the same order as for refTargets: this end's ID and name, then the
      // opposite end's ID and name. The pair 1174347105/186432037 comes back in readRelations, and
      // the two trailing flags are both true here, as for the other composite lists.
      return new MDFRestrictedFeatureListWrapper(this, false, 1174347105, "attributeDef", 186432037, "fMFeature_attributeDef_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _attributeDef1174347105;
    }
  }
  
  
  /**
   * Backing list of the relation children. It stays null until it is attached, and
   * detachModelReferences sets it back to null.
   */
  protected java.util.List _relation549941352 = null;
  
  public final void addRelation549941352(AbstractMDFObjectProxy prx)
  {
    getRelation549941352().add(prx);
  }
  
  
  /**
   * Uses the same attach rule as the other four collections. checkExistOnArtifact runs only on the
   * unattached path, and checkExistsShadowDelegate only once a list is attached.
   */
  public final java.util.List getRelation549941352()
  {
    if (_relation549941352 == null) 
    { 
      checkExistOnArtifact(this);
      // The ID pair 549941352/857249252 passed here matches the pair readRelations uses for
      // relation. The property ID 549941352 is also the case label that the element hooks switch
      // on for this list.
      return new MDFRestrictedFeatureListWrapper(this, false, 549941352, "relation", 857249252, "fMFeature_relation_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _relation549941352;
    }
  }
  
  
  /**
   * Backing list of the decomposition children, with the same null-until-attached rule as the
   * other collection fields.
   */
  protected java.util.List _decomposition246372831 = null;
  
  public final void addDecomposition246372831(AbstractMDFObjectProxy prx)
  {
    getDecomposition246372831().add(prx);
  }
  
  
  /**
   * The wrapper and readRelations both use the ID pair 246372831/1688349957 for decomposition.
   */
  public final java.util.List getDecomposition246372831()
  {
    if (_decomposition246372831 == null) 
    { 
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 246372831, "decomposition", 1688349957, "fMFeature_decomposition_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _decomposition246372831;
    }
  }
  
  
  /**
   * Backing list of the restriction children. writeRelations serializes it last among this class's
   * collections.
   */
  protected java.util.List _restriction400655978 = null;
  
  public final void addRestriction400655978(AbstractMDFObjectProxy prx)
  {
    getRestriction400655978().add(prx);
  }
  
  
  /**
   * The wrapper and readRelations both use the ID pair 400655978/279656690 for restriction.
   */
  public final java.util.List getRestriction400655978()
  {
    if (_restriction400655978 == null) 
    { 
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 400655978, "restriction", 279656690, "fMFeature_restriction_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _restriction400655978;
    }
  }
  
  
  
  /**
   * Builds the set of contained elements: the superclass set plus the four composite lists.
   * refTargets is left out because its entries are referenced and not owned. Each list is read
   * through its getter, so an unattached one costs a fresh wrapper and an existence check instead
   * of being skipped. Because the result is a Set, an element that appears more than once is
   * reported once.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret0 = super.mdfGetElementContents();
    ret0.addAll(getAttributeDef1174347105());
    ret0.addAll(getRelation549941352());
    ret0.addAll(getDecomposition246372831());
    ret0.addAll(getRestriction400655978());
    // Removing null keeps the returned set free of a null entry, whatever the superclass set or
    // the lists contained.
    ret0.remove(null);
    return ret0;
  }
  
  /**
   * Reads the fields instead of the getters, so lists that were never attached are skipped and no
   * wrapper is created.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret0 = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_attributeDef1174347105, ret0);
    mdfInternalAddLoadedArtifactList(_relation549941352, ret0);
    mdfInternalAddLoadedArtifactList(_decomposition246372831, ret0);
    mdfInternalAddLoadedArtifactList(_restriction400655978, ret0);
    ret0.remove(null);
    return ret0;
  }
  
  /**
   * Same set as mdfGetElementContents, but each list contributes its internal list.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret0 = super.mdfGetInternalElementContents();
    // internalGetList is reached by casting the getter's result to MDFListImpl. The class uses the
    // same cast wherever it needs list internals, such as containsInvisibleElements, internalClear
    // and internalAdd.
    ret0.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).internalGetList());
    ret0.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).internalGetList());
    ret0.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).internalGetList());
    ret0.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).internalGetList());
    ret0.remove(null);
    return ret0;
  }
  
  /**
   * Returns true at the first list that holds invisible elements. The refTargets set is not
   * checked because it holds no children.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Inherited content is checked first, so a hit in the superclass returns before any of this
    // class's lists is fetched. The lists are then checked in declaration order, and the method
    // stops at the first hit.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).containsInvisibleElements())
      return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).containsInvisibleElements())
      return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).containsInvisibleElements())
      return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).containsInvisibleElements())
      return true;
    return false;
  }
  
  /**
   * For this class the answer is MIFMFeature. refGetClass uses the matching metaclass interface,
   * MIFMFeatureClass, to look up the metaobject.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFMFeature.class;
  }
  
  /**
   * Drops every attached collection. After this the getters fall back to fresh wrappers until a
   * collection is attached again.
   */
  public void detachModelReferences()
  {
    _fMFeatureARRef_refTargets_Owner1973038150 = null;
      _attributeDef1174347105 = null;
      _relation549941352 = null;
      _decomposition246372831 = null;
      _restriction400655978 = null;
    
    // The superclass detaches its own references only after this class's five fields have been
    // cleared.
    super.detachModelReferences();
  }
  
  
  /**
   * Compared with elementAdded, this hook records only the change log, change documentation and
   * the event. It does not link the opposite end, set the owner, write undo or update scope flags.
   * Both needs are read once at entry. When neither is set the method returns at once, without
   * checking change documentation and without calling the superclass for foreign property IDs.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, java.lang.Object childObj)
  {
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    
    if( mdfNeedEvent ||  mdfNeedChangeLog ) {
      
      switch (propertyID)
      {
            case 246372831 : /* decomposition246372831 */
                            
              if (mdfNeedChangeLog)
              {
                // In every change-log call the first name is the end on the child's side and the
                // second is this object's end. The refTargets case follows the same order, which
                // is why its names look swapped compared with the composite lists.
                mdfChangeLogRelationAdd(this, "fMFeature_decomposition_Owner", "decomposition", getMDFObjectOrCreateProxyMDFObject(childObj), true);
              }
            
              // mdfNeedChangeDocumentation is tested on its own, but only inside the outer guard.
              // Without a need for events or the change log, this method never propagates the
              // last-modification value.
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemAdd("decomposition", childObj);
              break;
            case 400655978 : /* restriction400655978 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationAdd(this, "fMFeature_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(childObj), true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemAdd("restriction", childObj);
              break;
            case 549941352 : /* relation549941352 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationAdd(this, "fMFeature_relation_Owner", "relation", getMDFObjectOrCreateProxyMDFObject(childObj), true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemAdd("relation", childObj);
              break;
            case 1174347105 : /* attributeDef1174347105 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationAdd(this, "fMFeature_attributeDef_Owner", "attributeDef", getMDFObjectOrCreateProxyMDFObject(childObj), true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemAdd("attributeDef", childObj);
              break;
            case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationAdd(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemAdd("fMFeatureARRef_refTargets_Owner", childObj);
              break;
            // IDs that are not this class's own are passed to the superclass, but only when the
            // outer guard let the call through.
            default :
                            
              super.internalElementAdded(instantiatedList, propertyID, childObj);
        }
      }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The change log is written through
   * mdfChangeLogRelationRemoveAt with atIndex, change documentation is propagated, and
   * fireItemRemove carries no index. The method returns early in the same way when neither events
   * nor the change log are needed, and it makes no owner, undo or scope-flag changes.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, java.lang.Object childObj, int atIndex)
  {
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    
    if( mdfNeedEvent ||  mdfNeedChangeLog ) {
      
      switch (propertyID)
      {
            case 246372831 : /* decomposition246372831 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationRemoveAt(this, "fMFeature_decomposition_Owner", "decomposition", getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemRemove("decomposition", childObj);
              break;
            case 400655978 : /* restriction400655978 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationRemoveAt(this, "fMFeature_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemRemove("restriction", childObj);
              break;
            case 549941352 : /* relation549941352 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationRemoveAt(this, "fMFeature_relation_Owner", "relation", getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemRemove("relation", childObj);
              break;
            case 1174347105 : /* attributeDef1174347105 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationRemoveAt(this, "fMFeature_attributeDef_Owner", "attributeDef", getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemRemove("attributeDef", childObj);
              break;
            case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
                            
              if (mdfNeedChangeLog)
              {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, true);
              }
            
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            
              if (mdfNeedEvent)
                fireItemRemove("fMFeatureARRef_refTargets_Owner", childObj);
              break;
            default :
                            
              super.internalElementRemoved(instantiatedList, propertyID, childObj, atIndex);
        }
      }
  }
  
  /**
   * Check run before a child enters one of this object's collections. It returns normally or
   * throws. Per property the order is null check, proxy shortcut, outermost-package check,
   * duplicate check, then type check. So a null child fails with NullPointerException before any
   * other test, and a wrong-typed child already in the list is reported as a DuplicateException,
   * not a TypeMismatchException. atIndex and withRelation only matter for inherited properties,
   * which go to the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, java.lang.Object childObj, int atIndex, boolean withRelation)
  {
    switch (propertyID)
    {
      case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
      {
            if (childObj == null)
              throw new java.lang.NullPointerException();
      
            // proxies are accepted without further checks
            if (childObj instanceof AbstractMDFObjectProxy)
              break;
            
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            // A non-proxy child must be an MDFBaseObject. Any other object fails here with
            // ClassCastException, before the duplicate and type checks below are reached.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) childObj).mdfGetOutermostPackage();
            // The child must belong to the outermost package this object expects; the check runs
            // before the list is searched for a duplicate.
            outermostPackageEquals(outermostPackage, childObj);
            
            // Adding the same child twice is refused, and this applies to the unordered refTargets
            // set as well as to the ordered lists.
            if (instantiatedList.contains(childObj))
              throw new DuplicateException(childObj, this);
            
            // Example: adding to the refTargets set a relation child that is in the same package
            // and not yet present passes every earlier check. It then fails here with a
            // TypeMismatchException naming MIFMFeatureARRef.
            if (!(childObj instanceof MIFMFeatureARRef))
              throw new TypeMismatchException(MIFMFeatureARRef.class, childObj, this);
            break;
      }
      case 1174347105 : /* attributeDef1174347105 */
      {
            if (childObj == null)
              throw new java.lang.NullPointerException();
      
            // proxies are accepted without further checks
            if (childObj instanceof AbstractMDFObjectProxy)
              break;
            
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) childObj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, childObj);
            
            // The duplicate test asks the list that called in, so it sees exactly the elements
            // that this add would extend.
            if (instantiatedList.contains(childObj))
              throw new DuplicateException(childObj, this);
            
            if (!(childObj instanceof MIFMAttributeDef))
              throw new TypeMismatchException(MIFMAttributeDef.class, childObj, this);
            break;
      }
      case 549941352 : /* relation549941352 */
      {
            if (childObj == null)
              throw new java.lang.NullPointerException();
      
            // proxies are accepted without further checks
            if (childObj instanceof AbstractMDFObjectProxy)
              break;
            
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) childObj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, childObj);
            
            if (instantiatedList.contains(childObj))
              throw new DuplicateException(childObj, this);
            
            if (!(childObj instanceof MIFMFeatureRelation))
              throw new TypeMismatchException(MIFMFeatureRelation.class, childObj, this);
            break;
      }
      case 246372831 : /* decomposition246372831 */
      {
            if (childObj == null)
              throw new java.lang.NullPointerException();
      
            // proxies are accepted without further checks
            if (childObj instanceof AbstractMDFObjectProxy)
              break;
            
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) childObj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, childObj);
            
            if (instantiatedList.contains(childObj))
              throw new DuplicateException(childObj, this);
            
            if (!(childObj instanceof MIFMFeatureDecomposition))
              throw new TypeMismatchException(MIFMFeatureDecomposition.class, childObj, this);
            break;
      }
      case 400655978 : /* restriction400655978 */
      {
            if (childObj == null)
              throw new java.lang.NullPointerException();
      
            // proxies are accepted without further checks
            if (childObj instanceof AbstractMDFObjectProxy)
              break;
            
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) childObj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, childObj);
            
            if (instantiatedList.contains(childObj))
              throw new DuplicateException(childObj, this);
            
            if (!(childObj instanceof MIFMFeatureRestriction))
              throw new TypeMismatchException(MIFMFeatureRestriction.class, childObj, this);
            break;
      }
      default :
              
            // Properties this class does not own are checked by the superclass chain, with atIndex
            // and withRelation passed on unchanged.
            super.canBeElementAdded(instantiatedList, propertyID, childObj, atIndex, withRelation);
      }
  }
  
  /**
   * For this class's five properties every removal is accepted, whatever childObj is. Only
   * inherited properties are checked, by the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, java.lang.Object childObj, int atIndex)
  {
    switch (propertyID)
    {
      case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
      {
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            break;
      }
      case 1174347105 : /* attributeDef1174347105 */
      {
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            break;
      }
      case 549941352 : /* relation549941352 */
      {
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            break;
      }
      case 246372831 : /* decomposition246372831 */
      {
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            break;
      }
      case 400655978 : /* restriction400655978 */
      {
            boolean isObjectImpl = childObj instanceof MDFObjectImpl;
            break;
      }
      default :
            
            super.canBeElementRemoved(instantiatedList, propertyID, childObj, atIndex);
      }
  }
  
  /**
   * Handles a child that has entered one of the five collections. For a real child it first links
   * the opposite end and, for the composite lists, makes this object the child's owner. It then
   * records undo, the change log, change documentation and an event, and finally updates the scope
   * flag. For a proxy only undo, the change log and the scope flag are handled. needUndo,
   * mdfNeedChangeLog and needEvent are asked at each step rather than cached.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, int atIndex, java.lang.Object childObj)
  {
    switch (propertyID)
    {
      case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
              
            if (childObj instanceof AbstractMDFObjectProxy)
            {
              // never fire opposite-collection events if childObj is a proxy
              if (needUndo())
              {
                // The refTargets set has no position, so undo for a proxy is logged with index -1,
                // and a real object is logged through logItemAdd without an index. The ordered
                // lists pass atIndex.
                logProxyRelationCreated( "fMFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)childObj, -1);
              }
            
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationAdd(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), false);           
              }
              
              // The scope-flag update runs for proxies as well as real objects. Its second flag is
              // false for refTargets and true for the composite lists.
              mdfInternalUpdateScopeFlagAddedCase(childObj, false, false, false, false);
              
            } else {
     
             ((MFMFeatureARRefImplHelper)childObj).internalRefByRefTargets1118530908(this);
             if (needUndo())
               logItemAdd( (ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150(), _addMethod, _removeMethod, childObj);
             if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), false);
             if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
               fireItemAdd("fMFeatureARRef_refTargets_Owner", childObj);
             
             mdfInternalUpdateScopeFlagAddedCase(childObj, false, false, false, false);
            }
            break;
      case 1174347105 : /* attributeDef1174347105 */
              
            if (childObj instanceof AbstractMDFObjectProxy)
            {
              // never fire opposite-collection events if childObj is a proxy
              if (needUndo())
              {
                logProxyRelationCreated( "attributeDef", (AbstractMDFObjectProxy)childObj, atIndex);
              }
            
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(this, "fMFeature_attributeDef_Owner", "attributeDef" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);           
              }
              
              mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
              
            } else {
     
             ((MFMAttributeDefImplHelper)childObj).internalRefByFMFeatureAttributeDefOwner186432037(this);
             (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMAttributeDefImplHelper)childObj).mdfSetElementOwner(this, MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
             // The child's owner is set before undo, the change log and the event are recorded, so
             // anything reacting to the event finds the child already owned by this object.
             if (needUndo())
               logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105(), _addAtMethod, _removeAtMethod, (MDFObject)childObj, atIndex);
             // The ordered lists log insertions with mdfChangeLogRelationInsertAt and the
             // position. refTargets uses mdfChangeLogRelationAdd, which takes no position.
             if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "fMFeature_attributeDef_Owner", "attributeDef" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
             if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             // Example: inserting c at index 1 into [a, b] gives [a, c, b]. Undo, the change log
             // and the event all record index 1.
             if (needEvent())
               fireItemAddAt("attributeDef", childObj, atIndex);
             
             mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
            }
            break;
      case 549941352 : /* relation549941352 */
              
            if (childObj instanceof AbstractMDFObjectProxy)
            {
              // never fire opposite-collection events if childObj is a proxy
              if (needUndo())
              {
                logProxyRelationCreated( "relation", (AbstractMDFObjectProxy)childObj, atIndex);
              }
            
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(this, "fMFeature_relation_Owner", "relation" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);           
              }
              
              mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
              
            } else {
     
             ((MFMFeatureRelationImplHelper)childObj).internalRefByFMFeatureRelationOwner857249252(this);
             (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRelationImplHelper)childObj).mdfSetElementOwner(this, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
             if (needUndo())
               logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352(), _addAtMethod, _removeAtMethod, (MDFObject)childObj, atIndex);
             if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "fMFeature_relation_Owner", "relation" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
             if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
               fireItemAddAt("relation", childObj, atIndex);
             
             mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
            }
            break;
      case 246372831 : /* decomposition246372831 */
              
            if (childObj instanceof AbstractMDFObjectProxy)
            {
              // never fire opposite-collection events if childObj is a proxy
              if (needUndo())
              {
                logProxyRelationCreated( "decomposition", (AbstractMDFObjectProxy)childObj, atIndex);
              }
            
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(this, "fMFeature_decomposition_Owner", "decomposition" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);           
              }
              
              mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
              
            } else {
     
             ((MFMFeatureDecompositionImplHelper)childObj).internalRefByFMFeatureDecompositionOwner1688349957(this);
             (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureDecompositionImplHelper)childObj).mdfSetElementOwner(this, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
             if (needUndo())
               logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831(), _addAtMethod, _removeAtMethod, (MDFObject)childObj, atIndex);
             if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "fMFeature_decomposition_Owner", "decomposition" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
             if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
               fireItemAddAt("decomposition", childObj, atIndex);
             
             mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
            }
            break;
      case 400655978 : /* restriction400655978 */
              
            if (childObj instanceof AbstractMDFObjectProxy)
            {
              // never fire opposite-collection events if childObj is a proxy
              if (needUndo())
              {
                logProxyRelationCreated( "restriction", (AbstractMDFObjectProxy)childObj, atIndex);
              }
            
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(this, "fMFeature_restriction_Owner", "restriction" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);           
              }
              
              mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
              
            } else {
     
             ((MFMFeatureRestrictionImplHelper)childObj).internalRefByFMFeatureRestrictionOwner279656690(this);
             (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRestrictionImplHelper)childObj).mdfSetElementOwner(this, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
             if (needUndo())
               logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978(), _addAtMethod, _removeAtMethod, (MDFObject)childObj, atIndex);
             if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "fMFeature_restriction_Owner", "restriction" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
             if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
               fireItemAddAt("restriction", childObj, atIndex);
             
             mdfInternalUpdateScopeFlagAddedCase(childObj, false, true, false, false);
            }
            break;
      default :
              
            super.elementAdded(instantiatedList, propertyID, atIndex, childObj);
      }
  }
  
  /**
   * Reverse of elementAdded. A real child is unlinked from the opposite end and, for a composite
   * list, loses this object as its owner; then undo, the change log, change documentation and the
   * event are recorded. A proxy only gets undo and the change log. Unlike elementAdded, the
   * scope-flag update comes after the if/else, so it runs once for both kinds of child.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, int atIndex, java.lang.Object childObj)
  {
    switch (propertyID)
    {
      case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
              
            // Is childObj a Proxy?
            if (!(childObj instanceof AbstractMDFObjectProxy))
            {
              ((MFMFeatureARRefImplHelper)childObj).internalUnrefByRefTargets1118530908(this); 
              // Undo records remove with add as its inverse, the mirror of the logItemAdd call
              // made in elementAdded.
              if (needUndo())
                logItemRemove( (ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150(), _removeMethod, _addMethod, childObj);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemove("fMFeatureARRef_refTargets_Owner", childObj);            
            } else {
                if (needUndo())
                {
                    // Proxy removals from the refTargets set are logged with index -1, in the same
                    // way as proxy additions.
                    logProxyRelationRemoved( "fMFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)childObj, -1);                
                }
            
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemove(this, "refTargets", "fMFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(childObj), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(childObj, false, false, false, false);
            break;
      case 1174347105 : /* attributeDef1174347105 */
              
            // Is childObj a Proxy?
            if (!(childObj instanceof AbstractMDFObjectProxy))
            {
              ((MFMAttributeDefImplHelper)childObj).internalUnrefByFMFeatureAttributeDefOwner186432037(this); 
              // The owner is cleared only while the child still reports a composite. A child that
              // was already detached is left as it is.
              if (((MFMAttributeDefImplHelper)childObj).refImmediateComposite() != null)
                 (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMAttributeDefImplHelper)childObj).mdfSetElementOwner(null, null);
              // The undo entry stores atIndex together with the add-at method as the inverse, so
              // the child's former position is kept in the record.
              if (needUndo())
                logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105(), _removeAtMethod, _addAtMethod, childObj, atIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "fMFeature_attributeDef_Owner", "attributeDef" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemoveAt("attributeDef", childObj, atIndex);            
            } else {
                if (needUndo())
                {
                    logProxyRelationRemoved( "attributeDef", (AbstractMDFObjectProxy)childObj, atIndex);                
                }
            
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemoveAt(this, "fMFeature_attributeDef_Owner", "attributeDef" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(childObj, false, true, false, false);
            break;
      case 549941352 : /* relation549941352 */
              
            // Is childObj a Proxy?
            if (!(childObj instanceof AbstractMDFObjectProxy))
            {
              ((MFMFeatureRelationImplHelper)childObj).internalUnrefByFMFeatureRelationOwner857249252(this); 
              if (((MFMFeatureRelationImplHelper)childObj).refImmediateComposite() != null)
                 (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRelationImplHelper)childObj).mdfSetElementOwner(null, null);
              if (needUndo())
                logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352(), _removeAtMethod, _addAtMethod, childObj, atIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "fMFeature_relation_Owner", "relation" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemoveAt("relation", childObj, atIndex);            
            } else {
                if (needUndo())
                {
                    logProxyRelationRemoved( "relation", (AbstractMDFObjectProxy)childObj, atIndex);                
                }
            
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemoveAt(this, "fMFeature_relation_Owner", "relation" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(childObj, false, true, false, false);
            break;
      case 246372831 : /* decomposition246372831 */
              
            // Is childObj a Proxy?
            if (!(childObj instanceof AbstractMDFObjectProxy))
            {
              ((MFMFeatureDecompositionImplHelper)childObj).internalUnrefByFMFeatureDecompositionOwner1688349957(this); 
              if (((MFMFeatureDecompositionImplHelper)childObj).refImmediateComposite() != null)
                 (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureDecompositionImplHelper)childObj).mdfSetElementOwner(null, null);
              if (needUndo())
                logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831(), _removeAtMethod, _addAtMethod, childObj, atIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "fMFeature_decomposition_Owner", "decomposition" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemoveAt("decomposition", childObj, atIndex);            
            } else {
                if (needUndo())
                {
                    logProxyRelationRemoved( "decomposition", (AbstractMDFObjectProxy)childObj, atIndex);                
                }
            
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemoveAt(this, "fMFeature_decomposition_Owner", "decomposition" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(childObj, false, true, false, false);
            break;
      case 400655978 : /* restriction400655978 */
              
            // Is childObj a Proxy?
            if (!(childObj instanceof AbstractMDFObjectProxy))
            {
              ((MFMFeatureRestrictionImplHelper)childObj).internalUnrefByFMFeatureRestrictionOwner279656690(this); 
              if (((MFMFeatureRestrictionImplHelper)childObj).refImmediateComposite() != null)
                 (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRestrictionImplHelper)childObj).mdfSetElementOwner(null, null);
              if (needUndo())
                logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978(), _removeAtMethod, _addAtMethod, childObj, atIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "fMFeature_restriction_Owner", "restriction" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemoveAt("restriction", childObj, atIndex);            
            } else {
                if (needUndo())
                {
                    logProxyRelationRemoved( "restriction", (AbstractMDFObjectProxy)childObj, atIndex);                
                }
            
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemoveAt(this, "fMFeature_restriction_Owner", "restriction" ,getMDFObjectOrCreateProxyMDFObject(childObj), atIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(childObj, false, true, false, false);
            break;
      default :
              
            super.elementRemoved(instantiatedList, propertyID, atIndex, childObj);
      }
  }
  
  /**
   * Handles the replacement of the element at atIndex in a composite list. The added child is
   * linked and owned first; then the removed one is unlinked and, if it still reports a composite,
   * released. Undo, the change log, change documentation and the event follow. Between these steps
   * both objects name this object as their owner. refTargets has no case here, so a set-at on its
   * ID goes to the superclass.
   */
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl instantiatedList, int propertyID, int atIndex, java.lang.Object removed, java.lang.Object added)
  {
    switch (propertyID)
    {
      case 1174347105 :  /* attributeDef1174347105 */
            
            ((MFMAttributeDefImplHelper)added).internalRefByFMFeatureAttributeDefOwner186432037(this);
            ((MDFObjectImpl)(MFMAttributeDefImplHelper)added).mdfSetElementOwner(this, MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            
            ((MFMAttributeDefImplHelper)removed).internalUnrefByFMFeatureAttributeDefOwner186432037(this);
            if (((MFMAttributeDefImplHelper)removed).refImmediateComposite() != null)
              (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMAttributeDefImplHelper)removed).mdfSetElementOwner(null, null);
            
            if (needUndo()) {
                logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105(), _setAtMethod, removed, added, atIndex);
                
                // A replaced proxy needs its own undo entry on top of the set-at record.
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("attributeDef", (AbstractMDFObjectProxy)removed, atIndex);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "fMFeature_attributeDef_Owner", "attributeDef", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), atIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemSetAt("attributeDef", removed, added, atIndex);            
            break;
      case 549941352 :  /* relation549941352 */
            
            ((MFMFeatureRelationImplHelper)added).internalRefByFMFeatureRelationOwner857249252(this);
            ((MDFObjectImpl)(MFMFeatureRelationImplHelper)added).mdfSetElementOwner(this, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            
            ((MFMFeatureRelationImplHelper)removed).internalUnrefByFMFeatureRelationOwner857249252(this);
            if (((MFMFeatureRelationImplHelper)removed).refImmediateComposite() != null)
              (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRelationImplHelper)removed).mdfSetElementOwner(null, null);
            
            if (needUndo()) {
                logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352(), _setAtMethod, removed, added, atIndex);
                
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("relation", (AbstractMDFObjectProxy)removed, atIndex);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "fMFeature_relation_Owner", "relation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), atIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemSetAt("relation", removed, added, atIndex);            
            break;
      case 246372831 :  /* decomposition246372831 */
            
            ((MFMFeatureDecompositionImplHelper)added).internalRefByFMFeatureDecompositionOwner1688349957(this);
            ((MDFObjectImpl)(MFMFeatureDecompositionImplHelper)added).mdfSetElementOwner(this, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
            
            ((MFMFeatureDecompositionImplHelper)removed).internalUnrefByFMFeatureDecompositionOwner1688349957(this);
            if (((MFMFeatureDecompositionImplHelper)removed).refImmediateComposite() != null)
              (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureDecompositionImplHelper)removed).mdfSetElementOwner(null, null);
            
            if (needUndo()) {
                logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831(), _setAtMethod, removed, added, atIndex);
                
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("decomposition", (AbstractMDFObjectProxy)removed, atIndex);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "fMFeature_decomposition_Owner", "decomposition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), atIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemSetAt("decomposition", removed, added, atIndex);            
            break;
      case 400655978 :  /* restriction400655978 */
            
            ((MFMFeatureRestrictionImplHelper)added).internalRefByFMFeatureRestrictionOwner279656690(this);
            ((MDFObjectImpl)(MFMFeatureRestrictionImplHelper)added).mdfSetElementOwner(this, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
            
            ((MFMFeatureRestrictionImplHelper)removed).internalUnrefByFMFeatureRestrictionOwner279656690(this);
            if (((MFMFeatureRestrictionImplHelper)removed).refImmediateComposite() != null)
              (( ru.novosoft.mdf.impl.MDFObjectImpl)(MFMFeatureRestrictionImplHelper)removed).mdfSetElementOwner(null, null);
            
            if (needUndo()) {
                logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978(), _setAtMethod, removed, added, atIndex);
                
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("restriction", (AbstractMDFObjectProxy)removed, atIndex);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "fMFeature_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), atIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemSetAt("restriction", removed, added, atIndex);            
            break;
      default:
          super.elementSetAt(instantiatedList, propertyID, atIndex, removed, added);
      }
  }
  
  
  /**
   * Sets any property of this object by name, inherited ones included. String.hashCode of the name
   * picks a case, and equals confirms it. An unknown name, or one that shares a hash but fails
   * equals, breaks out of the switch and ends in an IllegalArgumentException carrying the name.
   * Plain attributes and enums go through their setters, so access checks, undo and events apply.
   */
  public void mdfSetValue(java.lang.String attributeName, java.lang.Object attributeValue)
  {
    java.lang.String propertyName = attributeName;
    
    // The hash is taken on propertyName, so a null attributeName throws NullPointerException here
    // rather than IllegalArgumentException.
    switch(propertyName.hashCode()) {
      case -2074601689 : 
      if (! propertyName.equals("longName")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        // Single-valued references take a proxy through the proxy overload; any other value is
        // cast to the interface type and fails with ClassCastException if it does not match.
        setLongName848850580((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setLongName848850580((MIMultilanguageLongName) attributeValue);
        return;
      }
      case -1966651764 : 
      if (! propertyName.equals("referrableARRef_refTargets_Owner")) break;
      // Multi-valued properties replace the whole contents through collectionSetting. The value
      // must be a Collection.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)attributeValue);
      return;
      case -1561062452 : 
      if (! propertyName.equals("restriction")) break;
      collectionSetting(getRestriction400655978(), (java.util.Collection)attributeValue);
      return;
      case -1555043537 : 
      if (! propertyName.equals("annotation")) break;
      collectionSetting(getAnnotation854598024(), (java.util.Collection)attributeValue);
      return;
      case -1167397297 : 
      if (! propertyName.equals("fMFeatureARRef_refTargets_Owner")) break;
      collectionSetting(getFMFeatureARRefRefTargetsOwner1973038150(), (java.util.Collection)attributeValue);
      return;
      case -1016591415 : 
      if (! propertyName.equals("attributeDef")) break;
      collectionSetting(getAttributeDef1174347105(), (java.util.Collection)attributeValue);
      return;
      case -995424086 : 
      if (! propertyName.equals("parent")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        setParent446872010((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setParent446872010((MIARPackage) attributeValue);
        return;
      }
      case -554436100 : 
      if (! propertyName.equals("relation")) break;
      collectionSetting(getRelation549941352(), (java.util.Collection)attributeValue);
      return;
      case -136644330 : 
      if (! propertyName.equals("identifiableARRef_refTargets_Owner")) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)attributeValue);
      return;
      case 55126294 : 
      if (! propertyName.equals("timestamp")) break;
      // String attributes are cast before the setter runs, so a value that is not a String throws
      // ClassCastException and nothing is changed.
      setTimestamp((java.lang.String) attributeValue);
      return;
      case 1297103577 : 
      if (! propertyName.equals("minimumIntendedBindingTime")) break;
      // A binding-time value must be an MIBindingTimeEnum or null. Null passes the cast and clears
      // the attribute through the setter.
      setMinimumIntendedBindingTime((MIBindingTimeEnum)attributeValue);
      return;
      case 3373707 : 
      if (! propertyName.equals("name")) break;
      setName((java.lang.String) attributeValue);
      return;
      case 85923645 : 
      if (! propertyName.equals("variationPoint")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint206276372((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setVariationPoint206276372((MIVariationPoint) attributeValue);
        return;
      }
      case 1539594266 : 
      if (! propertyName.equals("introduction")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        setIntroduction56541368((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setIntroduction56541368((MIDocumentationBlock) attributeValue);
        return;
      }
      case 3079825 : 
      if (! propertyName.equals("desc")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        setDesc163235804((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setDesc163235804((MIMultiLanguageOverviewParagraph) attributeValue);
        return;
      }
      case 111641559 : 
      if (! propertyName.equals("uuid2")) break;
      setUuid2((java.lang.String) attributeValue);
      return;
      case 1536908355 : 
      if (! propertyName.equals("checksum")) break;
      setChecksum((java.lang.String) attributeValue);
      return;
      case 179080728 : 
      if (! propertyName.equals("collectableElementARRef_refTargets_Owner")) break;
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)attributeValue);
      return;
      case 50511102 : 
      if (! propertyName.equals("category")) break;
      setCategory((java.lang.String) attributeValue);
      return;
      case 1684079767 : 
      if (! propertyName.equals("shortNameFragment")) break;
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)attributeValue);
      return;
      case 83636239 : 
      if (! propertyName.equals("XMIID")) break;
      setXMIID((java.lang.String) attributeValue);
      return;
      case 579802052 : 
      if (! propertyName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String) attributeValue);
      return;
      case 64841607 : 
      if (! propertyName.equals("maximumIntendedBindingTime")) break;
      setMaximumIntendedBindingTime((MIBindingTimeEnum)attributeValue);
      return;
      case 21374873 : 
      if (! propertyName.equals("adminData")) break;
      if (attributeValue instanceof AbstractMDFObjectProxy)
      {
        setAdminData1654375619((AbstractMDFObjectProxy) attributeValue);
        return;
      }
      else
      {
        setAdminData1654375619((MIAdminData) attributeValue);
        return;
      }
      case 37999241 : 
      if (! propertyName.equals("decomposition")) break;
      collectionSetting(getDecomposition246372831(), (java.util.Collection)attributeValue);
      return;
      case 2616251 : 
      if (! propertyName.equals("UUID")) break;
      setUUID((java.lang.String) attributeValue);
      return;
    }
    
    
    throw new IllegalArgumentException(attributeName);
  }
  
  
  /**
   * Attaches a backing collection by property ID. Each of the five collection IDs can be attached
   * once. A second attachment while the field is set throws
   * MDFIllegalDuplicateListAttachmentException and leaves the current collection in place. After
   * detachModelReferences has cleared the fields, a new attachment is accepted.
   */
  public void mdfSetValueByID(int propertyID, Object value)
  {
    switch (propertyID)
    {
     case 1973038150 : /* fMFeatureARRef_refTargets_Owner1973038150 */
      
      if ( _fMFeatureARRef_refTargets_Owner1973038150 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMFeatureARRef_refTargets_Owner1973038150");
      }
      else
      {
        // The value is assigned, not copied, so this object then uses the caller's collection. A
        // value that is not a Collection throws ClassCastException, and the field stays null.
        _fMFeatureARRef_refTargets_Owner1973038150 = (java.util.Collection)value;
      }
      
      return;
     case 1174347105 : /* attributeDef1174347105 */
      
      if ( _attributeDef1174347105 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attributeDef1174347105");
      }
      else
      {
        // refTargets accepts any Collection, while the four composite fields need a
        // java.util.List.
        _attributeDef1174347105 = (java.util.List)value;
      }
      
      return;
     case 549941352 : /* relation549941352 */
      
      if ( _relation549941352 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end relation549941352");
      }
      else
      {
        _relation549941352 = (java.util.List)value;
      }
      
      return;
     case 246372831 : /* decomposition246372831 */
      
      if ( _decomposition246372831 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end decomposition246372831");
      }
      else
      {
        _decomposition246372831 = (java.util.List)value;
      }
      
      return;
     case 400655978 : /* restriction400655978 */
      
      if ( _restriction400655978 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end restriction400655978");
      }
      else
      {
        _restriction400655978 = (java.util.List)value;
      }
      
      return;
     // The two binding-time IDs end here and never reach the superclass. The value passed in is
     // not stored; these fields are set by their setters or by readAttributes.
     case 212880058 : /* maximumIntendedBindingTime212880058 */
      
      return;
     case 1445142028 : /* minimumIntendedBindingTime1445142028 */
      
      return;
    }
    // IDs that belong to none of this class's own properties are handled by the inherited
    // implementation.
    super.mdfSetValueByID(propertyID, value);
  }
  
  
  /**
   * Returns the element type of a multi-valued property, the interface its entries must have. Only
   * collection properties are listed. Asking for a single-valued name such as name or longName
   * therefore throws IllegalArgumentException, just like an unknown name.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    java.lang.String propertyName = feature;
    
    switch(propertyName.hashCode()) {
      case -1966651764 : 
      if (! propertyName.equals("referrableARRef_refTargets_Owner")) break;
      return MIReferrableARRef.class;
      case -1561062452 : 
      if (! propertyName.equals("restriction")) break;
      return MIFMFeatureRestriction.class;
      case -1555043537 : 
      if (! propertyName.equals("annotation")) break;
      return MIAnnotation.class;
      case -1167397297 : 
      if (! propertyName.equals("fMFeatureARRef_refTargets_Owner")) break;
      return MIFMFeatureARRef.class;
      case -1016591415 : 
      if (! propertyName.equals("attributeDef")) break;
      return MIFMAttributeDef.class;
      case -554436100 : 
      if (! propertyName.equals("relation")) break;
      return MIFMFeatureRelation.class;
      case -136644330 : 
      if (! propertyName.equals("identifiableARRef_refTargets_Owner")) break;
      return MIIdentifiableARRef.class;
      case 1684079767 : 
      if (! propertyName.equals("shortNameFragment")) break;
      return MIShortNameFragment.class;
      case 37999241 : 
      if (! propertyName.equals("decomposition")) break;
      return MIFMFeatureDecomposition.class;
      case 179080728 : 
      if (! propertyName.equals("collectableElementARRef_refTargets_Owner")) break;
      return MICollectableElementARRef.class;
    }
    
    
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  
  /**
   * Returns the declared type of a property: String for the plain attributes, the enum or
   * interface type for single values, and Set or List for collections. All four *_refTargets_Owner
   * properties are Set; the other collections are List. The element type of a collection comes
   * from mdfGetFeatureElementType.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    java.lang.String propertyName = feature;
    
    switch(propertyName.hashCode()) {
      case -2074601689 : 
      if (! propertyName.equals("longName")) break;
      return MIMultilanguageLongName.class;
      case -1966651764 : 
      if (! propertyName.equals("referrableARRef_refTargets_Owner")) break;
      return java.util.Set.class;
      case -1561062452 : 
      if (! propertyName.equals("restriction")) break;
      return java.util.List.class;
      case -1555043537 : 
      if (! propertyName.equals("annotation")) break;
      return java.util.List.class;
      case -1167397297 : 
      if (! propertyName.equals("fMFeatureARRef_refTargets_Owner")) break;
      return java.util.Set.class;
      case -1016591415 : 
      if (! propertyName.equals("attributeDef")) break;
      return java.util.List.class;
      case -995424086 : 
      if (! propertyName.equals("parent")) break;
      return MIARPackage.class;
      case -554436100 : 
      if (! propertyName.equals("relation")) break;
      return java.util.List.class;
      case -136644330 : 
      if (! propertyName.equals("identifiableARRef_refTargets_Owner")) break;
      return java.util.Set.class;
      case 55126294 : 
      if (! propertyName.equals("timestamp")) break;
      return java.lang.String.class;
      case 1297103577 : 
      if (! propertyName.equals("minimumIntendedBindingTime")) break;
      return MIBindingTimeEnum.class;
      case 3373707 : 
      if (! propertyName.equals("name")) break;
      return java.lang.String.class;
      case 85923645 : 
      if (! propertyName.equals("variationPoint")) break;
      return MIVariationPoint.class;
      case 1539594266 : 
      if (! propertyName.equals("introduction")) break;
      return MIDocumentationBlock.class;
      case 3079825 : 
      if (! propertyName.equals("desc")) break;
      return MIMultiLanguageOverviewParagraph.class;
      case 111641559 : 
      if (! propertyName.equals("uuid2")) break;
      return java.lang.String.class;
      case 1536908355 : 
      if (! propertyName.equals("checksum")) break;
      return java.lang.String.class;
      case 179080728 : 
      if (! propertyName.equals("collectableElementARRef_refTargets_Owner")) break;
      return java.util.Set.class;
      case 50511102 : 
      if (! propertyName.equals("category")) break;
      return java.lang.String.class;
      case 1684079767 : 
      if (! propertyName.equals("shortNameFragment")) break;
      return java.util.List.class;
      case 83636239 : 
      if (! propertyName.equals("XMIID")) break;
      return java.lang.String.class;
      case 579802052 : 
      if (! propertyName.equals("nameUniquenessSuffix")) break;
      return java.lang.String.class;
      case 64841607 : 
      if (! propertyName.equals("maximumIntendedBindingTime")) break;
      return MIBindingTimeEnum.class;
      case 21374873 : 
      if (! propertyName.equals("adminData")) break;
      return MIAdminData.class;
      case 37999241 : 
      if (! propertyName.equals("decomposition")) break;
      return java.util.List.class;
      case 2616251 : 
      if (! propertyName.equals("UUID")) break;
      return java.lang.String.class;
    }
    
    
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * This class defines no units of its own. Both unit queries return the superclass answer
   * unchanged.
   */
  public String mdfGetUnit(String attributeName) 
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) 
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a property by name, with the same hash-then-equals dispatch and the same
   * IllegalArgumentException for unknown names as mdfSetValue. Collections come back as the
   * getter's live result, not a copy, so an unattached one is a new wrapper on each call. Enum
   * attributes read as null without read access.
   */
  public java.lang.Object mdfGetValue(java.lang.String attributeName)
  {
    java.lang.String propertyName = attributeName;
    
    switch(propertyName.hashCode()) {
      case -2074601689 : 
      if (! propertyName.equals("longName")) break;
      return getLongName848850580();
      case -1966651764 : 
      if (! propertyName.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner709792595();
      case -1561062452 : 
      if (! propertyName.equals("restriction")) break;
      return getRestriction400655978();
      case -1555043537 : 
      if (! propertyName.equals("annotation")) break;
      return getAnnotation854598024();
      case -1167397297 : 
      if (! propertyName.equals("fMFeatureARRef_refTargets_Owner")) break;
      return getFMFeatureARRefRefTargetsOwner1973038150();
      case -1016591415 : 
      if (! propertyName.equals("attributeDef")) break;
      return getAttributeDef1174347105();
      case -995424086 : 
      if (! propertyName.equals("parent")) break;
      return getParent446872010();
      case -554436100 : 
      if (! propertyName.equals("relation")) break;
      return getRelation549941352();
      case -136644330 : 
      if (! propertyName.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();
      case 55126294 : 
      if (! propertyName.equals("timestamp")) break;
      return getTimestamp();
      case 1297103577 : 
      if (! propertyName.equals("minimumIntendedBindingTime")) break;
      return getMinimumIntendedBindingTime();
      case 3373707 : 
      if (! propertyName.equals("name")) break;
      return getName();
      case 85923645 : 
      if (! propertyName.equals("variationPoint")) break;
      return getVariationPoint206276372();
      case 1539594266 : 
      if (! propertyName.equals("introduction")) break;
      return getIntroduction56541368();
      case 3079825 : 
      if (! propertyName.equals("desc")) break;
      return getDesc163235804();
      case 111641559 : 
      if (! propertyName.equals("uuid2")) break;
      return getUuid2();
      case 1536908355 : 
      if (! propertyName.equals("checksum")) break;
      return getChecksum();
      case 179080728 : 
      if (! propertyName.equals("collectableElementARRef_refTargets_Owner")) break;
      return getCollectableElementARRefRefTargetsOwner1847717348();
      case 50511102 : 
      if (! propertyName.equals("category")) break;
      return getCategory();
      case 1684079767 : 
      if (! propertyName.equals("shortNameFragment")) break;
      return getShortNameFragment1373393236();
      case 83636239 : 
      if (! propertyName.equals("XMIID")) break;
      return getXMIID();
      case 579802052 : 
      if (! propertyName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 64841607 : 
      if (! propertyName.equals("maximumIntendedBindingTime")) break;
      return getMaximumIntendedBindingTime();
      case 21374873 : 
      if (! propertyName.equals("adminData")) break;
      return getAdminData1654375619();
      case 37999241 : 
      if (! propertyName.equals("decomposition")) break;
      return getDecomposition246372831();
      case 2616251 : 
      if (! propertyName.equals("UUID")) break;
      return getUUID();
    }
    
    
    throw new java.lang.IllegalArgumentException(attributeName);
  }
  
  
  /**
   * Puts this object's five collection properties into theElements and then lets the superclass
   * add its own. Each property is put even when it is empty or unattached;
   * internalCollectMDFReferences, by contrast, can skip unattached ones. A removed object returns
   * before anything is added, so the superclass is not asked either.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) 
      return;
    // Keys are the fully qualified property names, and the values are the public list views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", getFMFeatureARRefRefTargetsOwner1973038150());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", getAttributeDef1174347105());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", getRelation549941352());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.decomposition", getDecomposition246372831());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction", getRestriction400655978());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Like mdfGetReferences, it returns early for a removed object, and in that case the superclass
   * adds nothing.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) 
      return;
    // Same keys as mdfGetReferences, but each value is the raw internal list of the list
    // implementation.
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", ((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", ((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.decomposition", ((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction", ((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Removes one value from a named collection by casting it to the element type and calling
   * remove. The names are tested with equals chains, so a null attributeName falls through to the
   * superclass instead of throwing here. A value of the wrong type throws ClassCastException,
   * while null passes the cast. Single-valued names go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object valueToRemove)
  {
    if ("fMFeatureARRef_refTargets_Owner".equals(attributeName))
    {
      getFMFeatureARRefRefTargetsOwner1973038150().remove((MIFMFeatureARRef) valueToRemove);
      return;
    }
    else
    if ("attributeDef".equals(attributeName))
    {
      getAttributeDef1174347105().remove((MIFMAttributeDef) valueToRemove);
      return;
    }
    else
    if ("relation".equals(attributeName))
    {
      getRelation549941352().remove((MIFMFeatureRelation) valueToRemove);
      return;
    }
    else
    if ("decomposition".equals(attributeName))
    {
      getDecomposition246372831().remove((MIFMFeatureDecomposition) valueToRemove);
      return;
    }
    else
    if ("restriction".equals(attributeName))
    {
      getRestriction400655978().remove((MIFMFeatureRestriction) valueToRemove);
      return;
    }
    else
      super.mdfRemoveValue(attributeName, valueToRemove);
  }
  
  
  /**
   * Backing value of the minimum binding time. Null means unset, and mdfGetInitialValue reports
   * null as the starting value.
   */
  protected MIBindingTimeEnum _minimumIntendedBindingTime1445142028 = null;
  /**
   * Reflective handle to the setter. Undo uses it to replay the old value.
   */
  private static final java.lang.reflect.Method _minimumIntendedBindingTime1445142028_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureImpl.class, "setMinimumIntendedBindingTime", MIBindingTimeEnum.class);
  
  /**
   * Without read access this returns null, which cannot be told apart from an unset attribute.
   */
  public final MIBindingTimeEnum getMinimumIntendedBindingTime()
  {
    checkExists();
    if (this.hasReadAccess("minimumIntendedBindingTime"))
    {
      return _minimumIntendedBindingTime1445142028;
    }
    return null;
  }
  
  public final void setMinimumIntendedBindingTime(MIBindingTimeEnum pMinimumIntendedBindingTime)
  {
    // Without write access the call returns silently, and nothing is changed, logged or fired.
    if (!this.hasWriteAccess("minimumIntendedBindingTime")) return;
    MIBindingTimeEnum value = pMinimumIntendedBindingTime;
    // oldValue is captured before operationStarted4Attribute, so the operation check, undo, the
    // change log and the event all receive the same old value.
    MIBindingTimeEnum oldValue = _minimumIntendedBindingTime1445142028;
    // Nothing happens unless the operation is allowed to start. Once started, operationFinished
    // runs in the finally block even when a listener or the log throws.
    if (operationStarted4Attribute(MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // Enum values are compared by identity. Setting the current value again produces no undo
        // entry, no change-log entry and no event.
        boolean isDifferent = _minimumIntendedBindingTime1445142028 != value;
        if (isDifferent)
        {
          // The field is written before undo, the change log and the event are recorded, so a
          // listener that reads the getter, with read access, already sees the new value.
          _minimumIntendedBindingTime1445142028 = value;
          if (needUndo())
          {
            logPropertySet(_minimumIntendedBindingTime1445142028_setMethod, oldValue, value);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "minimumIntendedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent())
          {
            firePropertySet("minimumIntendedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Backing value of the maximum binding time, with the same null-means-unset rule as the minimum.
   */
  protected MIBindingTimeEnum _maximumIntendedBindingTime212880058 = null;
  private static final java.lang.reflect.Method _maximumIntendedBindingTime212880058_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureImpl.class, "setMaximumIntendedBindingTime", MIBindingTimeEnum.class);
  
  /**
   * Same access rule as the minimum getter: without read access the result is null.
   */
  public final MIBindingTimeEnum getMaximumIntendedBindingTime()
  {
    checkExists();
    if (this.hasReadAccess("maximumIntendedBindingTime"))
    {
      return _maximumIntendedBindingTime212880058;
    }
    return null;
  }
  
  /**
   * Same flow as setMinimumIntendedBindingTime. Only the attribute info, the field, the property
   * name and the undo method differ.
   */
  public final void setMaximumIntendedBindingTime(MIBindingTimeEnum pMaximumIntendedBindingTime)
  {
    if (!this.hasWriteAccess("maximumIntendedBindingTime")) return;
    MIBindingTimeEnum value = pMaximumIntendedBindingTime;
    MIBindingTimeEnum oldValue = _maximumIntendedBindingTime212880058;
    if (operationStarted4Attribute(MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        boolean isDifferent = _maximumIntendedBindingTime212880058 != value;
        if (isDifferent)
        {
          _maximumIntendedBindingTime212880058 = value;
          if (needUndo())
          {
            logPropertySet(_maximumIntendedBindingTime212880058_setMethod, oldValue, value);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maximumIntendedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent())
          {
            firePropertySet("maximumIntendedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  
  /**
   * Empties this object. The binding times are set to null through their setters, so the change
   * log and events fire for them when needed; the null checks skip a setter whose attribute is
   * already unset. The five collections are cleared with internalClear(false) on the list
   * implementation, not through List.clear. The superclass cleans up last.
   */
  public void cleanup()
  {
    if (_minimumIntendedBindingTime1445142028 != null)
     setMinimumIntendedBindingTime(null);
    if (_maximumIntendedBindingTime212880058 != null)
     setMaximumIntendedBindingTime(null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner1973038150()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).internalClear(false);
    
    super.cleanup();
  }
  
  /**
   * This class adds no cleanup of its own here; the call goes straight to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * Both binding times start as null; other names get their initial value from the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
  {
    java.lang.String propertyName = attributeName;
    
    switch(propertyName.hashCode()) {
      case 1297103577 : 
      if (! propertyName.equals("minimumIntendedBindingTime")) break;
      return null;
      case 64841607 : 
      if (! propertyName.equals("maximumIntendedBindingTime")) break;
      return null;
    }
    
    
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  /**
   * Reflective read by metamodel feature. Only features qualified as
   * featuremodeltemplate.FMFeature are answered here, and all others go to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
  {
    if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "fMFeatureARRef_refTargets_Owner"))
    {
      return getFMFeatureARRefRefTargetsOwner();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "minimumIntendedBindingTime"))
    {
      return getMinimumIntendedBindingTime();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "maximumIntendedBindingTime"))
    {
      return getMaximumIntendedBindingTime();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "attributeDef"))
    {
      return getAttributeDef();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "relation"))
    {
      return getRelation();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "decomposition"))
    {
      return getDecomposition();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "restriction"))
    {
      return getRestriction();
    }
    else
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write. Collections are replaced as a whole, and enums go through their setters.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "fMFeatureARRef_refTargets_Owner"))
    {
      collectionSetting(getFMFeatureARRefRefTargetsOwner1973038150(), (java.util.Collection)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "minimumIntendedBindingTime"))
    {
      setMinimumIntendedBindingTime((MIBindingTimeEnum)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "maximumIntendedBindingTime"))
    {
      setMaximumIntendedBindingTime((MIBindingTimeEnum)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "attributeDef"))
    {
      collectionSetting(getAttributeDef1174347105(), (java.util.Collection)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "relation"))
    {
      collectionSetting(getRelation549941352(), (java.util.Collection)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "decomposition"))
    {
      collectionSetting(getDecomposition246372831(), (java.util.Collection)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "restriction"))
    {
      collectionSetting(getRestriction400655978(), (java.util.Collection)value);
    }
    else
    super.refSetValue(feature, value);
  }
  
  
  
  /**
   * The metaclass is looked up once and cached in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureClass.class);
    }
    return _metaClass;
  }
  
  
  /**
   * No opposite collection is resolved at this level. The lookup goes to the superclass for every
   * property ID.
   */
  public java.util.List internalGetOppositeCollection(int collectionPropertyID, Object child) 
  {
    return super.internalGetOppositeCollection(collectionPropertyID, child);
  }
  
  
  /**
   * Creates the clone of this feature alone, without children or the refTargets relation. It
   * registers the original and the clone in both maps before copying attributes.
   * internalCloneRelations finds its destination through _originalToClone, so it relies on the
   * entry made here.
   */
  public MIFMFeature internalClone(CloneEnvironment env)
  {
    boolean forceCheckout = false;
    // Reuse within the same package requires a reuseable object. Otherwise the clone either goes
    // ahead with a forced branch, when the repository allows it, or is refused with
    // UnsupportedOperationException.
    if (!env._foreignDestinationOutermostPackage
        && env.isReuse(this))
    {
      // A reuseable object skips the branching decision, and forceCheckout then stays false.
      if(!this.mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // logArtifactReused runs for every reuse inside the same package, whether or not a forced
      // branch was needed.
      logArtifactReused();
    }
    // A reused object keeps its version ID as its UUID. Any other clone gets a fresh UUID.
    java.lang.String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The cast of this object to VMFMFeature succeeds only when it is one; otherwise
    // ClassCastException is thrown before anything is registered in the clone maps.
    VMFMFeature realDestination = new VMFMFeature((MDFOutermostPackageImpl) env._destinationOutermostPackage);
    
      // some artifacts store additional data which is copied to the clone
      realDestination.businesshookMDFSetAdditionalData(((VMFMFeature)this).businesshookMDFGetAdditionalData());
    
    // A source without an XMI ID gives a clone without one. The ID is kept only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new ID is generated.
    if (getXMIID() != null)
    {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
      {
        realDestination.setXMIID(getXMIID());
      }
      else
      {
        realDestination.mdfGenXmiId();
      }
    }
    
    // The UUID choice above does not depend on whether the destination is foreign;
    // env.isReuse(this) alone decides it.
    realDestination.mdfInternalSetUUID(uuid);
    
    // put it into tables
    env._clonesToOriginal.put(realDestination, this);
    env._originalToClone.put(this, realDestination);
    if (env._withAttributes)
    {
      cloneAttributes(realDestination, env);
    }
    if (env._reattachFiles)
    {
      reattachFiles(realDestination);
    }
    // The branch registration for a forced checkout happens last, once the clone is fully set up.
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(realDestination);
    }
    return realDestination;
  }
  
  
  /**
   * Copies the binding times through the destination's setters, so the destination's write access,
   * undo and events apply. Each attribute is copied only when env.cloneAttribute allows its name.
   * Values are read through this object's getters, so a binding time without read access is copied
   * as null.
   */
  protected void cloneAttributes(MFMFeatureImpl destination, CloneEnvironment env)
  {
    if (env.cloneAttribute("minimumIntendedBindingTime"))
    {
      destination.setMinimumIntendedBindingTime(getMinimumIntendedBindingTime());
    }
    if (env.cloneAttribute("maximumIntendedBindingTime"))
    {
      destination.setMaximumIntendedBindingTime(getMaximumIntendedBindingTime());
    }
    super.cloneAttributes(destination, env);
    
  }
  
  
  /**
   * Clones the four composite lists into destination in the order attributeDef, relation,
   * decomposition, restriction, after the superclass has cloned its own children. Only attached
   * lists are walked. A list with invisible elements stops the clone with
   * InvisibleChildrenException, and lists handled earlier in this method are then already cloned.
   * refTargets is handled by internalCloneRelations, not here.
   */
  public void cloneChildren(CloneEnvironment env, MDFObject obj)
  {
    super.cloneChildren(env, obj);
    MFMFeatureImpl destination = (MFMFeatureImpl) obj;
  
      java.util.Collection tmpCollection01;
      tmpCollection01 = _attributeDef1174347105;
      if (_attributeDef1174347105 != null)
      {
        if ( ((ru.novosoft.mdf.impl.MDFListImpl)tmpCollection01).containsInvisibleElements())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        // The loop walks a toArray() snapshot, so adding clones to the destination and recursing
        // into children cannot upset the iteration over the source list.
        for (Object entry: _attributeDef1174347105.toArray())
        {
          MDFObjectImpl element = (MDFObjectImpl) entry;
          CloneEnvironment localEnv;
          // env.doClone lets the environment skip single children. A skipped child is neither
          // cloned nor added to destination.
          if (env.doClone(element))
          {
            localEnv = env;
            
            // This saved flag is the reuse state of this object. It is not the value
            // _preserveElementUUIDs had before this iteration, and it is what gets written back
            // after the child's subtree is cloned.
            boolean savePreserveElementUUIDs = localEnv.isReuse(this);
            
            // A child may already have been cloned by an earlier part of the same clone run. In
            // that case the existing clone is attached again, and its children are not cloned a
            // second time.
            MIFMAttributeDef relObj = (MIFMAttributeDef) env._originalToClone.get(element);
  
            boolean cloneAlreadyExisted = true;
            if (relObj == null)
            {
              cloneAlreadyExisted = false;
              // A child stored in another container gets its own copy of the environment, so
              // clearing _preserveElementUUIDs for it does not change the environment used for
              // siblings in this container. When the container is the same, the shared env is
              // changed directly.
              if (this.mdfGetMDFContainer() != element.mdfGetMDFContainer())
              {
                localEnv = env.clone();            
              }
              if (element.needsContextCopyWhileCloning(localEnv))
              {
                localEnv._preserveElementUUIDs = false;
              }
              relObj = (MIFMAttributeDef) element.internalClone(localEnv);
              // Only a child that is the root of its container carries a local reuse sequence
              // across, and only when that sequence is 0 or more.
              if ((element.mdfIsMDFContainerRoot()) && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) relObj).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            
            // The clone is added to the destination list before its own children are cloned.
            // elementAdded therefore sets the owner of the new child before the recursion reaches
            // its subtree.
            destination.getAttributeDef1174347105().add(relObj);
            
            if (!cloneAlreadyExisted)
            {
              if (env._withChildren)
              {
                element.cloneChildren(localEnv, relObj);
                // The flag is restored on localEnv. When the child shares this container, localEnv
                // is env itself; otherwise only the copy is changed.
                localEnv._preserveElementUUIDs = savePreserveElementUUIDs;
              }
            }
          }
        }
      }
      tmpCollection01 = _relation549941352;
      if (_relation549941352 != null)
      {
        if ( ((ru.novosoft.mdf.impl.MDFListImpl)tmpCollection01).containsInvisibleElements())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        // The relation list follows exactly the same steps as attributeDef, with
        // MIFMFeatureRelation as the element type. The same holds for the decomposition and
        // restriction loops below.
        for (Object entry: _relation549941352.toArray())
        {
          MDFObjectImpl element = (MDFObjectImpl) entry;
          CloneEnvironment localEnv;
          if (env.doClone(element))
          {
            localEnv = env;
            
            boolean savePreserveElementUUIDs = localEnv.isReuse(this);
            
            MIFMFeatureRelation relObj = (MIFMFeatureRelation) env._originalToClone.get(element);
  
            boolean cloneAlreadyExisted = true;
            if (relObj == null)
            {
              cloneAlreadyExisted = false;
              if (this.mdfGetMDFContainer() != element.mdfGetMDFContainer())
              {
                localEnv = env.clone();            
              }
              if (element.needsContextCopyWhileCloning(localEnv))
              {
                localEnv._preserveElementUUIDs = false;
              }
              relObj = (MIFMFeatureRelation) element.internalClone(localEnv);
              if ((element.mdfIsMDFContainerRoot()) && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) relObj).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            
            destination.getRelation549941352().add(relObj);
            
            if (!cloneAlreadyExisted)
            {
              if (env._withChildren)
              {
                element.cloneChildren(localEnv, relObj);
                localEnv._preserveElementUUIDs = savePreserveElementUUIDs;
              }
            }
          }
        }
      }
      tmpCollection01 = _decomposition246372831;
      if (_decomposition246372831 != null)
      {
        if ( ((ru.novosoft.mdf.impl.MDFListImpl)tmpCollection01).containsInvisibleElements())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        for (Object entry: _decomposition246372831.toArray())
        {
          MDFObjectImpl element = (MDFObjectImpl) entry;
          CloneEnvironment localEnv;
          if (env.doClone(element))
          {
            localEnv = env;
            
            boolean savePreserveElementUUIDs = localEnv.isReuse(this);
            
            MIFMFeatureDecomposition relObj = (MIFMFeatureDecomposition) env._originalToClone.get(element);
  
            boolean cloneAlreadyExisted = true;
            if (relObj == null)
            {
              cloneAlreadyExisted = false;
              if (this.mdfGetMDFContainer() != element.mdfGetMDFContainer())
              {
                localEnv = env.clone();            
              }
              if (element.needsContextCopyWhileCloning(localEnv))
              {
                localEnv._preserveElementUUIDs = false;
              }
              relObj = (MIFMFeatureDecomposition) element.internalClone(localEnv);
              if ((element.mdfIsMDFContainerRoot()) && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) relObj).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            
            destination.getDecomposition246372831().add(relObj);
            
            if (!cloneAlreadyExisted)
            {
              if (env._withChildren)
              {
                element.cloneChildren(localEnv, relObj);
                localEnv._preserveElementUUIDs = savePreserveElementUUIDs;
              }
            }
          }
        }
      }
      tmpCollection01 = _restriction400655978;
      if (_restriction400655978 != null)
      {
        if ( ((ru.novosoft.mdf.impl.MDFListImpl)tmpCollection01).containsInvisibleElements())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        for (Object entry: _restriction400655978.toArray())
        {
          MDFObjectImpl element = (MDFObjectImpl) entry;
          CloneEnvironment localEnv;
          if (env.doClone(element))
          {
            localEnv = env;
            
            boolean savePreserveElementUUIDs = localEnv.isReuse(this);
            
            MIFMFeatureRestriction relObj = (MIFMFeatureRestriction) env._originalToClone.get(element);
  
            boolean cloneAlreadyExisted = true;
            if (relObj == null)
            {
              cloneAlreadyExisted = false;
              if (this.mdfGetMDFContainer() != element.mdfGetMDFContainer())
              {
                localEnv = env.clone();            
              }
              if (element.needsContextCopyWhileCloning(localEnv))
              {
                localEnv._preserveElementUUIDs = false;
              }
              relObj = (MIFMFeatureRestriction) element.internalClone(localEnv);
              if ((element.mdfIsMDFContainerRoot()) && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) relObj).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            
            destination.getRestriction400655978().add(relObj);
            
            if (!cloneAlreadyExisted)
            {
              if (env._withChildren)
              {
                element.cloneChildren(localEnv, relObj);
                localEnv._preserveElementUUIDs = savePreserveElementUUIDs;
              }
            }
          }
        }
      }
  }
  
  
  /**
   * Copies the refTargets references for the clone after the superclass has copied its relations.
   * The clone is found through env._originalToClone, so internalClone must have run for this
   * object first; otherwise destination is null, and any use of it throws NullPointerException.
   * Only an attached set is walked, so an unattached one adds nothing and creates no wrapper.
   */
  public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    
    MFMFeatureImpl destination = (MFMFeatureImpl) env._originalToClone.get(this);
    
    if (_fMFeatureARRef_refTargets_Owner1973038150 != null)
    {
      for (Object entry : _fMFeatureARRef_refTargets_Owner1973038150)
      {
        // A target that was cloned in the same run is linked through its clone. The contains check
        // keeps a target that is reached twice from being added twice to the set.
        MDFObject assocObj = (MDFObject) env._originalToClone.get(entry);
        if (assocObj == null)
        {
          // The source and target domain metaclass types feed
          // mdfIsCloneExternalRelationIfTargetNeedsNoLock, which is one of the inputs to the
          // carry-over decision.
          IMDFMetamodelMetadata.DomainMetaClassType srcDMCTypeForClone =this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgDMCTypeForClone = ((MDFObjectImpl)entry).getDomainMetaClassType();
          // A target outside the clone set is an external relation, and the environment decides
          // whether it is carried over. When it is not carried over, the end can be recorded as
          // open so a later step can fill it.
          if(env.cloneExternalRelation("fMFeatureARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(entry, "fMFeatureARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "fMFeatureARRef_refTargets_Owner", srcDMCTypeForClone, trgDMCTypeForClone) ))
          {
             // When _onlyFillOpenAssociationSet is set, an accepted relation does nothing here,
             // and ignoreExternalRelation can block this property by name.
             if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("fMFeatureARRef_refTargets_Owner"))
             {
               // Inside the same outermost package the clone can point at the original target. A
               // foreign destination cannot do that, so the target's whole composite tree is
               // cloned into it.
               if (!env._foreignDestinationOutermostPackage)
               {
                 // same destination package: simply establish the relation
                 if (!destination.getFMFeatureARRefRefTargetsOwner1973038150().contains(entry))
                 {
                   destination.getFMFeatureARRefRefTargetsOwner1973038150().add((MIFMFeatureARRef)entry);
                 }
               }
               else
               {
                 // foreign destination package: the other end point has to be cloned as well
                 assocObj = ((MDFObjectImpl) entry).internalCloneCompositeTree(env);
                 destination.getFMFeatureARRefRefTargetsOwner1973038150().add((MIFMFeatureARRef)assocObj);
               }
             }
          } else{ // do not clone external relation - add open association end
            // Open ends are recorded only when _fillOpenAssociationsSet is set; otherwise a
            // rejected external relation leaves no trace in the clone.
            if (env._fillOpenAssociationsSet)
            {
              env.addOpenAssociationEnd(this, "fMFeatureARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if (!destination.getFMFeatureARRefRefTargetsOwner1973038150().contains(assocObj))
          {
            destination.getFMFeatureARRefRefTargetsOwner1973038150().add((MIFMFeatureARRef)assocObj);
          }
        }
      }
    }
  }
  
  
  
  /**
   * Adds one MDFReference for each accepted relation, first refTargets and then the four composite
   * lists, and then lets the superclass add its own. An unattached relation is skipped unless env
   * asks for empty relations; in that case the entry is built on a fresh wrapper from the typed
   * getter. Each entry names both ends and their fully qualified names.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _fMFeatureARRef_refTargets_Owner1973038150 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFReference(this, getFMFeatureARRefRefTargetsOwner(), "fMFeatureARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets", F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (env.acceptRelation(ATTRIBUTE_DEF_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _attributeDef1174347105 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFReference(this, getAttributeDef(), "attributeDef", "fMFeature_attributeDef_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", ATTRIBUTE_DEF_RELATION_INFO));
      }
    }
    if (env.acceptRelation(RELATION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _relation549941352 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFReference(this, getRelation(), "relation", "fMFeature_relation_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", RELATION_RELATION_INFO));
      }
    }
    if (env.acceptRelation(DECOMPOSITION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _decomposition246372831 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFReference(this, getDecomposition(), "decomposition", "fMFeature_decomposition_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.decomposition", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.fMFeature_decomposition_Owner", DECOMPOSITION_RELATION_INFO));
      }
    }
    if (env.acceptRelation(RESTRICTION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _restriction400655978 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFReference(this, getRestriction(), "restriction", "fMFeature_restriction_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.fMFeature_restriction_Owner", RESTRICTION_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(result, env);
  }
  
  
  /**
   * Same selection rules as internalCollectMDFReferences, but each entry holds the internal list.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _fMFeatureARRef_refTargets_Owner1973038150 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getFMFeatureARRefRefTargetsOwner()).internalGetList(), F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (env.acceptRelation(ATTRIBUTE_DEF_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _attributeDef1174347105 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef()).internalGetList(), ATTRIBUTE_DEF_RELATION_INFO));
      }
    }
    if (env.acceptRelation(RELATION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _relation549941352 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRelation()).internalGetList(), RELATION_RELATION_INFO));
      }
    }
    if (env.acceptRelation(DECOMPOSITION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _decomposition246372831 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition()).internalGetList(), DECOMPOSITION_RELATION_INFO));
      }
    }
    if (env.acceptRelation(RESTRICTION_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _restriction400655978 != null)
      {
        result.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRestriction()).internalGetList(), RESTRICTION_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(result, env);
  }
  
  
  /**
   * Only the four composite lists count as children. For any other name the answer comes from the
   * superclass.
   */
  public boolean mdfHasChildren(java.lang.String attributeName)
  {
    if ("attributeDef".equals(attributeName))
    {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).internalGetList().isEmpty();
    }
    else
    if ("relation".equals(attributeName))
    {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).internalGetList().isEmpty();
    }
    else
    if ("decomposition".equals(attributeName))
    {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).internalGetList().isEmpty();
    }
    else
    if ("restriction".equals(attributeName))
    {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).internalGetList().isEmpty();
    }
    else
      return super.mdfHasChildren(attributeName);
  }
  
  /**
   * Checks the internal lists directly and stops at the first non-empty one. refTargets entries
   * are not children and are not counted.
   */
  public boolean mdfHasChildren()
  {
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getAttributeDef1174347105()).internalGetList().isEmpty())
      return true;
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getRelation549941352()).internalGetList().isEmpty())
      return true;
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getDecomposition246372831()).internalGetList().isEmpty())
      return true;
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getRestriction400655978()).internalGetList().isEmpty())
      return true;
    // The superclass decides only when all four lists are empty.
    return super.mdfHasChildren();
  }
  
  
  /**
   * Attribute values are read through the getters, so an attribute without read access is written
   * as the string value of null.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.minimumIntendedBindingTime", getStringValue(getMinimumIntendedBindingTime()));
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.maximumIntendedBindingTime", getStringValue(getMaximumIntendedBindingTime()));
    super.mdfGetAttributes(theAttributes);
  }
  
  
  /**
   * Serialization order is a contract with readAttributes: minimum, then maximum, then the
   * inherited attributes. Changing it breaks reading of stored data.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
  {
    // The enums are written from the fields, not through the getters, so read access has no effect
    // on what is stored.
    out.writeEnumAttribute(_minimumIntendedBindingTime1445142028);
    out.writeEnumAttribute(_maximumIntendedBindingTime212880058);
    super.writeAttributes(out);
  }
  
  /**
   * Writes the raw fields, unattached ones included, in the same order readRelations reads them
   * back: refTargets, attributeDef, relation, decomposition, restriction, then the inherited
   * relations.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
  {
    out.writeMultiRelation(_fMFeatureARRef_refTargets_Owner1973038150);
    out.writeMultiRelation(_attributeDef1174347105);
    out.writeMultiRelation(_relation549941352);
    out.writeMultiRelation(_decomposition246372831);
    out.writeMultiRelation(_restriction400655978);
    super.writeRelations(out);
  }
  
  /**
   * Sets the fields directly, with no setter, access check, undo or event.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
  {
    _minimumIntendedBindingTime1445142028 = (MIBindingTimeEnum) in.readEnumAttribute(mdfGetClass());
    _maximumIntendedBindingTime212880058 = (MIBindingTimeEnum) in.readEnumAttribute(mdfGetClass());
    super.readAttributes(in);
  }
  
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
  {
    // Each read passes this end's property ID and the ID of the opposite end, the same pairs that
    // the list wrappers are built with.
    _fMFeatureARRef_refTargets_Owner1973038150 = in.readMultiRelation(this, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1973038150, 1118530908);
    _attributeDef1174347105 = in.readMultiRelation(this, ATTRIBUTE_DEF_RELATION_INFO, 1174347105, 186432037);
    _relation549941352 = in.readMultiRelation(this, RELATION_RELATION_INFO, 549941352, 857249252);
    _decomposition246372831 = in.readMultiRelation(this, DECOMPOSITION_RELATION_INFO, 246372831, 1688349957);
    _restriction400655978 = in.readMultiRelation(this, RESTRICTION_RELATION_INFO, 400655978, 279656690);
    // The fields are overwritten directly, even if a collection was already attached, without the
    // duplicate check that mdfSetValueByID makes.
    super.readRelations(in);
  }
  
  
  
  /**
   * Adds this class's share to the inherited size: one pointer per field, 16 bytes for each enum
   * attribute, and the measured size of each attached collection. A missing collection is still
   * recorded in the statistic, with size 0. For example, with no lists attached and
   * OBJECT_POINTER_SIZE at 8, this class adds 7 × 8 + 2 × 16 = 88 bytes before padding.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long sum = super.calculateMemoryUsageOfObject(statistic);
    long m;
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    sum += 16L;
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    sum += 16L;
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    // The fields are read directly, so measuring never creates wrappers or runs existence checks.
    if (_fMFeatureARRef_refTargets_Owner1973038150 != null) {
      m = ((ru.novosoft.mdf.impl.MDFListImpl)_fMFeatureARRef_refTargets_Owner1973038150).calculateMemorySize();
      if (statistic != null)
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, m);
      sum += m;;
    } else {
      if (statistic != null)
                 statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    if (_attributeDef1174347105 != null) {
      m = ((ru.novosoft.mdf.impl.MDFListImpl)_attributeDef1174347105).calculateMemorySize();
      if (statistic != null)
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, m);
      sum += m;;
    } else {
      if (statistic != null)
                 statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    if (_relation549941352 != null) {
      m = ((ru.novosoft.mdf.impl.MDFListImpl)_relation549941352).calculateMemorySize();
      if (statistic != null)
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, m);
      sum += m;;
    } else {
      if (statistic != null)
                 statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    if (_decomposition246372831 != null) {
      m = ((ru.novosoft.mdf.impl.MDFListImpl)_decomposition246372831).calculateMemorySize();
      if (statistic != null)
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, m);
      sum += m;;
    } else {
      if (statistic != null)
                 statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    if (_restriction400655978 != null) {
      m = ((ru.novosoft.mdf.impl.MDFListImpl)_restriction400655978).calculateMemorySize();
      if (statistic != null)
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, m);
      sum += m;;
    } else {
      if (statistic != null)
                 statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the whole sum, with the superclass share included.
    return  ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sum);
  }
  
  /* the attributes are just estimated */
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this uses fixed averages instead of real list sizes and
    // does not add the superclass estimate. Example: with a pointer size of 8, and S and C
    // standing for AVERAGE_STRING_SIZE and AVERAGE_MDF_COLLECTION_SIZE, the result is 16 + 16 + 2S
    // + 16 + 32 + 80 + 10C + 40 = 200 + 2S + 10C bytes.
    long size = 0;
    size += 16L;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    size += 32L;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    return size;
  }
  
  
    /**
     * Accepts only the marker "ChangedMarker" and passes it to the superclass. Any other marker
     * throws IllegalArgumentException with the marker in the message.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
   {
          java.lang.String propertyName = marker;
          // A null marker throws NullPointerException at hashCode, before the
          // IllegalArgumentException for unknown markers can be reached.
          switch(propertyName.hashCode()) {
              case -991151122 : 
              if (! propertyName.equals("ChangedMarker")) break;
              return super.mdfIsMarkedAsChanged(marker);
              }
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
     }
  

  
}
