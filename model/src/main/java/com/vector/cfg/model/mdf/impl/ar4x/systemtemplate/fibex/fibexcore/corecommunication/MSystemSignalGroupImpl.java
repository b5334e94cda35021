/*
 * Implements the model object for a system signal group. It owns an ordered list of system signal
 * references and at most one transforming system signal reference, both as composite children, and
 * it keeps a collection of group reference objects whose refTargets end points at this group.
 * Public accessors delegate to numbered internal accessors. Every write passes through the list
 * callbacks or the single-value setter, which keep the opposite end, element ownership, the undo
 * log, the change log, events and scope flags in step. Reflective, clone, reference-collection and
 * serialization methods all work from the same three stored fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Implements both the public group interface and its helper interface, so other implementation
 * classes can cast a group to the helper to call the numbered internal methods; mdfReplaceData
 * does exactly that with its source object.
 */
public class MSystemSignalGroupImpl extends MARElementImpl implements MISystemSignalGroup, MSystemSignalGroupImplHelper {
 
  /**
   * Binds the new group to the given outermost package. The typed transforming-signal setter later
   * compares every new value's package against this one and rejects a value from another package.
   */
  public MSystemSignalGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
 
  /**
   * Hands the supplied uuid and xmiid on to the base constructor; being protected, it is reachable
   * only from subclasses and from this package.
   */
  protected MSystemSignalGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
 
  /**
   * Moves, rather than copies, the relation contents of source into this object: each of the three
   * relations is read from the source, cleared there, and only then assigned here, after the base
   * class has replaced its own data.
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
    super.mdfReplaceData(source, baseClass); 
    // Relation data moves only when the source is a group and the requested base class is the
    // group interface or one of its subtypes; in every other case only the base class data is
    // replaced.
    if (source instanceof MISystemSignalGroup && MISystemSignalGroup.class.isAssignableFrom(baseClass)) { 
      MSystemSignalGroupImplHelper src = (MSystemSignalGroupImplHelper)source;
                              {
      @SuppressWarnings({ "rawtypes", "unchecked" })
      Set refTargets = new HashSet(( Collection)src.getSystemSignalGroupARRefRefTargetsOwner1373530529());
      src.getSystemSignalGroupARRefRefTargetsOwner1373530529().clear();
      collectionSetting (getSystemSignalGroupARRefRefTargetsOwner1373530529(), (Collection)refTargets);
      }
      @SuppressWarnings("rawtypes")
      List signals = new ArrayList(src.getSystemSignal1348707299());
      src.getSystemSignal1348707299().clear();
      collectionSetting (getSystemSignal1348707299(), (Collection)signals);
      // The source's transforming signal is unset there before it is set here, so it leaves its
      // previous owner before the typed setter attaches it to this group. A null value on the
      // source leaves this object's value untouched rather than clearing it.
      MISystemSignalARRef transformingSignal = src.getTransformingSystemSignal1265367389();
      if (transformingSignal != null) {
        src.setTransformingSystemSignal1265367389(null);
        setTransformingSystemSignal1265367389((MISystemSignalARRef)transformingSignal);
      } 
    }
  }
 
//--------------------------------------------------------------------
//
// methods from MISystemSignalGroup, keep in impl-class even if empty
//
//--------------------------------------------------------------------
 
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner()
  {
    // Typed public view that returns whatever the numbered accessor yields: the attached list, or
    // a fresh wrapper while none is attached.
    return (getSystemSignalGroupARRefRefTargetsOwner1373530529());
  }
 
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef> getSystemSignal()
  {
    // Typed public view over getSystemSignal1348707299; it adds no checks of its own.
    return (getSystemSignal1348707299());
  }
 
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getTransformingSystemSignal()
  {
    // Public getter; it inherits the scope and read-access filtering of the numbered getter, so it
    // can return null even when a value is stored.
    return (getTransformingSystemSignal1265367389());
  }
 
  public final void setTransformingSystemSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef value)
  {
    // Delegates to the typed numbered setter, so the write-access, closure and bookkeeping steps
    // all apply to this call as well.
    setTransformingSystemSignal1265367389(value);
  }
 
  /**
   * Backing store for the back-reference collection. It stays null until a list is attached
   * through mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
   */
  protected Collection _systemSignalGroupARRef_refTargets_Owner1373530529 = null;
 
  /**
   * Adds an unresolved proxy to the back-reference collection. The elementAdded callback takes its
   * proxy branch for such an element, logging a proxy relation instead of calling back into the
   * target.
   */
  public final void addSystemSignalGroupARRef_refTargets_Owner1373530529(AbstractMDFObjectProxy mdfObjectProxy) {
    getSystemSignalGroupARRefRefTargetsOwner1373530529().add (mdfObjectProxy);
  }
 
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final Collection getSystemSignalGroupARRefRefTargetsOwner1373530529() {
    // Once a list is attached, it is returned after the shadow delegate check. Otherwise the
    // object's existence is checked and a new wrapper is built from collection id 1373530529, the
    // relation name, opposite id 1621728120 and the opposite name refTargets; these are the same
    // ids used by the callbacks and by readRelations. Callers therefore never receive null.
    if (_systemSignalGroupARRef_refTargets_Owner1373530529 != null) {
        checkExistsShadowDelegate();
        return _systemSignalGroupARRef_refTargets_Owner1373530529;
    }
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1373530529, "systemSignalGroupARRef_refTargets_Owner", 1621728120, "refTargets", true, false);
  }
 
