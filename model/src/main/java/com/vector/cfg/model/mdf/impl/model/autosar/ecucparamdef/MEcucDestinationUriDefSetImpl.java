/*
 * Implements a model element that groups destination URI definitions. It keeps one string
 * attribute, shortNamePattern, and four relation collections: blueprintPolicy and
 * destinationUriDef make their elements owned children, while the two refTargets collections only
 * link to their elements. Each collection field stays null until mdfSetValueByID or readRelations
 * attaches a backing list, and until then the getters hand out a new restricted wrapper. The list
 * callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt switch on the
 * collection id each list was built with. They keep the opposite end, ownership, undo log, change
 * log and events in step. Name-keyed reflective access, cloning, serialization and memory sizing
 * use the same fields and ids, handling this level's features and delegating the rest to the base
 * class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The base class supplies the inherited features. The three helper interfaces let code such as
 * mdfReplaceData cast another instance to a helper view and reach its numbered accessors directly.
 * The ids 424999133, 1441942577, 586963401 and 970314850 tie each collection field to its wrapper,
 * its switch cases, its reference collection and its serialized relation, so a new collection
 * needs a matching case in every one of these places.
 */
public class MEcucDestinationUriDefSetImpl extends MARElementImpl implements MIEcucDestinationUriDefSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MEcucDestinationUriDefSetImplHelper
{
  /**
   * Only binds the new element to the given outermost package through the base constructor; every
   * collection field starts null and shortNamePattern starts null.
   */
  public MEcucDestinationUriDefSetImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Same as the public constructor, but forwards the caller's uuid and xmiid to the base
   * constructor instead of leaving identity to it.
   */
  protected MEcucDestinationUriDefSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Takes over the contents of source, one metamodel level at a time. A level applies only when
   * source implements that level's interface and reuseScopeAndTakeOverRoot is that interface or
   * one of its subtypes. For example, a root of MIAtpBlueprintable moves just the first block's
   * refTargets, while a root of MIEcucDestinationUriDefSet satisfies all three checks, because
   * that interface extends both blueprint interfaces (this class's getters return its policies and
   * refTargets). Collections are moved, not shared: the source ends up with empty lists.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class reuseScopeAndTakeOverRoot)
  {
    // The base class replaces the inherited features first; this method then handles only the
    // features this class adds.
    super.mdfReplaceData(source, reuseScopeAndTakeOverRoot);
    
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable) && (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class.isAssignableFrom(reuseScopeAndTakeOverRoot)))
    {
      com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper)source;
      // The snapshot is needed because clear() on the next line would otherwise empty the very
      // collection being copied. A HashSet fits because mdfGetFeatureType reports this relation as
      // a Set, so its order does not matter.
      Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      // The source is cleared before this element's list is filled, so an element is never held by
      // both sides at once during the move.
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), targets);
    }
    
     if ((source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint) && (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class.isAssignableFrom(reuseScopeAndTakeOverRoot)))
    {
      com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper)source;
      // The pattern is a plain string, so it is copied by value; unlike the lists, the source
      // keeps its own pattern.
      setShortNamePattern(src.getShortNamePattern());
      Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), targets);
      // An ArrayList keeps the policies' order, which matters because blueprintPolicy is a List
      // feature and its callbacks log positions.
      java.util.List policies = new java.util.ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), policies);
    }
    
     if ((source instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet) && (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet.class.isAssignableFrom(reuseScopeAndTakeOverRoot)))
    {
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefSetImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefSetImplHelper)source;
      // As with the policies, the snapshot keeps the order, the source list is cleared, and
      // collectionSetting then fills this element's list. The ownership switch then runs in
      // elementAdded.
      java.util.List defs = new java.util.ArrayList(src.getDestinationUriDef970314850());
      src.getDestinationUriDef970314850().clear();
      collectionSetting(getDestinationUriDef970314850(), defs);
    }
  }
  
  /**
   * Typed view over the raw numbered getter, so it returns the same attached list or wrapper
   * object; the generic type is not checked at runtime.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }
  
  /**
   * Backing list for the first refTargets relation. It is null until attached by mdfSetValueByID
   * or readRelations, and detachModelReferences sets it back to null. Several methods read the
   * field directly to tell "never attached" apart from "attached but empty".
   */
  protected java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  
  
  /**
   * Adds a proxy object. canBeElementAdded accepts proxies before its package, duplicate and type
   * checks, and elementAdded only logs them, without linking an opposite end.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
     getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }
  
  /**
   * While the field is null, each call first runs checkExistOnArtifact and then builds a new
   * MDFRestrictedFeatureListWrapper, so two calls return different objects and the field stays
   * null. Once a list is attached, checkExistsShadowDelegate runs and the same stored list is
   * returned every time. The ids in the wrapper, 424999133 and 2049994044, match those
   * readRelations passes for this relation.
   */
  public final java.util.Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
  {
     
    if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
    } checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
  }
  
   /**
    * Counterpart of the call elementAdded makes on the element's
    * internalRefByRefTargets2049994044. The element's side can insert itself here through
    * internalAdd instead of add, so both ends of the relation end up holding each other.
    */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef element)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(element);
  }
  
  /**
   * Mirror of the method above. It takes the element out through internalRemove, used when the
   * opposite end drops this element.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef element)
  {
    ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(element);
  }

  /**
   * Typed view of the second refTargets relation; it delegates to the numbered getter and adds no
   * checks of its own.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
  {
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }
  
   
  /**
   * Typed, ordered view of the owned policies; any change made through it runs the list callbacks
   * for id 586963401.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> getBlueprintPolicy()
  {
    return getBlueprintPolicy586963401();
  }
  
  /**
   * Backing list for the second refTargets relation, with the same null-until-attached rule as the
   * first.
   */
  protected java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  
  
  /**
   * Proxy entry point for the second refTargets relation; proxies skip the checks in
   * canBeElementAdded.
   */
  public final void addAtpBlueprintARRef_refTargets_Owner1441942577(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
     getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
  }
  
  /**
   * Same lazy rule as the first refTargets getter: a fresh wrapper for ids 1441942577 and
   * 1294510216 until a list is attached, then the stored list.
   */
  public final java.util.Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
  {
     
    if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
    } checkExistsShadowDelegate();
    return _atpBlueprintARRef_refTargets_Owner1441942577;
  }
  
   /**
    * Lets the element's side of the second refTargets relation insert itself with internalAdd,
    * matching elementAdded's call to internalRefByRefTargets1294510216.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef element)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(element);
  }
  
  /**
   * Removes through internalRemove, for when the opposite end of the second refTargets relation
   * drops this element.
   */
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef element)
  {
    ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(element);
  }

  
  /**
   * Backing list of owned policies. It is null until attached, and it is one of the two lists that
   * mdfGetElementContents, cloneChildren and mdfHasChildren treat as children.
   */
  protected java.util.List _blueprintPolicy586963401 = null;
  
  
  /**
   * Adds a proxy policy; elementAdded only logs it and sets no owner on it.
   */
  public final void addBlueprintPolicy586963401(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
     getBlueprintPolicy586963401().add(mdfObjectProxy);
  }
  
  /**
   * The wrapper differs from the refTargets wrappers only in its last flag and in the opposite id
   * 851573196, which readRelations also uses for this relation.
   */
  public final java.util.List getBlueprintPolicy586963401()
  {
     
    if (_blueprintPolicy586963401 == null) {MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
    } checkExistsShadowDelegate();
    return _blueprintPolicy586963401;
  }
   
   
  public final java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef> getDestinationUriDef()
  {
    return getDestinationUriDef970314850();
  }
  
  
  /**
   * Backing list of owned destination URI definitions. It follows the same attach and null rules
   * as the policies list and is counted as children in the same places.
   */
  protected java.util.List _destinationUriDef970314850 = null;
  
  
  /**
   * Adds a proxy definition. Proxies get no owner and no opposite-end link; their addition is only
   * logged.
   */
  public final void addDestinationUriDef970314850(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
     getDestinationUriDef970314850().add(mdfObjectProxy);
  }
  
  /**
   * Lazy getter for the definitions: a fresh wrapper for ids 970314850 and 1672704600 while the
   * field is null, otherwise the stored list.
   */
  public final java.util.List getDestinationUriDef970314850()
  {
     
    if (_destinationUriDef970314850 == null) {MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 970314850, "destinationUriDef", 1672704600, "ecucDestinationUriDefSet_destinationUriDef_Owner", true, true);
    } checkExistsShadowDelegate();
    return _destinationUriDef970314850;
  }
   
   
   
   
  /**
   * Only the two owned lists count as contents; the refTargets lists are left out because their
   * elements are not owned. Going through the getters runs the existence checks even for
   * unattached lists.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.addAll(getDestinationUriDef970314850());
    // Drops a null entry, whichever of the calls above added it.
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Passes the raw fields instead of the getters. An unattached list is therefore handed over as
   * null rather than as a new wrapper, and no existence check runs.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifactList(_destinationUriDef970314850, ret);
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Adds entries from internalGetList of each owned list instead of the public list, so the result
   * reflects the backing storage rather than a filtered view.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Checks the base class first, then the two owned lists. The refTargets lists are never asked,
   * because their elements are not contents of this element.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
    if (((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).containsInvisibleElements()) return true;
    
    return false;
  }
  
   
  /**
   * Reflective code uses this as the public interface type; mdfReplaceData checks the same
   * interface for the third level.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet.class;
  }
   
  
  /**
   * After this, every getter falls back to building wrappers again, and mdfSetValueByID will
   * accept a fresh attachment without throwing. The own fields are cleared before the base class
   * detaches its own.
   */
  public void detachModelReferences()
  {
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _blueprintPolicy586963401 = null;
    _destinationUriDef970314850 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Handles additions reported by internal list operations. Unlike elementAdded, it does not link
   * the opposite end, set an owner or write undo entries; it only writes the change log, the
   * modification stamp and events. The change-log call passes true as its last argument, where
   * elementAdded passes false.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs, not even the base class for
    // unknown ids.
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 424999133: 
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        // The modification stamp goes to the parent only inside this branch, so it is skipped
        // whenever events and the change log are both off.
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement); }
        break;
      case 586963401: 
        // For the owned lists, the change log gets the owner-role name first and the feature
        // second, the reverse of the refTargets cases.
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("blueprintPolicy", addedElement); }
        break;
      case 970314850: 
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("destinationUriDef", addedElement); }
        break;
      case 1441942577: 
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement); }
        break;
      // Ids not defined at this level, such as inherited collections, are left to the base class.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  
  /**
   * Removal counterpart of internalElementAdded. All four cases log with the position, including
   * the refTargets lists, whereas elementRemoved logs refTargets removals without one.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 424999133: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); }
        break;
      case 586963401: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("blueprintPolicy", removedElement); }
        break;
      case 970314850: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("destinationUriDef", removedElement); }
        break;
      case 1441942577: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement); }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  /**
   * Runs before a list accepts an element and rejects it by throwing. Order of checks: null gives
   * NullPointerException; a proxy is accepted at once; then the outermost package is compared;
   * then a duplicate gives DuplicateException; then a wrong type gives TypeMismatchException.
   * Example: adding a policy already in the list fails with DuplicateException, while adding an
   * MIAtpBlueprintARRef to list 424999133 fails with TypeMismatchException. index and
   * checkUpperBound matter only for ids passed to the base class.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 424999133: {
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        // Proxies leave early, so a proxy is never checked for duplicates, package or type.
        break;
      }
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      // Compares the new element's outermost package with this element's through
      // outermostPackageEquals, before the list is searched.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      // list.contains decides duplicates, so the same element cannot appear twice even in the
      // ordered lists.
      if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)) { throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, newElement, this);
      }
      break;
    }
    case 586963401: {
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)) { throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class, newElement, this);
      }
      break;
    }
    case 970314850: {
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
      if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)) { throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.class, newElement, this);
      }
      break;
    }
    case 1441942577: {
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)) { throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, newElement, this);
      }
      break;
    }
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
    }
  }
  
  
  /**
   * For the four ids handled at this level, nothing is checked and the removal always goes ahead;
   * only other ids can be vetoed by the base class.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 424999133: {
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      break;
    }
    case 586963401: {
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      break;
    }
    case 970314850: {
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      break;
    }
    case 1441942577: {
      boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      
      break;
    }
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index); break;
    }
  }
  
  
  /**
   * Runs after an element has entered one of the lists. A proxy only gets an undo note, a
   * change-log entry and a scope-flag update, then the method returns. A real element first gets
   * its opposite end linked; for the two owned lists it also gets this element as owner. Only then
   * come the undo log, change log, modification stamp, event and scope-flag update, so listeners
   * already see the element linked and owned. The third flag to
   * mdfInternalUpdateScopeFlagAddedCase is true exactly for the two owned lists.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 424999133: 
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        // The position is logged as -1 because the refTargets relations are unordered; the owned
        // lists log the real position.
        if (needUndo()) { logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
      // Undo records the forward and inverse methods as a pair; elementRemoved passes the same
      // pair swapped.
      if (needUndo()) { logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement); }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    case 586963401: 
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        if (needUndo()) { logProxyRelationCreated("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
      // The owned list is ordered, so undo records the insert position with the add-at and
      // remove-at methods.
      if (needUndo()) { logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemAddAt("blueprintPolicy", newElement, position); }
      // The scope flag is updated last for real elements, after the event, and with the same flags
      // as in the proxy branch above.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    case 970314850: 
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        if (needUndo()) { logProxyRelationCreated("destinationUriDef", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)newElement).internalRefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(this);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
      if (needUndo()) { logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemAddAt("destinationUriDef", newElement, position); }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    case 1441942577: 
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        if (needUndo()) { logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
      // Second refTargets relation: the same unordered handling as case 424999133, with the
      // opposite end linked through internalRefByRefTargets1294510216.
      if (needUndo()) { logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement); }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
      
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  
  /**
   * Undoes what elementAdded set up. For a real element, the opposite end is unlinked first; for
   * owned lists the owner is cleared next. Undo, change log, stamp and event follow in that order.
   * Proxies get only undo and change-log entries. Every case, proxy or not, ends with the
   * scope-flag update.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 424999133: 
      
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
        if (needUndo()) { logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject); }
      } else {
        if (needUndo()) { logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    case 586963401: 
      
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        // The owner is cleared only when the element still reports a composite after the opposite
        // end was unlinked; otherwise there is nothing left to reset.
        if (((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
        // Undo logs the removal with its position, so undoing it can restore the policy to the
        // same index.
        if (needUndo()) { logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { fireItemRemoveAt("blueprintPolicy", removedObject, position); }
      } else {
        if (needUndo()) { logProxyRelationRemoved("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 970314850: 
      
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)removedObject).internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(this);
        // Same owner reset as for policies, and again only when a composite is still reported.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)removedObject).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
        if (needUndo()) { logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850(), _removeAtMethod, _addAtMethod, removedObject, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { fireItemRemoveAt("destinationUriDef", removedObject, position); }
      } else {
        if (needUndo()) { logProxyRelationRemoved("destinationUriDef", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 1441942577: 
      
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
        if (needUndo()) { logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject); }
      } else {
        // As in the first refTargets case, the proxy removal is logged at position -1 because the
        // relation is unordered.
        if (needUndo()) { logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  
  /**
   * Replaces one element at a position. Only the two owned lists are handled here; all other ids,
   * including both refTargets lists, go to the base class. The added element is linked and owned
   * before the removed one is unlinked and released. When undo is on and the removed element was a
   * proxy, a proxy replacement is logged as well as the set itself.
   */
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 586963401: 
      ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
      ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
      if (((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null); }
      // One undo record covers both the removal and the addition, so a single undo step restores
      // the old element at the same position.
      if (needUndo()) { logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
        if ((removed instanceof aquintos.mdf.AbstractMDFObjectProxy)) { logProxyReplaced("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemSetAt("blueprintPolicy", removed, added, position); }
      break;
    case 970314850: 
      ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)added).internalRefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(this);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
      ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)removed).internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(this);
      if (((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)removed).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null); }
      if (needUndo()) { logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850(), _setAtMethod, removed, added, position);
        if ((removed instanceof aquintos.mdf.AbstractMDFObjectProxy)) { logProxyReplaced("destinationUriDef", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { fireItemSetAt("destinationUriDef", removed, added, position); }
      break;
      
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  
  /**
   * Covers every feature of the element, both inherited and own. Collections are replaced through
   * collectionSetting and so run through the list callbacks. Single references accept either a
   * proxy or the typed object, chosen by instanceof, and a value of any other type fails its cast.
   * Example: "name" has hash 3373707, passes equals and goes to setName. A different string with
   * the same hash breaks out of the switch and ends in the IllegalArgumentException, just like an
   * unknown name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    // dispatch on the feature name's hash code, then confirm with equals
    switch (feature.hashCode())
    {
    case -959157450: if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)value); return;
    case 111641559: if (!featureName.equals("uuid2")) break; setUuid2((String)value); return;
    case 55126294: if (!featureName.equals("timestamp")) break; setTimestamp((String)value); return;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value); return;
    case 50511102: if (!featureName.equals("category")) break; setCategory((String)value); return;
    // The instanceof check picks the proxy overload first; anything that is neither a proxy nor an
    // MIARPackage fails the cast with ClassCastException.
    case -995424086: if (!featureName.equals("parent")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return;
    case -1589460571: if (!featureName.equals("blueprintPolicy")) break; collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)value); return;
    case 2616251: if (!featureName.equals("UUID")) break; setUUID((String)value); return;
    case 3079825: if (!featureName.equals("desc")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return;
    case -1575113561: if (!featureName.equals("destinationUriDef")) break; collectionSetting(getDestinationUriDef970314850(), (java.util.Collection)value); return;
    case -1555043537: if (!featureName.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (java.util.Collection)value); return;
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value); return;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
    case 21374873: if (!featureName.equals("adminData")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return;
    case 1536908355: if (!featureName.equals("checksum")) break; setChecksum((String)value); return;
    case -2074601689: if (!featureName.equals("longName")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return;
    case -1237719959: if (!featureName.equals("shortNamePattern")) break; setShortNamePattern((String)value); return;
    case 1475163664: if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value); return;
    case 1539594266: if (!featureName.equals("introduction")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
    case 83636239: if (!featureName.equals("XMIID")) break; setXMIID((String)value); return;
    case 85923645: if (!featureName.equals("variationPoint")) break; if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) { setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value); return; } setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return;
    case 3373707: if (!featureName.equals("name")) break; setName((String)value); return;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value); return;
    case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
    }
    // Reached for every name not matched above; the exception message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches a backing list to an empty collection field, as used when a model is built up by id.
   * A second attachment to the same field throws MDFIllegalDuplicateListAttachmentException
   * instead of replacing the list. Ids not listed here go to the base class. The value must be a
   * Collection, or a List for the two owned relations, or the cast fails.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    // shortNamePattern is an attribute, there is no relation collection to attach
    case 98045713: 
      return;
    case 424999133: 
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
      _atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection)value;
      return;
    case 586963401: 
      if (_blueprintPolicy586963401 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
      _blueprintPolicy586963401 = (java.util.List)value;
      return;
    case 970314850: 
      if (_destinationUriDef970314850 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end destinationUriDef970314850");
      _destinationUriDef970314850 = (java.util.List)value;
      return;
    case 1441942577: 
      if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
      _atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection)value;
      return;
      
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  
  /**
   * Answers only for multi-valued features and gives the type of their elements. A single-valued
   * name such as "name" or "shortNamePattern" matches no case and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -959157450: if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    case 1475163664: if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    case -1555043537: if (!featureName.equals("annotation")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    case -1589460571: if (!featureName.equals("blueprintPolicy")) break; return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
    case -1575113561: if (!featureName.equals("destinationUriDef")) break; return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.class;
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * The refTargets relations report Set and the owned and fragment relations report List, which
   * matches the HashSet and ArrayList snapshots taken in mdfReplaceData.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -959157450: if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break; return Set.class;
    case 111641559: if (!featureName.equals("uuid2")) break; return String.class;
    case 55126294: if (!featureName.equals("timestamp")) break; return String.class;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break; return java.util.List.class;
    case 50511102: if (!featureName.equals("category")) break; return String.class;
    case -995424086: if (!featureName.equals("parent")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
    case -1589460571: if (!featureName.equals("blueprintPolicy")) break; return java.util.List.class;
    case 2616251: if (!featureName.equals("UUID")) break; return String.class;
    case 3079825: if (!featureName.equals("desc")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    case -1575113561: if (!featureName.equals("destinationUriDef")) break; return java.util.List.class;
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
    case -1555043537: if (!featureName.equals("annotation")) break; return java.util.List.class;
    case 21374873: if (!featureName.equals("adminData")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; return Set.class;
    case 1536908355: if (!featureName.equals("checksum")) break; return String.class;
    case -2074601689: if (!featureName.equals("longName")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    case -1237719959: if (!featureName.equals("shortNamePattern")) break; return String.class;
    case 1475163664: if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break; return Set.class;
    case 1539594266: if (!featureName.equals("introduction")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    case 83636239: if (!featureName.equals("XMIID")) break; return String.class;
    case 85923645: if (!featureName.equals("variationPoint")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
    case 3373707: if (!featureName.equals("name")) break; return String.class;
    case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return String.class;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * This level adds no attribute with a unit, so the answer is entirely the base class's.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  
  /**
   * Delegates for the same reason as mdfGetUnit; no attribute added here has a unit.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Collections are returned as the getters give them: for an attached list that is the stored
   * object itself, not a copy, so changing it changes this element through the list callbacks.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -959157450: if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner1441942577();
    case 111641559: if (!featureName.equals("uuid2")) break; return getUuid2();
    case 55126294: if (!featureName.equals("timestamp")) break; return getTimestamp();
    case 1684079767: if (!featureName.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
    case 50511102: if (!featureName.equals("category")) break; return getCategory();
    case -995424086: if (!featureName.equals("parent")) break; return getParent446872010();
    case -1589460571: if (!featureName.equals("blueprintPolicy")) break; return getBlueprintPolicy586963401();
    case 2616251: if (!featureName.equals("UUID")) break; return getUUID();
    case 3079825: if (!featureName.equals("desc")) break; return getDesc163235804();
    case -1575113561: if (!featureName.equals("destinationUriDef")) break; return getDestinationUriDef970314850();
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case -1555043537: if (!featureName.equals("annotation")) break; return getAnnotation854598024();
    case 21374873: if (!featureName.equals("adminData")) break; return getAdminData1654375619();
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner1847717348();
    case 1536908355: if (!featureName.equals("checksum")) break; return getChecksum();
    case -2074601689: if (!featureName.equals("longName")) break; return getLongName848850580();
    case -1237719959: if (!featureName.equals("shortNamePattern")) break; return getShortNamePattern();
    case 1475163664: if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break; return getAtpBlueprintableARRefRefTargetsOwner424999133();
    case 1539594266: if (!featureName.equals("introduction")) break; return getIntroduction56541368();
    case 83636239: if (!featureName.equals("XMIID")) break; return getXMIID();
    case 85923645: if (!featureName.equals("variationPoint")) break; return getVariationPoint206276372();
    case 3373707: if (!featureName.equals("name")) break; return getName();
    case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Skipped entirely for a removed element. Keys are fully qualified feature names, so entries
   * from different levels stay apart; this level's entries are added before the base class adds
   * its own.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", getDestinationUriDef970314850());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Same keys as mdfGetReferences, but the values are internalGetList results of the backing lists
   * rather than the public lists.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) { return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", ((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Chooses the list by comparing the name with equals and removes the value from it. A value of
   * the wrong type fails its cast with ClassCastException. Names not matched here go to the base
   * class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)existingValue);
      return;
    }
    if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)existingValue);
      return;
    }
    if ("blueprintPolicy".equals(feature)) {
      getBlueprintPolicy586963401().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)existingValue);
      return;
    }
    if ("destinationUriDef".equals(feature)) {
      getDestinationUriDef970314850().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stored pattern value. It is null until set or read, and setShortNamePattern, readAttributes
   * and cleanup are the only code here that writes it.
   */
  protected String _shortNamePattern98045713 = null;
  /**
   * Looked up once when the class loads, and handed to logPropertySet so undo can call
   * setShortNamePattern again with the old value.
   */
  private static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MEcucDestinationUriDefSetImpl.class, "setShortNamePattern", String.class);
  
  /**
   * When read access is denied, null comes back, which callers cannot tell apart from a pattern
   * that was never set.
   */
  public final String getShortNamePattern()
  {
    checkExists();
    if (hasReadAccess("shortNamePattern")) return _shortNamePattern98045713;
    return null;
  }
  
  
  /**
   * The value is passed through handleEmptyString, and the result is what gets compared and
   * stored. With write access denied, the call returns silently. The change happens only inside an
   * operation that operationStarted4Attribute agrees to open, and operationFinished always closes
   * it. An equal value changes nothing: setting "A" over "A" writes no undo entry, no change log
   * and no event.
   */
  public final void setShortNamePattern(String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("shortNamePattern")) { return;
    }
    String oldValue = _shortNamePattern98045713;
    

    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
          _shortNamePattern98045713 = newValue;
          // Undo, change log, modification stamp and event run only after the field has been
          // updated, so each sees the new value in place.
          if (needUndo()) { logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "shortNamePattern", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("shortNamePattern", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally { operationFinished(); }
    }
  }
  
  
  /**
   * The pattern is reset through the setter, so the reset is access-checked and logged like any
   * other change, and only when a value is present. The lists are emptied with
   * internalClear(false) instead of remove calls. The base class cleans up last.
   */
  public void cleanup()
  {
    if (_shortNamePattern98045713 != null) { setShortNamePattern(null); }
    ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).internalClear(false);
    
    super.cleanup();
  }
  

  /**
   * There are no lazy or volatile attributes at this level; only the base class's are cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /**
   * shortNamePattern starts as null. Every other name, including an unknown one, is answered by
   * the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode())
    {
    case -1237719959: if (!featureName.equals("shortNamePattern")) break; return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  


  /**
   * Reflective read by metamodel feature. At this level only the destinationUriDef feature of
   * EcucDestinationUriDefSet in the ecucparamdef package is recognized; every other feature goes
   * to the base class.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefSet", "destinationUriDef")) return getDestinationUriDef();
    return super.refGetValue(feature);
  }
  
  
  /**
   * Reflective write for the same single feature. The value must be a Collection, and it replaces
   * the list contents through collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefSet", "destinationUriDef")) {
      collectionSetting(getDestinationUriDef970314850(), (java.util.Collection)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * The meta class is fetched from the repository on first use and kept in _metaClass for later
   * calls.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null) { _metaClass = ((ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSetClass.class));
    }
    return _metaClass;
  }
  
  /**
   * No collection at this level needs its own opposite-collection lookup, so the base class
   * answers for every id.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  /**
   * Creates the shallow copy of this element in the destination package. It does not copy children
   * or relations. When the destination is not foreign and this element is reused, an element that
   * is not reusable either throws UnsupportedOperationException or, if the repository allows
   * ignoring disabled reuse by branching, is cloned and then marked for a branch. A reused element
   * keeps its version id as uuid; any other clone gets a new UUID. Because this is cast to
   * VMEcucDestinationUriDefSet, only instances of that class can be cloned.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object"); }
      }
      logArtifactReused();
    }
    
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucDestinationUriDefSet result = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucDestinationUriDefSet((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucDestinationUriDefSet)this).businesshookMDFGetAdditionalData());
    

    // An xmiid is set only when the source has one. It is kept only for a foreign destination with
    // _preserveXMIIDs; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before any attributes are copied, so cloneChildren and
    // internalCloneRelations can later find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Each attribute is copied only if the environment selects it by name. The copy reads through
   * the getter, so read access applies, and writes through the destination's setter, so it is
   * access-checked and logged.
   */
  protected void cloneAttributes(MEcucDestinationUriDefSetImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("shortNamePattern")) { destination.setShortNamePattern(getShortNamePattern());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the two owned lists into the target after the base class has cloned its children.
   * Either list throws InvisibleChildrenException if it holds invisible elements. Elements are
   * copied into an array before the loop, so adding to the destination cannot disturb the
   * iteration. An element that already has a clone in _originalToClone is added again, but its
   * children are not cloned a second time; only new clones recurse, and only when _withChildren is
   * set.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcucDestinationUriDefSetImpl destination = (MEcucDestinationUriDefSetImpl)target;
    if (_blueprintPolicy586963401 != null) {
      if (((ru.novosoft.mdf.impl.MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) { throw new aquintos.mdf.exception.InvisibleChildrenException(this); }
      Object[] policyElements; int count = (policyElements = _blueprintPolicy586963401.toArray()).length; for (int index = 0; index < count; index++) { Object element = policyElements[index];
        ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {  ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
          
           boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          
           boolean isCloneExisting = true;
          if (clone == null)
          {
             isCloneExisting = false;
            // A child held in a different container gets its own copy of the environment, so
            // changes to its environment during the clone stay away from the caller's.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment = cloneEnvironment.clone();
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) { localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
            
            // A cloned container root takes over the local reuse sequence of its source container,
            // but only when that sequence is above -1.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          
          // Adding to the destination list runs elementAdded on the destination, which is where
          // the clone gets its owner and its opposite-end link.
          destination.getBlueprintPolicy586963401().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // _preserveElementUUIDs is set to the value isReuse(this) had before the clone,
            // undoing the override that needsContextCopyWhileCloning may have applied.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        } }
    }
    
     if (_destinationUriDef970314850 != null)
    {
      if (((ru.novosoft.mdf.impl.MDFListImpl)_destinationUriDef970314850).containsInvisibleElements()) { throw new aquintos.mdf.exception.InvisibleChildrenException(this); }
      Object[] uriDefElements; int count = (uriDefElements = _destinationUriDef970314850.toArray()).length; for (int index = 0; index < count; index++) { Object element = uriDefElements[index];
        ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {  ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
          
           boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          
           boolean isCloneExisting = true;
          if (clone == null)
          {
             isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment = cloneEnvironment.clone();
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) { localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)mdfObjectToClone.internalClone(localCloneEnvironment);
            
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          
          destination.getDestinationUriDef970314850().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        } }
    }
  }
  
  /**
   * Runs after the clones exist, and rebuilds both refTargets relations on this element's clone. A
   * target that has its own clone is linked as that clone. A target without a clone is linked as
   * the original, or as a composite-tree copy when the destination package is foreign, but only if
   * cloneExternalRelation allows it, the environment is not just filling open associations, and
   * the relation is not ignored. When it is not allowed and _fillOpenAssociationsSet is set, the
   * relation is recorded as an open association end instead.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MEcucDestinationUriDefSetImpl destination = (MEcucDestinationUriDefSetImpl)cloneEnvironment._originalToClone.get(this);
    
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))) {
              // In a foreign destination package the original target cannot be used, so its
              // composite tree is cloned and the copy is linked. No contains check is made on this
              // path.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)clone);
              }
              else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)element);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        }
        else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
          destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)clone);
        }
      }
    }
    
     if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
    {
      for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)clone);
              }
              else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)element);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
            }
          }
        }
        else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
          destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)clone);
        }
      }
    }
  }
  
  
  /**
   * Adds one reference description per relation that the environment accepts. An unattached
   * relation (a null field) is included only when the environment asks for empty relations. The
   * values come from the public typed getters.
   */
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_blueprintPolicy586963401 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(DESTINATION_URI_DEF_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_destinationUriDef970314850 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getDestinationUriDef(), "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner", DESTINATION_URI_DEF_RELATION_INFO));
    }
    

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same selection as internalCollectMDFReferences, but each entry carries the backing list from
   * internalGetList rather than the public view.
   */
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_blueprintPolicy586963401 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
    }
    

    if ((environment.acceptRelation(DESTINATION_URI_DEF_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_destinationUriDef970314850 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef()).internalGetList(), DESTINATION_URI_DEF_RELATION_INFO));
    }
    

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Only the two owned lists count as children; a refTargets name, like any other name, is
   * answered by the base class.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("blueprintPolicy".equals(feature)) return !((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
    if ("destinationUriDef".equals(feature)) return !((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).internalGetList().isEmpty();
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * True as soon as either owned list is non-empty; only then is the base class asked.
   */
  public boolean mdfHasChildren()
  {
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty()) return true;
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getDestinationUriDef970314850()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  
  
  /**
   * The pattern is reported under its qualified feature name after getStringValue, and through the
   * getter, so a denied read gives the same result as an unset value.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
    
    super.mdfGetAttributes(attributes);
  }
  
  
  /**
   * The attribute is written from the field, not the getter, so no access check applies. Own
   * attributes come before the base class's, the same order readAttributes uses.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    super.writeAttributes(writer);
  }
  
  
  /**
   * The four relations are written in a fixed order, including null fields, followed by the base
   * class's. readRelations must read them back in exactly this order.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    writer.writeMultiRelation(_blueprintPolicy586963401);
    writer.writeMultiRelation(_destinationUriDef970314850);
    super.writeRelations(writer); }
  
  /**
   * Assigns the field directly, bypassing the setter, so reading a model writes no undo entry,
   * change log or event and skips the access checks.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException { _shortNamePattern98045713 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Each relation is read with its own id and its opposite id, matching those the getters'
   * wrappers use, and in the order writeRelations wrote them.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
    _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
    _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
    _destinationUriDef970314850 = reader.readMultiRelation(this, DESTINATION_URI_DEF_RELATION_INFO, 970314850, 1672704600);
    super.readRelations(reader);
  }
  

  /**
   * Adds one pointer size for each of the five fields this class adds, plus the measured size of
   * every attached list and of the pattern string. A null field still reports a 0 to the
   * statistic, so each field always adds exactly one entry. Padding is applied once, to the final
   * sum.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy586963401 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_destinationUriDef970314850 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_destinationUriDef970314850).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that ignores the actual contents, unlike calculateMemoryUsageOfObject. It is
   * 16 plus 17 pointer sizes (3 + 9 + 5), 3 average string sizes and 9 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  

  /**
   * Only "ChangedMarker" is accepted, and the answer comes from the base class. Any other marker
   * throws IllegalArgumentException with the message "unknown marker " followed by its name,
   * including a string that only shares the hash.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
    case -991151122: if (!markerName.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
