/*
 * A coupling-port shaper model element: it adds one BigInteger attribute, idleSlope, and one
 * single-valued owned reference, predecessorFifo, to the structural-element behaviour it inherits.
 * The shared field behind predecessorFifo may hold a resolved MICouplingPortFifoARRef, an
 * AbstractMDFObjectProxy or null, and the getters, content queries, cloning and serialization each
 * branch on which of these it holds. The typed setters check write access, bracket the change with
 * operationStarted/operationFinished, then write undo entries, the change log, the
 * last-modification auto value and property events. Name-based access (mdfSetValue, mdfGetValue)
 * and JMI access (refGetValue, refSetValue) route to the same typed accessors, and unknown names
 * go to the superclass or raise IllegalArgumentException. Cloning runs in two steps: internalClone
 * creates the copy and its attributes, then cloneChildren clones or reuses the FIFO reference and
 * attaches it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCouplingPortShaperImpl extends MCouplingPortStructuralElementImpl implements MICouplingPortShaper, MCouplingPortShaperImplHelper {

  /**
   * Declared as Object because it holds either the resolved FIFO reference or an unresolved
   * AbstractMDFObjectProxy (set by the proxy overload or by readRelations); code casts it only
   * after an instanceof or null check.
   */
  protected Object _predecessorFifo458429674;

  public MCouplingPortShaperImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes the uuid and XMI id from the caller and hands them to the superclass, where the public
   * constructor passes only the package.
   */
  protected MCouplingPortShaperImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Copies data from another shaper only when source is a shaper and baseClass is
   * MICouplingPortShaper or one of its subtypes; with a broader baseClass only the inherited data
   * is replaced by the super call.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MICouplingPortShaper && MICouplingPortShaper.class.isAssignableFrom(baseClass)) {
      MCouplingPortShaperImplHelper src = (MCouplingPortShaperImplHelper) source;

      // The source's value goes through the getter, so a source without read access on idleSlope
      // passes null here.
      setIdleSlope(src.getIdleSlope());
      MICouplingPortFifoARRef fifo = src.getPredecessorFifo458429674();
      if (fifo != null) {
        // The FIFO reference is moved, not shared: clearing it on the source first runs the
        // source's unlink logic, so the element ends up owned only by this shaper after the next
        // line.
        src.setPredecessorFifo458429674(null);
        setPredecessorFifo458429674(fifo);
      }
    }
  }

  // - start helper interface

  /**
   * Reference to the predecessor FIFO of this port.
   */
  @Override
  public final MICouplingPortFifoARRef getPredecessorFifo() {
    // Delegates to the numbered getter, so the same scope and access filters apply and the result
    // may be null even when a FIFO is stored.
    return getPredecessorFifo458429674();
  }


  @Override
  public final void setPredecessorFifo(MICouplingPortFifoARRef value) {
    // Goes through the typed overload, so the write-access check, owner update, undo and events
    // all apply.
    setPredecessorFifo458429674((MICouplingPortFifoARRef)value);
  }

  /**
   * Reflective handle to the typed setter, handed to logPropertySet together with old and new
   * values when undo logging is on.
   */
  private static final Method _predecessorFifo458429674_setMethod = mdfGetMethod1(MCouplingPortShaperImpl.class, "setPredecessorFifo458429674", MICouplingPortFifoARRef.class);


  /**
   * Returns null in four cases that callers cannot tell apart: nothing stored, target outside this
   * object's scope or boundary, no read access on the feature, or no read access on the target
   * itself.
   */
  @Override
  public final MICouplingPortFifoARRef getPredecessorFifo458429674() {
    checkExists();
    if (_predecessorFifo458429674 == null) {
      return null;
    }
    
    // if this object is not part of the root context the target-object of this relation has to be in the same scope (or the boundary)
    if (!isInScopeOrBoundary(_predecessorFifo458429674)) {
      return null;
    }
    
    if (!hasReadAccess("predecessorFifo")) {
      return null;
    }
    
    if (!((MICouplingPortFifoARRef)_predecessorFifo458429674).hasReadAccess()) {
      return null;
    }

    return (MICouplingPortFifoARRef)_predecessorFifo458429674;
  }


  /**
   * Same as the public getter except that it skips the scope/boundary check; the internal content,
   * reference and mdfHasChildren queries use this one.
   */
  public final Object getInternalPredecessorFifo458429674() {
    checkExists();
    if (_predecessorFifo458429674 == null || !hasReadAccess("predecessorFifo")) {
      return null;
    }
    
    if (!((MICouplingPortFifoARRef)_predecessorFifo458429674).hasReadAccess()) {
      return null;
    }

    return (MICouplingPortFifoARRef)_predecessorFifo458429674;
  }


  /**
   * Stores an unresolved proxy directly, used by mdfSetValue when the value is a proxy; unlike the
   * typed setter it checks no write access and opens no operation bracket.
   */
  public final void setPredecessorFifo458429674(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved current value is first cleared through the typed setter so its back reference and
    // owner are undone; a proxy currently held is simply overwritten.
    if (_predecessorFifo458429674 instanceof MDFObjectImpl) {
      setPredecessorFifo458429674((MICouplingPortFifoARRef)null);
    }
    _predecessorFifo458429674 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("predecessorFifo", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records this as a set from null to the object or proxy object, whatever was
      // held before.
      mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; passing null just clears the field.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  @Override
  public final void setPredecessorFifo458429674(MICouplingPortFifoARRef value) {
    // only try to modify the reference if modifications are allowed
    if (!hasWriteAccess("predecessorFifo")) {
      return;
    }

    // The bracket is opened even when the value is unchanged; the finally block closes it on every
    // path, including the ClosureViolationException below.
    operationStarted4Relation("predecessorFifo", -1, _predecessorFifo458429674, value);
    try {
      if (_predecessorFifo458429674 != value) {
    	if (value != null) {
    		
    		// A non-null value must be an MDFBaseObjectImpl, because it is cast to read its
    		// outermost package.
    		final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
            	// Each context id falls back to "n/a" when the package, its DB or its context is
            	// null, so building the message cannot itself throw.
            	final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)
            			 ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            	final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) 
            			 ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException
                (value instanceof RefObject ? (RefObject)value : null,
                    this,
                 "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
        }
        // The old value lands in at most one of these two locals: a resolved reference in
        // mdfOldValue, a proxy in proxy.
        MICouplingPortFifoARRef mdfOldValue = _predecessorFifo458429674 instanceof MICouplingPortFifoARRef ? (MICouplingPortFifoARRef)_predecessorFifo458429674 : null;
        AbstractMDFObjectProxy proxy = _predecessorFifo458429674 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_predecessorFifo458429674 : null;
        MCouplingPortFifoARRefImplHelper currentValue = (MCouplingPortFifoARRefImplHelper)mdfOldValue;
        // if the relation already existed, the old property must be removed from the old object of the relation
        if (currentValue != null) {
          // Removes this shaper from the old FIFO's back reference, then detaches the old FIFO
          // from its owner if it has one, before the new value is attached.
          currentValue.internalUnrefByCouplingPortShaperPredecessorFifoOwner1922221468(this);
          if (currentValue.refImmediateComposite() != null) {
            ((MDFObjectImpl)currentValue).mdfSetElementOwner(null, null);
          }
        }
        // The removal is logged in whichever form the old value had, object or proxy.
        if (mdfNeedChangeLog() && mdfOldValue != null) {
          mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",getMDFObjectOrCreateProxyMDFObject(mdfOldValue),null, false);
        }
        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",getMDFObjectOrCreateProxyMDFObject(proxy),null, false);
        }

        //change the second end of the relation if it's
        //a valid object reference
        if (value != null) {
            // The prepared element returned here replaces value, so the stored, logged and event
            // value is this returned object and may differ from the argument.
            value = (MICouplingPortFifoARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 458429674, "predecessorFifo", 1922221468, "couplingPortShaper_predecessorFifo_Owner"));
          ((MCouplingPortFifoARRefImplHelper)value).internalRefByCouplingPortShaperPredecessorFifoOwner1922221468(this);
          ((MDFObjectImpl)(MCouplingPortFifoARRefImplHelper)value).mdfSetElementOwner(this, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes and carry the old resolved value; an
        // old proxy is logged only through logProxyRelationChanged.
        if (needUndo()) {
          logProxyRelationChanged("predecessorFifo", proxy, value);
          logPropertySet(_predecessorFifo458429674_setMethod,mdfOldValue,value);
        }
        _predecessorFifo458429674=value;
        // A second change-log entry covers old-to-new only when a new value exists; clearing is
        // covered by the removal entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner", "predecessorFifo", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("predecessorFifo",mdfOldValue,value);
        }
        // The scope flags follow the direction of the change: the new value in the added case, or
        // the old resolved value in the removed case when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(mdfOldValue, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Internal method to add a relation, do not use for other purposes!
   */
  @Override
  public final void internalRefByPredecessorFifo458429674(MICouplingPortFifoARRef value) {
    // Called from the FIFO side to set this end; unlike the typed setter it throws
    // GUnauthorizedModelAccessException instead of returning silently when write access is
    // missing.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("predecessorFifo", -1, _predecessorFifo458429674, value);
    if (!hasWriteAccess("predecessorFifo")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PREDECESSOR_FIFO", this);
    }

    // A held proxy is dropped without any unlinking, so the old-value handling below sees null for
    // it.
    if (_predecessorFifo458429674 instanceof AbstractMDFObjectProxy) {
      _predecessorFifo458429674 = null;
    }
    // Setting the same object again is a no-op that logs and fires nothing.
    if (_predecessorFifo458429674 == value) {
      return;
    }

    MICouplingPortFifoARRef mdfOldValue = (MICouplingPortFifoARRef)_predecessorFifo458429674;

    //if the relation already existed, remove the old backreferences to the composition
    if (mdfOldValue != null) {
      ((MCouplingPortFifoARRefImplHelper)mdfOldValue).setCouplingPortShaperPredecessorFifoOwner1922221468(null);
    }

    // change the second end of the relation
    if (value != null) {
        value = (MICouplingPortFifoARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 458429674, "predecessorFifo", 1922221468, "couplingPortShaper_predecessorFifo_Owner"));
    }

    _predecessorFifo458429674 = value;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner", "predecessorFifo", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("predecessorFifo",mdfOldValue,value);
    }

    // set the composition parent
    ((MDFObjectImpl)(MCouplingPortFifoARRefImplHelper)value).mdfSetElementOwner(this, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
  }

  /**
   * Internal method to remove a relation, do not use for other purposes!
   */
  @Override
  public final void internalUnrefByPredecessorFifo458429674(MICouplingPortFifoARRef value) {
    // Clears the field whatever value was passed; the argument is used only for the access check
    // and to detach its owner.
    mdfCheckAccess4Relation("predecessorFifo", -1, _predecessorFifo458429674, value);
    if (!hasWriteAccess("predecessorFifo")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PREDECESSOR_FIFO", this);
    }

    if (_predecessorFifo458429674 instanceof AbstractMDFObjectProxy) {
      _predecessorFifo458429674 = null;
    }

    MICouplingPortFifoARRef mdfOldValue = (MICouplingPortFifoARRef)_predecessorFifo458429674;

    // The owner link of the passed FIFO is removed only when it currently has a composite parent.
    if (((MCouplingPortFifoARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCouplingPortFifoARRefImplHelper)value).mdfSetElementOwner(null, null);
    }

    _predecessorFifo458429674 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",getMDFObjectOrCreateProxyMDFObject(mdfOldValue),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired unconditionally here, without the needEvent() check the other setters
    // use.
    firePropertySet("predecessorFifo",mdfOldValue,null);
  }

  /**
   * Adds the FIFO through the filtered public getter, so an out-of-scope or unreadable FIFO is
   * missing from the result rather than present as null.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // get the external references
    ret.add(getPredecessorFifo458429674());

    // remove the null entries aka holes in the collection
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw field, which may be a proxy, so entries already loaded are collected without
    // going through the filtered getter.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // get the external references (without notifying the RepositoryTracer about proxy-resolvings)
    mdfInternalAddLoadedArtifact(_predecessorFifo458429674, ret);

    // remove the null entries aka holes in the collection
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so a FIFO outside the scope still counts here as long as it is
    // readable.
    Set ret = super.mdfGetInternalElementContents();

    // get the external references
    ret.add(getInternalPredecessorFifo458429674());

    // remove the null entries aka holes in the collection
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // True when the FIFO is a no-read-access proxy or a model object whose read access is denied;
    // the internal getter is called once per test.
    if ((getInternalPredecessorFifo458429674() instanceof MDFNoReadAccessProxy) ||
        (getInternalPredecessorFifo458429674() instanceof MDFObject && !((MDFObject)getInternalPredecessorFifo458429674()).hasReadAccess())){
      return true;
    }

    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MICouplingPortShaper.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the reference without unlinking the FIFO or logging, unlike the setters; superclass
    // references are detached afterwards.
    _predecessorFifo458429674 = null;
    super.detachModelReferences();
  }

  /* --- needed for listener functionality --- */

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object added) 
  {
    // Both flags are read once; when neither events nor change log are wanted the method returns
    // before the switch, so no auto-value propagation happens either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch(collectionId) {
    // This id is the one this class passes as the collection id when preparing the FIFO element;
    // every other id is handled by the superclass.
    case 458429674:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",getMDFObjectOrCreateProxyMDFObject(added), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("predecessorFifo", added);
      }
      break;
    default:
      super.internalElementAdded(list,collectionId,added);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int pos) 
  {
    // Mirrors internalElementAdded, with the removal position passed on to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch(collectionId) {
    case 458429674:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "couplingPortShaper_predecessorFifo_Owner","predecessorFifo",getMDFObjectOrCreateProxyMDFObject(removed),pos,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("predecessorFifo", removed);
      }
      break;
    default:
      super.internalElementRemoved(list,collectionId,removed, pos);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int pos, boolean resolve) {
    // This class adds no checks of its own, so every collection id falls through to the
    // superclass; the next three methods follow the same pattern.
    switch (collectionId) {
    default:
      super.canBeElementAdded(list, collectionId, elementToAdd, pos, resolve);
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int pos) {
    switch (collectionId) {
    default:
      super.canBeElementRemoved(list, collectionId, elementToRemove, pos);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object added) {
    switch (collectionId) {
    default:
      super.elementAdded(list, collectionId, pos, added);
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removed) {
    switch (collectionId) {
    default:
      super.elementRemoved(list, collectionId, pos, removed);
    }
  }
  
  @Override
  public void mdfSetValue(String feature,Object value)  {
    // Reference features accept either a proxy or a resolved object and pick the matching
    // overload; collection features are replaced through collectionSetting and need a Collection
    // value or the cast fails. For example, "predecessorFifo" with a proxy goes to the proxy
    // overload and skips the write-access check.
    switch(feature)  {
      case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
      case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
      return;
      case "couplingPortStructuralElementARRef_refTargets_Owner":
      collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), (java.util.Collection)value);
      return;
      case "couplingPortDetails_couplingPortStructuralElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((AbstractMDFObjectProxy)value);
        return;
      }
      setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails)value);
      return;
      case "name":
      setName((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "uuid2":
      setUuid2((String)value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "XMIID":
      setXMIID((String)value);
      return;
      case "timestamp":
      setTimestamp((String)value);
      return;
      case "checksum":
      setChecksum((String)value);
      return;
      case "category":
      setCategory((String)value);
      return;
      case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
      return;
      case "predecessorFifo":
      if (value instanceof AbstractMDFObjectProxy) {
        setPredecessorFifo458429674((AbstractMDFObjectProxy)value);
        return;
      }
      setPredecessorFifo458429674((MICouplingPortFifoARRef)value);
      return;
      case "idleSlope":
      setIdleSlope((java.math.BigInteger)value);
      return;
      case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
      case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
      case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
      case "annotation":
      collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
      return;
      case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    }
    // Any name not matched above, including one with different case, is rejected here rather than
    // passed to the superclass.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int id, Object value)  {
    // The ids of this class's two features return here without reaching the superclass; all other
    // ids are forwarded.
    switch(id) {
            case 415710401: //idleSlope
              return;
            case 458429674: //predecessorFifo
              return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)  {
    // Only multi-valued features have an element type; asking for a single-valued one such as
    // "predecessorFifo" or "idleSlope" throws IllegalArgumentException.
    switch(featureName)  {
      case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
      case "couplingPortStructuralElementARRef_refTargets_Owner":
      return MICouplingPortStructuralElementARRef.class;
      case "shortNameFragment":
      return MIShortNameFragment.class;
      case "annotation":
      return MIAnnotation.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)  {
    // Unordered relation collections report Set, while "shortNameFragment" and "annotation" report
    // List.
    switch(featureName)  {
      case "identifiableARRef_refTargets_Owner":
      return Set.class;
      case "referrableARRef_refTargets_Owner":
      return Set.class;
      case "couplingPortStructuralElementARRef_refTargets_Owner":
      return Set.class;
      case "couplingPortDetails_couplingPortStructuralElement_Owner":
      return MICouplingPortDetails.class;
      case "name":
      return String.class;
      case "UUID":
      return String.class;
      case "uuid2":
      return String.class;
      case "nameUniquenessSuffix":
      return String.class;
      case "XMIID":
      return String.class;
      case "timestamp":
      return String.class;
      case "checksum":
      return String.class;
      case "category":
      return String.class;
      case "shortNameFragment":
      return List.class;
      case "predecessorFifo":
      return MICouplingPortFifoARRef.class;
      case "idleSlope":
      return BigInteger.class;
      case "adminData":
      return MIAdminData.class;
      case "longName":
      return MIMultilanguageLongName.class;
      case "desc":
      return MIMultiLanguageOverviewParagraph.class;
      case "annotation":
      return List.class;
      case "introduction":
      return MIDocumentationBlock.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Each case goes through the access-filtered getter, so an unreadable feature yields null
    // rather than an exception.
    switch(feature) {
      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
      case "couplingPortStructuralElementARRef_refTargets_Owner":
      return getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
      case "couplingPortDetails_couplingPortStructuralElement_Owner":
      return getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
      case "name":
      return getName();
      case "UUID":
      return getUUID();
      case "uuid2":
      return getUuid2();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "XMIID":
      return getXMIID();
      case "timestamp":
      return getTimestamp();
      case "checksum":
      return getChecksum();
      case "category":
      return getCategory();
      case "shortNameFragment":
      return getShortNameFragment1373393236();
      case "predecessorFifo":
      return getPredecessorFifo458429674();
      case "idleSlope":
      return getIdleSlope();
      case "adminData":
      return getAdminData1654375619();
      case "longName":
      return getLongName848850580();
      case "desc":
      return getDesc163235804();
      case "annotation":
      return getAnnotation854598024();
      case "introduction":
      return getIntroduction56541368();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements )  {
    // A removed object adds no entries, and the superclass entries are skipped with it.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the fully qualified feature name; the value is the filtered getter result and may
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", this.getPredecessorFifo458429674());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but filled from the internal getter, which ignores scope.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", this.getInternalPredecessorFifo458429674());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature,Object existingValue)  {
    // This class's features are not removed here; the request goes to the superclass unchanged.
    super.mdfRemoveValue(feature,existingValue);
  }

  // - start attributes

  protected java.math.BigInteger _idleSlope415710401 = null;
  /**
   * Reflective handle to setIdleSlope for undo logging, matching the FIFO handle above.
   */
  private static final Method _idleSlope415710401_setMethod = mdfGetMethod1(MCouplingPortShaperImpl.class, "setIdleSlope", java.math.BigInteger.class);

  @Override
  public final java.math.BigInteger getIdleSlope() {
    checkExists();
    // Returns null both when no value is set and when read access is missing.
    if (!hasReadAccess("idleSlope")) {
      return null;
    }
    return _idleSlope415710401;
  }

  @Override
  public final void setIdleSlope(java.math.BigInteger mdfNewValue) {
    // Missing write access makes the call a silent no-op.
    if (!hasWriteAccess("idleSlope")) {
      return;
    }

    java.math.BigInteger __saved = _idleSlope415710401;

    // The write happens only if operationStarted4Attribute agrees, and operationFinished is
    // reached only in that case.
    if (operationStarted4Attribute(IDLE_SLOPE_ATTRIBUTE_INFO, __saved, mdfNewValue)) {
      try {
        // Compares references, not values: replacing BigInteger.valueOf(5) with a different
        // BigInteger holding 5 still counts as a change and is logged and fired.
        if (_idleSlope415710401 != mdfNewValue) {
          _idleSlope415710401 = mdfNewValue;
          if (needUndo()) {
            logPropertySet(_idleSlope415710401_setMethod, __saved, mdfNewValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "idleSlope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, mdfNewValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("idleSlope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, mdfNewValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // idleSlope is cleared only when set, so an unset attribute produces no undo entry or event;
    // the FIFO is always cleared through the typed setter so its owner link is undone, and this
    // class's state is cleaned before the superclass's.
    if (_idleSlope415710401 != null) {
      setIdleSlope(null);
    }
    setPredecessorFifo458429674((MICouplingPortFifoARRef)null);
    super.cleanup();
  }

  // - start jmi

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      // idleSlope starts as null; other attributes take the superclass's initial value.
      case "idleSlope": return null;
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name; predecessorFifo is read through the
    // filtered getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "idleSlope")) {
      return getIdleSlope();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "predecessorFifo")) {
      return getPredecessorFifo();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "idleSlope")) {
      // The value is cast without a check, so a wrong type raises ClassCastException instead of
      // falling through to the superclass.
      setIdleSlope((java.math.BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "predecessorFifo")) {
      setPredecessorFifo458429674((MICouplingPortFifoARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass after
    // that.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICouplingPortShaperClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int partitionId, Object objectInContainer) {
    return super.internalGetOppositeCollection(partitionId, objectInContainer);
  }

  @Override
  public MICouplingPortShaper internalClone(CloneEnvironment cloneEnvironment) {
    // check reuse ability
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign; an object that cannot
    // be reused either aborts the clone or, when the repository ignores disabled reuse, marks the
    // clone for checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          // disabled reuse is ignored: the clone must be checked out instead
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // determine the uuid
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();

    // The copy is built as a VMCouplingPortShaper, and this object is cast to the same type to
    // copy its additional data, so it must be one at runtime.
    VMCouplingPortShaper result = new VMCouplingPortShaper((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMCouplingPortShaper)result).businesshookMDFSetAdditionalData(((VMCouplingPortShaper)this).businesshookMDFGetAdditionalData());

    // No XMI id is set when the original has none; the id is kept only for a foreign destination
    // with preservation requested, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before any attributes or children are copied, so
    // cloneChildren and other clones can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // register the clone as requiring a branch when disabled reuse was ignored
    if (forceCheckout) {
      // Done only after the clone is complete, when disabled reuse was ignored above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCouplingPortShaperImpl destination, CloneEnvironment cloneEnvironment) {
    // Copied through the filtered getter, so an unreadable source attribute is copied as null.
    if (cloneEnvironment.cloneAttribute("idleSlope")) {
      destination.setIdleSlope(getIdleSlope());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // The target must be an MCouplingPortShaperImpl, the type created by internalClone.
    MCouplingPortShaperImpl destination = (MCouplingPortShaperImpl)target;

    if (_predecessorFifo458429674 != null) {
      
      // if child not visible, the parent-object is not cloned
      if (_predecessorFifo458429674 instanceof MDFNoReadAccessProxy || 
          (_predecessorFifo458429674 instanceof MDFObject && !((MDFObject)_predecessorFifo458429674).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
      if (_predecessorFifo458429674 instanceof AbstractMDFObjectProxy) {
        // The resolved result is stored back into this original's field, so cloning can resolve a
        // proxy on the source object as a side effect.
        _predecessorFifo458429674 = handleProxy(_predecessorFifo458429674, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner");
        // proxy might not be resolvable
        if (_predecessorFifo458429674 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCouplingPortFifoARRefImplHelper mdfObjectToClone = (MCouplingPortFifoARRefImplHelper)_predecessorFifo458429674;
      // A FIFO already in the clone map is reused; only a newly created FIFO clone has its own
      // children cloned, and only when children are requested, so nothing is cloned twice.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICouplingPortFifoARRef mdfClonedObject = (MICouplingPortFifoARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (mdfClonedObject == null) {
          isCloneExisting = false;
          mdfClonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attached through the typed setter, so the clone gets the owner link, access check and
        // logging of a normal set.
        destination.setPredecessorFifo458429674(mdfClonedObject);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClonedObject);
        }
      }
    }
  }

  /**
   * Clone relations (internal method).
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCouplingPortShaperImpl destination = (MCouplingPortShaperImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects the references of this object.
   * @param mdfRelations the found references are added to this collection.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // An entry is added when the relation kind is accepted and either empty relations are wanted
    // or a value is stored; the target comes from the filtered getter, so it can be null even when
    // the field is set.
    if (environment.acceptRelation(PREDECESSOR_FIFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _predecessorFifo458429674 != null)) {
      mdfRelations.add(new MDFReference(this, this.getPredecessorFifo(), "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", PREDECESSOR_FIFO_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Collects the internal references of this object.
   * @param mdfRelations the found references are added to this collection.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if (environment.acceptRelation(PREDECESSOR_FIFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _predecessorFifo458429674 != null)) {
      // Same condition as above, but the target comes from the internal getter, which ignores
      // scope.
      mdfRelations.add(new MDFInternalReference(this, this.getInternalPredecessorFifo458429674(), PREDECESSOR_FIFO_RELATION_INFO));
    }
    

    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  public boolean mdfHasChildren(String role) {
    // For the "predecessorFifo" role the answer is decided here from the internal getter; other
    // roles go to the superclass.
    if ("predecessorFifo".equals(role)) {
      if (getInternalPredecessorFifo458429674() != null) {
        return true;
      }
    return false;
    }

    return super.mdfHasChildren(role);
  }

  @Override
  public boolean mdfHasChildren() {
    // A readable FIFO is enough; otherwise the superclass decides.
    if (getInternalPredecessorFifo458429674() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    // Keyed by the qualified feature name; an unset or unreadable idleSlope reaches getStringValue
    // as null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.idleSlope", getStringValue(getIdleSlope()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter binOut) throws IOException {
    {
      // Writes the raw field with no access check; this class's attribute is written before the
      // superclass's, and readAttributes must keep exactly that order.
      binOut.writeBigIntegerAttribute(_idleSlope415710401);
      
    }
    super.writeAttributes(binOut);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter binOut) throws IOException {
    {
      // The raw field is written, so a still-unresolved proxy is serialized as it is.
      binOut.writeSingleRelation(this,_predecessorFifo458429674);
      
    }
    super.writeRelations(binOut);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader binIn) throws IOException {
    {
      // Reads in the same order writeAttributes writes: this class first, then the superclass.
      _idleSlope415710401 = binIn.readBigIntegerAttribute();
      
    }
    super.readAttributes(binIn);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader binIn) throws IOException {
    {
      // Assigns the field directly without the setter's logging or owner updates; the stored
      // relation may be an unresolved proxy.
      _predecessorFifo458429674 = binIn.readSingleRelation(this,PREDECESSOR_FIFO_RELATION_INFO);
      
    }
    super.readRelations(binIn);
  }

  /**
   * Calculates the memory usage of this object.
   * 
   * @param statistic
   * @return estimated memory usage in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the FIFO role, the BigInteger's size only when idleSlope is set, and
    // one pointer for the start of the roles, then pads. With idleSlope null the total is the
    // superclass size plus two pointers, before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);

    // role predecessorFifo
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    if (_idleSlope415710401 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_idleSlope415710401);
    }


    // pointer to start of roles
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimates the memory-size of this object based on the default values from MDFSizeCalculationUtil.
   * This calculation ignores all children.
   * 
   * @return estimated memory usage in bytes
   */
  public long getEstimatedMemoryUsage() {
    // pure object-size
    long estimatedSize = 16L;

    // roles
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // further roles
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // relations
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // pointer to start of roles
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A fixed sum that ignores the stored values: 16 plus 12 pointer sizes (2 + 5 + 5), two
    // average string sizes and five average collection sizes.
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker name throws
    // IllegalArgumentException.
    switch (name) {
    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }

}