//--------------------------------------------------------------------
//
// Relation "systemSignalGroupARRef_refTargets_Owner"
//
//--------------------------------------------------------------------
 
  @Override
  public final void internalRefBySystemSignalGroupARRefRefTargetsOwner1373530529(MISystemSignalGroupARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1373530529();
    list.internalAdd(arg);
  }
 
  @Override
  public final void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1373530529(MISystemSignalGroupARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1373530529();
    list.internalRemove(arg);
  }
 
  /**
   * Backing store for the ordered signal list, whose entries are owned by this group. It is null
   * until attached; meanwhile getSystemSignal1348707299 returns a wrapper instead.
   */
  protected List _systemSignal1348707299 = null;
 
  /**
   * Typed as Object because it holds either a resolved signal reference or an unresolved
   * AbstractMDFObjectProxy. The setters, the internal ref methods, cloneChildren and
   * mdfContainsInvisbleElementContents all branch on which of the two is stored.
   */
  protected Object _transformingSystemSignal1265367389;
 
  /**
   * Appends an unresolved proxy to the signal list; elementAdded then logs a proxy relation at the
   * proxy's position instead of linking a back reference.
   */
  public final void addSystemSignal1348707299(AbstractMDFObjectProxy mdfObjectProxy) {
    getSystemSignal1348707299().add (mdfObjectProxy);
  }
 
//--------------------------------------------------------------------
//
// Relation "systemSignal"
//
//--------------------------------------------------------------------
 
  @SuppressWarnings("rawtypes")
  public final List getSystemSignal1348707299() {
    // Same pattern as the back-reference getter: the attached list after the shadow check,
    // otherwise a new wrapper carrying collection id 1348707299 and opposite id 1514385144, the
    // ids that the switch cases in the callbacks and readRelations use.
    if (_systemSignal1348707299 != null) {
        checkExistsShadowDelegate();
        return _systemSignal1348707299;
    }
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1348707299, "systemSignal", 1514385144, "systemSignalGroup_systemSignal_Owner", true, true);
  }
 
  /**
   * Reflective handle to the typed setter, looked up once when the class loads. It is passed to
   * logPropertySet so the undo entry refers to this setter.
   */
  private static final Method _transformingSystemSignal1265367389_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setTransformingSystemSignal1265367389", new Class[] {MISystemSignalARRef.class });
 
