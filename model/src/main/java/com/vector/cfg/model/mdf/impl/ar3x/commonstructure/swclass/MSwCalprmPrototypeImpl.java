/*
 * Implements one model element that holds three relations and keeps the far end of each in step.
 * The first is a list of references to ARRef elements, each of which lists this element back under
 * refTargets. The second is a single parent class attribute, kept in the inherited
 * `_mdfElementOwner` slot that every parent role shares. The third is one contained data-def-props
 * child. Each relation has a public accessor, a numbered worker that logs undo, change-log
 * entries, events and scope flags, and `internalRefBy`/`internalUnrefBy` entry points for the far
 * end. String-keyed and JMI-style generic access, list callbacks dispatched by collection ID,
 * cloning in three passes, serialization in a fixed order and memory sizing are built on those
 * workers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwCalprmPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwClassAttrImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three relations to the identifiable base. The helper interfaces let other elements
 * reach the numbered internal methods, so both ends of a relation can be changed without each end
 * calling the other again.
 */
public class MSwCalprmPrototypeImpl
  extends MIdentifiableImpl
  implements MISwCalprmPrototype, MIsSyscondImplHelper, MSwCalprmPrototypeImplHelper, MHasSwDataDefPropsImplHelper
{
  /**
   * Creates an element in the given outermost package. The protected overload below also passes an
   * existing UUID and XMI id to the base.
   */
  public MSwCalprmPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  protected MSwCalprmPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves relation values from the source onto this element after the base has copied its own
   * data. Each block runs only when the source implements the interface and `baseClass` covers it.
   * Each value is detached from the source before it is attached here, so a contained or owned
   * element is never held by both elements at the same moment.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIIsSyscond) && 
      (MIIsSyscond.class.isAssignableFrom(baseClass)))
    {
      MIsSyscondImplHelper helper = (MIsSyscondImplHelper)source;
    }
    if ((source instanceof MISwCalprmPrototype) && 
      (MISwCalprmPrototype.class.isAssignableFrom(baseClass)))
    {
      MSwCalprmPrototypeImplHelper src = (MSwCalprmPrototypeImplHelper)source;
      {
        // The targets are copied into a new set because the next line clears the live source list.
        // For example, if the source holds refs A and B, the copy keeps {A, B}, the source list
        // becomes empty, and `collectionSetting` then puts A and B on this element.
        Set<MISwCalprmPrototypeARRef> targets = new HashSet<MISwCalprmPrototypeARRef>(src.getSwCalprmPrototypeARRefRefTargetsOwner1763753036());
        src.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().clear();
        collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1763753036(), targets);
      }
      // The parent is read first and the source's link is cleared before this element takes it.
      // The parent's list therefore drops the source before it gains this element.
      MISwClassAttr classAttr = src.getSwClassAttrSwCalprmPrototypeOwner1406672148();
      if (classAttr != null)
      {
        src.setSwClassAttrSwCalprmPrototypeOwner1406672148(null);
        setSwClassAttrSwCalprmPrototypeOwner1406672148(classAttr);
      }
    }
    if ((source instanceof MIHasSwDataDefProps) && 
      (MIHasSwDataDefProps.class.isAssignableFrom(baseClass)))
    {
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)source;
      {
        // The contained child is released from the source through its setter before it is set
        // here. Setting it here first would move a child that the source still owns.
        MISwDataDefProps dataDefProps = src.getSwDataDefProps785606692();
        if (dataDefProps != null)
        {
          src.setSwDataDefProps785606692(null);
          setSwDataDefProps785606692(dataDefProps);
        }
      }
    }
  }
  
  /**
   * Public accessors delegate to the numbered workers. Those workers are named after the relation
   * IDs that the list callbacks and `mdfSetValueByID` switch on, so changes to the behaviour
   * belong in the numbered methods.
   */
  public final Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner()
  {
    return getSwCalprmPrototypeARRefRefTargetsOwner1763753036();
  }
  public final MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner()
  {
    return getSwClassAttrSwCalprmPrototypeOwner1406672148();
  }
  public final void setSwClassAttrSwCalprmPrototypeOwner(MISwClassAttr value)
  {
    setSwClassAttrSwCalprmPrototypeOwner1406672148(value);
  }
  
  /**
   * Backing list for the ARRef references. It stays null until `mdfSetValueByID` or
   * `readRelations` attaches it. While it is null, the getter hands out a wrapper instead of a
   * stored list.
   */
  protected Collection _swCalprmPrototypeARRef_refTargets_Owner1763753036 = null;
  
  /**
   * Adds a proxy for a reference that is not loaded. It goes through the getter, so the add
   * follows the same list path as any other element.
   */
  public final void addSwCalprmPrototypeARRef_refTargets_Owner1763753036(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSwCalprmPrototypeARRefRefTargetsOwner1763753036().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached, the getter checks that the artifact exists and builds a new
   * `MDFRestrictedFeatureListWrapper` on every call. The wrapper carries this relation's ID and
   * the opposite end's ID, so two calls return two different objects.
   */
  public final Collection getSwCalprmPrototypeARRefRefTargetsOwner1763753036()
  {
    if (_swCalprmPrototypeARRef_refTargets_Owner1763753036 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, 
        false, 1763753036, "swCalprmPrototypeARRef_refTargets_Owner", 1996765020, "refTargets", true, false);
    }
    // With a list attached, the getter checks the shadow delegate before returning the stored list
    // itself.
    checkExistsShadowDelegate();
    return _swCalprmPrototypeARRef_refTargets_Owner1763753036;
  }
  
  /**
   * Entry point for the ARRef end: it changes only this side's list through `internalAdd`. The
   * path through `add` on this side is `elementAdded` below, which in turn calls
   * `internalRefByRefTargets1996765020` on the ARRef.
   */
  public final void internalRefBySwCalprmPrototypeARRefRefTargetsOwner1763753036(MISwCalprmPrototypeARRef newValue)
  {
    ((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036()).internalAdd(newValue);
  }
  
  /**
   * Mirror of the method above: it removes from this side's list only, through `internalRemove`.
   */
  public final void internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1763753036(MISwCalprmPrototypeARRef newValue)
  {
    ((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036()).internalRemove(newValue);
  }
  
  
  private static final Method _swClassAttr_swCalprmPrototype_Owner1406672148_setMethod = mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwClassAttrSwCalprmPrototypeOwner1406672148", MISwClassAttr.class);
  
  
  /**
   * The parent lives in the shared `_mdfElementOwner` slot, so it is returned only when the
   * current parent role is this relation, the slot is set, and both this relation and the parent
   * are readable. A null result can therefore also mean the element has a parent in another role,
   * or one the caller may not read.
   */
  public final MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner1406672148()
  {
    checkExists();
    if ((isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner")) && 
      (_mdfElementOwner != null) && (hasReadAccess("swClassAttr_swCalprmPrototype_Owner")) && (((MISwClassAttr)_mdfElementOwner).hasReadAccess()))
    {
      return (MISwClassAttr)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Applies exactly the same checks as the getter above but is typed `Object`. It feeds the
   * internal reference map.
   */
  public final Object getInternalSwClassAttrSwCalprmPrototypeOwner1406672148()
  {
    checkExists();
    if ((isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner")) && 
      (_mdfElementOwner != null) && (hasReadAccess("swClassAttr_swCalprmPrototype_Owner")) && (((MISwClassAttr)_mdfElementOwner).hasReadAccess()))
    {
      return (MISwClassAttr)_mdfElementOwner;
    }
    return null;
  }
  
  
  /**
   * Sets the parent to an unloaded proxy. If a loaded parent is in the slot, the typed setter
   * clears it first, so that parent's list drops this element. The proxy is then stored directly,
   * logged for undo and the change log, and the scope flags are updated for the proxy.
   */
  public final void setSwClassAttrSwCalprmPrototypeOwner1406672148(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setSwClassAttrSwCalprmPrototypeOwner1406672148((MISwClassAttr)null);
    }
    mdfSetElementOwner(mdfObjectProxy, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swClassAttr_swCalprmPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  
  /**
   * Acts only when `newValue` differs from the parent held in this role; any parent in another
   * role counts as null here. This method never writes the new parent into `_mdfElementOwner`
   * itself. It adds this element to the new parent's list and relies on that list for the link.
   * For example, with parent X and `newValue` Y, X's list removes this element and Y's list adds
   * it. With `newValue` null, only the removal happens.
   */
  public final void setSwClassAttrSwCalprmPrototypeOwner1406672148(MISwClassAttr newValue)
  {
    if ((isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner") ? _mdfElementOwner : null) != newValue)
    {
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner")))
      {
        ((MSwClassAttrImplHelper)_mdfElementOwner).getSwCalprmPrototype1678786286().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        // The slot holds a parent in a different role. The element leaves that role first, because
        // it has only one owner slot.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy parent has no list to remove from, so the slot is cleared here and the change is
        // logged for undo and the change log directly.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swClassAttr_swCalprmPrototype_Owner", oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (newValue != null) {
        ((MSwClassAttrImplHelper)newValue).getSwCalprmPrototype1678786286().add(this);
      }
    }
  }
  
  
  /**
   * Called when this element lands in a class attribute's list. A proxy parent is dropped first
   * and logged as replaced for undo. Any real previous parent then has this element removed from
   * its list. After that the new parent is stored, followed by the change-log entry, the
   * last-modification propagation and a property event carrying the old and new values.
   */
  public final void internalRefBySwClassAttrSwCalprmPrototypeOwner1406672148(MISwClassAttr newValue)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("swClassAttr_swCalprmPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // `previous` is read before the slot changes, so the log and the event see the old parent. It
    // is null when the old parent was in another role or not readable.
    MISwClassAttr previous = getSwClassAttrSwCalprmPrototypeOwner1406672148();
    if (getSwClassAttrSwCalprmPrototypeOwner1406672148() != null) {
      ((MSwClassAttrImplHelper)getSwClassAttrSwCalprmPrototypeOwner1406672148()).getSwCalprmPrototype1678786286().remove(this);
    }
    mdfSetElementOwner(newValue, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swClassAttr_swCalprmPrototype_Owner", previous, newValue);
    }
  }
  
  
  /**
   * Called when a class attribute's list lets go of this element. The slot is cleared whatever the
   * argument is, and the change log and property event report the previous visible parent and
   * null.
   */
  public final void internalUnrefBySwClassAttrSwCalprmPrototypeOwner1406672148(MISwClassAttr newValue)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MISwClassAttr previous = getSwClassAttrSwCalprmPrototypeOwner1406672148();
    mdfSetElementOwner(null, SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swClassAttr_swCalprmPrototype_Owner", previous, null);
    }
  }
  
  /**
   * Public accessors for the contained child, delegating to the numbered workers.
   */
  public final MISwDataDefProps getSwDataDefProps()
  {
    return getSwDataDefProps785606692();
  }
  public final void setSwDataDefProps(MISwDataDefProps value)
  {
    setSwDataDefProps785606692(value);
  }
  
  /**
   * Reflective handle to the typed child setter, looked up once. `logPropertySet` receives it so
   * that undo can call the setter again with the previous value.
   */
  private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);
  
  
  /**
   * Holds the contained child, an unloaded proxy, or null. It is typed `Object` because both kinds
   * of value occur, and every reader checks with `instanceof` or relies on the getters'
   * conditions.
   */
  protected Object _swDataDefProps785606692;
  
  
  /**
   * Returns the child only when it is set, within scope or on its boundary, and both this relation
   * and the child are readable. In every other case it returns null.
   */
  public final MISwDataDefProps getSwDataDefProps785606692()
  {
    checkExists();
    if ((_swDataDefProps785606692 != null) && (isInScopeOrBoundary(_swDataDefProps785606692)) && (hasReadAccess("swDataDefProps")) && (((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()))
    {
      return (MISwDataDefProps)_swDataDefProps785606692;
    }
    return null;
  }
  
  /**
   * Same as the getter above without the scope test, so a child outside the current scope is still
   * returned. The internal content sets, the invisibility check and the internal reference map use
   * it.
   */
  public final Object getInternalSwDataDefProps785606692()
  {
    checkExists();
    if ((_swDataDefProps785606692 != null) && (hasReadAccess("swDataDefProps")) && (((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()))
    {
      return (MISwDataDefProps)_swDataDefProps785606692;
    }
    return null;
  }
  
  
  /**
   * Stores an unloaded proxy as the child. A loaded child in the field is cleared through the
   * typed setter first, so it is properly detached. Scope flags are updated only for a non-null
   * proxy.
   */
  public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_swDataDefProps785606692 instanceof MDFObjectImpl)) {
      setSwDataDefProps785606692((MISwDataDefProps)null);
    }
    _swDataDefProps785606692 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  
  /**
   * Without write access this method returns quietly and changes nothing;
   * `internalRefBySwDataDefProps785606692` throws in the same situation. All work is bracketed by
   * `operationStarted4Relation` and `operationFinished`, and nothing happens when the same value
   * is set again.
   */
  public final void setSwDataDefProps785606692(MISwDataDefProps newValue)
  {
    if (!hasWriteAccess("swDataDefProps")) {
      return;
    }
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
    try
    {
      if (_swDataDefProps785606692 != newValue)
      {
        if (newValue != null)
        {
          // A child from another outermost package is rejected with a `ClosureViolationException`.
          // The message names both packages and their context ids, and "n/a" is used when the
          // package, its DB or its context is missing.
          MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
          
        }
        // The old value is split by kind: `previous` holds a loaded child and `oldProxy` holds a
        // proxy. When the field is set, only one of them is non-null; when it is empty, both are
        // null.
        MISwDataDefProps previous = (_swDataDefProps785606692 instanceof MISwDataDefProps) ? (MISwDataDefProps)_swDataDefProps785606692 : null;
        AbstractMDFObjectProxy oldProxy = (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null;
        // The old child is told that this end is gone, and its owner link is cleared when it still
        // has a composite. This leaves no back pointer to this element.
        if ((MSwDataDefPropsImplHelper)previous != null)
        {
          ((MSwDataDefPropsImplHelper)previous).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
          if (((MSwDataDefPropsImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwDataDefPropsImplHelper)previous).mdfSetElementOwner(null, null);
          }
        }
        // Removal is logged separately for a loaded old child and for a proxy old child, because
        // each kind needs its own object for the log.
        if ((mdfNeedChangeLog()) && (previous != null)) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child is prepared first, and the result is written back to `newValue` because
        // the call may return a different instance. Only then is the new child registered with
        // this element and given this element as owner under the containment relation info.
        if ((MSwDataDefPropsImplHelper)newValue != null)
        {
          newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
          ((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // Undo records the proxy change and the property change while the field still holds the
        // old value.
        if (needUndo())
        {
          logProxyRelationChanged("swDataDefProps", oldProxy, newValue);
          logPropertySet(_swDataDefProps785606692_setMethod, previous, newValue);
        }
        // The field is written only after the old child has been detached and the new one
        // attached. The later log, propagation and event calls all see the final state.
        _swDataDefProps785606692 = newValue;
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swDataDefProps", previous, newValue);
        }
        // Scope flags get the added case for a new child, or the removed case for `previous` when
        // the child is cleared. For example, replacing A with B runs only the added case for B.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs even when the closure check throws, so every started operation is also finished.
      operationFinished();
    }
  }
  
  
  /**
   * Entry point for the child's side of the containment. It checks for reuse in the hierarchy and
   * checks access. Without write access it throws `GUnauthorizedModelAccessException`. A proxy in
   * the field is dropped without any logging. The old child's back pointer is cleared through its
   * own owner setter, and the new child is prepared the same way the public setter does it.
   */
  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
    if (!hasWriteAccess("swDataDefProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
    }
    if ((_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)) {
      _swDataDefProps785606692 = null;
    }
    if (_swDataDefProps785606692 != newValue)
    {
      MISwDataDefProps previous = (MISwDataDefProps)_swDataDefProps785606692;
      if (previous != null) {
        ((MSwDataDefPropsImplHelper)previous).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
      }
      if (newValue != null) {
        newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps785606692 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swDataDefProps", previous, newValue);
      }
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Clears the child on the child's request after the same access checks as the method above. The
   * argument's owner is reset when it has a composite, and the property event is fired without
   * checking `needEvent`.
   */
  public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps newValue)
  {
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
    if (!hasWriteAccess("swDataDefProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
    }
    if ((_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)) {
      _swDataDefProps785606692 = null;
    }
    MISwDataDefProps previous = (MISwDataDefProps)_swDataDefProps785606692;
    if (((MSwDataDefPropsImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    _swDataDefProps785606692 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swDataDefProps", previous, null);
  }
  
  
  /**
   * Adds the visible child to the base contents. Null is removed afterwards because the getter
   * returns null when the child is absent, out of scope or unreadable.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    {
      ret.add(getSwDataDefProps785606692());
      ret.remove(null);
    }
    return ret;
  }
  
  /**
   * Passes the raw field, which may be a proxy, to `mdfInternalAddLoadedArtifact`. That call
   * decides what is added to the set, and any null entry is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
      ret.remove(null);
    }
    return ret;
  }
  
  /**
   * Uses the scope-free internal getter, so a child outside the current scope still counts as
   * content.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    {
      ret.add(getInternalSwDataDefProps785606692());
      ret.remove(null);
    }
    return ret;
  }
  
  /**
   * Returns true when the base reports hidden contents, or when the child is a no-read-access
   * proxy or a loaded object the caller may not read.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy)) || (((getInternalSwDataDefProps785606692() instanceof MDFObject)) && (!((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())))
    {
      return true;
    }
    return false;
  }
  /**
   * The interface class is reported, not this implementation class, so callers that key on the
   * type see the model interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwCalprmPrototype.class;
  }
  
  /**
   * Drops this class's two relation fields before the base detaches its own. The parent slot is
   * left to the base.
   */
  @Override
  public void detachModelReferences()
  {
    _swCalprmPrototypeARRef_refTargets_Owner1763753036 = null;
    _swDataDefProps785606692 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * Records that an element was added, without changing any relation. The whole switch, including
   * the call to the superclass, is skipped when neither events nor the change log are needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      // Collection IDs match the numbers in the method names: 1763753036 is the ARRef list,
      // 1406672148 the parent and 785606692 the contained child. Each case logs with the internal
      // flag set, propagates the last-modification value and fires an item-add event.
      switch (collectionId)
      {
      case 1763753036: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("swCalprmPrototypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1406672148: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("swClassAttr_swCalprmPrototype_Owner", addedElement);
        }
        break;
      case 785606692: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("swDataDefProps", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  
  /**
   * Mirror of `internalElementAdded` for removals. The ARRef list and the child cases log with the
   * position through `RemoveAt`; the parent case logs without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1763753036: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("swCalprmPrototypeARRef_refTargets_Owner", removedElement);
        }
        break;
      case 1406672148: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("swClassAttr_swCalprmPrototype_Owner", removedElement);
        }
        break;
      case 785606692: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("swDataDefProps", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  /**
   * Validates an add to the ARRef list before it happens. Null throws `NullPointerException`, and
   * a proxy is accepted with no further checks. Any other element must share this outermost
   * package, must not already be in the list (`DuplicateException`) and must implement
   * `MISwCalprmPrototypeARRef` (`TypeMismatchException`), checked in that order. For example,
   * adding the same ARRef twice fails on the second call with `DuplicateException`.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1763753036: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean proxy = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MISwCalprmPrototypeARRef)) {
        throw new TypeMismatchException(MISwCalprmPrototypeARRef.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  
  /**
   * Removals from the ARRef list need no checks here. Every other collection is checked by the
   * base.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1763753036: 
      boolean proxy = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  
  /**
   * Runs after an add to the ARRef list. A proxy is only logged and scope-flagged, because there
   * is no loaded far end to update. A real ARRef first gets this element added to its `refTargets`
   * through `internalRefByRefTargets1996765020`. Undo then records the add with `_removeMethod` as
   * its inverse, followed by the change-log entry, the last-modification propagation, the event
   * and the scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1763753036: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("swCalprmPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MSwCalprmPrototypeARRefImplHelper)newElement).internalRefByRefTargets1996765020(this);
      if (needUndo()) {
        logItemAdd((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("swCalprmPrototypeARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  
  /**
   * Runs after a removal from the ARRef list. A real ARRef is unlinked on its side, and then the
   * removal is logged for undo with `_addMethod` as its inverse, written to the change log,
   * propagated and announced. A proxy is only logged. Both paths end with the removed-case scope
   * update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1763753036: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MSwCalprmPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1996765020(this);
        
        if (needUndo()) {
          logItemRemove((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("swCalprmPrototypeARRef_refTargets_Owner", removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("swCalprmPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "swCalprmPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  
  /**
   * String-keyed setter that covers both this class's features and the inherited ones.
   * Single-valued relations go to the proxy setter when the value is a proxy and to the typed
   * setter otherwise. Collections are replaced through `collectionSetting`, and strings go to
   * their setters. A value of the wrong type fails with `ClassCastException`.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    // dispatch on the hash of the feature name, confirmed by equals
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      // The proxy check must come before the typed call, because a proxy cast to the model
      // interface would throw.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
    case -1532070245: 
      if (!featureName.equals("swClassAttr_swCalprmPrototype_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setSwClassAttrSwCalprmPrototypeOwner1406672148((AbstractMDFObjectProxy)value);
        return;
      }
      setSwClassAttrSwCalprmPrototypeOwner1406672148((MISwClassAttr)value);
      return;
    case -739834183: 
      if (!featureName.equals("swDataDefProps")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
        return;
      }
      setSwDataDefProps785606692((MISwDataDefProps)value);
      return;
    case -566181119: 
      if (!featureName.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1763753036(), (Collection)value);
      return;
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      setName((String)value);
      return;
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      setCategory((String)value);
      return;
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
    }
    // Reached by any unknown name, including a name that matches a hash but fails the `equals`
    // check.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches the backing list for the ARRef relation once. A second attach throws
   * `MDFIllegalDuplicateListAttachmentException` rather than replacing a list that is already in
   * use. The parent and child IDs are accepted and ignored, since neither is stored as a
   * collection in this class.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1763753036: 
      if (_swCalprmPrototypeARRef_refTargets_Owner1763753036 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swCalprmPrototypeARRef_refTargets_Owner1763753036");
      }
      _swCalprmPrototypeARRef_refTargets_Owner1763753036 = ((Collection)value);
      break;
    case 1406672148: 
      break;
    case 785606692: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  
  /**
   * Answers only for the multi-valued features. A single-valued name such as "swDataDefProps"
   * throws `IllegalArgumentException`.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return MIReferrableARRef.class;
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      return MIAnnotation.class;
    case -566181119: 
      if (!featureName.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
        break;
      }
      return MISwCalprmPrototypeARRef.class;
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return MIIdentifiableARRef.class;
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Returns the declared type of any feature: `Set` for the three reference collections, `List`
   * for annotation and shortNameFragment, `String` for plain attributes, and the model interface
   * for single relations.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      return MIMultilanguageLongName.class;
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      return List.class;
    case -1532070245: 
      if (!featureName.equals("swClassAttr_swCalprmPrototype_Owner")) {
        break;
      }
      return MISwClassAttr.class;
    case -739834183: 
      if (!featureName.equals("swDataDefProps")) {
        break;
      }
      return MISwDataDefProps.class;
    case -566181119: 
      if (!featureName.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      return String.class;
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      return MIMultiLanguageOverviewParagraph.class;
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      return String.class;
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      return MIAdminData.class;
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      return String.class;
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      return String.class;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return String.class;
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      return String.class;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      return String.class;
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      return MIDocumentationBlock.class;
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      return List.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * This class adds no units; both unit queries are answered by the base.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }
  
  
  /**
   * Reads through the visibility-checked getters, so a hidden or out-of-scope relation comes back
   * as null and not as its stored value.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      return getLongName848850580();
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner709792595();
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      return getAnnotation854598024();
    case -1532070245: 
      if (!featureName.equals("swClassAttr_swCalprmPrototype_Owner")) {
        break;
      }
      return getSwClassAttrSwCalprmPrototypeOwner1406672148();
    case -739834183: 
      if (!featureName.equals("swDataDefProps")) {
        break;
      }
      return getSwDataDefProps785606692();
    case -566181119: 
      if (!featureName.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
        break;
      }
      return getSwCalprmPrototypeARRefRefTargetsOwner1763753036();
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      return getDesc163235804();
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      return getName();
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      return getAdminData1654375619();
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      return getCategory();
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      return getIntroduction56541368();
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Fills the map with this class's relations under their fully qualified names and then lets the
   * base add its own. A removed element adds nothing at all, not even the base entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner", getSwCalprmPrototypeARRefRefTargetsOwner1763753036());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", getSwClassAttrSwCalprmPrototypeOwner1406672148());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Same keys as `mdfGetReferences`, but the values are the raw list and the internal getters'
   * results, so out-of-scope entries are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner", ((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", getInternalSwClassAttrSwCalprmPrototypeOwner1406672148());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Only the ARRef list is handled here, and the value must be an `MISwCalprmPrototypeARRef` or
   * the cast fails. All other features go to the base.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("swCalprmPrototypeARRef_refTargets_Owner".equals(feature))
    {
      getSwCalprmPrototypeARRefRefTargetsOwner1763753036().remove((MISwCalprmPrototypeARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  
  /**
   * Empties the ARRef list through `internalClear`, then clears the parent and the child through
   * the typed setters. Those setters detach the far ends and log the changes, and the base cleanup
   * runs last.
   */
  public void cleanup()
  {
    ((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner1763753036()).internalClear(false);
    setSwClassAttrSwCalprmPrototypeOwner1406672148((MISwClassAttr)null);
    
    setSwDataDefProps785606692((MISwDataDefProps)null);
    super.cleanup();
  }
  
  
  /**
   * There are no lazy or volatile attributes of this class's own to clear.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * The switch has no cases because this class declares no attributes with initial values, so
   * every name goes to the base.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  /**
   * JMI-style lookup by qualified name, handling the ARRef list and the parent here. Every other
   * feature, swDataDefProps included, is passed to the base.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swCalprmPrototypeARRef_refTargets_Owner")) {
      return getSwCalprmPrototypeARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner")) {
      return getSwClassAttrSwCalprmPrototypeOwner();
    }
    return super.refGetValue(feature);
  }
  
  
  /**
   * JMI-style set matching `refGetValue`: the ARRef list is replaced as a whole, and the parent is
   * set through the typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swCalprmPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1763753036(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner")) {
      setSwClassAttrSwCalprmPrototypeOwner1406672148((MISwClassAttr)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  /**
   * Looks up the metaclass from the repository on the first call and caches it in `_metaClass` for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MISwCalprmPrototypeClass.class));
    }
    return _metaClass;
  }
  
  /**
   * For the parent relation, returns the given class attribute's list of prototypes, that is, the
   * list this element sits in. Other IDs are passed to the base.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 1406672148: 
      return ((MSwClassAttrImplHelper)o).getSwCalprmPrototype1678786286();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates this element's copy in the destination package and registers it, without copying
   * children or relations; `cloneChildren` and `internalCloneRelations` do that afterwards.
   */
  public MISwCalprmPrototype internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package. A non-reusable element
    // throws unless the repository allows ignoring disabled reuse, in which case the clone is
    // later queued for a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as its UUID; any other clone gets a new UUID.
    String uuid = (!cloneEnvironment.isReuse(this)) ? UUIDFactory.createUUID() : mdfGetVersionID();
    VMSwCalprmPrototype result = new VMSwCalprmPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSwCalprmPrototype)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one. It is copied for a foreign destination that
    // preserves XMI ids and freshly generated in every other case.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so the later passes can find this clone
    // from its original and the original from its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * This class has no attributes of its own, so copying is left to the base.
   */
  protected void cloneAttributes(MSwCalprmPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the single contained child after the base children. An unreadable child throws
   * `InvisibleChildrenException`. A proxy is resolved through `handleProxy`, and the result is
   * written back into this original's field; if it is still a proxy, `UnresolvedProxyException` is
   * thrown. A child that is already cloned is reused from the map and not descended into again. A
   * new clone is descended into only when `_withChildren` is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSwCalprmPrototypeImpl destination = (MSwCalprmPrototypeImpl)target;
    {
      if (_swDataDefProps785606692 != null)
      {
        if (((_swDataDefProps785606692 instanceof MDFNoReadAccessProxy)) || (((_swDataDefProps785606692 instanceof MDFObject)) && (!((MDFObject)_swDataDefProps785606692).hasReadAccess())))
        {
          throw new InvisibleChildrenException(this);
        }
        if ((_swDataDefProps785606692 instanceof AbstractMDFObjectProxy))
        {
          _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
          if ((_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          boolean isCloneExisting = true;
          MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setSwDataDefProps785606692(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  
  /**
   * Copies the ARRef references onto the clone, which must already be in `_originalToClone`. A
   * target cloned in this run is linked as its clone. For any other target,
   * `cloneExternalRelation` decides: a foreign destination gets a copy of the target's composite
   * tree, while the same package links the original target. When the relation is not cloned and
   * open associations are being gathered, the end is recorded. For example, with A cloned to A'
   * and B not cloned, the destination gets A', and B is shared, copied or recorded.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSwCalprmPrototypeImpl destination = (MSwCalprmPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    {
      if (_swCalprmPrototypeARRef_refTargets_Owner1763753036 != null) {
        for (Object element : _swCalprmPrototypeARRef_refTargets_Owner1763753036)
        {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null)
          {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation("swCalprmPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swCalprmPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swCalprmPrototypeARRef_refTargets_Owner", sourceType, targetType))) {
              // Linking is skipped when only open associations are being gathered or when this
              // relation is set to be ignored.
              if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("swCalprmPrototypeARRef_refTargets_Owner"))) {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().add((MISwCalprmPrototypeARRef)clone);
                }
                else if (!destination.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().contains(element))
                {
                  destination.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().add((MISwCalprmPrototypeARRef)element);
                }
              }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "swCalprmPrototypeARRef_refTargets_Owner");
            }
          } else if (!destination.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().contains(clone)) {
            destination.getSwCalprmPrototypeARRefRefTargetsOwner1763753036().add((MISwCalprmPrototypeARRef)clone);
          }
        }
      }
    }
  }
  
  
  /**
   * Adds a reference per relation when the environment accepts it and either empty relations are
   * wanted or the relation is in use. In use means the list is attached, the element holds the
   * parent role, or the child field is set.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_swCalprmPrototypeARRef_refTargets_Owner1763753036 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getSwCalprmPrototypeARRefRefTargetsOwner(), "swCalprmPrototypeARRef_refTargets_Owner", "refTargets", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets", 
        SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner")))) {
      mdfRelations.add(new MDFReference(this, 
        getSwClassAttrSwCalprmPrototypeOwner(), "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype", 
        SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_swDataDefProps785606692 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", 
        SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same conditions as above, but the references carry the raw list and the internal child getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_swCalprmPrototypeARRef_refTargets_Owner1763753036 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCalprmPrototypeARRefRefTargetsOwner()).internalGetList(), SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("swClassAttr_swCalprmPrototype_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getSwClassAttrSwCalprmPrototypeOwner(), SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_swDataDefProps785606692 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Only swDataDefProps is a containment in this class; any other feature name is answered by the
   * base.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("swDataDefProps".equals(feature)) {
      return getInternalSwDataDefProps785606692() != null;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * Uses the internal getter, so an out-of-scope child still counts as a child.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalSwDataDefProps785606692() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  
  /**
   * This class adds no attributes, so attributes are read and written only by the base.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  
  /**
   * Writes the ARRef list, then the child, then the base relations. `readRelations` reads in the
   * same order, so the two methods must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(_swCalprmPrototypeARRef_refTargets_Owner1763753036);
    writer.writeSingleRelation(this, _swDataDefProps785606692);
    super.writeRelations(writer);
  }
  
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the fields straight from the reader, bypassing the setters, so loading produces no
   * undo entries, change-log entries or events.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _swCalprmPrototypeARRef_refTargets_Owner1763753036 = reader.readMultiRelation(this, SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1763753036, 1996765020);
    _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the list field, plus the list's own size when it is attached (recorded in
   * the collection statistic, with 0 when it is absent), then one pointer for the child field, and
   * then pads the total. The child's own memory is not counted here.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (_swCalprmPrototypeARRef_refTargets_Owner1763753036 != null)
      {
        collectionSize = ((MDFListImpl)_swCalprmPrototypeARRef_refTargets_Owner1763753036).calculateMemorySize();
        if (statistic != null) 
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
      }
      else
      {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not depend on contents: 16 + 12 × `OBJECT_POINTER_SIZE` + 2 ×
   * `AVERAGE_STRING_SIZE` + 5 × `AVERAGE_MDF_COLLECTION_SIZE`.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Accepts only "ChangedMarker", which the base answers. Any other marker name throws
   * `IllegalArgumentException` with the name in the message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
    case -991151122: 
      if (!markerName.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
