/*
 * Implements one model element that holds two optional attributes (a debounce behavior enum and a
 * Boolean counter-storage flag), at most one contained child algorithm, an owner link in one
 * parent role, and a collection of ARRef objects whose refTargets point back at it. Every relation
 * change keeps both ends in step: public setters check access, detach the old partner, call the
 * partner's internalRef/internalUnref methods, and write undo, change-log, event and scope-flag
 * records. The ARRef collection field stays null until a list is attached through mdfSetValueByID
 * or readRelations, and until then readers get a fresh restricted wrapper. Name-based access
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatches to the same typed accessors.
 * Serialization, cloning, reference collection and memory estimates read the raw fields directly,
 * so their field order and null handling must stay in line with the accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceAlgorithmImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * <code>MDiagnosticDebounceAlgorithmPropsImpl</code> represents a DiagnosticDebounceAlgorithmProps.
 */
public class MDiagnosticDebounceAlgorithmPropsImpl extends MReferrableImpl implements MIDiagnosticDebounceAlgorithmProps, MDiagnosticDebounceAlgorithmPropsImplHelper
{

  /**
   * Creates an instance bound to the given outermost package; both attributes, the child and the
   * ARRef list field start out null.
   */
  public MDiagnosticDebounceAlgorithmPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
		super(outermostPackage);
  }


  /**
   * Passes a given UUID and XMI id to the superclass together with the package, instead of only
   * the package as the public constructor does.
   */
  protected MDiagnosticDebounceAlgorithmPropsImpl(
                MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  

  /**
   * Takes over the attributes, the referencing ARRefs, the child and the owner of the given
   * source object. The relations and the child are moved away from <code>source</code>.
   *
   * @param    source an object containing the data to copy to this object.
   * @param    baseClass the class whose features are copied.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Inherited features are taken over first, so the local steps below run on an object whose
    // base data already matches the source.
    super.mdfReplaceData(source, baseClass);


    // The second test holds only when baseClass is this interface or a subtype of it; for a
    // broader base class only the inherited features above are moved and the local ones are left
    // alone.
    if( source instanceof MIDiagnosticDebounceAlgorithmProps && 
        MIDiagnosticDebounceAlgorithmProps.class.isAssignableFrom(baseClass))
    {
      // This cast needs the source to implement the helper interface as well, not only
      // MIDiagnosticDebounceAlgorithmProps; a source that lacks it fails here with
      // ClassCastException.
      MDiagnosticDebounceAlgorithmPropsImplHelper src = (MDiagnosticDebounceAlgorithmPropsImplHelper)source;
      setDebounceBehavior(src.getDebounceBehavior());
      setDebounceCounterStorage(src.getDebounceCounterStorage());

      { /* take over 'diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner' */

        // The referencing ARRefs are copied into a snapshot set before the source list is cleared,
        // because clearing would otherwise empty the only view of them; the HashSet drops list
        // order, so the targets arrive in hash order.
        Set targets                                 = new HashSet(src.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085());
        // Clearing the source first unlinks each ARRef from the source through the removal hooks,
        // so each one is attached to only one owner when collectionSetting adds it to this object.
        src.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().clear();
        collectionSetting(this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(), targets);
      }

      { /* take over the child 'debounceAlgorithm' */

        // The child is detached from the source before it is attached here: the source setter with
        // null clears the child's owner and back link, so the later set does not find it still
        // owned elsewhere.
        MIDiagEventDebounceAlgorithm child = src.getDebounceAlgorithm1554987511();
        
        if( child != null )
        {
          src.setDebounceAlgorithm1554987511(null);
          this.setDebounceAlgorithm1554987511(child);
        }
      }

      { /* take over the owner 'diagnosticCommonPropsContent_debounceAlgorithmProps_Owner' */

        // Although the local variable is named child, it holds the source's parent in the
        // debounceAlgorithmProps role; nulling it on the source removes the source from that
        // parent's list, and the set on this adds this object to the same list.
        MIDiagnosticCommonPropsContent child = src.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();
        
        if( child != null )
        {
          src.setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(null);
          this.setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(child);
        }
      }

    }
  }


  /**
   * @see MIDiagnosticDebounceAlgorithmProps#getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner()
   */
  public final java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef> getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner() {
    // Returns the same collection as the numbered getter under a typed view; callers see a wrapper
    // while no list is attached.
    return (java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef>) getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085();
  }


  /**
   * @see MIDiagnosticDebounceAlgorithmProps#getDebounceAlgorithm()
   */
  public final MIDiagEventDebounceAlgorithm getDebounceAlgorithm() {
    // Returns null when the child is out of scope or unreadable, because the numbered getter
    // filters on both before returning the field.
    return (MIDiagEventDebounceAlgorithm) getDebounceAlgorithm1554987511();
  }
  /**
   * @see MIDiagnosticDebounceAlgorithmProps#setDebounceAlgorithm(MIDiagEventDebounceAlgorithm)
   */
  public final void setDebounceAlgorithm(MIDiagEventDebounceAlgorithm value) {
    setDebounceAlgorithm1554987511(value);
  }

  /**
   * @see MIDiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner()
   */
  public final MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner() {
    return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();
  }
  
  /**
   * @see MIDiagnosticDebounceAlgorithmProps#setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(MIDiagnosticCommonPropsContent)
   */
  public final void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(MIDiagnosticCommonPropsContent value) {
    setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(value);
  }


  /**
   * Null until a list is attached through mdfSetValueByID with id 2034905085 or by readRelations;
   * a second attachment is refused, so the field is written at most once while it is non-null.
   */
  protected Collection _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 = null;
  /**
   * Typed as Object because it can hold either a resolved MIDiagEventDebounceAlgorithm or an
   * AbstractMDFObjectProxy placeholder; the accessors and clone code test instanceof before
   * casting.
   */
  protected Object _debounceAlgorithm1554987511;


  /**
   * Adds a proxy through the getter, so before a list is attached the proxy goes into a freshly
   * created wrapper rather than into the field.
   */
  public final void addDiagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().add(mdfObjectProxy);
  }

  public final Collection getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085() {
    // The two branches run different existence checks: the unattached case checks this object as
    // an artifact, the attached case checks the shadow delegate.
    if( _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is built on every call while the field is null, so nothing is cached here;
      // the arguments name this end and the opposite end refTargets together with their ids.
      return new MDFRestrictedFeatureListWrapper( this, false, 2034905085, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", 1965453563, "refTargets", true, false );
    }
    else
    {
      checkExistsShadowDelegate();
      return _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085;
    }
  }


  /**
   * Back-link entry point used by the ARRef side of refTargets; it writes through internalAdd on
   * the list and pairs with the unref method below.
   */
  public final void internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(MIDiagnosticDebounceAlgorithmPropsARRef __arg)
  {
    MDFListImpl list = (MDFListImpl)this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085();
    list.internalAdd((MIDiagnosticDebounceAlgorithmPropsARRef)__arg);
  }


  public final void internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(MIDiagnosticDebounceAlgorithmPropsARRef __arg)
  {
    ((MDFListImpl)this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085()).internalRemove(__arg);
  }


  /**
   * Reflective handle of the typed child setter, handed to logPropertySet so the undo record can
   * replay the change through that setter.
   */
  private static final Method _debounceAlgorithm1554987511_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceAlgorithm1554987511", MIDiagEventDebounceAlgorithm.class);
  public final MIDiagEventDebounceAlgorithm getDebounceAlgorithm1554987511() {
    // The child is returned only if it is set, within scope or boundary, the feature is readable
    // and the child itself is readable; any failed test gives null, which looks the same as no
    // child.
    checkExists();
        if( _debounceAlgorithm1554987511 != null && isInScopeOrBoundary(_debounceAlgorithm1554987511) &&
            hasReadAccess("debounceAlgorithm") &&
            ((MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511).hasReadAccess())
        {
                return (MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511;
        }
        else
                return null;
  }


  /**
   * Same read checks as the public getter except the scope test, so children outside the current
   * scope are still reported; the contents, children and internal-reference methods use this
   * variant.
   */
  public final Object getInternalDebounceAlgorithm1554987511() {
    checkExists();
        if( _debounceAlgorithm1554987511 != null &&
            hasReadAccess("debounceAlgorithm") &&
            ((MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511).hasReadAccess())
        {
                return (MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511;
        }
        else
                return null;
  }


  /**
   * Stores a proxy placeholder directly, without the write-access check of the typed setter; a
   * resolved child that is present is first detached through the typed setter with null, so its
   * back link and owner are cleared before the proxy replaces it.
   */
  public final void setDebounceAlgorithm1554987511(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_debounceAlgorithm1554987511 instanceof MDFObjectImpl)
      this.setDebounceAlgorithm1554987511((MIDiagEventDebounceAlgorithm)null);
    _debounceAlgorithm1554987511 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("debounceAlgorithm", mdfObjectProxy, -1);
    if( mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if( mdfObjectProxy != null )
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }


  /**
   * Main child setter: without write access the call returns silently without a change, and
   * operationStarted4Relation is always balanced by operationFinished in the finally block.
   */
  public final void setDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm __arg) {
    if(!hasWriteAccess("debounceAlgorithm")){
      return;
    }
    operationStarted4Relation("debounceAlgorithm", -1, _debounceAlgorithm1554987511, __arg);
    try
    {
      // Setting the same instance again is a no-op apart from the operation bracket, so no events
      // or log entries are written.
      if(_debounceAlgorithm1554987511 != __arg)
      {
        // A new child from a different outermost package is refused; for example, a child loaded
        // into another package raises ClosureViolationException naming both packages and their
        // context ids, or n/a when a package, DB or context is missing.
        if( __arg != null ) // check outermost packages
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is split by kind: a resolved child goes to __saved, a proxy to oldProxy,
        // so at most one of them is non-null and each gets its own cleanup and log entry.
        final MIDiagEventDebounceAlgorithm __saved;
        if ( _debounceAlgorithm1554987511 instanceof MIDiagEventDebounceAlgorithm) __saved = (MIDiagEventDebounceAlgorithm) _debounceAlgorithm1554987511; else __saved = null;
        AbstractMDFObjectProxy oldProxy;
        if ( _debounceAlgorithm1554987511 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy) _debounceAlgorithm1554987511; else oldProxy = null;
        // Detaching the old child: it drops its back link to this and, if it still reports a
        // composite, its element owner is cleared, so it ends up parentless rather than owned
        // twice.
        if( (MDiagEventDebounceAlgorithmImplHelper)__saved != null)
        {
           ((MDiagEventDebounceAlgorithmImplHelper)__saved).internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(this);
           if(((MDiagEventDebounceAlgorithmImplHelper)__saved).refImmediateComposite() != null)
             ((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__saved).mdfSetElementOwner(null, null);
        }
        if( mdfNeedChangeLog() && __saved != null ){
           mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if( mdfNeedChangeLog() && oldProxy != null )
          mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new child may be replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync, so
        // __arg is reassigned and all later steps, including the field write, use the returned
        // object.
        if( (MDiagEventDebounceAlgorithmImplHelper)__arg != null)
        {
            __arg = (MIDiagEventDebounceAlgorithm) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1554987511,"debounceAlgorithm",2057681275,"diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner");  
            ( (MDiagEventDebounceAlgorithmImplHelper) __arg).internalRefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(this);
            ((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(this,MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }
        // Both undo records are written before the field changes, using the old proxy and the old
        // resolved child, so undoing restores whichever kind was stored.
        if (needUndo()) logProxyRelationChanged("debounceAlgorithm", oldProxy, __arg);
        if (needUndo()) logPropertySet(_debounceAlgorithm1554987511_setMethod, __saved, __arg);
        // Field write happens only after the old child is detached and the new one owns this, so
        // the field never points at a child that still belongs to another owner.
        _debounceAlgorithm1554987511 = __arg;
  
        if( __arg != null && mdfNeedChangeLog() ){
          mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // Propagates the last-modification auto value to the parent only when change documentation
        // is on.
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( this.needEvent() )
          firePropertySet("debounceAlgorithm", __saved, __arg);
        // Scope flags are updated for the new child when one is set, otherwise for the removed
        // one; a swap from a proxy to null passes __saved as null here.
        if( __arg != null )
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Called from the child side when a child takes this object as its owner; unlike the public
   * setter it throws GUnauthorizedModelAccessException without write access and first checks that
   * the child is not reused in this hierarchy.
   */
  public final void internalRefByDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm __arg) {
    this.checkForReuseInHierarchy(__arg);
          mdfCheckAccess4Relation("debounceAlgorithm", -1, _debounceAlgorithm1554987511, __arg);
    if(!hasWriteAccess("debounceAlgorithm")){
      throw new GUnauthorizedModelAccessException ("no right to change relation DEBOUNCE_ALGORITHM", this);
    }
    // A stored proxy is dropped without any undo or change-log entry, so the comparison below sees
    // only a resolved child or null.
    if (this._debounceAlgorithm1554987511 instanceof AbstractMDFObjectProxy) this._debounceAlgorithm1554987511 = null;
    if(_debounceAlgorithm1554987511 != __arg)
    {
        // The old child loses its owner link through its own setter with null, so the old child
        // and this object both forget each other.
        MIDiagEventDebounceAlgorithm __saved = (MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511;
        if( (MDiagEventDebounceAlgorithmImplHelper)__saved != null)
        {
           ((MDiagEventDebounceAlgorithmImplHelper)__saved).setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(null);
        }
        if( __arg != null)
        {
            __arg = (MIDiagEventDebounceAlgorithm) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1554987511,"debounceAlgorithm",2057681275,"diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner");  
        }
        // The change log entry below is marked true, which sets it apart from the public setter's
        // entries marked false.
        _debounceAlgorithm1554987511 = __arg;

        if( mdfNeedChangeLog() )
          mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( this.needEvent() )
          firePropertySet("debounceAlgorithm", __saved, __arg);
        ((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(this,MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
      }
  }


  /**
   * Called from the child side when the link is cut; it clears the field whatever it held, and
   * clears the element owner of the passed child only if it still reports a composite.
   */
  public final void internalUnrefByDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm __arg) {
    mdfCheckAccess4Relation("debounceAlgorithm", -1, _debounceAlgorithm1554987511, __arg);
    if(!hasWriteAccess("debounceAlgorithm")){
      throw new GUnauthorizedModelAccessException ("no right to change relation DEBOUNCE_ALGORITHM", this);
    }
    // Dropping a proxy first means __saved below is either a resolved child or null; a proxy never
    // reaches the change log here.
    if (this._debounceAlgorithm1554987511 instanceof AbstractMDFObjectProxy) this._debounceAlgorithm1554987511 = null;
    final MIDiagEventDebounceAlgorithm __saved = (MIDiagEventDebounceAlgorithm)_debounceAlgorithm1554987511;
    if(((MDiagEventDebounceAlgorithmImplHelper)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _debounceAlgorithm1554987511 = null;
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    this.firePropertySet("debounceAlgorithm", __saved, null);
  }


  /**
   * Reflective handle of the typed owner setter, kept for undo records in the same way as the
   * child's handle.
   */
  private static final Method _diagnosticCommonPropsContent_debounceAlgorithmProps_Owner1748770633_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633", MIDiagnosticCommonPropsContent.class);
  /**
   * The owner is kept in the inherited _mdfElementOwner field shared by all parent roles, so the
   * owner is reported only while this object is owned in the diagnosticCommonPropsContent role; an
   * owner in any other role gives null.
   */
  public final MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633() {
    checkExists();
    if(!isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) return null;
        if( _mdfElementOwner != null &&
            hasReadAccess("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") &&
            ((MIDiagnosticCommonPropsContent)_mdfElementOwner).hasReadAccess())
        {
                return (MIDiagnosticCommonPropsContent)_mdfElementOwner;
        }
        else
                return null;
  }


  /**
   * Runs the same role and read-access checks as the public owner getter; the internal-reference
   * collector uses this entry.
   */
  public final Object getInternalDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633() {
    checkExists();
    if(!isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) return null;
        if( _mdfElementOwner != null &&
            hasReadAccess("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") &&
            ((MIDiagnosticCommonPropsContent)_mdfElementOwner).hasReadAccess())
        {
                return (MIDiagnosticCommonPropsContent)_mdfElementOwner;
        }
        else
                return null;
  }


  /**
   * Stores a proxy as owner; a resolved owner that is present is first detached through the typed
   * setter with null, which removes this object from that owner's list.
   */
  public final void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(AbstractMDFObjectProxy mdfObjectProxy) {
    // Unlike the child proxy setter, the scope flag update at the end runs even when the proxy is
    // null.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633((MIDiagnosticCommonPropsContent)null);
    mdfSetElementOwner(mdfObjectProxy,MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", mdfObjectProxy, -1);
    if( mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }


  public final void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent __arg) {
    // The comparison uses the owner only when it is held in this role; an owner in another role
    // compares as null, so passing null while owned elsewhere does nothing.
    if(( isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // Three exclusive cases: resolved owner in this role (remove from its list, whose hooks
      // clear the link), resolved owner in another role (remove from that role), or a proxy owner
      // (clear it directly and log).
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
      {
        ((MDiagnosticCommonPropsContentImplHelper)_mdfElementOwner).getDebounceAlgorithmProps299322731().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) 
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner(null,MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", oldProxy, __arg);
        if( mdfNeedChangeLog())
           mdfChangeLogRelationRemove(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }

      // Attaching goes through the new parent's list add, so the parent's hooks set the owner on
      // this side; for example, moving from parent A to B first removes this object from A's list,
      // then adds it to B's.
      if(__arg != null)
      {
        ((MDiagnosticCommonPropsContentImplHelper)__arg).getDebounceAlgorithmProps299322731().add((MIDiagnosticDebounceAlgorithmProps)this);
      }
    }
  }


  /**
   * Called from the parent side when this object is added to its debounceAlgorithmProps list; a
   * proxy owner is logged as replaced and cleared before the resolved owner is read.
   */
  public final void internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
       if (needUndo()) logProxyReplaced("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
       mdfSetElementOwner(null,MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
    }
    final MIDiagnosticCommonPropsContent __saved = this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();
    // A previous owner in this role loses this object from its list before the new owner is set,
    // so this object sits in at most one parent list.
    if(this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633() != null)
    {
      ((MDiagnosticCommonPropsContentImplHelper)this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633()).getDebounceAlgorithmProps299322731().remove((MIDiagnosticDebounceAlgorithmProps)this);
    }
    mdfSetElementOwner(__arg,MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( this.needEvent() )
      firePropertySet("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", __saved, __arg);
  }


  /**
   * Called from the parent side when this object leaves its list; the owner is cleared whatever
   * role it was held in, and events and the change log report the owner seen in this role.
   */
  public final void internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent __arg) {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
    }
    final MIDiagnosticCommonPropsContent __saved = this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();
    this.mdfSetElementOwner(null,MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( this.needEvent() )
      firePropertySet("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", __saved, null);
  }


  /**
   * Returns the inherited contents plus the visible child; the child getter can give null, and
   * that null is removed from the set again.
   */
  public Set mdfGetElementContents()
  {
     Set ret = super.mdfGetElementContents();
     ret.add(getDebounceAlgorithm1554987511());
     ret.remove(null);
     return ret;
  }


  /**
   * Reads the raw child field, so loaded status decides inclusion here, not read access or scope.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifact(_debounceAlgorithm1554987511, ret);
     ret.remove(null);
     return ret;
  }

  /**
   * Adds the child through the internal getter, which skips the scope test, so out-of-scope
   * children are counted here.
   */
  public Set mdfGetInternalElementContents()
  {
     Set ret = super.mdfGetInternalElementContents();
     ret.add(getInternalDebounceAlgorithm1554987511());
     ret.remove(null);
     return ret;
  }

  /**
   * Reports hidden contents when the inherited part has any, or when the child is a no-read-access
   * proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
     if(super.mdfContainsInvisbleElementContents()) return true;
     if(getInternalDebounceAlgorithm1554987511() instanceof MDFNoReadAccessProxy || 
        getInternalDebounceAlgorithm1554987511() instanceof MDFObject && !((MDFObject)getInternalDebounceAlgorithm1554987511()).hasReadAccess())
       return true;
     return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticDebounceAlgorithmProps.class;
  }


  /**
   * Nulls the list and child fields before the superclass detaches its own references; the owner
   * lives in the inherited field and is left to the superclass.
   */
  public void detachModelReferences()
  {
    this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 = null;
    this._debounceAlgorithm1554987511 = null;
    super.detachModelReferences();
  }


  /**
   * Notification hook for list changes: returns early when neither events nor change logging are
   * wanted, otherwise maps the collection id (child, owner, refTargets) to its feature names and
   * passes unknown ids to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !(needEvent || needChangeLog) )
    {
      return; 
    }
    switch(collectionId)
    {
      case 1554987511 :
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("debounceAlgorithm", addedElement);
        break;
      }
      case 1748770633 :
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", addedElement);
        break;
      }
      case 2034905085 :
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", addedElement);
        break;
      }
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  /**
   * Mirror of internalElementAdded for removals; the child and refTargets entries log the removal
   * position, while the owner entry logs it without one.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !(needEvent || needChangeLog) )
    {
      return; 
    }
    switch(collectionId)
    {
      case 1554987511 :
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("debounceAlgorithm", removedElement);
        break;
      }
      case 1748770633 :
      {
        if(needChangeLog)
          mdfChangeLogRelationRemove(this, "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", removedElement);
        break;
      }
      case 2034905085 :
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", removedElement);
        break;
      }
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  /**
   * Validation before adding to refTargets runs in a fixed order: null gives NullPointerException,
   * a proxy is accepted without further checks, then the outermost package must match, then a
   * duplicate gives DuplicateException, then a wrong type gives TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 2034905085 :
      {
        if(newElement == null) throw new NullPointerException ();
         if( newElement instanceof AbstractMDFObjectProxy) break;
        if(newElement instanceof MDFObjectImpl)
        {
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement); // check outermost packages
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MIDiagnosticDebounceAlgorithmPropsARRef))
          throw new TypeMismatchException(MIDiagnosticDebounceAlgorithmPropsARRef.class, newElement, this);
        break;
      }
      default: 
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }


  /**
   * Removal from refTargets is never refused here; other collections are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 2034905085 :
      {
        if(newElement instanceof MDFObjectImpl)
        {
        }
        break;
      }
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  /**
   * After an element is added to refTargets: a proxy only gets undo, change-log and scope records
   * with no back link, while a resolved ARRef is told through internalRefByRefTargets to point at
   * this object before undo, log and event records are written.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 2034905085 :
      {
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logProxyRelationCreated("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper)newElement).internalRefByRefTargets1965453563((MIDiagnosticDebounceAlgorithmProps)this);
        // The undo record gets the add and remove methods in that order, so undoing calls the
        // remove method and redoing calls the add method.
        if (needUndo()) logItemAdd((MDFListImpl)this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(), _addMethod, _removeMethod, newElement);
        if( mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemAdd("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: 
        super.elementAdded(list, collectionId, position, newElement);
    }
  }


  /**
   * After an element leaves refTargets: a resolved ARRef is told to drop its refTargets link and
   * gets undo, log and event records, while a proxy only gets undo and change-log records.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 2034905085 :
      {
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper)removedObject).internalUnrefByRefTargets1965453563((MIDiagnosticDebounceAlgorithmProps) this);
          // Here the methods are passed in the reverse order from elementAdded, so undoing a
          // removal adds the element back.
          if (needUndo()) logItemRemove((MDFListImpl)this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(), _removeMethod, _addMethod, removedObject);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            fireItemRemove("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", removedObject);
        }
        else
        {
          if (needUndo()) logProxyRelationRemoved("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        // Scope flags are updated for every removed element, proxy or resolved, unlike the add
        // path where each branch does it separately.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: 
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  /**
   * Name-based setter: the switch narrows by String hash code and the equals check confirms the
   * name, so an unknown name or a hash match with a different name ends in
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case -1966651764: 
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
          return;
        }
        break;
      case -1600849882: 
        if(feature.equals("debounceAlgorithm"))
        {
          // For the two single-valued relations a proxy value goes to the proxy setter and any
          // other value to the typed setter; a value of another type fails on the cast.
          if(value instanceof AbstractMDFObjectProxy) 
          {
            setDebounceAlgorithm1554987511((AbstractMDFObjectProxy) value);
            return;
          }
          setDebounceAlgorithm1554987511((MIDiagEventDebounceAlgorithm) value);
          return;
        }
        break;
      case -244251151: 
        if(feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner"))
        {
          // Collection-valued features are replaced as a whole through collectionSetting, using
          // the value cast to Collection.
          collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(), (java.util.Collection) value);
          return;
        }
        break;
      case -137066616: 
        if(feature.equals("debounceCounterStorage"))
        {
          setDebounceCounterStorage((java.lang.Boolean) value);
          return;
        }
        break;
      case 2616251: 
        if(feature.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 3373707: 
        if(feature.equals("name"))
        {
          setName((java.lang.String) value);
          return;
        }
        break;
      case 55126294: 
        if(feature.equals("timestamp"))
        {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      case 83636239: 
        if(feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case 526352962: 
        if(feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy) 
          {
            setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633((AbstractMDFObjectProxy) value);
            return;
          }
          setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633((MIDiagnosticCommonPropsContent) value);
          return;
        }
        break;
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      case 1174903739: 
        if(feature.equals("debounceBehavior"))
        {
          setDebounceBehavior((MIDiagnosticDebounceBehaviorEnum) value);
          return;
        }
        break;
      case 1536908355: 
        if(feature.equals("checksum"))
        {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      case 1684079767: 
        if(feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException (feature);
  }

  
  /**
   * Attachment by id: only the refTargets id stores a value, as the backing list; the attribute,
   * child and owner ids are accepted and ignored, and other ids go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch(collectionId)
    {
      case 369918007: // debounceBehavior
        break;
      case 1327716074: // debounceCounterStorage
        break;
      case 1554987511: // debounceAlgorithm
        break;
      case 1748770633: // diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
        break;
      case 2034905085:
        // A second attachment while a list is already held is refused, so an attached list is
        // never silently swapped for another.
        if (this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085");
         this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 = (java.util.Collection)value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  

  /**
   * Element types are defined only for the three collection-valued features; any other name,
   * including single-valued ones, raises IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1966651764: 
        if(feature.equals("referrableARRef_refTargets_Owner"))
          return MIReferrableARRef.class;
        break;
      case -244251151: 
        if(feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner"))
          return MIDiagnosticDebounceAlgorithmPropsARRef.class;
        break;
      case 1684079767: 
        if(feature.equals("shortNameFragment"))
          return MIShortNameFragment.class;
        break;
    }
    throw new IllegalArgumentException (feature);
  }


  /**
   * Returns the declared type per feature name; the two ARRef collections report Set and
   * shortNameFragment reports List.
   */
  public Class mdfGetFeatureType(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1966651764: 
        if(feature.equals("referrableARRef_refTargets_Owner"))
          return java.util.Set.class;
        break;
      case -1600849882: 
        if(feature.equals("debounceAlgorithm"))
          return MIDiagEventDebounceAlgorithm.class;
        break;
      case -244251151: 
        if(feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner"))
          return java.util.Set.class;
        break;
      case -137066616: 
        if(feature.equals("debounceCounterStorage"))
          return java.lang.Boolean.class;
        break;
      case 2616251: 
        if(feature.equals("UUID"))
          return java.lang.String.class;
        break;
      case 3373707: 
        if(feature.equals("name"))
          return java.lang.String.class;
        break;
      case 55126294: 
        if(feature.equals("timestamp"))
          return java.lang.String.class;
        break;
      case 83636239: 
        if(feature.equals("XMIID"))
          return java.lang.String.class;
        break;
      case 526352962: 
        if(feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
          return MIDiagnosticCommonPropsContent.class;
        break;
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
          return java.lang.String.class;
        break;
      case 1174903739: 
        if(feature.equals("debounceBehavior"))
          return MIDiagnosticDebounceBehaviorEnum.class;
        break;
      case 1536908355: 
        if(feature.equals("checksum"))
          return java.lang.String.class;
        break;
      case 1684079767: 
        if(feature.equals("shortNameFragment"))
          return List.class;
        break;
    }
    throw new IllegalArgumentException (feature);
  }


  /**
   * Delegates to the superclass; this class adds no unit-bearing attributes.
   */
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Name-based getter returning the same filtered values as the typed getters, so an unreadable
   * attribute or out-of-scope child comes back as null; collection features return the live list
   * or wrapper.
   */
  public Object mdfGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1966651764: 
        if(feature.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner709792595();
        break;
      case -1600849882: 
        if(feature.equals("debounceAlgorithm"))
          return getDebounceAlgorithm1554987511();
        break;
      case -244251151: 
        if(feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner"))
          return getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085();
        break;
      case -137066616: 
        if(feature.equals("debounceCounterStorage"))
          return getDebounceCounterStorage();
        break;
      case 2616251: 
        if(feature.equals("UUID"))
          return getUUID();
        break;
      case 3373707: 
        if(feature.equals("name"))
          return getName();
        break;
      case 55126294: 
        if(feature.equals("timestamp"))
          return getTimestamp();
        break;
      case 83636239: 
        if(feature.equals("XMIID"))
          return getXMIID();
        break;
      case 526352962: 
        if(feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
          return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();
        break;
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 1174903739: 
        if(feature.equals("debounceBehavior"))
          return getDebounceBehavior();
        break;
      case 1536908355: 
        if(feature.equals("checksum"))
          return getChecksum();
        break;
      case 1684079767: 
        if(feature.equals("shortNameFragment"))
          return getShortNameFragment1373393236();
        break;
    }
    throw new IllegalArgumentException (feature);
  }


    /**
     * Fills the map under fully qualified feature names, with filtered values that may be null; a
     * removed object adds nothing, not even the inherited entries, because the return comes before
     * the super call.
     */
    public void mdfGetReferences(Map theElements)
    {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm", getDebounceAlgorithm1554987511());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633());
      super.mdfGetReferences(theElements);
    } 


    /**
     * Internal variant: the ARRef entry is the list's internal backing list, and the child and
     * owner entries come from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm", getInternalDebounceAlgorithm1554987511());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getInternalDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633());
      super.mdfGetReferencesInternal(theElements);
    } 


  /**
   * Only refTargets entries can be removed by name here; any other feature, including the child
   * and the owner, goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    if("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner".equals(feature))
    {
      this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().remove((MIDiagnosticDebounceAlgorithmPropsARRef)existingValue);
    }

    else
      super.mdfRemoveValue(feature, existingValue);
  } 


  /**
   * Both attributes start as null, which matches the initial values that mdfGetInitialValue
   * reports.
   */
  protected MIDiagnosticDebounceBehaviorEnum _debounceBehavior369918007 = null;
  private static final Method _debounceBehavior369918007_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceBehavior", MIDiagnosticDebounceBehaviorEnum.class);
  public final MIDiagnosticDebounceBehaviorEnum getDebounceBehavior()
  {
    checkExists();
    // Without read access this returns null, the same result as an unset attribute.
    if(hasReadAccess("debounceBehavior"))
    {
      return this._debounceBehavior369918007;
    }
    else
     return null;
  
  }


  /**
   * Attribute setter: no write access makes it a silent no-op, and a false result from
   * operationStarted4Attribute skips the whole change, including operationFinished, because the
   * try block only runs inside that if.
   */
  public final void setDebounceBehavior(MIDiagnosticDebounceBehaviorEnum value)
  {
    final MIDiagnosticDebounceBehaviorEnum newValue = value;
    if(!hasWriteAccess("debounceBehavior")) return;
    final MIDiagnosticDebounceBehaviorEnum __saved = _debounceBehavior369918007;
    if(operationStarted4Attribute(DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // The field is written before the undo, change-log and event records, which all receive
        // the saved old value and the new value.
        if(_debounceBehavior369918007 != newValue)
        {
          _debounceBehavior369918007 = newValue;
  
          if (needUndo()) logPropertySet(_debounceBehavior369918007_setMethod, __saved, newValue);
          if( mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "debounceBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(this.needEvent())
            firePropertySet("debounceBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Boolean flag with three states: null for unset, plus true and false.
   */
  protected Boolean _debounceCounterStorage1327716074 = null;
  private static final Method _debounceCounterStorage1327716074_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceCounterStorage", Boolean.class);
  /**
   * Returns null without read access, which cannot be told apart from an unset flag.
   */
  public final Boolean getDebounceCounterStorage()
  {
    checkExists();
    if(hasReadAccess("debounceCounterStorage"))
    {
      return this._debounceCounterStorage1327716074;
    }
    else
     return null;
  
  }


  /**
   * Follows the same pattern as setDebounceBehavior: silent return without write access, veto by
   * operationStarted4Attribute, and records written only when the value changes.
   */
  public final void setDebounceCounterStorage(Boolean value)
  {
    final Boolean newValue = value;
    if(!hasWriteAccess("debounceCounterStorage")) return;
    final Boolean __saved = _debounceCounterStorage1327716074;
    if(operationStarted4Attribute(DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if(_debounceCounterStorage1327716074 != newValue)
        {
          _debounceCounterStorage1327716074 = newValue;
  
          if (needUndo()) logPropertySet(_debounceCounterStorage1327716074_setMethod, __saved, newValue);
          if( mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "debounceCounterStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(this.needEvent())
            firePropertySet("debounceCounterStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Clears the local state through the normal setters, so undo and event records are written, then
   * clears the ARRef list without the full notification path and detaches child and owner before
   * the superclass cleans up.
   */
  public void cleanup()
  {
    if( _debounceBehavior369918007 != null )
      setDebounceBehavior(null);
    if( _debounceCounterStorage1327716074 != null )
      setDebounceCounterStorage(null);
    ((MDFListImpl)getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085()).internalClear(false);
    setDebounceAlgorithm1554987511((MIDiagEventDebounceAlgorithm)null);
    setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633((MIDiagnosticCommonPropsContent)null);
super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Both local attributes report null as their initial value; other names are resolved by the
   * superclass.
   */
  public Object mdfGetInitialValue(final java.lang.String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case -137066616: // debounceCounterStorage
        if(attributeName.equals("debounceCounterStorage"))
          return null;
        break;
      case 1174903739: // debounceBehavior
        if(attributeName.equals("debounceBehavior"))
          return null;
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * JMI access by qualified feature name: each local feature is tested in turn, the first match
   * returns its public typed getter's value, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") )
      return getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner();
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceBehavior") )
      return getDebounceBehavior();
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceCounterStorage") )
      return getDebounceCounterStorage();
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceAlgorithm") )
      return getDebounceAlgorithm();
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") )
      return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner();
    return super.refGetValue(feature);
  }


  /**
   * Unlike mdfSetValue, this always uses the typed setters for child and owner, so a proxy passed
   * here fails on the cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") )
       collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(), (java.util.Collection) value);
    else if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceBehavior") )
       setDebounceBehavior((MIDiagnosticDebounceBehaviorEnum)value);
    else if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceCounterStorage") )
       setDebounceCounterStorage((java.lang.Boolean)value);
    else if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","debounceAlgorithm") )
       setDebounceAlgorithm1554987511((MIDiagEventDebounceAlgorithm)value);
    else if(
        MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps","diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") )
       setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633((MIDiagnosticCommonPropsContent)value);
    else
      super.refSetValue(feature, value);
  }


  /**
   * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if(this._metaClass == null)
    {
      this._metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDebounceAlgorithmPropsClass.class);
    }
    return this._metaClass;
  }


  /**
   * For the owner id, the opposite collection is the debounceAlgorithmProps list of the given
   * parent; other ids are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 1748770633: // diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
        return ((MDiagnosticCommonPropsContentImplHelper)o).getDebounceAlgorithmProps299322731();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  } 


  /**
   * Creates a shallow copy in the destination package and registers it in the clone maps; children
   * and relations are added later by cloneChildren and internalCloneRelations.
   */
  public MIDiagnosticDebounceAlgorithmProps internalClone(CloneEnvironment cloneEnvironment)
  {
     boolean forceCheckout = false;
     // The reuse checks run only when this object is reused in place, in the same package; a
     // non-reusable object throws unless the repository is set to ignore disabled reuse, in which
     // case the copy is flagged for checkout.
     if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) )
     {
     }
     else // the artifact itself is reused
    {
      if( !mdfIsReuseable() )
      {
         if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
            throw new UnsupportedOperationException ("reuse is not supported for this object");
         else
            forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // A reused object keeps its version id as UUID, while a real copy gets a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticDebounceAlgorithmProps result;
    // The copy is always a VMDiagnosticDebounceAlgorithmProps, and the cast of this in the next
    // line needs this object's runtime class to be that type as well.
    result = new VMDiagnosticDebounceAlgorithmProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticDebounceAlgorithmProps) this).businesshookMDFGetAdditionalData());
        // An XMI id is only set when the source has one: it is copied only for a foreign
        // destination with id preservation on, otherwise a new one is generated.
        if( this.getXMIID() != null)
        {
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
             result.setXMIID(this.getXMIID());
          }
          else
          {
             result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups for this object in
    // cloneChildren and internalCloneRelations find the copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
      this.cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles)
      MDiagnosticDebounceAlgorithmPropsImpl.this.reattachFiles(result);
    if( forceCheckout )
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * This method generates the clone behavior of the attributes of this artifact
   */
  protected void cloneAttributes(final MDiagnosticDebounceAlgorithmPropsImpl destination, final CloneEnvironment cloneEnvironment)
  {
      // Each attribute is copied only if the environment allows it, and through the getters, so an
      // unreadable attribute arrives in the copy as null.
      if( cloneEnvironment.cloneAttribute("debounceBehavior") )
        destination.setDebounceBehavior(this.getDebounceBehavior());
      if( cloneEnvironment.cloneAttribute("debounceCounterStorage") )
        destination.setDebounceCounterStorage(this.getDebounceCounterStorage());
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * Clones the child into the target: a hidden child raises InvisibleChildrenException, a proxy is
   * resolved first and raises UnresolvedProxyException if it stays a proxy, and a clone already in
   * the map is reused rather than made again.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticDebounceAlgorithmPropsImpl destination = (MDiagnosticDebounceAlgorithmPropsImpl) target;
    { /* clone the child 'debounceAlgorithm' */
      if (this._debounceAlgorithm1554987511 != null)
      {
          if (this._debounceAlgorithm1554987511 instanceof MDFNoReadAccessProxy ||
             this._debounceAlgorithm1554987511 instanceof MDFObject && !((MDFObject)this._debounceAlgorithm1554987511).hasReadAccess())
            throw new InvisibleChildrenException(this);
          if (this._debounceAlgorithm1554987511 instanceof AbstractMDFObjectProxy)
          {
            // Resolving the proxy writes the result back into the source field, so the source
            // holds the resolved child after cloning.
            this._debounceAlgorithm1554987511 = handleProxy(this._debounceAlgorithm1554987511, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner");
            if (this._debounceAlgorithm1554987511 instanceof AbstractMDFObjectProxy)
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
    
        MDiagEventDebounceAlgorithmImplHelper mdfObjectToClone = (MDiagEventDebounceAlgorithmImplHelper) this._debounceAlgorithm1554987511;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          boolean isCloneExisting = true;
          MIDiagEventDebounceAlgorithm clone = (MIDiagEventDebounceAlgorithm) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (MIDiagEventDebounceAlgorithm)  mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setDebounceAlgorithm1554987511(clone);
          // The grandchildren are cloned only for a freshly made clone and only when the
          // environment asks for children, so a reused clone is not filled a second time.
          if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

  }


  /**
   * Copies refTargets links into the clone: a referencing ARRef that was cloned is linked through
   * its clone, while an uncloned one is decided by the external-relation rules.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MDiagnosticDebounceAlgorithmPropsImpl destination = (MDiagnosticDebounceAlgorithmPropsImpl)cloneEnvironment._originalToClone.get(this);
      if ( this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 != null )
      {
        for(Object element: this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085)
        {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null)
          {
             IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
             IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
             if( cloneEnvironment.cloneExternalRelation("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", sourceType, targetType)))
             {

                 // When the environment only fills the open-association set, or ignores this
                 // relation, uncloned ARRefs are skipped.
                 if(cloneEnvironment._onlyFillOpenAssociationSet
                   || cloneEnvironment.ignoreExternalRelation("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") )
                  continue;
                // For a foreign destination the whole ARRef tree is cloned and linked, because the
                // original cannot be referenced across packages; otherwise the original ARRef is
                // linked directly.
                if( cloneEnvironment._foreignDestinationOutermostPackage )
                  {
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().add((MIDiagnosticDebounceAlgorithmPropsARRef)clone);
                    continue;
                  }
                  if(!destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().contains(element)) 
                    destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().add((MIDiagnosticDebounceAlgorithmPropsARRef)element);
             }
             else
             {
                // A refused external relation is noted as an open association end only when the
                // environment collects them.
                if(cloneEnvironment._fillOpenAssociationsSet)
                    cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner");
             }
          } //end if (clone == null)
          else
          {
            // The contains check keeps a clone from being added twice when several paths reach it.
            if(!destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().contains(clone)) 
              destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085().add((MIDiagnosticDebounceAlgorithmPropsARRef)clone);
          }
        }
      }

  }


  /**
   * Adds one reference record per accepted relation, leaving out empty ones unless the environment
   * asks to include them; the list and child count as empty when their raw field is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
      {
        if (environment.isIncludeEmptyRelations() ? true : (this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 != null) )
        {
          mdfRelations.add(new MDFReference(
             this,
             this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner(),
             "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner",
             "refTargets",
             "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner",
             "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets",
             MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      }
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO) )
      {
        if (environment.isIncludeEmptyRelations() ? true : (this._debounceAlgorithm1554987511 != null) )
        {
          mdfRelations.add(new MDFReference(
             this,
             this.getDebounceAlgorithm(),
             "debounceAlgorithm",
             "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner",
             "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm",
             "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner",
             MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO));
        }
      }
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) )
      {
        // The owner counts as present only while this object is owned in this role, not whenever
        // _mdfElementOwner is set.
        if (environment.isIncludeEmptyRelations() ? true : this.isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
        {
          mdfRelations.add(new MDFReference(
             this,
             this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(),
             "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner",
             "debounceAlgorithmProps",
             "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner",
             "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps",
             MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO));
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same selection as above, but records hold the raw backing list and the internal child value
   * instead of the filtered views.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
      {
        if (environment.isIncludeEmptyRelations() ? true : (this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 != null) )
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner()).internalGetList(), MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO) )
      {
        if (environment.isIncludeEmptyRelations() ? true : (this._debounceAlgorithm1554987511 != null) )
          mdfRelations.add(new MDFInternalReference(this, this.getInternalDebounceAlgorithm1554987511(), MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO));
      }
      if( environment.acceptRelation(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) )
      {
        if (environment.isIncludeEmptyRelations() ? true : this.isCurrentParentRole("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner"))
          mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(), MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Checks if the model element contains any children in the given feature
   */
  public boolean mdfHasChildren(String feature)
  {
    // Child presence uses the internal getter, so an out-of-scope child still counts but an
    // unreadable one does not.
    if("debounceAlgorithm".equals(feature))
    {
      if(this.getInternalDebounceAlgorithm1554987511() != null) return true;
      return false;
    }

    return super.mdfHasChildren(feature);
  }


  /**
   * Checks if the model element contains any children
   */
  public boolean mdfHasChildren()
  {
    // True as soon as a child is found through the internal getter; otherwise the superclass
    // decides.
    if(this.getInternalDebounceAlgorithm1554987511() != null) return true;
    return super.mdfHasChildren();
  }


  /**
   * Adds both attributes as strings under their qualified names; an unreadable or unset attribute
   * is turned into a string through getStringValue from a null value.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceBehavior", getStringValue(getDebounceBehavior()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceCounterStorage", getStringValue(getDebounceCounterStorage()));
    super.mdfGetAttributes(attributes);
  }


  /**
   * Write order must match readAttributes exactly: enum, then boxed Boolean, then the inherited
   * attributes; a change to one side without the other shifts every later value.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_debounceBehavior369918007);
    writer.writeBoxedValueAttribute(_debounceCounterStorage1327716074);

    super.writeAttributes(writer);
  }


  /**
   * Writes the raw list field, which may be null, then the raw child value, in the same order
   * readRelations reads them back.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085);
    writer.writeSingleRelation(this, this._debounceAlgorithm1554987511); // Composition
    super.writeRelations(writer);
  }


  /**
   * Fields are set directly, with no access checks, undo or events, as fitting for loading stored
   * state.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    this._debounceBehavior369918007 = (MIDiagnosticDebounceBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
    this._debounceCounterStorage1327716074 = (java.lang.Boolean)reader.readBoxedValueAttribute();

    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The list read here is stored as the attached list, taking the place of mdfSetValueByID
    // during loading.
    this._diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 = reader.readMultiRelation(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2034905085, 1965453563);
    this._debounceAlgorithm1554987511 = reader.readSingleRelation(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds local field sizes to the inherited total: for example, with a pointer size of 8, the flag
   * set and no list attached, it adds 8 + 16 + 8 + 24 + 8 + 8 = 72 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// size of MIDiagnosticDebounceBehaviorEnum
    result += 16L;// object-header (MIDiagnosticDebounceBehaviorEnum)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // path in object
    if(_debounceCounterStorage1327716074 != null)
      result += 24L; // size of boxed value of debounceCounterStorage
   
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // path in object
    if(_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085 != null)
    {
      // An attached list contributes its own measured size and is also recorded in the statistic;
      // an unattached list records 0 in the statistic.
      long collectionSize = ((MDFListImpl)_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner2034905085).calculateMemorySize();
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // reference (_debounceAlgorithm1554987511)
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // path in object
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate not tied to any field: 16 + P + 16 + 3P + 3A + P, which is 32 + 5P + 3A for
   * pointer size P and average collection size A; with P = 8 that is 72 + 3A.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;   
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); /// size of count of attributes
    estimatedSize += 16L;   /// objectheaderoverhead for memory of Enum
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3); /// size of count of attributes
    estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 3); /// size of collection without elements
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); /// size of count of attributes
    return estimatedSize;
  }
  /**
   * Only the ChangedMarker marker is answered, through the superclass; any other marker, and a
   * hash match with a different name, raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String s = marker;
    switch(marker.hashCode())
    {
      case -991151122:
        if(s.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException ("unknown marker " + marker);
  }


}