//--------------------------------------------------------------------
//
// Relation "transformingSystemSignal"
//
//--------------------------------------------------------------------
 
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getTransformingSystemSignal1265367389()
  {
    // Returns null in three situations: the stored value lies outside the current scope or
    // boundary, nothing is stored, or read access is missing, either on this feature or on the
    // referenced object itself. Otherwise it returns the stored value cast to the reference type.
    checkExists();
    if ((_transformingSystemSignal1265367389 != null) && !isInScopeOrBoundary(_transformingSystemSignal1265367389))
        return null;
    if (_transformingSystemSignal1265367389 == null || !hasReadAccess("transformingSystemSignal") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_transformingSystemSignal1265367389).hasReadAccess())
        return null;
    return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_transformingSystemSignal1265367389);
  }
 
  public final Object getInternalTransformingSystemSignal1265367389()
  {
    // Works like the public getter but without the scope test, so callers that walk internal
    // contents also see a value outside the current scope. The two read-access tests still apply
    // and still yield null.
    checkExists();
    if (_transformingSystemSignal1265367389 == null || !hasReadAccess("transformingSystemSignal") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_transformingSystemSignal1265367389).hasReadAccess())
        return null;
    return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_transformingSystemSignal1265367389);
  }
 
  public final void setTransformingSystemSignal1265367389(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a resolved object is currently held, it is first unset through the typed setter, which
    // releases its back link and ownership before the proxy replaces it. A proxy that is already
    // held is simply overwritten.
    if (_transformingSystemSignal1265367389 instanceof MDFObjectImpl)
        setTransformingSystemSignal1265367389((MISystemSignalARRef)null);
 
    // The proxy is stored directly; this overload does no write-access, closure or identity check,
    // unlike the typed setter below.
    _transformingSystemSignal1265367389 = mdfObjectProxy;
    // The undo log records the proxy relation with position -1, the position used for this
    // single-valued end throughout the class.
    if (needUndo())
        logProxyRelationCreated("transformingSystemSignal", mdfObjectProxy, -1);
 
    // The change log records null as the old value, even when a proxy was stored before.
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
 
    // The scope flag is updated only for a non-null proxy; storing null changes no scope flags
    // here.
    if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
 
  /**
   * Replaces the transforming signal, keeping both ends and ownership in step and recording undo,
   * change log, documentation and events. All steps run between operationStarted4Relation and
   * operationFinished, and the latter sits in finally, so it runs even when the closure check
   * throws.
   */
  public final void setTransformingSystemSignal1265367389(MISystemSignalARRef arg)
  {
  	// Without write access, the call returns silently instead of throwing;
  	// internalRefByTransformingSystemSignal1265367389 throws in the same situation.
  	if (!hasWriteAccess("transformingSystemSignal"))
            return;
 
    operationStarted4Relation("transformingSystemSignal", -1, _transformingSystemSignal1265367389, arg);
    try{
 
	// Reference comparison: setting the value that is already held skips all bookkeeping,
	// including events and the change log.
	if (_transformingSystemSignal1265367389 != arg){
          if ((arg) != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 
            // Both objects must share one outermost package. The exception message names both
            // packages and their context ids, using n/a when a package, its database or its
            // context is null.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) ((RefObject) arg) : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          // saved holds the old value when it is a resolved reference, and oldProxy holds it when
          // it is a proxy; each is null otherwise, and both are null when nothing was stored.
          com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)(_transformingSystemSignal1265367389 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef ? _transformingSystemSignal1265367389 : null);
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_transformingSystemSignal1265367389 instanceof AbstractMDFObjectProxy ? _transformingSystemSignal1265367389 : null);
 
          // Releases the old reference: it is told it is no longer targeted from here, and its
          // owner is cleared if it still has a composite parent.
          if (saved != null) {
            ((MSystemSignalARRefImplHelper)saved).internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1239909048(this);
            if (((MSystemSignalARRefImplHelper)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSystemSignalARRefImplHelper)saved).mdfSetElementOwner(null, null);
            }
          }
        // The removal of the old value is logged separately for a resolved object and for a proxy,
        // each time with null as the new value.
        if (mdfNeedChangeLog() && (saved != null)) {
            mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          // arg is replaced by the object that mdfPrepareElementBeforeWithDeactivatedContainerSync
          // returns, and it is that returned object which gets the back link and this group as
          // owner.
          if ((MSystemSignalARRefImplHelper)arg != null) {
            arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1265367389, "transformingSystemSignal", 1239909048, "systemSignalGroup_transformingSystemSignal_Owner");
            ((MSystemSignalARRefImplHelper)arg).internalRefBySystemSignalGroupTransformingSystemSignalOwner1239909048(this);
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)arg).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
        // Undo receives two entries, a proxy relation change from oldProxy and a property set
        // through the cached setter handle from saved to the new value.
        if (needUndo()) {
            logProxyRelationChanged("transformingSystemSignal", oldProxy, arg);
            logPropertySet(_transformingSystemSignal1265367389_setMethod, saved, arg);
        }
        // The field is written only after the old value has been released and the new one
        // prepared, so the listeners fired below already see the new value.
        _transformingSystemSignal1265367389 = arg;
        // A second change-log entry, from saved to arg, is written only when the new value is
        // non-null; clearing the value relies on the removal entries above.
        if ((arg != null) && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        // The last-modification auto value is propagated to the parent on every actual change,
        // whether the value was set or cleared.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("transformingSystemSignal", saved, arg);	
        // Scope flags: setting a non-null value runs the added case for it, while clearing runs
        // the removed case for the old value. Replacing one value with another therefore runs only
        // the added case.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,  false, false);	
        }
    }
  	
	}finally{
          // Always closes the operation opened by operationStarted4Relation, also after a
          // ClosureViolationException or an early exit.
          operationFinished();
	}
  }
 
  /**
   * Entry point used from the opposite end. It first checks reuse in the hierarchy and access, and
   * throws GUnauthorizedModelAccessException when write access is missing. Unlike the public
   * setter, it does not compare outermost packages.
   */
  @Override
  public final void internalRefByTransformingSystemSignal1265367389(MISystemSignalARRef arg){
    checkForReuseInHierarchy(arg);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef saved;
  		
    mdfCheckAccess4Relation("transformingSystemSignal", -1, _transformingSystemSignal1265367389, arg);
    if (!hasWriteAccess("transformingSystemSignal"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMING_SYSTEM_SIGNAL", this);
 	
 
    // A stored proxy is dropped first, so a group that held only a proxy reports null as the old
    // value to the change log and to listeners.
    if (_transformingSystemSignal1265367389 instanceof AbstractMDFObjectProxy)
        _transformingSystemSignal1265367389 = null;
 	
    if (_transformingSystemSignal1265367389 != arg){
        saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_transformingSystemSignal1265367389;
        // The old reference's owner link is cleared through that reference's own setter before the
        // new value is stored.
        if (saved != null)
            ((MSystemSignalARRefImplHelper)saved).setSystemSignalGroupTransformingSystemSignalOwner1239909048(null);
        if (arg != null) {
          // The new value is prepared the same way as in the public setter, and the returned
          // object replaces arg.
          arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1265367389, "transformingSystemSignal", 1239909048, "systemSignalGroup_transformingSystemSignal_Owner");
        }
        _transformingSystemSignal1265367389 = arg;
        // The change log entry passes true as its last argument, as the other internal-path
        // methods do, whereas the public setter passes false.
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("transformingSystemSignal", saved, arg);
        ((MDFObjectImpl)(MSystemSignalARRefImplHelper)arg).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
   }
  }
 
  /**
   * Clears the transforming signal on behalf of the opposite end. arg must be non-null, because
   * its composite parent is read unconditionally.
   */
  @Override
  public final void internalUnrefByTransformingSystemSignal1265367389(MISystemSignalARRef arg)
  {
  	
    mdfCheckAccess4Relation("transformingSystemSignal", -1, _transformingSystemSignal1265367389, arg);
    if (!hasWriteAccess("transformingSystemSignal"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMING_SYSTEM_SIGNAL", this);
 
 
    // As in internalRefBy..., a stored proxy is dropped so that saved is either a resolved
    // reference or null.
    if (_transformingSystemSignal1265367389 instanceof AbstractMDFObjectProxy)
        _transformingSystemSignal1265367389 = null;
	
 	MISystemSignalARRef saved = (MISystemSignalARRef)_transformingSystemSignal1265367389;
        // Ownership is cleared on arg, the object passed in, while saved is what this side held;
        // the change log and the event report saved as the old value.
        if (((MSystemSignalARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
 	_transformingSystemSignal1265367389 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("transformingSystemSignal", saved, null);
 
  }
 
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public Set mdfGetElementContents() {
    // Collects the composite children: the base contents plus the signal list and the transforming
    // signal, read through the checked getters. A transforming signal that is out of scope or
    // unreadable arrives as null, and remove(null) discards it.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSystemSignal1348707299());
    ret.add(getTransformingSystemSignal1265367389());
    ret.remove(null);
    return ret;
  }
 
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the raw fields instead of the getters, so only lists that are already attached and
    // values that are already stored are counted; null entries are removed before returning.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_systemSignal1348707299, ret);
    mdfInternalAddLoadedArtifact(_transformingSystemSignal1265367389, ret);
    ret.remove(null);
    return ret;
  }
 
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public Set mdfGetInternalElementContents() {
    // Internal variant: it takes the signal list's underlying internal list and the internal
    // getter, so values outside the current scope are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getSystemSignal1348707299()).internalGetList());
    ret.add(getInternalTransformingSystemSignal1265367389());
    ret.remove(null);
    return ret;
  }
 
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      // Returns true when any child is hidden: the base reports one, the signal list holds
      // invisible elements, or the transforming value is a no-read-access proxy or an object
      // without read access.
      if(super.mdfContainsInvisbleElementContents())
          return true;
      if(((MDFListImpl)getSystemSignal1348707299()).containsInvisibleElements())
          return true;
      if(getInternalTransformingSystemSignal1265367389() instanceof MDFNoReadAccessProxy)
            return true;
      if(getInternalTransformingSystemSignal1265367389() instanceof MDFObject && !((MDFObject)getInternalTransformingSystemSignal1265367389()).hasReadAccess())
            return true;
      return false;
  }
 
//--------------------------------------------------------------------
//
// Interface-Class
//
//--------------------------------------------------------------------
 
  public Class mdfGetInterfaceClass()
  {
     // Reflective code uses this to map the implementation to its public interface.
     return MISystemSignalGroup.class;
  }
 
//--------------------------------------------------------------------
//
// Detach-Cleanup
//
//--------------------------------------------------------------------
 
  public void detachModelReferences()
  {
      // All three relation fields are dropped before the base detaches its own references;
      // afterwards the list getters fall back to new wrappers.
      this._systemSignalGroupARRef_refTargets_Owner1373530529 = null;
    this._systemSignal1348707299 = null;
    this._transformingSystemSignal1265367389 = null;
  	super.detachModelReferences();
  }
 
//--------------------------------------------------------------------
//
// generic mdfXXX methods
//
//--------------------------------------------------------------------
 
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Records an add made through a list's internal path by writing a change-log entry,
    // propagating the last modification and firing an item-add event, each only when enabled. When
    // neither events nor the change log are wanted, nothing runs, not even the base call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
        // The transforming signal's id is also handled here, with an add entry, although that
        // relation is single-valued.
        case 1265367389:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("transformingSystemSignal", addedElement);
            }
            break;
        case 1348707299:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("systemSignal", addedElement);
            }
            break;
        case 1373530529:
            if (needChangeLog) {
                // For the back-reference collection the relation and end names are passed in the
                // reverse order from the other two cases, here and in the remove entries below.
                mdfChangeLogRelationAdd(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("systemSignalGroupARRef_refTargets_Owner", addedElement);
            }
            break;
        default:
          // Unknown ids go to the base, but only when events or the change log are enabled,
          // because the whole switch sits inside that check.
          super.internalElementAdded(list, collectionId, addedElement);
        }
    }
  }
 
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals and adds the position to each change-log entry;
    // the same enabling check guards the whole switch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 1265367389:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("transformingSystemSignal", removedElement);
            }
            break;
        case 1348707299:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("systemSignal", removedElement);
            }
            break;
        case 1373530529:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("systemSignalGroupARRef_refTargets_Owner", removedElement);
            }
            break;
        default:
          // As for adds, the base sees unknown ids only when events or the change log are enabled.
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
  }
 
  /**
   * Validation that runs before an element enters one of the two lists; it throws instead of
   * returning a result. For example, adding the same reference twice fails with DuplicateException
   * on the second add.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     boolean isMdfObject;
 
      MDFOutermostPackage outermostPackageFromNewElement;
    switch (collectionId) {
    case 1348707299:
	// Null is rejected outright for both lists.
	if (newElement == null) {
	    throw new NullPointerException();
 	}
 
 	// A proxy is accepted at this point without the package, duplicate and type checks.
 	if (newElement instanceof AbstractMDFObjectProxy)
        break;
 	isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast assumes any non-proxy element is a base object; outermostPackageEquals then
        // checks its package against this group's.
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
 	// The duplicate test comes before the type test, so a repeated element of the wrong type is
 	// reported as a duplicate.
 	if (list.contains(newElement)) {
	   throw new DuplicateException ( newElement, this);
 	}
 
 	if (!(newElement instanceof MISystemSignalARRef))
        {
            throw new TypeMismatchException ( MISystemSignalARRef.class, newElement, this) ;
        }
 	break;
 
    case 1373530529:
	if (newElement == null) {
	    throw new NullPointerException();
 	}
 
 	if (newElement instanceof AbstractMDFObjectProxy)
        break;
 	isMdfObject = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
 	if (list.contains(newElement)) {
	   throw new DuplicateException ( newElement, this);
 	}
 
 	if (!(newElement instanceof MISystemSignalGroupARRef))
        {
            throw new TypeMismatchException ( MISystemSignalGroupARRef.class, newElement, this) ;
        }
 	break;
 
    default:
       // Only ids outside these two lists reach the base, and only they are subject to
       // checkUpperBound.
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
 
  /**
   * For the two lists declared here, removal is never refused; only other ids reach the base
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
     boolean isMdfObject;
 
    switch (collectionId) {
    case 1348707299:
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    case 1373530529:
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
 
  /**
   * Runs after an element has entered a list and brings the other side in line: back link, owner,
   * undo, change log, documentation, event and scope flag.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1348707299:
      // For a proxy, only the undo log, the change log and the scope flag are updated; no back
      // link, owner, documentation entry or event is produced.
      if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyRelationCreated("systemSignal", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
      }
        (( MSystemSignalARRefImplHelper)newElement).internalRefBySystemSignalGroupSystemSignalOwner1514385144(this);
        ((MDFObjectImpl)(MSystemSignalARRefImplHelper)newElement).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // The back link and owner are set before logging, so the element is fully attached by the
        // time the event fires; undo uses the positional add and remove methods.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getSystemSignal1348707299(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("systemSignal", newElement, position);
         }
        // The third argument is true for this owned list, while the back-reference case below
        // passes false.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
    // The back-reference list sets no owner, because this group does not own those references.
    // Undo and the change log use unpositioned add entries, and a proxy is logged with position
    // -1.
    case 1373530529:
      if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyRelationCreated("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
      }
        (( MSystemSignalGroupARRefImplHelper)newElement).internalRefByRefTargets1621728120(this);
        if (needUndo()) {
            logItemAdd((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1373530529(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAdd("systemSignalGroupARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
    default:
       super.elementAdded(list, collectionId, position, newElement);
    }
  }
 
  /**
   * Reverse of elementAdded. A resolved element loses its back link, loses its owner if it still
   * has a composite parent, and then undo, the change log, documentation and the event are
   * recorded; a proxy gets only undo and change-log entries. The scope flag is updated in both
   * branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1348707299:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
      	((MSystemSignalARRefImplHelper)removedObject).internalUnrefBySystemSignalGroupSystemSignalOwner1514385144(this);
        // The owner is cleared only while the element still has a composite parent.
        if (((MSystemSignalARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
            if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getSystemSignal1348707299(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("systemSignal", removedObject, position);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("systemSignal", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
    case 1373530529:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSystemSignalGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1621728120(this);
            if (needUndo()) {
                    logItemRemove((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1373530529(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemove("systemSignalGroupARRef_refTargets_Owner", removedObject);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
        }
        // Scope removal for back references passes false where the signal case passes true,
        // matching the add side.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
    default:
       super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
 
  /**
   * Replaces an element at a position in the signal list. The added element is linked and owned
   * before the removed one is unlinked and released. Only the signal list has a case here; a set
   * on any other collection goes to the base.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 1348707299:
        ((MSystemSignalARRefImplHelper)added).internalRefBySystemSignalGroupSystemSignalOwner1514385144(this);
        ((MDFObjectImpl)(MSystemSignalARRefImplHelper)added).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      ((MSystemSignalARRefImplHelper)removed).internalUnrefBySystemSignalGroupSystemSignalOwner1514385144(this);
        if (((MSystemSignalARRefImplHelper)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        // Undo logs the positional set; when the replaced element was a proxy, it also logs the
        // proxy replacement.
        if (needUndo()) {
            logItemSetAt((MDFListImpl)getSystemSignal1348707299(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("systemSignal", (AbstractMDFObjectProxy)removed, position);
            }
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "systemSignalGroup_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
           fireItemSetAt("systemSignal", removed, added, position);
        }
        break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
 
//--------------------------------------------------------------------
//
// mdf<XXX> methods
//
//--------------------------------------------------------------------
 
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on String.hashCode of the feature name and confirms the match with equals, so two
    // names with the same hash cannot be confused. The base is never consulted: a name that
    // matches no case throws IllegalArgumentException.
    switch (feature.hashCode()) {
    case -2074601689:
      if (feature.equals("longName")) {
            // Single-valued features accept either a proxy or a resolved value, and each is routed
            // to the matching setter overload.
            if (value instanceof AbstractMDFObjectProxy)
                this.setLongName848850580((AbstractMDFObjectProxy)value);
            else
                this.setLongName848850580((MIMultilanguageLongName)value);
            return;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
      	// Collection features are replaced wholesale with the given collection through
      	// collectionSetting.
      	collectionSetting( ((Collection)getReferrableARRefRefTargetsOwner709792595()), ((Collection)value));
        return;
      }
      break;
    case -1913379379:
        // A proxy goes to the overload without access checks; anything else goes to the typed
        // setter with its closure check.
        if (feature.equals("transformingSystemSignal")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setTransformingSystemSignal1265367389((AbstractMDFObjectProxy)value);
            else
                this.setTransformingSystemSignal1265367389((MISystemSignalARRef)value);
            return;
        }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
      	collectionSetting( ((Collection)getAnnotation854598024()), ((Collection)value));
        return;
      }
      break;
    case -995424086:
      if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setParent446872010((AbstractMDFObjectProxy)value);
            else
                this.setParent446872010((MIARPackage)value);
            return;
      }
      break;
    case -698470985:
      if (feature.equals("systemSignal")){
            collectionSetting(((Collection)getSystemSignal1348707299()), ((Collection)value));
        return;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
      	collectionSetting( ((Collection)getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setDesc163235804((AbstractMDFObjectProxy)value);
            else
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        setName((String)value);
        return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            else
                this.setAdminData1654375619((MIAdminData)value);
            return;
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
                this.setVariationPoint206276372((MIVariationPoint)value);
            return;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      	collectionSetting( ((Collection)getCollectableElementARRefRefTargetsOwner1847717348()), ((Collection)value));
        return;
      }
      break;
    case 454767688:
      if (feature.equals("systemSignalGroupARRef_refTargets_Owner")) {
      	collectionSetting( ((Collection)getSystemSignalGroupARRefRefTargetsOwner1373530529()), ((Collection)value));
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy)
                this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            else
                this.setIntroduction56541368((MIDocumentationBlock)value);
            return;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
      	collectionSetting( ((Collection)getShortNameFragment1373393236()), ((Collection)value));
        return;
      }
      break;
    }
    // Reached when the hash matched no case or equals failed on a hash collision.
    throw new IllegalArgumentException(feature);
  }
 
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
      // Attaches a list created elsewhere as the backing store of a relation. A second attachment
      // for the same id throws MDFIllegalDuplicateListAttachmentException, so an attached list is
      // never replaced.
      switch(collectionId) {
      case 1348707299:
          if(_systemSignal1348707299 != null)
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignal1348707299");
          _systemSignal1348707299 = (List)value;
          return;
      // The single-valued id is accepted but nothing is stored for it.
      case 1265367389:
          return;
      case 1373530529:
          if(_systemSignalGroupARRef_refTargets_Owner1373530529 != null)
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalGroupARRef_refTargets_Owner1373530529");
          _systemSignalGroupARRef_refTargets_Owner1373530529 = (Collection)value;
          return;
      }
      // Ids of the base relations go to the base.
      super.mdfSetValueByID(collectionId,value);
  }
 
  public Class mdfGetFeatureElementType(String feature) {
    // Gives the element type of multi-valued features only; single-valued features such as
    // transformingSystemSignal throw IllegalArgumentException, just like unknown names.
    switch (feature.hashCode()) {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
    case -698470985:
      if (feature.equals("systemSignal")) {
            return MISystemSignalARRef.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElementARRef.class;
      }
      break;
    case 454767688:
      if (feature.equals("systemSignalGroupARRef_refTargets_Owner")) {
        return MISystemSignalGroupARRef.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
 
  public Class mdfGetFeatureType(String feature) {
    // Returns the container type for collections: List for the ordered relations annotation,
    // systemSignal and shortNameFragment, and Set for the reference-owner collections.
    // Single-valued features report their value type, and String attributes report String.
    switch (feature.hashCode()) {
    case -2074601689:
      if (feature.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case -1913379379:
        if (feature.equals("transformingSystemSignal")) {
            return MISystemSignalARRef.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return List.class;
      }
      break;
    case -995424086:
      if (feature.equals("parent")) {
        return MIARPackage.class;
      }
      break;
    case -698470985:
      if (feature.equals("systemSignal")) {
            return List.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return String.class;
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        return String.class;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        return String.class;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        return String.class;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return String.class;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        return String.class;
      }
      break;
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 454767688:
      if (feature.equals("systemSignalGroupARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        return String.class;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return List.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
 
  public String mdfGetUnit(String feature) {
    // This class declares no units of its own, so both unit queries defer to the base.
    return  super.mdfGetUnit( feature);
  }
 
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit( feature);
  }
 
  public Object mdfGetValue(String feature) {
    // Values are read through the checked getters, so a hidden or out-of-scope transforming signal
    // comes back as null, and a relation without an attached list comes back as a wrapper.
    switch (feature.hashCode()) {
    case -2074601689:
      if (feature.equals("longName")) {
        return getLongName848850580();
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case -1913379379:
      if (feature.equals("transformingSystemSignal")) {
            return getTransformingSystemSignal1265367389();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
    case -995424086:
      if (feature.equals("parent")) {
        return getParent446872010();
      }
      break;
    case -698470985:
      if (feature.equals("systemSignal")) {
        return getSystemSignal1348707299();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        return getDesc163235804();
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        return getName();
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        return getVariationPoint206276372();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      break;
    case 454767688:
      if (feature.equals("systemSignalGroupARRef_refTargets_Owner")) {
        return getSystemSignalGroupARRefRefTargetsOwner1373530529();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
 
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void mdfGetReferences(Map theElements){
      // A removed object contributes nothing, not even the base references.
      if (this.mdfIsRemoved()){
        return;
      }
      // Keys are fully qualified relation names. Values come from the public getters, while the
      // internal variant below uses the lists' internal content and the internal getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", this.getSystemSignalGroupARRefRefTargetsOwner1373530529());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal", this.getSystemSignal1348707299());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal", this.getTransformingSystemSignal1265367389());
    super.mdfGetReferences(theElements);
  }
 
  ;
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
      // Same keys as mdfGetReferences, but the values bypass the visibility filtering of the
      // wrappers and the scope check of the public getter.
      if (this.mdfIsRemoved()){
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", ((MDFListImpl)this.getSystemSignalGroupARRefRefTargetsOwner1373530529()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal", ((MDFListImpl)this.getSystemSignal1348707299()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal", this.getInternalTransformingSystemSignal1265367389());
    super.mdfGetReferencesInternal(theElements);
  }
 
  ;
 
   public void mdfRemoveValue(String feature, Object existingValue) {
     // Removes one element from a multi-valued relation by name. A non-null value of another type
     // fails the cast with ClassCastException, and transformingSystemSignal is not handled here
     // but goes to the base.
     if ( ("systemSignalGroupARRef_refTargets_Owner".equals(feature))) {
        getSystemSignalGroupARRefRefTargetsOwner1373530529().remove((MISystemSignalGroupARRef)existingValue);
        return;
     }
     if ( ("systemSignal".equals(feature))) {
        getSystemSignal1348707299().remove((MISystemSignalARRef)existingValue);
        return;
     }
    super.mdfRemoveValue(feature, existingValue);
  }
 
  @Override
  public void cleanup()
  {
     ((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1373530529()).internalClear(false);
     ((MDFListImpl)getSystemSignal1348707299()).internalClear(false);
     // Both lists are emptied through internalClear; the transforming signal is unset through the
     // public setter, which does nothing without write access, and only then does the base clean
     // up.
     setTransformingSystemSignal1265367389((MISystemSignalARRef)null);
 
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
	  // Adds no lazy or volatile attributes of its own.
	  super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String featureName) {
      // The switch has no cases, so every feature's initial value comes from the base.
      switch(featureName.hashCode()){
      }
      return super.mdfGetInitialValue(featureName);
  }
 
//--------------------------------------------------------------------
//
// reflective accessors (RefObject)
//
//--------------------------------------------------------------------
 
  public Object refGetValue(RefObject feature) {
      // Matches the feature's qualified name (package, class and feature) and answers through the
      // public typed getters; any other feature goes to the base.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","systemSignalGroupARRef_refTargets_Owner")) {
        return getSystemSignalGroupARRefRefTargetsOwner();
      }


      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","systemSignal")) {
        return getSystemSignal();
      }


      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","transformingSystemSignal")) {
            return getTransformingSystemSignal();
      }


    return super.refGetValue(feature);
  }
 
  public void refSetValue(RefObject feature, Object value) {
      // Unlike mdfSetValue, this always uses the typed setter for the transforming signal, never
      // the proxy overload.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","systemSignalGroupARRef_refTargets_Owner")) {
      	collectionSetting( ((Collection)getSystemSignalGroupARRefRefTargetsOwner1373530529()), ((Collection)value));
      	return;
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","systemSignal")) {
      	collectionSetting( ((Collection)getSystemSignal1348707299()), ((Collection)value));
      	return;
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroup","transformingSystemSignal")) {
      	setTransformingSystemSignal1265367389( ((MISystemSignalARRef)value));
      	return;
      }
    super.refSetValue(feature, value);
  }
 
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) 
      _metaClass = (MDFClass)repository.getMetaObject(MISystemSignalGroupClass.class);
    return _metaClass;
  }
 
  public List internalGetOppositeCollection(int collectionId, Object object) {
    // This class adds no opposite collection lookups of its own.
    return super.internalGetOppositeCollection(collectionId, object);
  }
 
  /**
   * Creates a shallow clone without children or relations. It decides on reuse, assigns the uuid
   * and XMI id, registers the pair in both clone maps, and optionally copies attributes and
   * reattaches files.
   */
  public MISystemSignalGroup internalClone(CloneEnvironment cloneEnvironment) {
  	// branching by reuse of artifacts
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A non-reusable object either throws
      // or, when the repository runs with disabled reuse ignored, is marked so that its clone
      // requires a branch.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              forceCheckout = true;
          }
          logArtifactReused();
      }
      // A reused object keeps its version id as the clone's uuid; otherwise a new uuid is created.
      String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
 
    // The cast assumes this object is a VMSystemSignalGroup; its additional business data is
    // handed to the new clone.
    final VMSystemSignalGroup result = new VMSystemSignalGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSystemSignalGroup)this).businesshookMDFGetAdditionalData());
      // An XMI id is copied only into a foreign package with preservation enabled; otherwise a new
      // one is generated, and an object without an XMI id gives its clone none.
      if (this.getXMIID() != null) {
          if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before any children or relations are cloned, so cloneChildren and
    // internalCloneRelations can look up this object's clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    return result;
  }
 
  protected void cloneAttributes(MSystemSignalGroupImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
    //nothing to do here
  }
 
  /**
   * Clones the composite children into target, which must be a group implementation: first the
   * signal list in source order, then the transforming signal. Each new child clone also gets its
   * own subtree cloned when children are requested.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     
    super.cloneChildren(cloneEnvironment, target);
     
    final MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl) target;
    if (_systemSignal1348707299 != null) {
            // Any invisible element aborts the whole clone with InvisibleChildrenException instead
            // of being skipped; iteration runs over an array copy of the list.
            if(((MDFListImpl)_systemSignal1348707299).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            else
        for(Object element : _systemSignal1348707299.toArray()){
                    final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // The value captured here is whether this group is being reused; after the
                        // child's subtree has been cloned, _preserveElementUUIDs is set to it.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        // An element already cloned earlier in this run is taken from
                        // _originalToClone and neither cloned again nor given its children a
                        // second time.
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
							isCloneExisting = false;
                            // check whether we have to clone into a different MDFContainer and change localCloneEnvironment if artifact need a context copy while cloning.
							if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone(); // change localCloneEnvironment without changing the model element internalClone(cloneEnvironment)
							}
							// A child that needs a context copy is cloned with fresh UUIDs.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
                            clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                            // do local reuse, only when artifact is root and context is in local mode
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Adding appends the clone, so the cloned list keeps the source order.
                        destination.getSystemSignal1348707299().add(clone);  
                        if(!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// set old value of preserveElementUUIDs
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
        }
    }

    // The transforming signal must be visible. A proxy is resolved through handleProxy, the result
    // is written back into this group's field, and a value that is still unresolved aborts the
    // clone with UnresolvedProxyException.
    if (_transformingSystemSignal1265367389 != null) {
            if(_transformingSystemSignal1265367389 instanceof MDFNoReadAccessProxy || _transformingSystemSignal1265367389 instanceof MDFObject && !((MDFObject)_transformingSystemSignal1265367389).hasReadAccess())
                throw new InvisibleChildrenException(this);
            if(_transformingSystemSignal1265367389 instanceof AbstractMDFObjectProxy) {
                _transformingSystemSignal1265367389 = handleProxy(_transformingSystemSignal1265367389, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner");
                if(_transformingSystemSignal1265367389 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_transformingSystemSignal1265367389;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

                if (clone == null) {
					isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the typed setter, so the destination runs the closure check and the
                // ownership bookkeeping; this child uses the shared environment without the
                // container check applied to list children.
                destination.setTransformingSystemSignal1265367389(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
  }
 
  /**
   * Copies the non-composite back-reference collection once all clones exist. A target that was
   * cloned is replaced by its clone. A target that was not cloned is cloned as a tree into a
   * foreign package, linked as it is within the same package, skipped, or recorded as an open
   * association end, depending on the environment.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in the clone map, so internalClone must have run for this
    // object first.
    final MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl) cloneEnvironment._originalToClone.get(this);
    if (_systemSignalGroupARRef_refTargets_Owner1373530529 != null) {
        for (Object element : _systemSignalGroupARRef_refTargets_Owner1373530529) {
         MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
         if (clone == null) {
             IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
             IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
             if (cloneEnvironment.cloneExternalRelation("systemSignalGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "systemSignalGroupARRef_refTargets_Owner"), ((MDFObjectImpl) this).mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "systemSignalGroupARRef_refTargets_Owner", sourceType, targetType))) {
                          // When only open associations are being filled, or this relation is to
                          // be ignored, the target is left out.
                          if (cloneEnvironment._onlyFillOpenAssociationSet
                                  || cloneEnvironment.ignoreExternalRelation("systemSignalGroupARRef_refTargets_Owner")) {
                              continue;
                          }
                             if (cloneEnvironment._foreignDestinationOutermostPackage){
               clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
               destination.getSystemSignalGroupARRefRefTargetsOwner1373530529().add((MISystemSignalGroupARRef)clone);
                             } else {
                               // The contains check avoids a DuplicateException from
                               // canBeElementAdded when the target is already linked.
                               if (!destination.getSystemSignalGroupARRefRefTargetsOwner1373530529().contains(element)) {
                                   destination.getSystemSignalGroupARRefRefTargetsOwner1373530529().add((MISystemSignalGroupARRef)element);
                               }
                             }
                         } else if (cloneEnvironment._fillOpenAssociationsSet) {
                             cloneEnvironment.addOpenAssociationEnd(this, "systemSignalGroupARRef_refTargets_Owner");
                         } 

							// Every uncloned target ends here, whichever branch ran, so the
							// cloned-target path below is not reached for it.
							continue;
                     }
                     
                     // Same duplicate guard for a target whose clone is already in the
                     // destination's collection.
                     if (!destination.getSystemSignalGroupARRefRefTargetsOwner1373530529().contains(clone)) {
                      destination.getSystemSignalGroupARRefRefTargetsOwner1373530529().add((MISystemSignalGroupARRef)clone);
                     }
                         }
                 }
    }
 
//--------------------------------------------------------------------
//
// Collection of MDF References
//
//--------------------------------------------------------------------
 
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Adds one reference record per relation the environment accepts. A relation whose field is
      // still null is included only when the environment asks for empty relations, in which case
      // the getter supplies a wrapper.
      if(environment.acceptRelation(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignalGroupARRef_refTargets_Owner1373530529 != null)))
            mdfRelations.add(new MDFReference(this, getSystemSignalGroupARRefRefTargetsOwner(), "systemSignalGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignal1348707299 != null)))
            mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "systemSignalGroup_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO));
      if(environment.acceptRelation(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_transformingSystemSignal1265367389 != null)))
            mdfRelations.add(new MDFReference(this, getTransformingSystemSignal(), "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO));
 
    super.internalCollectMDFReferences(mdfRelations, environment); 
  }
 
  @Override
  @SuppressWarnings("rawtypes") 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignalGroupARRef_refTargets_Owner1373530529 != null)))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner()).internalGetList(), MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignal1348707299 != null)))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSystemSignal()).internalGetList(), MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO));
      if(environment.acceptRelation(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_transformingSystemSignal1265367389 != null)))
            mdfRelations.add(new MDFInternalReference(this, getInternalTransformingSystemSignal1265367389(), MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO));
 
    super.internalCollectInternalMDFReferences(mdfRelations, environment); 
  }
 
  /* Check whether a composite child of the given feature exists, using the internal lists and values so that
   * children without read access count as well.
   */
  public boolean mdfHasChildren(String feature) {
          if ("systemSignal".equals( feature)) {
            return !((MDFListImpl)getSystemSignal1348707299()).internalGetList().isEmpty();
          }
          if ("transformingSystemSignal".equals( feature)) {
              if (getInternalTransformingSystemSignal1265367389() != null)
                return true;
              return false;
          }
      // Other features, the back-reference collection among them, are answered by the base.
      return super.mdfHasChildren(feature); 
  }
 
  /* Check whether any composite child exists, using the internal lists and values so that children without
   * read access count as well.
   */
  @Override
  public boolean mdfHasChildren() {
          // The signal list is tested first because it needs no access checks; the transforming
          // signal is tested through the internal getter.
          if (!((MDFListImpl)getSystemSignal1348707299()).internalGetList().isEmpty()) {
             return true;
          }
          if (getInternalTransformingSystemSignal1265367389() != null) {
             return true;
          }
      return super.mdfHasChildren(); 
  }
 
