/*
 * Implements a model element that hangs under a single timing-extension parent through one owner
 * association and owns three child lists: timingMode, timingArgument and timingVariable. Each
 * setter and list hook keeps both ends of a relation in step: it updates the child's or parent's
 * back-reference, sets the element owner, and then records undo entries, change-log entries,
 * last-modification propagation, events and scope flags in a fixed order. The backing list fields
 * stay null until mdfSetValueByID or readRelations attaches a list; until then each getter returns
 * a fresh restricted wrapper. Access by feature name (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) and by numeric collection id (the list hooks, mdfSetValueByID) routes to the same
 * typed methods. Cloning, serialization, reference collection and memory sizing walk the three
 * lists and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Inherited identifiable features such as name, category and adminData come from the superclass;
 * this class adds the owner end and three aggregation ends. Every switch in the class identifies
 * them by the same numbers: 249010391 for the owner, 932997774 for timingMode, 1405791376 for
 * timingArgument and 1366996232 for timingVariable. The wrappers and the reader pair each list
 * with its opposite-end number: 1019098850, 261065344 and 901680888.
 */
public class MTimingExtensionResourceImpl
  extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource, MTimingExtensionResourceImplHelper {

  /**
   * Creates an element in the given outermost package and leaves identifiers to the superclass
   * constructor.
   */
  public MTimingExtensionResourceImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  /**
   * Passes an existing UUID and XMI id straight through to the superclass instead of the
   * one-argument path, for callers that already know the element's identity.
   */
  protected MTimingExtensionResourceImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
    super(outermostPackageImpl, uuid, xmiid);
  }

  /**
   * Moves this class's relations from source into this element after the superclass has handled
   * the inherited features. The move happens only when source is a timing extension resource and
   * interfaceClass is that interface or one of its subtypes; otherwise only the superclass part
   * runs. Source ends up without an owner and with empty lists, so this is a transfer and not a
   * copy.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class interfaceClass) {
    super.mdfReplaceData(source, interfaceClass);
    if((source instanceof MITimingExtensionResource) && (MITimingExtensionResource.class.isAssignableFrom(interfaceClass))) {
      // The cast assumes that any source implementing the interface also implements the helper
      // interface, which provides the numbered accessors used below.
      MTimingExtensionResourceImplHelper castSourceImpl = (MTimingExtensionResourceImplHelper) source;
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension timingExtensionTimingResourceOwner = castSourceImpl.getTimingExtensionTimingResourceOwner249010391();
      // The owner is cleared on source before it is set here, so the old owner drops its
      // back-reference to source before it gains one to this element. A null owner on source moves
      // nothing and leaves this element's owner as it was.
      if(timingExtensionTimingResourceOwner != null){
                castSourceImpl.setTimingExtensionTimingResourceOwner249010391((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) null);
        setTimingExtensionTimingResourceOwner249010391(timingExtensionTimingResourceOwner);
      }
      // timingMode - OneToMany
      {
        // The snapshot has to be taken before the clear on the next line, because the getter
        // returns the live list and clearing it would leave nothing to move. Clearing source first
        // runs its removal hooks, which unhook each child from source before collectionSetting
        // hands the same children to this element's list.
        java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance> oppositeList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance>(castSourceImpl.getTimingMode932997774());
              castSourceImpl.getTimingMode932997774().clear();
        collectionSetting(getTimingMode932997774(), oppositeList);
      }
      // timingArgument - OneToMany
      {
        // The same snapshot, clear and hand-over steps as for timingMode, applied to the
        // operation-argument instances.
        java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance> oppositeList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance>(castSourceImpl.getTimingArgument1405791376());
              castSourceImpl.getTimingArgument1405791376().clear();
        collectionSetting(getTimingArgument1405791376(), oppositeList);
      }
      // timingVariable - OneToMany
      {
        // The same snapshot, clear and hand-over steps, applied to the variable instances.
        java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance> oppositeList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance>(castSourceImpl.getTimingVariable1366996232());
              castSourceImpl.getTimingVariable1366996232().clear();
        collectionSetting(getTimingVariable1366996232(), oppositeList);
      }
    }
  }

  // implementation for association end timingExtension_timingResource_Owner
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner() {
    // Delegates to the numbered getter, so the result is null unless the owner role is current and
    // both this element and the owner grant read access.
    return getTimingExtensionTimingResourceOwner249010391();
  }
  /**
   * Delegates to the numbered typed setter, which silently does nothing when write access for the
   * owner role is denied.
   */
  public final void setTimingExtensionTimingResourceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension castRefTarget) {
    setTimingExtensionTimingResourceOwner249010391(castRefTarget);
  }

  // implementation for aggregation end timingMode
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance> getTimingMode() {
    // Returns the attached list or, while none is attached, a new wrapper on each call, so two
    // calls need not return the same object.
    return getTimingMode932997774();
  }

  // implementation for aggregation end timingArgument
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance> getTimingArgument() {
    // Same lazy behaviour as getTimingMode: the attached list, or a fresh wrapper until one is
    // attached.
    return getTimingArgument1405791376();
  }

  // implementation for aggregation end timingVariable
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance> getTimingVariable() {
    // Same lazy behaviour as the other list getters, here for the variable instances.
    return getTimingVariable1366996232();
  }

  //------------------------------------------------------------------------
  // association end: timingExtension_timingResource_Owner
  //------------------------------------------------------------------------

  private static final java.lang.reflect.Method _timingExtension_timingResource_Owner249010391_setMethod =
    mdfGetMethod1( MTimingExtensionResourceImpl.class, "setTimingExtensionTimingResourceOwner249010391", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class );

  /**
   * Returns the parent only if four conditions hold: the element's current parent role is this
   * association, the stored owner is non-null, this element grants read access for the role, and
   * the owner itself is readable. A null result can therefore mean there is no parent, the element
   * is parented through another role, or access is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner249010391() {
  // Runs the existence check before any owner state is read.
  checkExists();
    if(isCurrentParentRole("timingExtension_timingResource_Owner")) {
      if (_mdfElementOwner != null) {
        if(hasReadAccess("timingExtension_timingResource_Owner")){
           if(((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner).hasReadAccess()){ return ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner);}
        }
      }
    }
    return null;
  }

  /**
   * Makes the same checks as the typed getter but is declared to return Object;
   * mdfGetReferencesInternal uses it to fill the internal reference map.
   */
  public final Object getInternalTimingExtensionTimingResourceOwner249010391() {
  checkExists();
    if(isCurrentParentRole("timingExtension_timingResource_Owner")) {
      if (_mdfElementOwner != null) {
        if(hasReadAccess("timingExtension_timingResource_Owner")){
           if(((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner).hasReadAccess()){ return ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner);}
        }
      }
    }
    return null;
  }

  /**
   * Points the owner role at an unresolved proxy. A real current owner is first detached through
   * the typed setter with null, so its back-reference is removed; a proxy owner needs no such
   * step. Undo records a proxy relation with position -1 because the end is single-valued, and the
   * change log gets a null old value.
   */
  public final void setTimingExtensionTimingResourceOwner249010391(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) this.setTimingExtensionTimingResourceOwner249010391((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null);
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
    if (needUndo()) this.logProxyRelationCreated("timingExtension_timingResource_Owner", mdfObjectProxy, -1);
    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    // Scope flags are updated for the added case only when a proxy was actually set; clearing with
    // null skips this step.
    if(mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * The whole body is skipped without an exception when write access for the owner role is denied.
   * This differs from internalRefBy, which throws in that case. operationStarted4Relation and
   * operationFinished bracket the change in try/finally, so the finish call runs even if a step
   * below throws.
   */
  public final void setTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension castRefTarget) {
    if(hasWriteAccess("timingExtension_timingResource_Owner")) {
    // The current owner counts as null whenever the element's parent role is another association,
    // both here and in every comparison below.
    operationStarted4Relation("timingExtension_timingResource_Owner",-1,isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null,castRefTarget);
    try {
      // Reference comparison: setting the current owner again does nothing. Setting null on an
      // element parented through another role also does nothing, because the current value reads
      // as null.
      if( (isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) != castRefTarget ) {
        // backup old target for _undoMonitor
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldTimingExtensionTimingResourceOwner = (isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)(isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) : null;
        // The old parent is captured twice: as a typed owner and as a proxy. Each variable is
        // non-null only when the old parent has that type, so a real owner and an unresolved proxy
        // each take their own path below.
        AbstractMDFObjectProxy oldTimingExtensionTimingResourceOwnerMDFObjectProxy =
        (isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
        ? (AbstractMDFObjectProxy)(isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) : null;
        //							--> 1. old target: remove this element from old target
        if (oldTimingExtensionTimingResourceOwner != null) ((MTimingExtensionImplHelper)oldTimingExtensionTimingResourceOwner).internalUnrefByTimingResource1228193511(this);
        // A removal entry is logged separately for a real old owner and for a proxy old owner,
        // before the new parent is attached.
        if (this.mdfNeedChangeLog() && (oldTimingExtensionTimingResourceOwner != null)) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldTimingExtensionTimingResourceOwner),null,false);
        if (this.mdfNeedChangeLog() && (oldTimingExtensionTimingResourceOwnerMDFObjectProxy != null)) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldTimingExtensionTimingResourceOwnerMDFObjectProxy),null,false);
        //							--> 2. add this element in new target
        if (castRefTarget != null) ((MTimingExtensionImplHelper)castRefTarget).internalRefByTimingResource1228193511(this);

        // Both undo records are written before mdfSetElementOwner runs. logPropertySet receives
        // the reflective handle of this setter from the static field together with the old and new
        // typed owners.
        if (needUndo()) {
          this.logProxyRelationChanged("timingExtension_timingResource_Owner", oldTimingExtensionTimingResourceOwnerMDFObjectProxy,castRefTarget);
          this.logPropertySet(_timingExtension_timingResource_Owner249010391_setMethod,oldTimingExtensionTimingResourceOwner,castRefTarget);
        }

        // change parent role only after undo logging
        this.mdfSetElementOwner(castRefTarget, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);

        // The combined old-to-new entry is logged only when the new owner is non-null; clearing
        // the owner leaves just the removal entries above.
        if (castRefTarget!=null && this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldTimingExtensionTimingResourceOwner),this.getMDFObjectOrCreateProxyMDFObject(castRefTarget),false);
        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent.
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries the typed old owner, which is null when the old parent was a proxy.
        if (needEvent()) this.firePropertySet("timingExtension_timingResource_Owner", oldTimingExtensionTimingResourceOwner, castRefTarget);
        // The added case is flagged for the new owner. When the owner is cleared, the removed case
        // is flagged for the typed old owner instead.
        if(castRefTarget != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(castRefTarget,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldTimingExtensionTimingResourceOwner,true,false,false,false);
        }
      } // IF REALLY CHANGED
    } // try
    finally {
      // Always closes the operation opened by operationStarted4Relation, whether the change
      // happened, was skipped as unchanged, or threw.
      operationFinished();
    }
    }
  }

  /**
   * Attaches this element to timingExtension without calling back into it, and logs no undo entry.
   * mdfCheckAccess4Relation runs first. If write access is then missing,
   * GUnauthorizedModelAccessException is thrown instead of the change being skipped.
   */
  public final void internalRefByTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension timingExtension) {
    mdfCheckAccess4Relation("timingExtension_timingResource_Owner",-1,isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null,timingExtension);
    if (hasWriteAccess("timingExtension_timingResource_Owner")) {
      // A proxy parent is dropped without logging. After that, the comparison below sees null and
      // the real owner takes its place.
      if ((isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        // only remove reference to proxy
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
      }
      // Nothing happens when timingExtension is already the parent in this role.
      if( (isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) != timingExtension ) {
        // backup old target for _undoMonitor
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldTimingExtensionTimingResourceOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)(isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null);
        // The previous real owner has its single-valued resource end cleared, so it no longer
        // points at this element. The proxy case never reaches here because the proxy was removed
        // above.
        if(oldTimingExtensionTimingResourceOwner != null){ ((MTimingExtensionImplHelper) oldTimingExtensionTimingResourceOwner).setTimingResource1228193511(null);}
        this.mdfSetElementOwner(timingExtension, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        // The change-log call passes true as its last argument, like internalElementAdded and
        // internalElementRemoved. The setter and list hooks pass false.
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldTimingExtensionTimingResourceOwner),this.getMDFObjectOrCreateProxyMDFObject(timingExtension),true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired only when events are needed, with the typed old owner and the new
        // one.
        if (needEvent()) this.firePropertySet("timingExtension_timingResource_Owner", oldTimingExtensionTimingResourceOwner, timingExtension);
      } // IF REALLY CHANGED
    }
    else {
      // This is reached only when mdfCheckAccess4Relation returned but write access for the role
      // is still missing.
      throw new GUnauthorizedModelAccessException ( "no right to change relation TIMING_EXTENSION_TIMING_RESOURCE_OWNER", this );
    }
  }

  /**
   * Clears the owner in this role whatever its current value. The timingExtension argument is used
   * only in the access check. Missing write access throws GUnauthorizedModelAccessException, as in
   * internalRefBy.
   */
  public final void internalUnrefByTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension timingExtension) {
    mdfCheckAccess4Relation("timingExtension_timingResource_Owner",-1,isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null,timingExtension);
    if (hasWriteAccess("timingExtension_timingResource_Owner")) {
      // A proxy parent is cleared first, so the cast on the read below only ever sees a real owner
      // or null.
      if ((isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        // only remove reference to proxy
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldTimingExtensionTimingResourceOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)(isCurrentParentRole("timingExtension_timingResource_Owner")?_mdfElementOwner:null);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
      // The change log records the old owner against null, with the same trailing true flag as
      // internalRefBy.
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this,"timingResource","timingExtension_timingResource_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldTimingExtensionTimingResourceOwner),null,true);
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      this.firePropertySet("timingExtension_timingResource_Owner", oldTimingExtensionTimingResourceOwner, null);
    }
    else {
      throw new GUnauthorizedModelAccessException ( "no right to change relation TIMING_EXTENSION_TIMING_RESOURCE_OWNER", this );
    }
  }

  //------------------------------------------------------------------------
  // aggregation end: timingMode
  //------------------------------------------------------------------------

  protected java.util.List _timingMode932997774 = null;

  /**
   * Appends an unresolved proxy through whatever list the getter returns, so the list's own checks
   * and hooks apply. canBeElementAdded returns early for proxies, before the package, duplicate
   * and type checks.
   */
  public final void addTimingMode932997774(AbstractMDFObjectProxy mdfObjectProxy) {
    final java.util.List c = getTimingMode932997774();
    c.add(mdfObjectProxy);
  }

  /**
   * While no list is attached, checks that this artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper. The wrapper is built from this element, the feature id and
   * name, and the opposite-end id and name. The field is set only by mdfSetValueByID or
   * readRelations. After that, the shadow-delegate existence check runs and the stored list is
   * returned.
   */
  public final java.util.List getTimingMode932997774() {
  if(_timingMode932997774==null){
    MDFObjectImpl artifactForCheckExist=this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(
    this, false,932997774, "timingMode", 1019098850, "timingExtensionResource_timingMode_Owner", true,true);
  }
  else{
    checkExistsShadowDelegate();
    return _timingMode932997774;
  }
  }

  //------------------------------------------------------------------------
  // aggregation end: timingArgument
  //------------------------------------------------------------------------

  protected java.util.List _timingArgument1405791376 = null;

  /**
   * Appends a proxy to timingArgument through the getter, so the same hooks and proxy early return
   * apply as for timingMode.
   */
  public final void addTimingArgument1405791376(AbstractMDFObjectProxy mdfObjectProxy) {
    final java.util.List c = getTimingArgument1405791376();
    c.add(mdfObjectProxy);
  }

  /**
   * Lazy getter for timingArgument; the wrapper pairs feature 1405791376 with opposite end
   * 261065344.
   */
  public final java.util.List getTimingArgument1405791376() {
  if(_timingArgument1405791376==null){
    MDFObjectImpl artifactForCheckExist=this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(
    this, false,1405791376, "timingArgument", 261065344, "timingExtensionResource_timingArgument_Owner", true,true);
  }
  else{
    checkExistsShadowDelegate();
    return _timingArgument1405791376;
  }
  }

  //------------------------------------------------------------------------
  // aggregation end: timingVariable
  //------------------------------------------------------------------------

  protected java.util.List _timingVariable1366996232 = null;

  /**
   * Appends a proxy to timingVariable through the getter, with the same hooks as the other add
   * methods.
   */
  public final void addTimingVariable1366996232(AbstractMDFObjectProxy mdfObjectProxy) {
    final java.util.List c = getTimingVariable1366996232();
    c.add(mdfObjectProxy);
  }

  /**
   * Lazy getter for timingVariable; the wrapper pairs feature 1366996232 with opposite end
   * 901680888.
   */
  public final java.util.List getTimingVariable1366996232() {
  if(_timingVariable1366996232==null){
    MDFObjectImpl artifactForCheckExist=this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(
    this, false,1366996232, "timingVariable", 901680888, "timingExtensionResource_timingVariable_Owner", true,true);
  }
  else{
    checkExistsShadowDelegate();
    return _timingVariable1366996232;
  }
  }

  /**
   * Adds all three lists, read through their getters, to the set built by the superclass and then
   * removes null. Being a set, a child reachable through two features is counted once. The set
   * from super is modified in place and returned.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getTimingMode932997774());
    ret.addAll(getTimingArgument1405791376());
    ret.addAll(getTimingVariable1366996232());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, which may be null, to mdfInternalAddLoadedArtifactList. Unlike
   * mdfGetElementContents, this never builds lazy wrappers for lists that are not attached.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_timingMode932997774,ret);
    mdfInternalAddLoadedArtifactList(_timingArgument1405791376,ret);
    mdfInternalAddLoadedArtifactList(_timingVariable1366996232,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Collects the raw internal lists instead of the getter views. Each getter result, the lazy
   * wrapper included, is cast to MDFListImpl, so that cast has to hold for every list.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)(getTimingMode932997774())).internalGetList());
    ret.addAll(((MDFListImpl)(getTimingArgument1405791376())).internalGetList());
    ret.addAll(((MDFListImpl)(getTimingVariable1366996232())).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Checks the superclass first and then each list in turn, returning true at the first one that
   * reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)(getTimingMode932997774())).containsInvisibleElements()) return true;
    if (((MDFListImpl)(getTimingArgument1405791376())).containsInvisibleElements()) return true;
    if (((MDFListImpl)(getTimingVariable1366996232())).containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Returns the interface that identifies this kind of element; mdfReplaceData tests against the
   * same interface.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.class;
  }

  /**
   * Clears the three list fields before the superclass detaches its own. Afterwards every list
   * getter falls back to building fresh wrappers with existence checks.
   */
  public void detachModelReferences() {
    _timingMode932997774 = null;
    _timingArgument1405791376 = null;
    _timingVariable1366996232 = null;
    super.detachModelReferences();
  }

  /**
   * Logs and fires events for an element added to one of this element's collections, taking the
   * perspective of the opposite end: every change-log entry passes true as its last flag. The
   * whole switch sits inside the needEvent-or-changeLog test, so when neither is needed nothing
   * runs, including the superclass call for unknown ids.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) switch (collectionId) {
    // The owner id appears here even though the owner end is single-valued. Its entry names
    // timingResource as the opposite role.
    case 249010391:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "timingResource", "timingExtension_timingResource_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemAdd("timingExtension_timingResource_Owner", addedElement);
      }
      break;
    // The opposite role name is logged first and this end's name second, the same order that
    // elementAdded uses.
    case 932997774:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemAdd("timingMode", addedElement);
      }
      break;
    case 1366996232:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemAdd("timingVariable", addedElement);
      }
      break;
    case 1405791376:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemAdd("timingArgument", addedElement);
      }
      break;
    default: super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart of internalElementAdded: each case logs with the removal position and
   * fires an item-remove event, and the superclass is reached only when events or the change log
   * are needed.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, java.lang.Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) switch (collectionId) {
    case 249010391:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "timingResource", "timingExtension_timingResource_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemRemove("timingExtension_timingResource_Owner", removedElement);
      }
      break;
    case 932997774:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemRemove("timingMode", removedElement);
      }
      break;
    case 1366996232:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemRemove("timingVariable", removedElement);
      }
      break;
    case 1405791376:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) {
        fireItemRemove("timingArgument", removedElement);
      }
      break;
    default: super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Vetoes an insert by throwing before it happens. For each of the three lists the checks run in
   * this order: null raises NullPointerException; a proxy is accepted at once; the element must
   * belong to the same outermost package; an element already in the list raises
   * DuplicateException; the wrong type raises TypeMismatchException. index and checkUpperBound
   * play no part here, so these lists have no size limit; the owner id and unknown ids go to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 932997774:
        if (newElement == null) throw new java.lang.NullPointerException();
        // Proxies skip the package, duplicate and type checks, so an unresolved proxy can be added
        // twice or with a foreign target.
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // Duplicates are detected with the list's contains, so the rule is the list's equality.
        // Adding the same instance a second time fails here.
        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance)) {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance.class,newElement,this);        }

        break;
      // Same checks as for timingMode, with MIAutosarVariableInstance as the required type.
      case 1366996232:
        if (newElement == null) throw new java.lang.NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)) {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.class,newElement,this);        }

        break;
      // Same checks again, with MIAutosarOperationArgumentInstance as the required type.
      case 1405791376:
        if (newElement == null) throw new java.lang.NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance)) {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.class,newElement,this);        }

        break;
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal from the three lists is ever vetoed, because no check here throws. Only other ids
   * reach the superclass's checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch(collectionId) {
      case 932997774:
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      case 1366996232:
        isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      case 1405791376:
        isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an insert at position. A proxy only gets an undo proxy record, a change-log insert
   * and the added scope flag, because it has no object to hook up. A real element first gets its
   * back-reference to this element and then has its owner set with the matching relation info.
   * After that come undo, change log, last-modification propagation, the positional event and the
   * scope flag.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch(collectionId) {
      case 932997774:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) this.logProxyRelationCreated("timingMode", (AbstractMDFObjectProxy)newElement, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }
        ((MTimingModeInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingModeOwner1019098850(this);
        ((MDFObjectImpl)(MTimingModeInstanceImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
        // Undo is given addAt and removeAt in that order, so reverting the insert removes the
        // element at the same position.
        if (needUndo()) this.logItemAddAt((MDFListImpl)this.getTimingMode932997774(),_addAtMethod,_removeAtMethod, (MDFObject) newElement,position);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemAddAt("timingMode", newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      // The variable-list case follows the same steps as timingMode: the proxy shortcut, then
      // back-reference, owner, undo, log, event and scope flag.
      case 1366996232:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) this.logProxyRelationCreated("timingVariable", (AbstractMDFObjectProxy)newElement, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }
        ((MAutosarVariableInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingVariableOwner901680888(this);
        ((MDFObjectImpl)(MAutosarVariableInstanceImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) this.logItemAddAt((MDFListImpl)this.getTimingVariable1366996232(),_addAtMethod,_removeAtMethod, (MDFObject) newElement,position);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemAddAt("timingVariable", newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      // The argument-list case follows the same steps.
      case 1405791376:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) this.logProxyRelationCreated("timingArgument", (AbstractMDFObjectProxy)newElement, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }
        ((MAutosarOperationArgumentInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingArgumentOwner261065344(this);
        ((MDFObjectImpl)(MAutosarOperationArgumentInstanceImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
        if (needUndo()) this.logItemAddAt((MDFListImpl)this.getTimingArgument1405791376(),_addAtMethod,_removeAtMethod, (MDFObject) newElement,position);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemAddAt("timingArgument", newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after a removal at position. A real element first drops its back-reference to this
   * element. Its owner is then cleared with null relation info, but only if it still reports an
   * immediate composite. Undo gets removeAt and addAt swapped relative to an insert, so reverting
   * puts the element back at the same position. A proxy only gets an undo proxy record and a
   * change-log entry. Both paths set the removed scope flag.
   */
  public void elementRemoved(MDFListImpl list,int collectionId, int position, java.lang.Object removedObject) {
    switch(collectionId) {
      case 932997774:
        if (!( removedObject instanceof AbstractMDFObjectProxy )) {
          ((MTimingModeInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingModeOwner1019098850(this);
          // The owner is reset only when the child still reports a composite after internalUnref,
          // so a child that is already detached is left alone.
          if (((MTimingModeInstanceImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MTimingModeInstanceImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) this.logItemRemoveAt((MDFListImpl)this.getTimingMode932997774(),_removeAtMethod,_addAtMethod, removedObject,position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) this.fireItemRemoveAt("timingMode", removedObject, position);
        } else {
          if(needUndo()) this.logProxyRelationRemoved("timingMode", (AbstractMDFObjectProxy)removedObject, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      // Same removal steps for timingVariable.
      case 1366996232:
        if (!( removedObject instanceof AbstractMDFObjectProxy )) {
          ((MAutosarVariableInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingVariableOwner901680888(this);
          if (((MAutosarVariableInstanceImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAutosarVariableInstanceImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) this.logItemRemoveAt((MDFListImpl)this.getTimingVariable1366996232(),_removeAtMethod,_addAtMethod, removedObject,position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) this.fireItemRemoveAt("timingVariable", removedObject, position);
        } else {
          if(needUndo()) this.logProxyRelationRemoved("timingVariable", (AbstractMDFObjectProxy)removedObject, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      // Same removal steps for timingArgument.
      case 1405791376:
        if (!( removedObject instanceof AbstractMDFObjectProxy )) {
          ((MAutosarOperationArgumentInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingArgumentOwner261065344(this);
          if (((MAutosarOperationArgumentInstanceImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAutosarOperationArgumentInstanceImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) this.logItemRemoveAt((MDFListImpl)this.getTimingArgument1405791376(),_removeAtMethod,_addAtMethod, removedObject,position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) this.fireItemRemoveAt("timingArgument", removedObject, position);
        } else {
          if(needUndo()) this.logProxyRelationRemoved("timingArgument", (AbstractMDFObjectProxy)removedObject, position);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing the element at position. The added element is hooked up, with back-reference
   * and owner, before the removed one is unhooked, and its owner is cleared only if it still
   * reports a composite. Undo records the set at position, plus a proxy replacement record when
   * the removed element was a proxy. The change log and the event carry both the old and the new
   * element.
   */
  public void elementSetAt(MDFListImpl list,int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
    switch(collectionId) {
      case 932997774:
        ((MTimingModeInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingModeOwner1019098850(this);
        ((MDFObjectImpl)(MTimingModeInstanceImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
        ((MTimingModeInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingModeOwner1019098850(this);
        if (((MTimingModeInstanceImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MTimingModeInstanceImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getTimingMode932997774(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy) this.logProxyReplaced("timingMode", (AbstractMDFObjectProxy)removed, position);
        }
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "timingExtensionResource_timingMode_Owner", "timingMode", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemSetAt("timingMode", removed, added, position);
        break;
      // Same replacement steps for timingVariable.
      case 1366996232:
        ((MAutosarVariableInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingVariableOwner901680888(this);
        ((MDFObjectImpl)(MAutosarVariableInstanceImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        ((MAutosarVariableInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingVariableOwner901680888(this);
        if (((MAutosarVariableInstanceImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MAutosarVariableInstanceImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getTimingVariable1366996232(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy) this.logProxyReplaced("timingVariable", (AbstractMDFObjectProxy)removed, position);
        }
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "timingExtensionResource_timingVariable_Owner", "timingVariable", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemSetAt("timingVariable", removed, added, position);
        break;
      // Same replacement steps for timingArgument.
      case 1405791376:
        ((MAutosarOperationArgumentInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingArgumentOwner261065344(this);
        ((MDFObjectImpl)(MAutosarOperationArgumentInstanceImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
        ((MAutosarOperationArgumentInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingArgumentOwner261065344(this);
        if (((MAutosarOperationArgumentInstanceImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MAutosarOperationArgumentInstanceImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getTimingArgument1405791376(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy) this.logProxyReplaced("timingArgument", (AbstractMDFObjectProxy)removed, position);
        }
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "timingExtensionResource_timingArgument_Owner", "timingArgument", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.fireItemSetAt("timingArgument", removed, added, position);
        break;
      // Ids outside the three lists, the owner included, go to the superclass.
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Writes any feature by name, covering the inherited identifiable features as well as this
   * class's own, and throws IllegalArgumentException for any other name. Single object features
   * route a proxy value to the proxy setter and return early. Multi-valued features cast the value
   * to Collection and pass it to collectionSetting on the live list, and String features are cast
   * directly.
   */
  public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
    java.util.Collection list = null;
    switch (attributeName) {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); return;}
      this.setAdminData1654375619((MIAdminData)value);
      break;
    case "annotation":
      list = getAnnotation854598024();
      collectionSetting(list, (java.util.Collection)value);
      break;
    case "category":
      this.setCategory((java.lang.String)value);
      break;
    case "checksum":
      this.setChecksum((java.lang.String)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); return;}
      this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); return;}
      this.setIntroduction56541368((MIDocumentationBlock)value);
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); return;}
      this.setLongName848850580((MIMultilanguageLongName)value);
      break;
    case "name":
      this.setName((java.lang.String)value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((java.lang.String)value);
      break;
    case "referrableARRef_refTargets_Owner":
      list = getReferrableARRefRefTargetsOwner709792595();
      collectionSetting(list, (java.util.Collection)value);
      break;
    case "shortNameFragment":
      list = getShortNameFragment1373393236();
      collectionSetting(list, (java.util.Collection)value);
      break;
    case "timestamp":
      this.setTimestamp((java.lang.String)value);
      break;
    case "uuid2":
      this.setUuid2((java.lang.String)value);
      break;
    case "UUID":
      this.setUUID((java.lang.String)value);
      break;
    case "XMIID":
      this.setXMIID((java.lang.String)value);
      break;
    case "identifiableARRef_refTargets_Owner":
      list = getIdentifiableARRefRefTargetsOwner612630301();
      collectionSetting(list, (java.util.Collection)value);
      break;
    // The owner can be set by name either as a proxy or as a real timing extension. The typed path
    // is still gated on write access.
    case "timingExtension_timingResource_Owner":
      if (value instanceof AbstractMDFObjectProxy) { this.setTimingExtensionTimingResourceOwner249010391((AbstractMDFObjectProxy)value); return;}
      this.setTimingExtensionTimingResourceOwner249010391((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
      break;
    case "timingArgument":
      list = getTimingArgument1405791376();
      collectionSetting(list, (java.util.Collection)value);
      break;
    case "timingMode":
      list = getTimingMode932997774();
      collectionSetting(list, (java.util.Collection)value);
      break;
    case "timingVariable":
      list = getTimingVariable1366996232();
      collectionSetting(list, (java.util.Collection)value);
      break;
    default: throw new java.lang.IllegalArgumentException(attributeName);
    }
  }

  /**
   * Attaches the backing list for a collection id. A second attach for the same list throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing a list that may already hold
   * children. The list is stored as passed, without copying. The owner id is accepted and ignored
   * because the owner has no list.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch(collectionId) {
      case 249010391:
        break;
      case 932997774:
        if (_timingMode932997774 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingMode932997774");
        }
        _timingMode932997774 = (java.util.List) value;
        break;
      case 1366996232:
        if (_timingVariable1366996232 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingVariable1366996232");
        }
        _timingVariable1366996232 = (java.util.List) value;
        break;
      case 1405791376:
        if (_timingArgument1405791376 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingArgument1405791376");
        }
        _timingArgument1405791376 = (java.util.List) value;
        break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the element type only for multi-valued features. Single-valued names such as name or
   * adminData fall to the default branch and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(java.lang.String attributeName) {
    switch (attributeName) {
    case "annotation":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    case "referrableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    case "identifiableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    case "shortNameFragment":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    case "timingArgument":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.class;
    case "timingMode":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance.class;
    case "timingVariable":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.class;
    default: throw new java.lang.IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns the declared type of each feature. The annotation, shortNameFragment and three timing
   * features report List, while the two ARRef owner features report Set; unknown names throw.
   */
  public Class mdfGetFeatureType(java.lang.String attributeName) {
    switch (attributeName) {
    case "adminData":
      return MIAdminData.class;
    case "annotation":
      return java.util.List.class;
    case "referrableARRef_refTargets_Owner":
      return java.util.Set.class;
    case "category":
      return java.lang.String.class;
    case "checksum":
      return java.lang.String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "name":
      return java.lang.String.class;
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    case "shortNameFragment":
      return java.util.List.class;
    case "timestamp":
      return java.lang.String.class;
    case "uuid2":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "XMIID":
      return java.lang.String.class;
    case "identifiableARRef_refTargets_Owner":
      return java.util.Set.class;
    case "timingExtension_timingResource_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
    case "timingArgument":
      return java.util.List.class;
    case "timingMode":
      return java.util.List.class;
    case "timingVariable":
      return java.util.List.class;
    default: throw new java.lang.IllegalArgumentException(attributeName);
    }
  }

  /**
   * This class adds no features with units, so the lookup is left entirely to the superclass.
   */
  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Same as mdfGetUnit: no features here carry units.
   */
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name. The owner is read through the access-checked getter, so it can come
   * back null, and the lists come back through the lazy getters. Unknown names throw
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String attributeName) {
    switch (attributeName) {
    case "adminData":
      return getAdminData1654375619();
    case "annotation":
      return getAnnotation854598024();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc163235804();
    case "introduction":
      return getIntroduction56541368();
    case "longName":
      return getLongName848850580();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "timestamp":
      return getTimestamp();
    case "uuid2":
      return getUuid2();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "timingExtension_timingResource_Owner":
      return getTimingExtensionTimingResourceOwner249010391();
    case "timingArgument":
      return getTimingArgument1405791376();
    case "timingMode":
      return getTimingMode932997774();
    case "timingVariable":
      return getTimingVariable1366996232();
    default: throw new java.lang.IllegalArgumentException(attributeName);
    }
  }

  /**
   * Puts the owner and the three lists into theElements, keyed by fully qualified feature name,
   * and then lets the superclass add its own entries. A removed element leaves the map untouched.
   * The owner value may be null and the lists may be fresh wrappers.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner", getTimingExtensionTimingResourceOwner249010391());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode", getTimingMode932997774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument", getTimingArgument1405791376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable", getTimingVariable1366996232());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the internal owner getter result and the raw
   * internal lists.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner", getInternalTimingExtensionTimingResourceOwner249010391());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode", ((MDFListImpl)getTimingMode932997774()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument", ((MDFListImpl)getTimingArgument1405791376()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable", ((MDFListImpl)getTimingVariable1366996232()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from one of the three lists through the live list, so the removal hooks unhook
   * the child. The value is cast to the list's element type first, and every other feature name,
   * the owner included, goes to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("timingMode".equals(feature)) {
      this.getTimingMode932997774().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance) existingValue);
      return;
    }
    if ("timingArgument".equals(feature)) {
      this.getTimingArgument1405791376().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance) existingValue);
      return;
    }
    if ("timingVariable".equals(feature)) {
      this.getTimingVariable1366996232().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Detaches this element from its parent first. The lists are then cleared with
   * internalClear(false), and the superclass cleans up last. The detach goes through the typed
   * setter, so it has no effect without write access for the owner role.
   */
  public void cleanup() {
    this.setTimingExtensionTimingResourceOwner249010391((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null); // remove element from existing parent
    ((MDFListImpl)(getTimingMode932997774())).internalClear(false);
    ((MDFListImpl)(getTimingArgument1405791376())).internalClear(false);
    ((MDFListImpl)(getTimingVariable1366996232())).internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are defined here, so only the superclass's are reset.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * None of this class's features has an initial value, so every name goes to the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // Override Methods defined by JMI RefObject
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and feature name, and reads it through the public
    // getters. Any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingExtension_timingResource_Owner")) {
      return getTimingExtensionTimingResourceOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingMode")) {
      return getTimingMode();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingArgument")) {
      return getTimingArgument();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingVariable")) {
      return getTimingVariable();
    } else return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, the owner is always cast to the typed interface here, with no proxy
   * branch. List features are replaced through collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingExtension_timingResource_Owner")) {
      setTimingExtensionTimingResourceOwner249010391((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingMode")) {
      collectionSetting(getTimingMode932997774(), (java.util.Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingArgument")) {
      collectionSetting(getTimingArgument1405791376(), (java.util.Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional","TimingExtensionResource","timingVariable")) {
      collectionSetting(getTimingVariable1366996232(), (java.util.Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if(_metaClass == null) _metaClass = (MDFClass)repository.
      getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResourceClass.class);
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own, so the lookup goes to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Creates the copy without children; cloneChildren fills the lists later. When the destination
   * is not foreign and the environment reuses this object, reuse must be allowed. Otherwise the
   * call throws, unless the repository ignores disabled reuse by branching: then the copy is
   * flagged as needing a branch at the end. The copy keeps this object's version id when reused
   * and gets a new UUID otherwise.
   */
  public MITimingExtensionResource internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    final String versionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMTimingExtensionResource copy = new VMTimingExtensionResource((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the additional business-hook data across. This requires both this object and the copy
    // to be VMTimingExtensionResource instances at runtime.
    copy.businesshookMDFSetAdditionalData(((VMTimingExtensionResource)this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a copy without one. Otherwise the id is kept only for a
    // foreign destination with preserveXMIIDs set, and is newly generated in all other cases.
    if ( getXMIID() != null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        copy.setXMIID(getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }

    copy.mdfInternalSetUUID(versionId);

    // Both directions are registered before attributes are cloned. cloneChildren and
    // internalCloneRelations look the copy up in _originalToClone, and cloneChildren reuses any
    // child already registered there.
    cloneEnvironment._clonesToOriginal.put(copy,this);
    cloneEnvironment._originalToClone.put(this,copy);

    // Attribute copying runs only when the environment asks for it; this class adds no attributes
    // of its own.
    if (cloneEnvironment._withAttributes) this.cloneAttributes(copy,cloneEnvironment);

    if (cloneEnvironment._reattachFiles) this.reattachFiles(copy);

    // This is set only on the reuse path where reuse was disabled but tolerated. The copy is
    // queued so that it is put on a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }

    return copy;
  }

  /**
   * This class has no attributes of its own to copy.
   */
  protected void cloneAttributes(MTimingExtensionResourceImpl copy,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(copy,cloneEnvironment);
  }

  /**
   * Fills the copy's three lists from this element's attached lists; unattached lists are skipped.
   * A list with invisible elements throws InvisibleChildrenException before any of its elements
   * are copied, but lists processed earlier stay copied. The loop runs over a toArray snapshot,
   * because adding to the copy's list runs hooks that must not disturb the iteration.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject outerObject) {
    super.cloneChildren(cloneEnvironment,outerObject);
    MTimingExtensionResourceImpl copy = (MTimingExtensionResourceImpl)outerObject;
    if (_timingMode932997774 != null) {
      if(((MDFListImpl)_timingMode932997774).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      for (Object element : _timingMode932997774.toArray()) {
        MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
        // Elements the environment excludes are not copied, and the copy's list simply lacks them.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Holds the value that _preserveElementUUIDs is reset to after the child's subtree has
          // been cloned. It is whether this element is reused, not the field's previous value.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A child cloned earlier in this run is reused. It is added to the copy's list but not
          // cloned again, and its children are not recursed into.
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (copyElement == null) {
            isCloneExisting = false;
            // A child in another container gets its own copy of the environment, so changing
            // _preserveElementUUIDs below does not affect its siblings.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, its UUIDs are not preserved.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance)mdfObjectToClone.internalClone(localCloneEnvironment);
  // transfer localReuseSequence when cloning child artifact with own artifact context (MDFContainer)
  if ( mdfObjectToClone.mdfIsMDFContainerRoot() ) {
    // When a child is the root of its own container, the container's local reuse sequence is
    // carried over to the copy. Only values above -1 are transferred.
    final int originLocalReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
    if(originLocalReuseSequence > -1 ) {
      ((MDFObjectImpl)copyElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    }
  }
          }
          // Adding to the copy's list runs the copy's canBeElementAdded and elementAdded hooks,
          // which set the child copy's owner.
          copy.getTimingMode932997774().add(copyElement);
          // Only a newly cloned child is recursed into, and only when the environment asks for
          // children.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, copyElement);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same copy procedure for timingArgument: invisible-element check, snapshot loop, reuse of an
    // existing clone, environment adjustments, reuse-sequence transfer, add and recursion.
    if (_timingArgument1405791376 != null) {
      if(((MDFListImpl)_timingArgument1405791376).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      for (Object element : _timingArgument1405791376.toArray()) {
        MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (copyElement == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance)mdfObjectToClone.internalClone(localCloneEnvironment);
  // transfer localReuseSequence when cloning child artifact with own artifact context (MDFContainer)
  if ( mdfObjectToClone.mdfIsMDFContainerRoot() ) {
    final int originLocalReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
    if(originLocalReuseSequence > -1 ) {
      ((MDFObjectImpl)copyElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    }
  }
          }
          copy.getTimingArgument1405791376().add(copyElement);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, copyElement);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same copy procedure for timingVariable.
    if (_timingVariable1366996232 != null) {
      if(((MDFListImpl)_timingVariable1366996232).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      for (Object element : _timingVariable1366996232.toArray()) {
        MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (copyElement == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            copyElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)mdfObjectToClone.internalClone(localCloneEnvironment);
  // transfer localReuseSequence when cloning child artifact with own artifact context (MDFContainer)
  if ( mdfObjectToClone.mdfIsMDFContainerRoot() ) {
    final int originLocalReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
    if(originLocalReuseSequence > -1 ) {
      ((MDFObjectImpl)copyElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    }
  }
          }
          copy.getTimingVariable1366996232().add(copyElement);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, copyElement);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * This class has no relation fixups after cloning beyond what the superclass does; the lists are
   * copied in cloneChildren.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MTimingExtensionResourceImpl copy = (MTimingExtensionResourceImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference for each end the environment accepts. The owner is included when empty
   * relations are requested or the owner role is current. A list is included when empty relations
   * are requested or its field is attached, so unattached lists are otherwise left out. Values
   * come from the public getters, so the owner may be null even when its role is current.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Association-Ends of own class
    if(environment.acceptRelation(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingResource_Owner")) ) mdfRelations.add(new MDFReference(this, getTimingExtensionTimingResourceOwner(),"timingExtension_timingResource_Owner","timingResource","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource",TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO));
    if(environment.acceptRelation(TIMING_MODE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingMode932997774 != null)) mdfRelations.add(new MDFReference(this,getTimingMode(),"timingMode","timingExtensionResource_timingMode_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner",TIMING_MODE_RELATION_INFO));
    if(environment.acceptRelation(TIMING_ARGUMENT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingArgument1405791376 != null)) mdfRelations.add(new MDFReference(this,getTimingArgument(),"timingArgument","timingExtensionResource_timingArgument_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner",TIMING_ARGUMENT_RELATION_INFO));
    if(environment.acceptRelation(TIMING_VARIABLE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingVariable1366996232 != null)) mdfRelations.add(new MDFReference(this,getTimingVariable(),"timingVariable","timingExtensionResource_timingVariable_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner",TIMING_VARIABLE_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
   * entries from the owner getter and the raw internal lists.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Association-Ends of own class
    if(environment.acceptRelation(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingResource_Owner")) ) mdfRelations.add(new MDFInternalReference(this, getTimingExtensionTimingResourceOwner(),TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO));
    if(environment.acceptRelation(TIMING_MODE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingMode932997774 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTimingMode()).internalGetList(), TIMING_MODE_RELATION_INFO));
    if(environment.acceptRelation(TIMING_ARGUMENT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingArgument1405791376 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTimingArgument()).internalGetList(), TIMING_ARGUMENT_RELATION_INFO));
    if(environment.acceptRelation(TIMING_VARIABLE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _timingVariable1366996232 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTimingVariable()).internalGetList(), TIMING_VARIABLE_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Reports whether the named list is non-empty, using internalGetList and not the getter view.
   * Names other than the three lists go to the superclass.
   */
  public boolean mdfHasChildren(String featureString) {
    if ("timingMode".equals(featureString)) {
      return !((MDFListImpl)(getTimingMode932997774())).internalGetList().isEmpty();
    }
    if ("timingArgument".equals(featureString)) {
      return !((MDFListImpl)(getTimingArgument1405791376())).internalGetList().isEmpty();
    }
    if ("timingVariable".equals(featureString)) {
      return !((MDFListImpl)(getTimingVariable1366996232())).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureString);
  }

  /**
   * Returns true as soon as any of the three internal lists is non-empty, and otherwise asks the
   * superclass.
   */
  public boolean mdfHasChildren() {
    if(!((MDFListImpl)(getTimingMode932997774())).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)(getTimingArgument1405791376())).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)(getTimingVariable1366996232())).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes of this class are added to the map; the superclass fills it.
   */
  public void mdfGetAttributes(Map<String,String> theElements) {
    super.mdfGetAttributes(theElements);
  }

  /**
   * This class writes no attributes of its own.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw list fields, which may be null, in a fixed order: timingMode, timingArgument,
   * timingVariable. readRelations reads them back in the same order, so the two must change
   * together. The owner end is not written here.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_timingMode932997774);
    writer.writeMultiRelation(_timingArgument1405791376);
    writer.writeMultiRelation(_timingVariable1366996232);
    super.writeRelations(writer);
  }

  /**
   * This class reads no attributes of its own.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads the three lists in the same order writeRelations wrote them. The fields are assigned
   * directly, bypassing the duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _timingMode932997774  = reader.readMultiRelation(this, TIMING_MODE_RELATION_INFO, 932997774, 1019098850);
    _timingArgument1405791376  = reader.readMultiRelation(this, TIMING_ARGUMENT_RELATION_INFO, 1405791376, 261065344);
    _timingVariable1366996232  = reader.readMultiRelation(this, TIMING_VARIABLE_RELATION_INFO, 1366996232, 901680888);
    super.readRelations(reader);
  }

  /**
   * Adds three object pointers for this element's references and the size of each attached list to
   * the superclass total. An unattached list adds nothing but is still reported to the statistic
   * as size 0. For example, if OBJECT_POINTER_SIZE were 8 and only timingMode were attached with
   * size 40, the result before addPadding would be the superclass total plus 24 plus 40.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // parent - timingExtension_timingResource_Owner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // aggregation collection: timingMode
    {
      if (_timingMode932997774 != null) {
        long size = ((MDFListImpl)_timingMode932997774).calculateMemorySize();
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
        result += size;
      } else {
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // aggregation collection: timingArgument
    {
      if (_timingArgument1405791376 != null) {
        long size = ((MDFListImpl)_timingArgument1405791376).calculateMemorySize();
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
        result += size;
      } else {
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // aggregation collection: timingVariable
    {
      if (_timingVariable1366996232 != null) {
        long size = ((MDFListImpl)_timingVariable1366996232).calculateMemorySize();
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
        result += size;
      } else {
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * A fixed estimate that does not depend on content: 16, plus thirteen object pointers in three
   * groups, two average strings and seven average collections. For example, with pointer size 8,
   * string size S and collection size C, the result is 120 + 2S + 7C.
   */
  public long getEstimatedMemoryUsage() {
    // rough estimate of the object's memory footprint
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged( String _markerName_ ) {
    switch ( _markerName_ ) {
      // Only the ChangedMarker marker is supported, and it is answered by the superclass; any
      // other name throws IllegalArgumentException.
      case "ChangedMarker":  return super.mdfIsMarkedAsChanged(_markerName_);
      default: throw new IllegalArgumentException("unknown marker " + _markerName_);
    }
  }
}
