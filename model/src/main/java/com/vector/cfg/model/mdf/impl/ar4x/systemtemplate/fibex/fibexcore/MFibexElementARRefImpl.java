/*
 * Implements one model object that refers to FIBEX elements. It holds an enum `dest` attribute, a
 * to-many `refTargets` list of MIFibexElement objects, and a single owner slot,
 * `_mdfElementOwner`. That slot is shared by three owner roles, and `isCurrentParentRole` tells
 * which one currently fills it. Every change to these features goes through the same chain: an
 * access check, an operation bracket, undo and change-log records, an event, and calls to the
 * opposite object's `internalRefBy`/`internalUnrefBy` methods so both ends of a relation agree.
 * String-keyed, numeric-id and JMI reflective entry points all dispatch to the same accessors, and
 * cloning, serialization and memory sizing read the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the AUTOSAR reference base class with the `refTargets` list, the `dest` enum and the
 * owner roles, and implements both the public interface and the numbered helper interface that
 * opposite ends call.
 */
public class MFibexElementARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper {

  /**
   * Creates an object inside the given outermost package, leaving identity handling to the
   * superclass.
   */
  public MFibexElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes a UUID and XMI id chosen by the caller to the superclass instead of leaving them to it.
   */
  protected MFibexElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this type's data from `srcarg` into this object after the superclass has handled its own
   * part; the source loses its targets and its conditional owner in the process.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // When the source is not an MIFibexElementARRef, or `base` does not include that interface,
    // only the superclass part is replaced and the step below is skipped.
    if (!(srcarg instanceof MIFibexElementARRef) || !MIFibexElementARRef.class.isAssignableFrom(base)) {
      return;
    }
    MFibexElementARRefImplHelper src = (MFibexElementARRefImplHelper) srcarg;
    setDest(src.getDest());
    // Takes a snapshot first, because the next line empties the source's live collection, and
    // copying from it afterwards would copy nothing.
    Set targets = new HashSet(src.getRefTargets322922095());
    // Clears the source so each target is unlinked from it before being linked here; for loaded
    // targets `elementRemoved` tells them to drop the source.
    src.getRefTargets322922095().clear();
    // Replaces this object's list as a whole with the snapshot, so any targets this object held
    // before are not kept.
    collectionSetting(getRefTargets322922095(),targets);
    // The conditional owner is moved only when the source has one visible to it; a null result
    // leaves this object's owner unchanged.
    MIFibexElementRefConditional conditional = src.getFibexElementRefConditionalFibexElementOwner436205002();
    if (conditional != null)
    {
        // Detaches the owner from the source before attaching it here, so the conditional is not
        // bound to both objects at once.
        src.setFibexElementRefConditionalFibexElementOwner436205002(null);
        setFibexElementRefConditionalFibexElementOwner436205002(conditional);
    }
  }
  
  /**
   * Typed view of the list; it returns the same collection as the numbered accessor, including the
   * temporary wrapper while no list is attached.
   */
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement> getRefTargets() {
    return this.getRefTargets322922095();
  }
  
  /**
   * Public name for the numbered getter; it returns null when the owner slot holds another role or
   * is not readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner() {
    return getFibexElementRefConditionalFibexElementOwner436205002();
  }
  
  /**
   * Public name for the numbered setter, which returns silently without write access.
   */
  @Override
  public final void setFibexElementRefConditionalFibexElementOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional value) {
    setFibexElementRefConditionalFibexElementOwner436205002(value);
  }
  /**
   * Stays null until a list is attached through `mdfSetValueByID` or `readRelations`;
   * `detachModelReferences` sets it back to null.
   */
  protected Collection _refTargets322922095 = null;
  /**
   * Adds a proxy placeholder through the normal add path, so `canBeElementAdded` accepts it
   * without checks and `elementAdded` takes its proxy branch.
   */
  public final void addRefTargets322922095(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets322922095().add(mdfObjectProxy);
  }
  /**
   * Returns the attached list, or a new wrapper on each call while none is attached.
   */
  @Override
  public final Collection getRefTargets322922095() {
    if ( _refTargets322922095 == null ) 
    {
    // Existence is checked on this object before a wrapper is handed out.
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
     // Builds the wrapper with this list's collection id, 322922095, and the opposite end's id,
     // 2138401514. These ids match the ones that the `readRelations` and `elementAdded` callbacks
     // use.
     return new MDFRestrictedFeatureListWrapper( this, false, 322922095, "refTargets", 2138401514, "fibexElementARRef_refTargets_Owner",true,false ); }
    // Reached only when a list is attached; it checks the shadow delegate before returning the
    // stored collection.
    checkExistsShadowDelegate();
    return _refTargets322922095;
  }
  /**
   * Called by a FIBEX element when it takes this object as its owner-side reference; it uses the
   * list's internal add rather than the public `add` that `elementAdded` goes through.
   */
  @Override
  public final void internalRefByRefTargets322922095(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement __arg) {
      ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getRefTargets322922095();
      list.internalAdd(__arg);
  }
  /**
   * Opposite-end counterpart of `internalRefByRefTargets322922095`, which removes the element
   * through the list's internal remove.
   */
  @Override
  public final void internalUnrefByRefTargets322922095(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement __arg) {
      ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets322922095()).internalRemove(__arg);
  }
  /**
   * Reflective handle on the typed owner setter, resolved once per class; `logPropertySet` records
   * it so undo can replay the old value.
   */
  private static final Method _fibexElementRefConditional_fibexElement_Owner_436205002_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MFibexElementARRefImpl.class,"setFibexElementRefConditionalFibexElementOwner436205002",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional.class);
  /**
   * Returns the owner only when all four checks pass: the slot is in this role, it is not null,
   * the role is readable and the owner itself is readable. If the same slot holds a software
   * cluster in another role, this returns null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner436205002() {
    checkExists();
    if (!isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") || _mdfElementOwner == null || !hasReadAccess("fibexElementRefConditional_fibexElement_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)_mdfElementOwner).hasReadAccess()) return null;
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)_mdfElementOwner;
  }
  
  /**
   * Untyped twin of the getter with the same four checks; `mdfGetReferencesInternal` uses it.
   */
  public final Object getInternalFibexElementRefConditionalFibexElementOwner436205002() {
    checkExists();
    if (!isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") || _mdfElementOwner == null || !hasReadAccess("fibexElementRefConditional_fibexElement_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)_mdfElementOwner).hasReadAccess()) return null;
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)_mdfElementOwner;
  }
  
  /**
   * Sets the owner to an unloaded proxy. A loaded owner already in the slot is first cleared
   * through the typed setter, so its opposite end is unlinked. The proxy is then stored, logged
   * for undo with index -1, written to the change log with a null old value, and its scope flag is
   * updated.
   */
  public final void setFibexElementRefConditionalFibexElementOwner436205002(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setFibexElementRefConditionalFibexElementOwner436205002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)null);
    mdfSetElementOwner(mdfObjectProxy, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("fibexElementRefConditional_fibexElement_Owner",mdfObjectProxy,-1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  /**
   * Typed owner setter; without write access it returns silently and changes nothing.
   */
  @Override
  public final void setFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg) {
    if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner")) return;
    // Opens an operation with the old and new owner; the `finally` below closes it even when a
    // step throws, so the bracket always stays paired.
    operationStarted4Relation("fibexElementRefConditional_fibexElement_Owner", -1, isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null, __arg);
    try 
    {
      // Identity comparison: setting the owner that is already there, or null when the slot is
      // empty or in another role, changes nothing.
      if ( (isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) != __arg )
      {
        // The previous owner as a loaded conditional, or null when the slot is empty, in another
        // role, or holds something else.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __saved = (isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)(isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) : null;
        // The previous owner as a proxy, so a proxy owner is removed in the change log and undo
        // records even though it has no helper to unlink.
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) : null;
  
        // Unlinks this object from the previous conditional's element side before the slot
        // changes.
        if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper)__saved != null)
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper)__saved).internalUnrefByFibexElement1910528076(this);
        // Logs removal of the old owner; together with the proxy case below, this covers both
        // kinds of previous owner.
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        if (mdfNeedChangeLog() && oldProxy != null)  mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        // Links the new conditional's element side to this object before this side stores it, so
        // the two ends agree once the method returns.
        if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper)__arg != null)
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper)__arg).internalRefByFibexElement1910528076(this);
        // Two undo records are written: the proxy-level change and a property set that replays
        // through `_fibexElementRefConditional_fibexElement_Owner_436205002_setMethod`.
        if (needUndo())
        {
          logProxyRelationChanged("fibexElementRefConditional_fibexElement_Owner",oldProxy,__arg);
          logPropertySet(_fibexElementRefConditional_fibexElement_Owner_436205002_setMethod, __saved, __arg);
        }
        // Stores the new owner in the shared slot under this relation's role info.
        mdfSetElementOwner(__arg, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        
        // Logs the new link only for a non-null owner; clearing was already logged as a removal
        // above.
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("fibexElementRefConditional_fibexElement_Owner", __saved, __arg);
        // Updates the scope flags for the object that joined, or for the one that left when the
        // owner is cleared.
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    }
    finally 
    {
      operationFinished();
    }
  }
  /**
   * Entry point for the conditional's side when it takes this object as its element. Unlike the
   * public setter, it throws GUnauthorizedModelAccessException without write access, writes no
   * undo records, and does not call back into the caller.
   */
  @Override
  public final void internalRefByFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg) {this.mdfCheckAccess4Relation("fibexElementRefConditional_fibexElement_Owner", -1, isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER",this);
    
    // Drops a proxy owner held in this role first, so the comparison and cast below only ever see
    // a loaded conditional or null.
    if ((isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    
    
    // No change when the same conditional is already the owner.
    if ((isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // After the proxy was cleared above, this cast sees only a loaded conditional or null.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)(isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null);
      // The previous conditional is told to drop its element, so it does not keep pointing at this
      // object.
      if (__saved != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper)__saved).setFibexElement1910528076(null);
      // Stores the new owner; the change-log entry below passes true as its final flag, where the
      // public setter passes false.
      mdfSetElementOwner(__arg, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("fibexElementRefConditional_fibexElement_Owner", __saved, __arg);
    }
  }
  /**
   * Opposite-end removal called by the conditional. `__arg` is used only in the access check; the
   * slot is cleared whatever it holds.
   */
  @Override
  public final void internalUnrefByFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg) {this.mdfCheckAccess4Relation("fibexElementRefConditional_fibexElement_Owner", -1, isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER",this);
    
    // A proxy owner in this role is cleared first, so the cast below sees only a loaded
    // conditional or null.
    if ((isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    
    
    // The value read before the slot is cleared; it becomes the old value in the change-log entry
    // and the event.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)(isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("fibexElementRefConditional_fibexElement_Owner", __saved, null);
  }
  /**
   * Returns the superclass's contents without a null entry, so callers iterate only real objects;
   * the two variants below do the same for loaded and internal contents.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Same null filtering, restricted to loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Same null filtering for the internal contents set.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  /**
   * The interface reported as this object's model type, whatever implementation class is used.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFibexElementARRef.class;
  }
  /**
   * Drops the list reference before the superclass detaches its own; afterwards
   * `getRefTargets322922095` hands out new wrappers again.
   */
  @Override
  public void detachModelReferences() {
    this._refTargets322922095 = null;
    super.detachModelReferences();
  }
  /**
   * List callback for additions made through internal paths. It does nothing unless events or the
   * change log are enabled, and it dispatches on collection id: 322922095 is `refTargets`,
   * 436205002 is the owner relation, and any other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 322922095 :
        {
          // The final flag passed here is true, while `elementAdded` passes false for the same
          // relation.
          if (needChangeLog) mdfChangeLogRelationAdd(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("refTargets",addedElement);
          break;
        }
        case 436205002 :
        {
          if (needChangeLog) mdfChangeLogRelationAdd(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("fibexElementRefConditional_fibexElement_Owner",addedElement);
          break;
        }
        default:super.internalElementAdded(list, collectionId, addedElement);break;
      }
  }
  /**
   * Removal counterpart of `internalElementAdded`, with the same gating and ids; the list position
   * of the removed element goes to the change log.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object removedElement,int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 322922095 :
        {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("refTargets",removedElement);
          break;
        }
        case 436205002 :
        {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"fibexElement","fibexElementRefConditional_fibexElement_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("fibexElementRefConditional_fibexElement_Owner",removedElement);
          break;
        }
        default:super.internalElementRemoved(list, collectionId, removedElement, position);break;
      }
  }
  /**
   * Validation run before an element enters a list. For `refTargets`, the checks run in order:
   * null throws NullPointerException, proxies are accepted at once, and other objects must share
   * this object's outermost package. They must also not already be in the list, or
   * DuplicateException is thrown, and must be MIFibexElement instances, or TypeMismatchException
   * is thrown. For example, adding the same loaded element twice fails at the duplicate check.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object newElement,int index,boolean checkUpperBound) {
    switch(collectionId)
    {
      case 322922095 :
        if ( newElement == null ) throw new java.lang.NullPointerException();
        if ( newElement instanceof AbstractMDFObjectProxy ) { break; }
        if ( newElement instanceof MDFObjectImpl)
        {  }
        // The outermost package is compared before the duplicate and type checks.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if ( list.contains(newElement) ) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIFibexElement)) throw new TypeMismatchException(MIFibexElement.class,newElement, this);
        break;
      // Every other collection id is validated by the superclass.
      default:super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound );break;
    }
  }

  /**
   * Removal from `refTargets` is always allowed here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object newElement,int index) {
    switch (collectionId)
    {
        case 322922095 :
        {
            if (newElement instanceof MDFObjectImpl)
            {
            }
            break;
        }
        default:super.canBeElementRemoved(list,collectionId, newElement,index);break;
    }
  }
  /**
   * Runs after an element has entered `refTargets`. A proxy gets only undo, change-log and scope
   * records, with no event. A loaded element is first told to list this object on its opposite
   * end; then undo, change log, change documentation, event and scope flag follow.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId)
    {
      case 322922095 :
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Proxy additions use index -1 in the undo record, matching the proxy owner setter.
          if (needUndo()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false );
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        else
        {
          ((MFibexElementImplHelper)newElement).internalRefByFibexElementARRefRefTargetsOwner2138401514(this);
          // Records the add with the add and remove methods swapped for undo, so undoing it
          // removes the element again.
          if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets322922095(),_addMethod,_removeMethod,newElement);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAdd("refTargets",newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        break;
      }
      default:super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Reverse of `elementAdded`: a loaded element is unlinked from its opposite end and fully
   * logged, while a proxy only gets undo and change-log records.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, int position, Object removedObject) {
    switch (collectionId)
    {
      case 322922095 :
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MFibexElementImplHelper)removedObject).internalUnrefByFibexElementARRefRefTargetsOwner2138401514(this);
          // Undo records the removal with the remove and add methods in reverse order, so undoing
          // it re-adds the element.
          if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets322922095(),_removeMethod,_addMethod,removedObject);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false );
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("refTargets",removedObject);
        }
        else
        {
          if (needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"fibexElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false );
        }
        // The scope flag is updated for both branches, proxy or loaded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      }
      default:super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  /**
   * Sets a feature by name, covering this type's features and the inherited ones listed below. It
   * switches on `String.hashCode` and rechecks with `equals`, so another string with the same hash
   * falls through to the IllegalArgumentException. For example, `mdfSetValue("dest", x)` reaches
   * `setDest(x)`, while an unknown name such as `"foo"` throws.
   */
  @Override
  public void mdfSetValue(String feature,Object value) {
    switch (feature.hashCode()){
      case -1292606225 /*refTargets*/:{
        if (!"refTargets".equals(feature)) break;
        // A collection value replaces the whole list; it is not appended.
        collectionSetting(getRefTargets322922095(),(Collection)value);
        return;
      }
      case 2616251 /*UUID*/:{
        if (!"UUID".equals(feature)) break;
        setUUID((String)value);
        return;
      }
      case 3079842 /*dest*/:{ 
        if (!"dest".equals(feature)) break;
        setDest((MIFibexElementTypesEnum)value);
        return;
      }
      case 83636239 /*XMIID*/:{
        if (!"XMIID".equals(feature)) break;
        setXMIID((String)value);
        return;
      }
      case 100346066 /*index*/:{
        if (!"index".equals(feature)) break;
        setIndex((BigInteger)value);
        return;
      }
      case 111972721 /*value*/:{
        if (!"value".equals(feature)) break;
        setValue((String)value);
        return;
      }
      case 579802052 /*nameUniquenessSuffix*/:{
        if (!"nameUniquenessSuffix".equals(feature)) break;
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 889961216 /*fibexElementRefConditional_fibexElement_Owner*/:{
        if (!"fibexElementRefConditional_fibexElement_Owner".equals(feature)) break;
        // The runtime type of the value picks the overload: a proxy takes the proxy setter,
        // anything else is cast to MIFibexElementRefConditional.
        if (value instanceof AbstractMDFObjectProxy) setFibexElementRefConditionalFibexElementOwner436205002((AbstractMDFObjectProxy)value);
        else setFibexElementRefConditionalFibexElementOwner436205002((MIFibexElementRefConditional)value);
        return;
      }
      case 1971273125 /*softwareCluster_containedFibexElement_Owner*/:{
        if (!"softwareCluster_containedFibexElement_Owner".equals(feature)) break;
        // The software-cluster owners use setters that change only this end.
        setSoftwareClusterContainedFibexElementOwner((MISoftwareCluster)value);
        return;
      }
      case -572219189 /*softwareClusterDesign_requiredFibexElement_Owner*/:{
        if (!"softwareClusterDesign_requiredFibexElement_Owner".equals(feature)) break;
        setSoftwareClusterDesignRequiredFibexElementOwner((MISoftwareClusterDesign)value);
        return;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a backing collection by numeric id. The `refTargets` list may be attached only once;
   * a second attach throws MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int collectionId,Object value) {
    switch ( collectionId )
    {
      case 322922095 :{
         if (_refTargets322922095 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets322922095");
        _refTargets322922095 = (Collection) value; 
        return;
      }
      // Id 436205002 (the owner relation) and id 1064101833 (the suffix of the `dest` field) are
      // accepted and ignored, because this class holds no collection for either.
      case 436205002 :
      {
        return;
      }
      case 1064101833 : 
      {
          return;
      }
      // Every other id goes to the superclass.
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }
  /**
   * Only `refTargets` has an element type; any other name, including `dest`, throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()){
      case -1292606225 /*refTargets*/:
        if (!"refTargets".equals(feature)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Reports the declared type of each feature by name; `refTargets` is reported as Set, and
   * unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode())
    {
      case -1292606225 /*refTargets*/:
      {
        if (!"refTargets".equals(feature)) break;
        return Set.class;
      }
      case 2616251 /*UUID*/:
      {
        if (!"UUID".equals(feature)) break;
        return String.class;
      }
      case 3079842 /*dest*/:
      {
        if (!"dest".equals(feature)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum.class;
      }
      case 83636239 /*XMIID*/:
      {
        if (!"XMIID".equals(feature)) break;
        return String.class;
      }
      case 100346066 /*index*/:
      {
        if (!"index".equals(feature)) break;
        return BigInteger.class;
      }
      case 111972721 /*value*/:
      {
        if (!"value".equals(feature)) break;
        return String.class;
      }
      case 579802052 /*nameUniquenessSuffix*/:
      {
        if (!"nameUniquenessSuffix".equals(feature)) break;
        return String.class;
      }
      case 889961216 /*fibexElementRefConditional_fibexElement_Owner*/:
      {
        if (!"fibexElementRefConditional_fibexElement_Owner".equals(feature)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional.class;
      }
      case 1971273125 /*softwareCluster_containedFibexElement_Owner*/:
      {
        if (!"softwareCluster_containedFibexElement_Owner".equals(feature)) break;
        return MISoftwareCluster.class;
      }
      case -572219189 /*softwareClusterDesign_requiredFibexElement_Owner*/:
      {
        if (!"softwareClusterDesign_requiredFibexElement_Owner".equals(feature)) break;
        return MISoftwareClusterDesign.class;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads a feature by name through the same getters the typed API uses, so the access checks
   * apply; unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode())
    {
      case -1292606225 /*refTargets*/:
      {
        if (!"refTargets".equals(feature)) break;
        return getRefTargets322922095();
      }
      case 2616251 /*UUID*/:
      {
        if (!"UUID".equals(feature)) break;
        return getUUID();
      }
      case 3079842 /*dest*/:
      {
        if (!"dest".equals(feature)) break;
        return getDest();
      }
      case 83636239 /*XMIID*/:
      {
        if (!"XMIID".equals(feature)) break;
        return getXMIID();
      }
      case 100346066 /*index*/:
      {
        if (!"index".equals(feature)) break;
        return getIndex();
      }
      case 111972721 /*value*/:
      {
        if (!"value".equals(feature)) break;
        return getValue();
      }
      case 579802052 /*nameUniquenessSuffix*/:
      {
        if (!"nameUniquenessSuffix".equals(feature)) break;
        return getNameUniquenessSuffix();
      }
      case 889961216 /*fibexElementRefConditional_fibexElement_Owner*/:
      {
        if (!"fibexElementRefConditional_fibexElement_Owner".equals(feature)) break;
        return getFibexElementRefConditionalFibexElementOwner436205002();
      }
      case 1971273125 /*softwareCluster_containedFibexElement_Owner*/:
      {
        if (!"softwareCluster_containedFibexElement_Owner".equals(feature)) break;
        return getSoftwareClusterContainedFibexElementOwner();
      }
      case -572219189 /*softwareClusterDesign_requiredFibexElement_Owner*/:
      {
        if (!"softwareClusterDesign_requiredFibexElement_Owner".equals(feature)) break;
        return getSoftwareClusterDesignRequiredFibexElementOwner();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Fills the map with this object's relations under fully qualified keys, then lets the
   * superclass add its own. A removed object adds nothing, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets",getRefTargets322922095()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner",getFibexElementRefConditionalFibexElementOwner436205002()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant: it stores the raw list behind the `refTargets` collection and uses the
   * untyped owner getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets",((MDFListImpl)getRefTargets322922095()).internalGetList()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner",getInternalFibexElementRefConditionalFibexElementOwner436205002()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only `refTargets` is handled here; a value that is not an MIFibexElement fails the cast. Other
   * features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    if ("refTargets".equals(feature)) //$NON-NLS-1$
    {
      getRefTargets322922095().remove((MIFibexElement) existingValue);
    } else super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Null means no value; `mdfGetInitialValue` also reports null for `dest`.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum _dest1064101833 = null;
  /**
   * Reflective handle on `setDest`, used by undo to replay the old value.
   */
  private static final Method _dest1064101833_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MFibexElementARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum.class);
  /**
   * Returns null without read access, so a null result does not tell an unset value apart from a
   * hidden one.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest"))return null; // permission
    return _dest1064101833;
  }
  /**
   * Without write access it returns silently. When `operationStarted4Attribute` returns false,
   * nothing is changed and no `operationFinished` call is made.
   */
  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum value) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum)value;
    if (!hasWriteAccess("dest")) return; // write permission
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum __saved = _dest1064101833;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value))
    {
      try
      {
        // Identity comparison, which fits enum constants; setting the current value again records
        // nothing.
        if ( _dest1064101833 != newValue)
        {
          _dest1064101833 = newValue;
          if (needUndo()) logPropertySet (_dest1064101833_setMethod, __saved,newValue);
          // The change is logged and fired as a VERSION_ATTRIBUTE change.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * Releases this object's state in order: it clears `dest` through the setter so undo and events
   * are recorded, clears the target list internally, and detaches the conditional owner. The
   * superclass cleans up its own state only after these three steps.
   */
  @Override
  public void cleanup() {
    if (_dest1064101833 != null) setDest(null);
    // clear to-many (MDF) relations
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets322922095()).internalClear(false);
    // clear to-one (MDF) relations
    setFibexElementRefConditionalFibexElementOwner436205002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional)null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Initial value of `dest` is null; every other attribute is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) 
    {
      case 3079842 /*dest*/:
        if (!"dest".equals(attributeName)) break;
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI reflective read. A feature matches only when its package, class and feature name are
   * `fibexcore`, `FibexElementARRef` and one of the three local features; anything else goes to
   * the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","refTargets")) //$NON-NLS-1$ //$NON-NLS-2$
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","dest")) //$NON-NLS-1$ //$NON-NLS-2$
      return getDest();
     if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","fibexElementRefConditional_fibexElement_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
      return getFibexElementRefConditionalFibexElementOwner();
    return super.refGetValue(feature);
  }
  /**
   * JMI reflective write. It mirrors `mdfSetValue` for the three local features: a collection
   * replaces the list, and the owner is always set through the typed setter.
   */
  @Override
  public void refSetValue(RefObject feature,Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","refTargets")) //$NON-NLS-1$ //$NON-NLS-2$
       collectionSetting(getRefTargets322922095(),(java.util.Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","dest")) //$NON-NLS-1$ //$NON-NLS-2$
       setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibexcore","FibexElementARRef","fibexElementRefConditional_fibexElement_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
       setFibexElementRefConditionalFibexElementOwner436205002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional) value);
    else
       super.refSetValue(feature,value);
  }
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in `_metaClass`.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIFibexElementARRefClass.class); //$NON-NLS-1$
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId,Object element) {
    return super.internalGetOppositeCollection(collectionId,element);
  }

  /**
   * Creates a copy in the environment's destination package and records the original-to-clone
   * mapping; relations are copied later by `internalCloneRelations`.
   */
  @Override
  public MIFibexElementARRef internalClone(CloneEnvironment cloneEnvironment) {
    VMFibexElementARRef result ;
      boolean forceCheckout = false;
      // Reuse applies only when the clone stays in the same model and the environment asks for
      // reuse of this object. A non-reusable object then throws UnsupportedOperationException,
      // unless the repository allows branching, in which case the clone is marked for checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // Reuse is only possible for the same model.
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        // logging the reuse of the artifact
        logArtifactReused();
      }
      
      // uuid
      String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // create the clone
      result = new VMFibexElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // copy businesshooks data to clone  
      result.businesshookMDFSetAdditionalData(((VMFibexElementARRef) this).businesshookMDFGetAdditionalData());
      // only if the current object has an xmiid
      if ( this.getXMIID() != null ) 
      {
        // An XMI id is copied only into a foreign package whose environment keeps XMI ids;
        // otherwise the clone generates its own. An object without an XMI id leaves the clone
        // without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        {
          // keep the original xmiid
          result.setXMIID(this.getXMIID());
        }
        else 
        {
          // generates a new unique xmiid 
          result.mdfGenXmiId();
        }
      }
      // set uuid
      result.mdfInternalSetUUID(uuid);
    
    // Both directions of the mapping are registered before attributes are cloned, so
    // `internalCloneRelations` can find this clone later.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    // Attributes and file attachments are copied only when the environment asks for them.
    if ( cloneEnvironment._withAttributes )  cloneAttributes(result,cloneEnvironment);
    if ( cloneEnvironment._reattachFiles ) reattachFiles(result);
    
    // the artifact is not reusable, so it has to be branched
    if (forceCheckout)
    {
      // The branching registry gets the clone when the reuse check above set `forceCheckout`.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /** clones the attribute values recursively*/
  protected void cloneAttributes(MFibexElementARRefImpl _destination,CloneEnvironment cloneEnvironment) {
 //clone attribute dest   
     if (cloneEnvironment.cloneAttribute("dest")) //$NON-NLS-1$
    _destination.setDest(this.getDest());
    // Superclass attributes are copied after `dest`, onto the same destination.
    super.cloneAttributes(_destination, cloneEnvironment);
  }
  /** clones the two-sided aggregationChildren recursively*/
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MFibexElementARRefImpl _destination = (MFibexElementARRefImpl) clone;
  }
  /** clones relations of current object**/
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first; the destination is looked up from the mapping
    // `internalClone` registered.
    super.internalCloneRelations(cloneEnvironment);
    final  MFibexElementARRefImpl _destination = (MFibexElementARRefImpl) cloneEnvironment._originalToClone.get(this);
    // clone refTargets[0..*]
    if (_refTargets322922095 != null )
    {
      // Handles each target in turn. A target cloned in this environment links its clone, skipping
      // duplicates. Otherwise the environment decides whether the external relation is kept: in a
      // foreign package the target is deep-cloned, and in the same package the original target is
      // linked. For example, cloning a reference alone within one model links the clone to the
      // same original targets.
      for (final Object element:_refTargets322922095)
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if ( clone == null )
        {
          // check whether external relation should be cloned
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)) ) // $NON-NLS-1$
          {
            // if the clone should only be created to fill the openAssociations, don't create everything
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) 
            {
              // different Outermost packages => deep clone needed
              if (cloneEnvironment._foreignDestinationOutermostPackage )
              {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                _destination.getRefTargets322922095().add((MIFibexElement) clone);
              }
              // same Outermost Packages => add original
              else if ( !_destination.getRefTargets322922095().contains(element) )
              {
                _destination.getRefTargets322922095().add((MIFibexElement) element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // collect the open association end
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); //$NON-NLS-1$
          }
        }
        else {
          if ( !_destination.getRefTargets322922095().contains(clone) ) 
          {
            _destination.getRefTargets322922095().add((MIFibexElement) clone);
            
          }
          
        }
      }
    }
  }
  /** collect all relations, i.e. composite and composite aggregation edges **/
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    // The `refTargets` reference is reported when the environment accepts the relation and either
    // empty relations are wanted or a list is attached. The owner relation is reported when its
    // role currently fills the owner slot.
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets322922095 != null) )
    {
      mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "fibexElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO)); // $NON-NLS-1$
    }
    // collect relation fibexElementRefConditional_fibexElement_Owner
    if ( environment.acceptRelation(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner")) )
    {
      mdfRelations.add(new MDFReference(this, getFibexElementRefConditionalFibexElementOwner(),"fibexElementRefConditional_fibexElement_Owner", "fibexElement","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)); // $NON-NLS-1$
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    // Same selection as `internalCollectMDFReferences`, but it reports the raw list behind the
    // collection.
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets322922095 != null) )
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO)); // $NON-NLS-1$
    }
    // collect relation fibexElementRefConditional_fibexElement_Owner
    if ( environment.acceptRelation(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fibexElementRefConditional_fibexElement_Owner")) )
    {
      mdfRelations.add(new MDFInternalReference(this, getFibexElementRefConditionalFibexElementOwner(),FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)); // $NON-NLS-1$
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    // Exposes `dest` as a string under its qualified key before the inherited attributes.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
      // Writes `dest` before the superclass's attributes; `readAttributes` reads in the same
      // order, so the two must change together.
      writer.writeEnumAttribute(_dest1064101833);
      super.writeAttributes(writer);
      
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // Writes the target list before the inherited relations, matching the order in
      // `readRelations`.
      writer.writeMultiRelation(_refTargets322922095);
      super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
      // Reads `dest` straight into the field, so no undo, change log or event is produced while
      // loading.
      _dest1064101833 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
      
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // Stores the list read with this relation's collection id and the opposite end's id,
      // replacing any collection held before.
      _refTargets322922095 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,322922095,2138401514);
      super.readRelations(reader);
    }
  /**
   * Adds this class's fields to the superclass's size: one pointer for `dest`, a fixed 16, and one
   * pointer for the list, plus the list's own size when one is attached. The statistic records 0
   * when no list is attached. For example, with no list and pointer size p, the result is super +
   * 2p + 16 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1064101833;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets322922095;
      
      if(_refTargets322922095 != null){
        long collectionSize = ((MDFListImpl)_refTargets322922095).calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
        }
        result += collectionSize;
      }else{
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
      }
      return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Fixed estimate that needs no attached list: 16 + p + 16 + p + the average collection size.
   * With a pointer size of 8, that is 48 plus the average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  /**
   * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()){
      case -991151122 /*ChangedMarker*/:{
        if (!"ChangedMarker".equals(marker)) break;
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view over `refTargets`, computed by the inherited `getSingleRefTarget` helper.
   */
  @Override
  public final MIFibexElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited `setSingleRefTarget` helper, working on the same
   * collection.
   */
  @Override
  public final void setRefTarget(MIFibexElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Same four checks as the conditional owner getter, for the software-cluster role of the shared
   * slot.
   */
  @Override
  public final MISoftwareCluster getSoftwareClusterContainedFibexElementOwner() {
    checkExists();
    if (isCurrentParentRole("softwareCluster_containedFibexElement_Owner") && _mdfElementOwner != null && hasReadAccess("softwareCluster_containedFibexElement_Owner") && ((MISoftwareCluster) _mdfElementOwner).hasReadAccess()) {
      return (MISoftwareCluster) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSoftwareClusterContainedFibexElementOwner(MISoftwareCluster value) {
    // Without write access it returns silently; the old value counts only when the slot is in this
    // role.
    if (!hasWriteAccess("softwareCluster_containedFibexElement_Owner")) return;
    Object oldValue = isCurrentParentRole("softwareCluster_containedFibexElement_Owner") ? _mdfElementOwner : null;
    // On an identity change it stores the owner and fires an event; no undo or change-log record
    // is written here.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("softwareCluster_containedFibexElement_Owner", oldValue, value);
    }
  }

  /**
   * Same pattern as the other owner getters, for the software-cluster-design role of the shared
   * slot.
   */
  @Override
  public final MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner() {
    checkExists();
    if (isCurrentParentRole("softwareClusterDesign_requiredFibexElement_Owner") && _mdfElementOwner != null && hasReadAccess("softwareClusterDesign_requiredFibexElement_Owner") && ((MISoftwareClusterDesign) _mdfElementOwner).hasReadAccess()) {
      return (MISoftwareClusterDesign) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSoftwareClusterDesignRequiredFibexElementOwner(MISoftwareClusterDesign value) {
    // Same flow as the other software-cluster setter: a silent return without access, then an
    // identity check, storage and an event.
    if (!hasWriteAccess("softwareClusterDesign_requiredFibexElement_Owner")) return;
    Object oldValue = isCurrentParentRole("softwareClusterDesign_requiredFibexElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("softwareClusterDesign_requiredFibexElement_Owner", oldValue, value);
    }
  }
}