//--------------------------------------------------------------------
//
// generic save-load methods
//
//--------------------------------------------------------------------
 
  public void mdfGetAttributes(Map<String, String> properties) {
    //No attributes
    super.mdfGetAttributes(properties);
  }
 
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class writes no attributes of its own.
    super.writeAttributes(writer);
  }
 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields in a fixed order, back references, signals and then the transforming
    // signal, followed by the base relations; readRelations reads them back in the same order.
    writer.writeMultiRelation(_systemSignalGroupARRef_refTargets_Owner1373530529);
    writer.writeMultiRelation(_systemSignal1348707299);
    writer.writeSingleRelation(this, _transformingSystemSignal1265367389);
    super.writeRelations(writer);
  }
 
  /**
   * This class reads no attributes of its own.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly instead of through mdfSetValueByID, so no duplicate-attachment
    // check applies. Each multi-relation read receives the relation id and the opposite id used by
    // the getters' wrappers.
    this._systemSignalGroupARRef_refTargets_Owner1373530529 = reader.readMultiRelation(this, MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1373530529, 1621728120);
	this._systemSignal1348707299 = reader.readMultiRelation(this, MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, 1348707299, 1514385144);
	this._transformingSystemSignal1265367389 = reader.readSingleRelation(this, MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }
  
//--------------------------------------------------------------------
//
// short estimation for statistics
//
//--------------------------------------------------------------------
 
  // Memory size calculation
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per relation field plus the computed size of each attached list. A null
      // list still counts its pointer and reports zero to the statistic, and the single-valued
      // field counts only its pointer. With both lists null, for example, the result grows by
      // exactly three pointers before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _systemSignalGroupARRef_refTargets_Owner1373530529
      if (_systemSignalGroupARRef_refTargets_Owner1373530529 != null) {
          long collectionSize = ((MDFListImpl)_systemSignalGroupARRef_refTargets_Owner1373530529).calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      } else if (statistic != null){
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _systemSignal1348707299
      if (_systemSignal1348707299 != null) {
          long collectionSize = ((MDFListImpl)_systemSignal1348707299).calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      } else if (statistic != null){
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _transformingSystemSignal1265367389
      return MDFSizeCalculationUtil.addPadding(result);
  }
 
  /**
   * Rough estimation of the memory size of the element (without relations).
   *
   * @return Estimated memory usage.
   */
  public long getEstimatedMemoryUsage() {
    // Starts from a 16-byte base and adds fixed multiples of the utility sizes, independent of
    // this object's contents; with 8-byte pointers, for example, the pointer terms alone add
    // (2+7+6)×8 = 120 bytes.
    long size = 16L;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // 2 object pointers
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;         // 2 string object
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // 7 impl pointers
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 7 list objects
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // 6 relations
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged( String feature) {
    // Only the ChangedMarker is known, and the base answers for it; any other marker name throws
    // IllegalArgumentException.
    switch (feature.hashCode()) {
    case -991151122:
      if (feature.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged( feature);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + feature);
  }
 
}
