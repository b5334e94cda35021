/*
 * Implements a model object whose own content is one contained MICompuConst child, the
 * "compuConst" containment relation, added on top of the inherited compu-scale contents behaviour.
 * The field _compuConst585290718 holds the real child, an AbstractMDFObjectProxy in its place, or
 * null. The public getters filter out values that are out of scope or unreadable, while the
 * Internal getter skips the scope test. The typed setter detaches the old child, links the new one
 * through MCompuConstImplHelper and mdfSetElementOwner, and records undo, change-log, event and
 * scope-tracking data; internalRefBy/internalUnrefBy handle the same link when it is started from
 * the child's side. The name-based and id-based accessors, the JMI reflection methods, cloning,
 * serialization and reference collection all read or write that same field and pass every
 * inherited feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * CompuScaleConstantContents
 */
public class MCompuScaleConstantContentsImpl
  extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuScaleContentsImpl
  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents, MCompuScaleConstantContentsImplHelper
{


  /** Value or proxy of
  * <i>com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst</i>.
  */
  protected Object _compuConst585290718;


  /**
   * MCompuScaleConstantContentsImpl constructor.
   * 
   * @param mdfGetOutermostPackage the outermost package
   */
  public MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl mdfGetOutermostPackage)
  {
    super(mdfGetOutermostPackage);
  }

  /**
   * MCompuScaleConstantContentsImpl constructor.
   * 
   * @param outermostPackage the outermost package
   * @param uuid the mdf object UUID
   * @param xmiid the object XMIID
   */
  protected MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Runs the inherited replacement first, then moves the compuConst child from source to this
   * object, but only when source is a MICompuScaleConstantContents and iface accepts that type.
   * The child is cleared on source before it is set here, so the source drops its owner link
   * before this object takes the child. The cast at the next step assumes source also implements
   * MCompuScaleConstantContentsImplHelper.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class iface) {
    super.mdfReplaceData(source,iface);
    if(source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents &&
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class.isAssignableFrom(iface)) {
      MCompuScaleConstantContentsImplHelper src = (MCompuScaleConstantContentsImplHelper)source;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst c = src.getCompuConst585290718();
      if (c != null) {
        src.setCompuConst585290718(null);
        setCompuConst585290718(c);
      }
    }
  }

  /**
   * Delegates to the numbered getter, so the same scope and read-access filtering applies.
   */
  @Override

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuConst()
  {
    return( getCompuConst585290718() );
  }

  @Override
  public final void setCompuConst(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst setValue)
  {
    setCompuConst585290718(setValue);
  }


  /**
   * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
   * and new child when undo is recorded.
   */
  private static final Method _compuConst585290718_setMethod = mdfGetMethod1(MCompuScaleConstantContentsImpl.class, "setCompuConst585290718", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class );

  /**
   * Get CompuScaleConstantContents.compuConst
   *
   * @return compuConst
   */
  @Override

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuConst585290718()
  {
    checkExists();
    if (_compuConst585290718 == null || !isInScopeOrBoundary(_compuConst585290718) || !hasReadAccess("compuConst")) return null;
    if ( ! ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718).hasReadAccess() )
      return null;
    return( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718 );
  }

  /**
   * Same filtering as getCompuConst585290718 except the isInScopeOrBoundary test, so an
   * out-of-scope child is still returned. The internal content, reference and child queries below
   * use this variant.
   */
  public final Object getInternalCompuConst585290718()
  {
    checkExists();
    if (_compuConst585290718 == null || !hasReadAccess("compuConst")) return null;
    if ( ! ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718).hasReadAccess() )
      return null;
    return( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718 );
  }


  /**
   * Stores a proxy directly, as mdfSetValue does when it receives an AbstractMDFObjectProxy. It
   * does no access check and no owner linking. A real MDFObjectImpl held at the time is first
   * removed through the typed setter; the null cast selects that overload, so the old child's
   * links and logs are undone before the proxy replaces it.
   */
  public final void setCompuConst585290718(AbstractMDFObjectProxy compuConst)
  {
    if (_compuConst585290718 instanceof MDFObjectImpl) setCompuConst585290718((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null);
    _compuConst585290718 = compuConst;
    if (needUndo())
    {
       logProxyRelationCreated("compuConst", compuConst, -1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", null, getMDFObjectOrCreateProxyMDFObject(compuConst), false);
    if (compuConst != null )
      mdfInternalUpdateScopeFlagAddedCase(compuConst, false, true, false, false);
  }

  /**
   * Set CompuScaleConstantContents.compuConst
   *
   * @param compuConst value
   */
  @Override
  public final void setCompuConst585290718(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst compuConst)
  {
    // Denied write access makes this return silently with nothing changed, whereas the
    // internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException.
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when the ClosureViolationException below is thrown.
    if (!hasWriteAccess("compuConst")) return;
    operationStarted4Relation("compuConst", -1, _compuConst585290718, compuConst);
    try
    {
      // change
      {
        // Setting the reference that is already stored does nothing: no log, no event and no scope
        // update.
        if ( _compuConst585290718 != compuConst )
        {
          //
          // Nodes from different packages are not allowed per pointer.
          //
          if ( compuConst != null )
          {
            // Both objects must belong to the same outermost package. The exception message gives
            // each side's context id, or "n/a" when the package, its DB or its context is missing.
            // The cast assumes the argument is an MDFBaseObjectImpl.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)compuConst).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = outermostPackageFromArg != null
                                  && outermostPackageFromArg.getDB() != null
                                  && outermostPackageFromArg.getDB().getContext() != null
                                  ? outermostPackageFromArg.getDB().getContext().getId()
                                  : "n/a" ;
              String contextId = mdfGetOutermostPackage() != null
                              && mdfGetOutermostPackage().getDB() != null
                              && mdfGetOutermostPackage().getDB().getContext() != null
                              ? mdfGetOutermostPackage().getDB().getContext().getId()
                              : "n/a" ;
              throw new ClosureViolationException( ( compuConst instanceof RefObject ? (RefObject)compuConst : null),
                                                    this,
                                                    "outermost packages differ: " + mdfGetOutermostPackage()
                                                          + " (Id: " + contextId + ")"
                                                          + " != "
                                                          + outermostPackageFromArg
                                                          + " (Id: " + argContextId + ")"
                                                    );
            }
          }
          // save reference to old object
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst saved = _compuConst585290718 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718:null;
          // saved is set only when the old value is a MICompuConst, and oldProxy only when it is
          // an AbstractMDFObjectProxy. Each non-null one gets its own removal entry in the change
          // log below.
          AbstractMDFObjectProxy oldProxy = _compuConst585290718 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_compuConst585290718:null;
          // update opposite stuff
          if ( saved != null )
          {
            ((MCompuConstImplHelper)saved).internalUnrefByCompuScaleConstantContentsCompuConstOwner569461303(this);
            // The old child loses its back reference to this owner, and its element owner is
            // cleared if it still reports a composite.
            if (((MCompuConstImplHelper)saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)(MCompuConstImplHelper)saved).mdfSetElementOwner(null,null);
            }
          }
          // changelog for undo. create a proxy for the old value and store it
          if (mdfNeedChangeLog() && saved != null)
            mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          // Removal entries are written before the new child is linked, so the log records the old
          // value leaving before the new one arrives.
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          // update own values
          if ( (MCompuConstImplHelper)compuConst != null )
          {
            // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
            // giving this relation id 585290718 and the opposite id 569461303. The returned object
            // replaces the argument, so every later step, including the field assignment, uses the
            // prepared object. The child then gets its back reference and this object as owner.
            compuConst = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 585290718, "compuConst", 569461303,   "compuScaleConstantContents_compuConst_Owner");
            ((MCompuConstImplHelper)compuConst).internalRefByCompuScaleConstantContentsCompuConstOwner569461303(this);
            ((MDFObjectImpl)(MCompuConstImplHelper)compuConst).mdfSetElementOwner(this,MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
          }
          // register undo operation
          if (needUndo())
          {
            // Undo entries are logged before the field changes, using the old proxy and the old
            // child held in local variables.
            logProxyRelationChanged("compuConst", oldProxy, compuConst);
            logPropertySet(_compuConst585290718_setMethod, saved, compuConst);
          }
          // change field
          _compuConst585290718 = compuConst;
          // changelog: record old and new value
          if (compuConst != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), false);
          // notification
          if (mdfNeedChangeDocumentation()) {
            // With change documentation on, the last-modification auto value is pushed to the
            // parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) this.firePropertySet("compuConst", saved, compuConst);
          // update tracking information of object repository
          if (compuConst!=null) {
            // Example: replacing child A with B unlinks A, links and owns B, fires (A, B) and runs
            // the added-case scope update for B. Setting null while A is held unlinks A, fires (A,
            // null) and runs the removed-case update for A.
            mdfInternalUpdateScopeFlagAddedCase(compuConst, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
        // end change
      };
    }  // try block
    finally   // finally block
    {
      operationFinished();
    }
  }


  /**
   * Links compuConst when the link is started from the child's side. It checks reuse in the
   * hierarchy and relation access first, and throws when write access is missing. A stored proxy
   * is dropped to null first, so it counts as no old value. The old child's owner reference is
   * cleared through its helper, and change-log entries carry true where the public setter passes
   * false. The owner assignment at the end of the block runs outside the null check on compuConst.
   */
  @Override
  public final void internalRefByCompuConst585290718(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst compuConst)
  {
    checkForReuseInHierarchy(compuConst);
    mdfCheckAccess4Relation("compuConst", -1, _compuConst585290718, compuConst);
    if (!hasWriteAccess("compuConst")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST",this);
    if (_compuConst585290718 instanceof AbstractMDFObjectProxy) {
      _compuConst585290718 = null;
    }
    // update field
    if (_compuConst585290718 != compuConst)
    {
      // The cast assumes that any value still stored after the proxy reset is a MICompuConst.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718;
      //Systematisation
      if ( saved != null )
      {
        ((MCompuConstImplHelper)saved).setCompuScaleConstantContentsCompuConstOwner569461303(null);
      }
      if ( compuConst != null )
      {
        compuConst = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 585290718, "compuConst", 569461303,  "compuScaleConstantContents_compuConst_Owner");
      }
      _compuConst585290718 = compuConst;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), true);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) this.firePropertySet("compuConst", saved, compuConst);
      // set the owner
      ((MDFObjectImpl)(MCompuConstImplHelper)compuConst).mdfSetElementOwner(this,MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever compuConst is, after dropping a stored proxy. The owner reset is
   * applied to the argument, not to the saved value. The property event at the end fires without
   * consulting needEvent.
   */
  @Override
  public final void internalUnrefByCompuConst585290718(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst compuConst)
  {
    mdfCheckAccess4Relation("compuConst", -1, _compuConst585290718, compuConst);
    if (!hasWriteAccess("compuConst")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST",this);
    if (_compuConst585290718 instanceof AbstractMDFObjectProxy) {
      _compuConst585290718 = null;
    }

    //Systematisation of opposite stuff
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_compuConst585290718;
    //set the owner to null
    if (((MCompuConstImplHelper)compuConst).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCompuConstImplHelper)compuConst).mdfSetElementOwner(null,null);
    }
    _compuConst585290718 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("compuConst", saved, null);
  }

  /**
   * Get Collection of containment children.
   * @return Set of children
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Uses the filtered getter, so a hidden or out-of-scope child is left out. Removing null
    // covers the case where the getter returned null.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getCompuConst585290718());
    // avoid null pointers
    ret.remove(null);
    return ret;
  }

  /**
   * Get Collection of elements, that were loaded in this session.
   * @return Set of loaded children
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw field, which may be a proxy or null, to mdfInternalAddLoadedArtifact rather
    // than a filtered value.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_compuConst585290718,ret);
    // avoid null pointers
    ret.remove(null);
    return ret;
  }

  /**
   * Get collection of containment children.
   * @return Set of children
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so an out-of-scope child is listed here though
    // mdfGetElementContents leaves it out.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuConst585290718());
    // avoid null pointers
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if the superclass already does, or if the stored child is an MDFNoReadAccessProxy
   * or an MDFObject without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return (true);
    } else if(getInternalCompuConst585290718() instanceof MDFNoReadAccessProxy || (getInternalCompuConst585290718() instanceof MDFObject && !((MDFObject)getInternalCompuConst585290718()).hasReadAccess())) {
      return (true);
    }
    return (false);
  }

  /**
   * mdfReplaceData checks iface against this same interface type.
   */
  @Override
  @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    { return( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class); }


  /**
   * Drops the reference without unlinking the child, logging or firing events; cleanup below goes
   * through the full setter instead.
   */
  @Override
  public void detachModelReferences()
  {
    _compuConst585290718     = null;
    super.detachModelReferences();
  }

  /**
   * Notify collection manager.
   * @param theScope collection
   * @param theElement added element
   */
  @Override
  public void internalElementAdded(MDFListImpl theScope, int iThisRelationId, Object theElement) {
    // When neither events nor the change log are needed, nothing happens at all, and the
    // superclass is not called either. Relation id 585290718 is handled here; every other id goes
    // to the superclass.
    boolean bNeedEvent = needEvent();
    boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      switch (iThisRelationId) {
      case 585290718 : {
        if(bNeedChangeLog) mdfChangeLogRelationAdd(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(theElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (bNeedEvent) this.fireItemAdd("compuConst", theElement);
        break;
      }
       default : super.internalElementAdded(theScope, iThisRelationId, theElement); break;
      }
    }
  }

  /**
   * Notify collection manager.
   * @param theScope collection
   * @param theElement removed element
   */
  @Override
  public void internalElementRemoved(MDFListImpl theScope, int iThisRelationId, Object theElement, int idx) {
    // Mirrors internalElementAdded, but logs a removal at index idx and fires an item-remove
    // event.
    boolean bNeedEvent = needEvent();
    boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      switch (iThisRelationId) {
      case 585290718 : {
        if(bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(theElement),idx,true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (bNeedEvent) this.fireItemRemove("compuConst", theElement);
        break;
      }
       default : super.internalElementRemoved(theScope, iThisRelationId, theElement, idx); break;
      }
    }
  }

  /**
   * These list hooks add nothing for this type and only defer to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theScope, int iThisRelationId, Object theElement, int idx, boolean bThrow)
  {    super.canBeElementAdded(theScope,iThisRelationId,theElement,idx, bThrow);  }

  @Override
  public void canBeElementRemoved(MDFListImpl theScope, int iThisRelationId, Object theElement, int idx)
  {    super.canBeElementRemoved(theScope,iThisRelationId,theElement,idx);  }

  @Override
  public void elementAdded(MDFListImpl theScope, int iThisRelationId, int idx, Object theElement)
  {    super.elementAdded(theScope,iThisRelationId, idx, theElement);  }

  @Override
  public void elementRemoved(MDFListImpl theScope, int iThisRelationId, int idx, Object theElement)
  {    super.elementRemoved(theScope,iThisRelationId,idx,theElement);  }



  /**
   * Generic set method.
   *
   * @param theFeature feature name
   * @param theValue new feature value
   */
  @Override
  public void mdfSetValue(String theFeature, Object theValue)
  {
    // Name-based setter for every feature, including the inherited string attributes and the owner
    // relation, which go to the inherited setters. An unknown name throws IllegalArgumentException
    // instead of being passed to the superclass.
    switch (theFeature)
    {
        case "timestamp": {
          setTimestamp((java.lang.String) theValue);
          break;
      }
        case "XMIID": {
          setXMIID((java.lang.String) theValue);
          break;
      }
        case "checksum": {
          setChecksum((java.lang.String) theValue);
          break;
      }
        case "UUID": {
          setUUID((java.lang.String) theValue);
          break;
      }
        case "nameUniquenessSuffix": {
          setNameUniquenessSuffix((java.lang.String) theValue);
          break;
      }
        // A proxy goes to the unchecked proxy overload. Any other value is cast to MICompuConst
        // and goes through the full typed setter, so other types fail with ClassCastException.
        case "compuConst": {
          if (theValue instanceof AbstractMDFObjectProxy) {
            setCompuConst585290718((AbstractMDFObjectProxy)theValue);
          } else {
            setCompuConst585290718((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)theValue);
          }
          break;
      }
        // The owner relation to MICompuScale uses the same split between proxy and real object.
        case "compuScale_compuScaleContentsType_Owner": {
          if (theValue instanceof AbstractMDFObjectProxy) {
            setCompuScaleCompuScaleContentsTypeOwner1960248578((AbstractMDFObjectProxy)theValue);
          } else {
            setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)theValue);
          }
          break;
      }
    default:
      throw new IllegalArgumentException(theFeature);

    } // switch
  } // mdfSetValue


  /**
   * The compuConst id is accepted here but no value is stored; every other id is handled by the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int theFeatureID, Object theValue)
  {
    switch (theFeatureID)
    {
      case 585290718 : {
        break;
      }
      default:
        super.mdfSetValueByID(theFeatureID, theValue);
        break;
    } // switch
  } // mdfSetValueByID



  /**
   * Generic get feature element type method
   *
   * @param theFeature feature name
   * @return Class the feature type if the feature is a collection
   */
  @Override
  public Class mdfGetFeatureElementType(String theFeature) {
    // The switch is empty, so every name, including compuConst, throws: this type declares no
    // collection-valued features.
    switch (theFeature) {
    }
  
  throw new IllegalArgumentException(theFeature);
  }


  /**
   * Generic get feature type method
   *
   * @param theFeature feature name
   * @return Class the feature type
   */
  @Override
  public Class mdfGetFeatureType(String theFeature) {
    // Covers the same seven feature names as mdfSetValue and mdfGetValue; any other name throws.
    switch (theFeature) {
        case "timestamp": {
          return java.lang.String.class;
      }
        case "XMIID": {
          return java.lang.String.class;
      }
        case "checksum": {
          return java.lang.String.class;
      }
        case "UUID": {
          return java.lang.String.class;
      }
        case "nameUniquenessSuffix": {
          return java.lang.String.class;
      }
        case "compuConst": {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class;
      }
        case "compuScale_compuScaleContentsType_Owner": {
          return MICompuScale.class;
      }
    }
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * Generic get attribute unit.
   *
   *
   * @param theFeatureName the feature name
   * @return String the unit
   */
  @Override
  public String mdfGetUnit(String theFeatureName) {
    return( super.mdfGetUnit(theFeatureName) );
  }

  /**
   * Generic has unit.
   *
   *
   * @param theFeatureName the feature name
   * @return boolean if feature has an unit
   */
  @Override
  public boolean mdfHasUnit(String theFeatureName) {
    return( super.mdfHasUnit(theFeatureName) );
  }



  /**
   * Generic get method.
   *
   * @param theFeature feature name
   * @return the feature value
   */
  @Override
  public Object mdfGetValue(String theFeature) {
    // compuConst is read through the filtered getter, so a hidden child reads as null.
    switch (theFeature) {
        case "timestamp": {
          return (Object)getTimestamp();
      }
        case "XMIID": {
          return (Object)getXMIID();
      }
        case "checksum": {
          return (Object)getChecksum();
      }
        case "UUID": {
          return (Object)getUUID();
      }
        case "nameUniquenessSuffix": {
          return (Object)getNameUniquenessSuffix();
      }
        case "compuConst": {
          return (Object)getCompuConst585290718();
      }
        case "compuScale_compuScaleContentsType_Owner": {
          return (Object)getCompuScaleCompuScaleContentsTypeOwner1960248578();
      }
    }
    throw new IllegalArgumentException(theFeature);
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even its inherited references. The key is the qualified
    // feature name, and the value may be null.
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", getCompuConst585290718());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object >theElements) {
    if (mdfIsRemoved())
      return;

    // Same as mdfGetReferences but stores the internal getter's value, so an out-of-scope child is
    // included.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", getInternalCompuConst585290718());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Generic remove method.
   *
   * @param theFeature feature name
   * @param theValue feature value
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object theValue) {
    super.mdfRemoveValue(theFeature, theValue);
  }


  /**
   * Clear References to other MDFObjects.
   */
  @Override
  public void cleanup()
  {
    // Clears the child through the typed setter, so unlinking, logging and events take place
    // before the inherited cleanup. Without write access that setter returns silently and the
    // field is left as it was.
    setCompuConst585290718( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null);
    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String theFeature) {
    // The switch is empty, so every initial value comes from the superclass.
    switch (theFeature) {
    }
    return super.mdfGetInitialValue(theFeature);
  }


  /**
   * read accessor for feature of meta class
   *
   * @param feature the attribute to handle
   * @return the object specified by refObject
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // A JMI feature matches when its qualified name is computationmethod /
    // CompuScaleConstantContents / compuConst; any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleConstantContents", "compuConst")) return getCompuConst();
    return super.refGetValue(feature);
  }


  /**
   * write accessor for feature of meta class
   *
   * @param feature the feature to set
   * @param value the value, that is set for the <code>attribute</code> object
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
     // The value is cast to MICompuConst; unlike mdfSetValue there is no proxy branch here.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleConstantContents", "compuConst")) {
      setCompuConst585290718((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MICompuScaleConstantContentsClass.class);
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int theRelationId, Object theObject)
  {
    return super.internalGetOppositeCollection(theRelationId,theObject);
  }


  @Override
  public MICompuScaleConstantContents internalClone(CloneEnvironment theEnv)
  {
    // When reuse is requested and the destination is not a foreign outermost package, an object
    // that is not reuseable either marks the clone for a new branch version or fails with
    // UnsupportedOperationException. Example: reuse in the same package on a reuseable object
    // keeps mdfGetVersionID as the UUID; without reuse a fresh UUID is created.
    boolean alwaysCreateNewVersion = false;
    // determine the UUID
    if (!theEnv._foreignDestinationOutermostPackage && theEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          alwaysCreateNewVersion = true;
      } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String sUUID = theEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // create target object
    VMCompuScaleConstantContents theNewObject = new VMCompuScaleConstantContents((MDFOutermostPackageImpl)theEnv._destinationOutermostPackage);
    // The cast assumes this object is a VMCompuScaleConstantContents.
    theNewObject.businesshookMDFSetAdditionalData(((VMCompuScaleConstantContents)this).businesshookMDFGetAdditionalData());
    // Without an XMIID the clone gets none. The id is copied only into a foreign package with
    // _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (theEnv._foreignDestinationOutermostPackage && theEnv._preserveXMIIDs) {
        theNewObject.setXMIID(getXMIID());
      } else {
        theNewObject.mdfGenXmiId();
      }
    }
    theNewObject.mdfInternalSetUUID(sUUID);
    // Both maps are filled before attributes are copied; cloneChildren reads _originalToClone to
    // find a clone that already exists.
    theEnv._clonesToOriginal.put(theNewObject, this);
    theEnv._originalToClone.put(this,theNewObject);
    // attributes
    if (theEnv._withAttributes) {
      cloneAttributes(theNewObject, theEnv);
    }
    // reattach external files
    if (theEnv._reattachFiles) {
      this.reattachFiles(theNewObject);
    }
    if(alwaysCreateNewVersion) {
      // Registers the clone as needing a branch when reuse was requested for an object that is not
      // reuseable.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theNewObject);
    }
    return( theNewObject );
  }

  /**
   * This type has no attributes of its own; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MCompuScaleConstantContentsImpl theTo, CloneEnvironment theEnv) {
    super.cloneAttributes(theTo, theEnv);
  }

  @Override
  public void cloneChildren(CloneEnvironment theEnv, MDFObject theTo) {
    super.cloneChildren(theEnv, theTo);

    MCompuScaleConstantContentsImpl theNewObject = (MCompuScaleConstantContentsImpl)theTo;

    if (this._compuConst585290718 != null) {
      // An unreadable child makes cloning fail with InvisibleChildrenException rather than produce
      // a copy without it.
      if (this._compuConst585290718 instanceof MDFNoReadAccessProxy || (this._compuConst585290718 instanceof MDFObject && !((MDFObject)this._compuConst585290718).hasReadAccess())) {
        throw new InvisibleChildrenException( this );
      }
      if (this._compuConst585290718 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this original's field. A value that is still a
        // proxy afterwards aborts the clone.
        this._compuConst585290718 = handleProxy(this._compuConst585290718,"compuConst", "compuScaleConstantContents_compuConst_Owner");
        if (this._compuConst585290718 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper)this._compuConst585290718;
      // do not clone uninitialized elements
      if (theEnv.doClone(mdfObjectToClone)) {
        // A child that was already cloned elsewhere in this environment is reused rather than
        // cloned twice. Its own children are cloned only when the clone is new and _withChildren
        // is set.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)theEnv._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfObjectToClone.internalClone(theEnv);
        }
        // Attaching the clone through the full setter gives it owner links and log entries in the
        // new object.
        theNewObject.setCompuConst585290718(clone);
        if( !isCloneExisting && theEnv._withChildren ) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(theEnv, clone);
      }
    }

  }

  @Override
  public void internalCloneRelations(CloneEnvironment theEnv) {
    super.internalCloneRelations(theEnv);
    MCompuScaleConstantContentsImpl theNewObject = (MCompuScaleConstantContentsImpl)theEnv._originalToClone.get(this);
  }


  /**
   * Collects all mdf references.
   *
   * @param mdfRelations collects references
   * @param environment the iterator environment
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The non-null test looks at the raw field while the reference target comes from the filtered
    // getter, so a hidden or out-of-scope child yields a reference whose target is null.
    if (environment.acceptRelation(COMPU_CONST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._compuConst585290718 != null)) {
      mdfRelations.add(new MDFReference(this,getCompuConst(), "compuConst", "compuScaleConstantContents_compuConst_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO ));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(COMPU_CONST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._compuConst585290718 != null)) {
      // Uses the internal getter, so an out-of-scope child appears as the target.
      mdfRelations.add(new MDFInternalReference(this,getInternalCompuConst585290718(), MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO ));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Determines whether the given feature holds children.
   * 
   * @param featureName the feature name to check
   * @return true or false
   */
  @Override
  public boolean mdfHasChildren(String featureName) {
    // For compuConst the answer comes only from the internal getter, with no superclass call;
    // other names are passed to the superclass.
    if("compuConst".equals(featureName)) {
      if(getInternalCompuConst585290718() != null) return true;
    } else {
      return super.mdfHasChildren(featureName);
    }
    return false;
  }

  /**
   * Determines whether this object has children.
   * 
   * @return whether this object has children
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as a child is present; otherwise the inherited relations decide.
    if(getInternalCompuConst585290718() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributesToValues) {
    super.mdfGetAttributes(attributesToValues);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter theExport) throws IOException {
    super.writeAttributes(theExport);

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter theExport) throws IOException {
    // Writes the raw field, which may be a proxy, before the inherited relations.
    theExport.writeSingleRelation(this, _compuConst585290718);
    super.writeRelations(theExport);

  }

  @Override
  public void readAttributes(IMDFModelSerializationReader theImport) throws IOException {
    super.readAttributes(theImport);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader theImport) throws IOException {
    // Mirrors writeRelations: this relation is read first, then the inherited ones. The value is
    // assigned straight to the field, skipping access checks, owner linking, logging and events.
    this._compuConst585290718 = theImport.readSingleRelation(this, MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO);
    super.readRelations(theImport);

  }

  /**
   * Calculates the 'shallow' memory usage of this object.
   *
   * @param statistic the size utility
   * @return Estimated memory usage of this object only
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the single relation field to the inherited size, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // fixed number of relations
    result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return(MDFSizeCalculationUtil.addPadding(result));
  }

  public long getEstimatedMemoryUsage() {
    // A fixed 16 plus one pointer, with no superclass part and no padding. With a pointer size of
    // 8 this gives 24.
    long estimatedSize = 16;
    // fixed number of relations
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // name throws.
    switch (markerName) {
        case "ChangedMarker": {
          return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    	throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
