/*
 * Implements a data-received RTE event model object whose own state is a single composite child,
 * the "data" reference of type MIRVariableInAtomicSwcInstanceRef; all other features come from
 * MRTEEventImpl. The child sits in one field that can hold a loaded object, an
 * AbstractMDFObjectProxy or null. The accessors therefore test existence, scope and read access
 * before handing the child out. Writes go through setData1766155027, which checks write access and
 * outermost-package identity, detaches the old child and attaches the new one, then writes undo,
 * change-log, change-documentation and event entries in that order. The other methods link this
 * one relation into the framework's reflective access, cloning, reference collection,
 * serialization and memory estimates, and hand everything else to the superclass. The string-keyed
 * get, set and type lookups are the exception: they list every feature themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasDataRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Serves as its own MHasDataRVariableInAtomicSwcInstanceRefImplHelper, so framework code and
 * mdfReplaceData reach the data relation through the numbered accessors below. The public getData
 * and setData are final wrappers around those accessors and add no behaviour of their own.
 */
public class MDataReceivedEventImpl extends MRTEEventImpl implements MIDataReceivedEvent, MDataReceivedEventImplHelper, MHasDataRVariableInAtomicSwcInstanceRefImplHelper {

  ////////////////////////////////////////////////////////////////
  // constructors                                     start region
  ////////////////////////////////////////////////////////////////

  /**
   * Constructor for class MDataReceivedEventImpl.
   */
  public MDataReceivedEventImpl( MDFOutermostPackageImpl op ) {
    // Binds the object to the given outermost package. setData1766155027 later compares every new
    // child's package against this one and throws when they differ, so children must come from the
    // same package.
    super( op );
  }

  /**
   * Constructor for class MDataReceivedEventImpl.
   */
  protected MDataReceivedEventImpl( MDFOutermostPackageImpl op, String newUUID, String xmiid ) {
    super( op, newUUID, xmiid );
  }

  ////////////////////////////////////////////////////////////////
  // constructors                                       end region
  ////////////////////////////////////////////////////////////////


  public void mdfReplaceData( MDFObject src, Class baseClass )
  {
    // The superclass moves the inherited data first. The checks below then move only the data
    // relation, and only when the source implements MIHasDataRVariableInAtomicSwcInstanceRef and
    // the requested base class is that interface or one of its subtypes.
    super.mdfReplaceData(src,baseClass);

    if ((src instanceof MIDataReceivedEvent) && MIDataReceivedEvent.class.isAssignableFrom(baseClass))
    {
      MDataReceivedEventImplHelper  srcHelper = (MDataReceivedEventImplHelper)src;
    }
    if ((src instanceof MIHasDataRVariableInAtomicSwcInstanceRef) && MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass))
    {
      MHasDataRVariableInAtomicSwcInstanceRefImplHelper  srcHelper = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper)src;
        // The source is read through its checked getter, so a child that is out of scope or
        // unreadable comes back as null and stays with the source.
        MIRVariableInAtomicSwcInstanceRef data = srcHelper.getData1766155027();
        if (data != null)
        {
          // The source is cleared first, which releases the child's back reference and owner link
          // there. Only then does this object take the child through its own full setter, with
          // access, package, undo and logging steps, so the child is never linked to both owners
          // at once.
          srcHelper.setData1766155027(null);
          setData1766155027(data);
        }
    }
  }


  ////////////////////////////////////////////////////////////////
  // property getter                                  start region
  ////////////////////////////////////////////////////////////////

  public final MIRVariableInAtomicSwcInstanceRef getData()
  {
    // Returns null rather than the raw field whenever the child is missing, out of scope or
    // unreadable. The four conditions are described at getData1766155027.
    return getData1766155027();
  }

  ////////////////////////////////////////////////////////////////
  // property getter                                    end region
  ////////////////////////////////////////////////////////////////


  ////////////////////////////////////////////////////////////////
  // property setter                                  start region
  ////////////////////////////////////////////////////////////////

  public final void setData(MIRVariableInAtomicSwcInstanceRef newValue)
  {
    // Uses the checked setter, so a caller without write access on "data" sees the call ignored
    // and gets no exception.
    setData1766155027(newValue);
  }

  ////////////////////////////////////////////////////////////////
  // property setter                                    end region
  ////////////////////////////////////////////////////////////////


  ////////////////////////////////////////////////////////////////
  // composite property data method            start method region
  ////////////////////////////////////////////////////////////////

  /** Parameter ID for 1766155027 */
  protected Object _data1766155027;
  /**
   * The field above holds a loaded child, a proxy for an unloaded one, or null. This Method handle
   * is resolved once for the class so that undo logging in the typed setter can record which
   * setter the old and new values belong to. It is bound to the overload that takes
   * MIRVariableInAtomicSwcInstanceRef, not the proxy overload.
   */
  private static final Method _data1766155027_setMethod = mdfGetMethod1(MDataReceivedEventImpl.class,"setData1766155027",MIRVariableInAtomicSwcInstanceRef.class);

  /**
   * Returns the child only if four tests pass in order: the field is set, it is in scope or on the
   * scope boundary, the caller may read the "data" feature, and the child itself reports read
   * access. Any failure gives null, so callers cannot tell an empty relation from a hidden one.
   */
  public final MIRVariableInAtomicSwcInstanceRef getData1766155027()
  {
    checkExists();
    if(_data1766155027 != null && isInScopeOrBoundary(_data1766155027) && hasReadAccess("data") && ((MIRVariableInAtomicSwcInstanceRef)_data1766155027).hasReadAccess()) {
      return (MIRVariableInAtomicSwcInstanceRef)_data1766155027;
    }
    return null;
  }

  /**
   * Runs the same tests as getData1766155027 except the scope test, so a readable child outside
   * the current scope is still returned. mdfGetInternalElementContents,
   * mdfContainsInvisbleElementContents, mdfGetReferencesInternal,
   * internalCollectInternalMDFReferences and both mdfHasChildren methods read through this method.
   */
  public final Object getInternalData1766155027()
  {
    checkExists();
    if(_data1766155027 != null && hasReadAccess("data") && ((MIRVariableInAtomicSwcInstanceRef)_data1766155027).hasReadAccess()) {
      return (MIRVariableInAtomicSwcInstanceRef)_data1766155027;
    }
    return null;
  }

  /**
   * Stores a proxy in place of the child. It skips the write-access check, the package check, undo
   * of the property value and the property event that the typed setter performs. mdfSetValue sends
   * every proxy value for "data" here.
   */
  public final void setData1766155027(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // When a loaded object is held, it is first released through the typed setter with null, so
    // its owner link, back reference and change-log entries are handled before the field is
    // overwritten. A proxy that is already held is simply replaced.
    if(_data1766155027 instanceof MDFObjectImpl) {
      setData1766155027((MIRVariableInAtomicSwcInstanceRef)null);
    }
    _data1766155027 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("data",mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog()) {
      // The change log gets the proxy as the new value and no old value, even when a proxy was
      // held before.
      mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      // A null proxy only clears the field; the scope flags are updated only when a proxy was
      // actually added.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Main write path for the relation. A caller without write access returns silently. Otherwise
   * the whole change runs between operationStarted4Relation and operationFinished, and
   * operationFinished sits in a finally block so it also runs when the package check throws.
   */
  public final void setData1766155027(MIRVariableInAtomicSwcInstanceRef newValue)
  {
    if (!hasWriteAccess("data")) return;
    operationStarted4Relation("data",-1,_data1766155027,newValue);
    try {
      // Compares by identity. Assigning the instance already held skips all detaching, logging,
      // events and scope updates.
      if(_data1766155027 != newValue)
      {
        if(newValue != null)
        {
          // The new child must belong to this object's outermost package. Otherwise a JMI
          // ClosureViolationException is thrown before any field, owner link or log entry changes.
          MDFOutermostPackage op1 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != op1)
          {
            // Each id falls back to "n/a" when the package, its DB or its context is null, so
            // building the message cannot itself throw a NullPointerException.
            String op1Id = "n/a";
            if (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) {
              op1Id = op1.getDB().getContext().getId();
            }
            String opId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              opId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+opId+")"+" != "+op1+" (Id: "+op1Id+")");
          }
        }
        // The field may hold either kind of value. oldValue is set only when it holds an
        // MIRVariableInAtomicSwcInstanceRef, and oldProxy only when it holds an
        // AbstractMDFObjectProxy. The removal entries below are written separately for each.
        MIRVariableInAtomicSwcInstanceRef oldValue = _data1766155027 instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef)_data1766155027 : null;
        AbstractMDFObjectProxy oldProxy = _data1766155027 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_data1766155027 : null;
        // The old child drops its back reference to this owner. If it still reports a composite
        // parent, its element owner is also cleared, so it is left without an owner before the new
        // child is attached.
        if(((MRVariableInAtomicSwcInstanceRefImplHelper)oldValue) != null) {
          (
           (MRVariableInAtomicSwcInstanceRefImplHelper)oldValue
          ).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);
          if( ((MRVariableInAtomicSwcInstanceRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRVariableInAtomicSwcInstanceRefImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // The old value's removal is logged with no new value; the combined old-and-new entry is
        // written further down.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if(((MRVariableInAtomicSwcInstanceRefImplHelper)newValue) != null) {
          // The new child is prepared with container synchronisation switched off, and the
          // returned object replaces newValue. The back reference, the owner link, the undo record
          // and the stored field therefore all use the prepared instance.
          newValue = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1766155027,"data",936828639,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
          (
           (MRVariableInAtomicSwcInstanceRefImplHelper)newValue
          ).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);
          ((MDFObjectImpl)(MRVariableInAtomicSwcInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        }
        // Undo records are written before the field changes. They hold the old proxy and the old
        // object together with the new value, so either kind of previous content can be restored.
        if (needUndo()) {
          logProxyRelationChanged("data", oldProxy, newValue);
          logPropertySet(_data1766155027_setMethod, oldValue, newValue);
        }
        _data1766155027 = newValue;
        // The combined old-and-new entry is written only for a non-null new value. Clearing the
        // relation therefore leaves only the removal entries above, and no entry with null on both
        // sides.
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
        }
        // When change documentation is on, the last-modification auto value is passed up to the
        // parent for every real change.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // Listeners get the unwrapped old object, which is null when the field held a proxy.
          firePropertySet("data",oldValue,newValue);
        }
      // When a child is set, the scope flags are updated for it as added. When the relation is
      // cleared, they are updated for oldValue as removed, and oldValue is null if the field held
      // a proxy.
      if(newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
      }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal counterpart of the typed setter. It checks reuse within the hierarchy and relation
   * access, then throws GUnauthorizedModelAccessException instead of returning silently when write
   * access is missing. It has no outermost-package check and no undo records, and it marks its
   * change-log entry with true where the public setter uses false.
   */
  public final void internalRefByData1766155027(MIRVariableInAtomicSwcInstanceRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("data",-1,_data1766155027,newValue);
    if (!hasWriteAccess("data")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA",this);
    }
    // A held proxy is discarded without logging, so the comparison and oldValue below only ever
    // see a loaded object or null.
    if(_data1766155027 instanceof AbstractMDFObjectProxy) {
      _data1766155027 = null;
    }
    if(_data1766155027 != newValue)
    {
      // Only the old child's owner back reference is cleared through its helper. The element-owner
      // reset that the typed setter performs is not done on this path.
      MIRVariableInAtomicSwcInstanceRef oldValue = (MIRVariableInAtomicSwcInstanceRef)_data1766155027;
      if(oldValue != null) {
        ((MRVariableInAtomicSwcInstanceRefImplHelper)oldValue).setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(null);
      }
      if(newValue != null) {
        newValue = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1766155027,"data",936828639,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
      }
      // The field is set before logging and events, so listeners called from firePropertySet
      // already see the new child.
      _data1766155027 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("data",oldValue,newValue);
      }
      ((MDFObjectImpl)(MRVariableInAtomicSwcInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever object is passed. The argument is used only for the access check
   * and for resetting its element owner. The change log and the event report the object that was
   * held before, which is null when a proxy was held.
   */
  public final void internalUnrefByData1766155027(MIRVariableInAtomicSwcInstanceRef newValue)
  {
    mdfCheckAccess4Relation("data",-1,_data1766155027,newValue);
    if (!hasWriteAccess("data")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA",this);
    }
    // As in internalRefByData1766155027, a held proxy is dropped without a log entry before the
    // old value is read.
    if(_data1766155027 instanceof AbstractMDFObjectProxy) {
      _data1766155027 = null;
    }
    MIRVariableInAtomicSwcInstanceRef oldValue = (MIRVariableInAtomicSwcInstanceRef)_data1766155027;
    if( ((MRVariableInAtomicSwcInstanceRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MRVariableInAtomicSwcInstanceRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    _data1766155027 = null;
    // Marked true, like the other internal path, so these entries can be told apart from public
    // setter changes, which are logged with false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner","data", getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event is fired without the needEvent() test that guards events in the other
    // write paths.
    firePropertySet("data", oldValue, null);
  }

  ////////////////////////////////////////////////////////////////
  // composite property data method              end method region
  ////////////////////////////////////////////////////////////////


  ////////////////////////////////////////////////////////////////
  // generated methods                                start region
  ////////////////////////////////////////////////////////////////

  /**
   * Returns a Set of children objects.
   *
   * @return a Set with children objects.
   */
  public Set mdfGetElementContents()
  {
    // Reads through the checked getter, so a hidden or out-of-scope child appears as null and is
    // then removed. A Set holds at most one null, so this single remove also drops any null added
    // by the superclass.
    Set ret = super.mdfGetElementContents();
    ret.add(getData1766155027());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a Set of all loaded children of this object
   *
   * @return Set with all loaded children of this object
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, proxy or object, and leaves it to mdfInternalAddLoadedArtifact to
    // decide whether it counts as loaded. Read access plays no part here.
    mdfInternalAddLoadedArtifact(_data1766155027, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a Set of internal children objects.
   *
   * @return a Set with internal children objects.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the scope-free getter, so a readable child outside the current scope is listed here but
    // missing from mdfGetElementContents.
    ret.add(getInternalData1766155027());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller, first through the superclass and then for
   * the data child. cloneChildren runs the same visibility test on the raw field and throws
   * InvisibleChildrenException when it fails.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getInternalData1766155027() instanceof MDFNoReadAccessProxy || (getInternalData1766155027() instanceof MDFObject && !((MDFObject)getInternalData1766155027()).hasReadAccess()))
      return true;
    return false;
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass()
  {
    // Names the model interface this implementation stands for; refGetClass resolves the matching
    // metaclass through MIDataReceivedEventClass.
    return MIDataReceivedEvent.class;
  }

  /**
   * Sets all references to other objects to null
   */
  public void detachModelReferences()
  {
    // Drops the field directly, with no owner reset, undo, change log or event. cleanup, by
    // contrast, clears it through the typed setter.
    _data1766155027 = null;

    super.detachModelReferences();
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#internalElementAdded
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
  {
    // Both flags are read once. When neither events nor the change log are needed, the method does
    // nothing at all, and the superclass is not called for any collection ID either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
        // This is the same ID that the typed setter passes to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync for the data relation. Any other ID
        // goes to the superclass.
        case 1766155027: {
          // Logged with true, as on the internal ref and unref paths, and the last-modification
          // auto value is passed up before the item event is fired.
          if (needChangeLog) mdfChangeLogRelationAdd(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(newElement),true);
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemAdd("data", newElement);
          break;
        }
        default:
          super.internalElementAdded(list, collectionID, newElement);
      }
    }
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#internalElementRemoved
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int position)
  {
    // Works like internalElementAdded, but the removed element's position is also passed to the
    // change log. The superclass is again skipped when neither events nor the change log are
    // needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
        case 1766155027: {
          // The position argument lets the change log record where in the list the element was
          // removed, unlike the add entry, which carries no position.
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldElement), position,true);
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemRemove("data", oldElement);
          break;
        }
        default:
          super.internalElementRemoved(list, collectionID, oldElement, position);
      }
    }
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#canBeElementAdded
   */
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int position, boolean add)
  {
    // No admission rules are added at this level; the superclass decides whether an element may be
    // added or removed.
    super.canBeElementAdded(list, collectionID, newElement, position, add);
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#canBeElementRemoved
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int position)
  {
    super.canBeElementRemoved(list, collectionID, oldElement, position);
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#elementAdded
   */
  public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement)
  {
    super.elementAdded(list, collectionID, position, newElement);
  }

  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFListImpl.IElementChangedListener#elementRemoved
   */
  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object oldElement)
  {
    super.elementRemoved(list, collectionID, position, oldElement);
  }


  /**
   * (non-Javadoc)
   * @see MDFObjectImpl#mdfSetValue(String, Object)
   */
  public void mdfSetValue(String theFeature, Object theValue)
  {
    // Switches on the String hash code of the feature name and then confirms the match with
    // equals, so a different name with the same hash is not mistaken for a listed one. A failed
    // equals breaks out of the switch and ends in IllegalArgumentException, as does any unlisted
    // name. This method never falls back to the superclass.
    switch (theFeature.hashCode())
    {
      case -2074601689: //longName
        if (!theFeature.equals("longName")) break;
        // A single-valued relation accepts either an AbstractMDFObjectProxy, which goes to the
        // proxy overload, or a loaded object, which goes to the typed setter. Any other type fails
        // the cast with ClassCastException.
        if(theValue instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)theValue);
        } else {
          setLongName848850580((MIMultilanguageLongName)theValue);
        }
        return;
      case -2009989794: //atpClassifierARRef_refTargets_Owner
        if (!theFeature.equals("atpClassifierARRef_refTargets_Owner")) break;
        // A collection feature is replaced as a whole through collectionSetting. theValue must be
        // a Collection, or the cast throws ClassCastException.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)theValue); return;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)theValue); return;
      case -1953544713: //rTEEventARRef_refTargets_Owner
        if (!theFeature.equals("rTEEventARRef_refTargets_Owner")) break;
        collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(),(Collection)theValue); return;
      case -1862563139: //swcInternalBehavior_event_Owner
        if (!theFeature.equals("swcInternalBehavior_event_Owner")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)theValue);
        } else {
          setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)theValue);
        }
        return;
      case -1861645287: //atpFeatureARRef_refTargets_Owner
        if (!theFeature.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),(Collection)theValue); return;
      case -1555043537: //annotation
        if (!theFeature.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(),(Collection)theValue); return;
      case -1484207815: //startOnEvent
        if (!theFeature.equals("startOnEvent")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setStartOnEvent53017665((AbstractMDFObjectProxy)theValue);
        } else {
          setStartOnEvent53017665((MIRunnableEntityARRef)theValue);
        }
        return;
      case -982431169: //disabledMode
        if (!theFeature.equals("disabledMode")) break;
        collectionSetting(getDisabledMode569602717(),(Collection)theValue); return;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)theValue); return;
      case 2616251: //UUID
        if (!theFeature.equals("UUID")) break;
        // Plain string attributes are cast and passed straight to their setters; a non-String
        // value throws ClassCastException.
        setUUID((String)theValue); return;
      case 3076010: //data
        if (!theFeature.equals("data")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          // The data case is the one relation declared in this class. A proxy value takes the
          // overload without a write-access check, while a loaded value takes the typed setter,
          // which ignores the call when write access is missing.
          setData1766155027((AbstractMDFObjectProxy)theValue);
        } else {
          setData1766155027((MIRVariableInAtomicSwcInstanceRef)theValue);
        }
        return;
      case 3079825: //desc
        if (!theFeature.equals("desc")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)theValue);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
        }
        return;
      case 3373707: //name
        if (!theFeature.equals("name")) break;
        setName((String)theValue); return;
      case 21374873: //adminData
        if (!theFeature.equals("adminData")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)theValue);
        } else {
          setAdminData1654375619((MIAdminData)theValue);
        }
        return;
      case 50511102: //category
        if (!theFeature.equals("category")) break;
        setCategory((String)theValue); return;
      case 55126294: //timestamp
        if (!theFeature.equals("timestamp")) break;
        setTimestamp((String)theValue); return;
      case 83636239: //XMIID
        if (!theFeature.equals("XMIID")) break;
        setXMIID((String)theValue); return;
      case 85923645: //variationPoint
        if (!theFeature.equals("variationPoint")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)theValue);
        } else {
          setVariationPoint206276372((MIVariationPoint)theValue);
        }
        return;
      case 111641559: //uuid2
        if (!theFeature.equals("uuid2")) break;
        setUuid2((String)theValue); return;
      case 232778968: //abstractEventARRef_refTargets_Owner
        if (!theFeature.equals("abstractEventARRef_refTargets_Owner")) break;
        collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(),(Collection)theValue); return;
      case 579802052: //nameUniquenessSuffix
        if (!theFeature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)theValue); return;
      case 1039646311: //activationReasonRepresentation
        if (!theFeature.equals("activationReasonRepresentation")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)theValue);
        } else {
          setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)theValue);
        }
        return;
      case 1536908355: //checksum
        if (!theFeature.equals("checksum")) break;
        setChecksum((String)theValue); return;
      case 1539594266: //introduction
        if (!theFeature.equals("introduction")) break;
        if(theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)theValue);
        } else {
          setIntroduction56541368((MIDocumentationBlock)theValue);
        }
        return;
      case 1684079767: //shortNameFragment
        if (!theFeature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(),(Collection)theValue); return;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, Object)
   */
  public void mdfSetValueByID(int theID, Object theValue)
  {
    // For the data ID the method returns without changing anything. Every other ID goes to the
    // superclass.
    switch (theID)
    {
      case 1766155027:
        return;
      default:
        super.mdfSetValueByID(theID,theValue);
    }
  }

  /**
   * Returns the class of the collection elements <code>theFeature</code>. <br>
   * Throws an IllegalArgumentException if <code>theFeature</code> is not a collection.
   *
   * @param theFeature the collection feature.
   * @return the class of the specified collection.
   */
  public Class mdfGetFeatureElementType(String theFeature)
  {
    // Lists only collection features. Single-valued relations such as data, and plain attributes
    // such as name, reach the default branch and throw IllegalArgumentException, which tells
    // callers the feature is not a collection.
    switch (theFeature.hashCode())
    {
      case -2009989794: //atpClassifierARRef_refTargets_Owner
        if (!theFeature.equals("atpClassifierARRef_refTargets_Owner")) break;
        return MIAtpClassifierARRef.class;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case -1953544713: //rTEEventARRef_refTargets_Owner
        if (!theFeature.equals("rTEEventARRef_refTargets_Owner")) break;
        return MIRTEEventARRef.class;
      case -1861645287: //atpFeatureARRef_refTargets_Owner
        if (!theFeature.equals("atpFeatureARRef_refTargets_Owner")) break;
        return MIAtpFeatureARRef.class;
      case -1555043537: //annotation
        if (!theFeature.equals("annotation")) break;
        return MIAnnotation.class;
      case -982431169: //disabledMode
        if (!theFeature.equals("disabledMode")) break;
        return MIRModeInAtomicSwcInstanceRef.class;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case 232778968: //abstractEventARRef_refTargets_Owner
        if (!theFeature.equals("abstractEventARRef_refTargets_Owner")) break;
        return MIAbstractEventARRef.class;
      case 1684079767: //shortNameFragment
        if (!theFeature.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Returns the class of the feature <code>theFeature</code>. <br>
   * For a collection it returns List or Set.
   *
   * @param theFeature the feature.
   * @return the class of the feature
   */
  public Class mdfGetFeatureType(String theFeature)
  {
    // Covers the same 26 feature names as mdfSetValue. Collections map to List or Set, and other
    // features map to their element interface or String. For the element class of a collection,
    // use mdfGetFeatureElementType.
    switch (theFeature.hashCode())
    {
      case -2074601689: //longName
        if (!theFeature.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case -2009989794: //atpClassifierARRef_refTargets_Owner
        if (!theFeature.equals("atpClassifierARRef_refTargets_Owner")) break;
        // The refTargets_Owner features report Set, while annotation, disabledMode and
        // shortNameFragment report List.
        return Set.class;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      case -1953544713: //rTEEventARRef_refTargets_Owner
        if (!theFeature.equals("rTEEventARRef_refTargets_Owner")) break;
        return Set.class;
      case -1862563139: //swcInternalBehavior_event_Owner
        if (!theFeature.equals("swcInternalBehavior_event_Owner")) break;
        return MISwcInternalBehavior.class;
      case -1861645287: //atpFeatureARRef_refTargets_Owner
        if (!theFeature.equals("atpFeatureARRef_refTargets_Owner")) break;
        return Set.class;
      case -1555043537: //annotation
        if (!theFeature.equals("annotation")) break;
        return List.class;
      case -1484207815: //startOnEvent
        if (!theFeature.equals("startOnEvent")) break;
        return MIRunnableEntityARRef.class;
      case -982431169: //disabledMode
        if (!theFeature.equals("disabledMode")) break;
        return List.class;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case 2616251: //UUID
        if (!theFeature.equals("UUID")) break;
        return String.class;
      case 3076010: //data
        if (!theFeature.equals("data")) break;
        return MIRVariableInAtomicSwcInstanceRef.class;
      case 3079825: //desc
        if (!theFeature.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707: //name
        if (!theFeature.equals("name")) break;
        return String.class;
      case 21374873: //adminData
        if (!theFeature.equals("adminData")) break;
        return MIAdminData.class;
      case 50511102: //category
        if (!theFeature.equals("category")) break;
        return String.class;
      case 55126294: //timestamp
        if (!theFeature.equals("timestamp")) break;
        return String.class;
      case 83636239: //XMIID
        if (!theFeature.equals("XMIID")) break;
        return String.class;
      case 85923645: //variationPoint
        if (!theFeature.equals("variationPoint")) break;
        return MIVariationPoint.class;
      case 111641559: //uuid2
        if (!theFeature.equals("uuid2")) break;
        return String.class;
      case 232778968: //abstractEventARRef_refTargets_Owner
        if (!theFeature.equals("abstractEventARRef_refTargets_Owner")) break;
        return Set.class;
      case 579802052: //nameUniquenessSuffix
        if (!theFeature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 1039646311: //activationReasonRepresentation
        if (!theFeature.equals("activationReasonRepresentation")) break;
        return MIExecutableEntityActivationReasonARRef.class;
      case 1536908355: //checksum
        if (!theFeature.equals("checksum")) break;
        return String.class;
      case 1539594266: //introduction
        if (!theFeature.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 1684079767: //shortNameFragment
        if (!theFeature.equals("shortNameFragment")) break;
        return List.class;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * Returns the unit of measurement of a feature or an empty string
   *
   * @param attributeName the feature (attribute) name
   * @return the unit or an empty string
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns a boolean value indicating whether a feature has a unit of measurement or not
   *
   * @param attributeName the feature (attribute) name
   * @return true if feature has a unit, otherwise false
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * (non-Javadoc)
   * @see MDFObjectImpl#mdfGetValue(String)
   */
  public Object mdfGetValue(String theFeature)
  {
    // Uses the same hash-then-equals dispatch and the same names as mdfSetValue. data is read
    // through getData1766155027, so it is null when hidden or out of scope, and unknown names
    // throw IllegalArgumentException.
    switch (theFeature.hashCode())
    {
      case -2074601689: //longName
        if (!theFeature.equals("longName")) break;
        return getLongName848850580();
      case -2009989794: //atpClassifierARRef_refTargets_Owner
        if (!theFeature.equals("atpClassifierARRef_refTargets_Owner")) break;
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case -1953544713: //rTEEventARRef_refTargets_Owner
        if (!theFeature.equals("rTEEventARRef_refTargets_Owner")) break;
        return getRTEEventARRefRefTargetsOwner1018341370();
      case -1862563139: //swcInternalBehavior_event_Owner
        if (!theFeature.equals("swcInternalBehavior_event_Owner")) break;
        return getSwcInternalBehaviorEventOwner1701138680();
      case -1861645287: //atpFeatureARRef_refTargets_Owner
        if (!theFeature.equals("atpFeatureARRef_refTargets_Owner")) break;
        return getAtpFeatureARRefRefTargetsOwner76653768();
      case -1555043537: //annotation
        if (!theFeature.equals("annotation")) break;
        return getAnnotation854598024();
      case -1484207815: //startOnEvent
        if (!theFeature.equals("startOnEvent")) break;
        return getStartOnEvent53017665();
      case -982431169: //disabledMode
        if (!theFeature.equals("disabledMode")) break;
        return getDisabledMode569602717();
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: //UUID
        if (!theFeature.equals("UUID")) break;
        return getUUID();
      case 3076010: //data
        if (!theFeature.equals("data")) break;
        return getData1766155027();
      case 3079825: //desc
        if (!theFeature.equals("desc")) break;
        return getDesc163235804();
      case 3373707: //name
        if (!theFeature.equals("name")) break;
        return getName();
      case 21374873: //adminData
        if (!theFeature.equals("adminData")) break;
        return getAdminData1654375619();
      case 50511102: //category
        if (!theFeature.equals("category")) break;
        return getCategory();
      case 55126294: //timestamp
        if (!theFeature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: //XMIID
        if (!theFeature.equals("XMIID")) break;
        return getXMIID();
      case 85923645: //variationPoint
        if (!theFeature.equals("variationPoint")) break;
        return getVariationPoint206276372();
      case 111641559: //uuid2
        if (!theFeature.equals("uuid2")) break;
        return getUuid2();
      case 232778968: //abstractEventARRef_refTargets_Owner
        if (!theFeature.equals("abstractEventARRef_refTargets_Owner")) break;
        return getAbstractEventARRefRefTargetsOwner1264966603();
      case 579802052: //nameUniquenessSuffix
        if (!theFeature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1039646311: //activationReasonRepresentation
        if (!theFeature.equals("activationReasonRepresentation")) break;
        return getActivationReasonRepresentation1825867111();
      case 1536908355: //checksum
        if (!theFeature.equals("checksum")) break;
        return getChecksum();
      case 1539594266: //introduction
        if (!theFeature.equals("introduction")) break;
        return getIntroduction56541368();
      case 1684079767: //shortNameFragment
        if (!theFeature.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      default:
        break;
    }
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * Add all referenced objects of this objects to a given map.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even through the superclass. The data entry is keyed by
    // its qualified feature name and is put even when the getter returns null.
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", getData1766155027());

      super.mdfGetReferences(theElements);
  }

  /**
   * Add all internally referenced objects of this objects to a given map.
   * The keys are the qualified feature names.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    // Works like mdfGetReferences but reads through the scope-free getter, so the two maps can
    // differ for a child outside the current scope.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", getInternalData1766155027());

      super.mdfGetReferencesInternal(theElements);
  }



  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(String, Object)
   */
  public void mdfRemoveValue(String theFeature, Object theValueToRemove)
  {
    super.mdfRemoveValue(theFeature, theValueToRemove);
  }

  /**
   * Free this element.
   * The data relation is set to null.
   */
  public void cleanup(){
    // Clears the relation through the typed setter before the superclass frees the rest, so the
    // child's owner link is reset and the change is logged. A caller without write access leaves
    // the field unchanged here, because that setter returns silently.
    setData1766155027((MIRVariableInAtomicSwcInstanceRef)null);
    super.cleanup();
  }

  /**
   * Nullify the transient and volatile values of this element.
   * Needed for lazy loading
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Returns the default value for the specified property.
   * @param property the property to get the default value for.
   * @return the default value for the specified property.
   */
  public Object mdfGetInitialValue( String property )
  {
    // No property of this class has its own default, so every lookup falls to the default branch
    // and the superclass.
    switch (property.hashCode())
    {
      default:
        return super.mdfGetInitialValue(property);
    }
  }



  /**
   * Returns the collection or the value of the specified <code>feature</code>. <br>
   * Behaves similar to {@link #mdfGetValue(String)}
   *
   * @param feature the feature
   * @return the value
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue((RefObject)feature);
  }

  /**
   * Sets the <code>value</code> of the <code>feature</code>.<br>
   * Behaves similar to {@link #mdfSetValue(String, Object)}.
   *
   * @param feature the feature to be set
   * @param value the new value
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue((RefObject)feature,value);
  }

  /**
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refClass()
   */
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDataReceivedEventClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int id, Object theItem)
  {
        switch(id) {
            default: return super.internalGetOppositeCollection(id,theItem);
        }
  }




  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  public MIDataReceivedEvent internalClone(CloneEnvironment environment)
  {
    // Builds a bare copy with an identity and, optionally, attributes. The data child is copied
    // separately by cloneChildren, which finds this copy through the environment's
    // original-to-clone map.
    boolean doCheckout = false;
    // Reuse is considered only when the destination package is not foreign. If this object is not
    // reuseable, cloning either stops with UnsupportedOperationException or, when the repository
    // allows ignoring disabled reuse, goes on and registers the clone as requiring a branch at the
    // end.
    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
    {
      // errorhandling
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException ("reuse is not supported for this object");
        }
        doCheckout = true;
      }
      // Reuse is logged in both cases, whether or not the disabled-reuse override was needed.
      logArtifactReused();
    }
    // A reused object passes its version ID on as the clone's UUID; otherwise a fresh UUID is
    // created. This test ignores the foreign-destination flag that the block above checks.
    String newUUID = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMDataReceivedEvent, and this object is cast to that type to copy its
    // additional business data. An instance of another type fails here with ClassCastException.
    VMDataReceivedEvent clone = new VMDataReceivedEvent((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMDataReceivedEvent)this).businesshookMDFGetAdditionalData());
    // The XMI id is kept only when copying into a foreign package with preservation requested;
    // otherwise a new one is generated. An original without an XMI id gives a clone without one.
    if (getXMIID() != null)
    {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both direction maps are filled before attributes are copied, so later steps such as
    // cloneChildren can find this clone from the original.
    environment._clonesToOriginal.put(clone,this);
    environment._originalToClone.put(this,clone);
    // Copying attributes and reattaching files are each optional, controlled by flags in the
    // environment.
    if (environment._withAttributes) cloneAttributes(clone, environment);
    if (environment._reattachFiles) reattachFiles(clone);
    // Registration for branching happens last, on the finished clone, and only when reuse was
    // forced past a disabled reuse flag.
    if (doCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    return clone;
  }

  protected void cloneAttributes(MDataReceivedEventImpl clone, CloneEnvironment environment)
  {
    super.cloneAttributes(clone, environment);
  }

  public void cloneChildren(CloneEnvironment environment, MDFObject cloneObject)
  {
    // The data child is copied after the inherited children. A hidden child stops the whole clone
    // with InvisibleChildrenException instead of leaving a gap. A proxy is resolved first, and
    // UnresolvedProxyException is thrown if it is still a proxy afterwards.
    super.cloneChildren(environment,cloneObject);
    MDataReceivedEventImpl clone = (MDataReceivedEventImpl)cloneObject;
    if(_data1766155027 != null) {
      if(_data1766155027 instanceof MDFNoReadAccessProxy || (_data1766155027 instanceof MDFObject  && !((MDFObject)_data1766155027).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(_data1766155027 instanceof AbstractMDFObjectProxy) {
        // Resolving writes the result back into this original's own field, so cloning also loads
        // the child into the source object.
        _data1766155027 = handleProxy(_data1766155027,"data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
        if(_data1766155027 instanceof AbstractMDFObjectProxy) {
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRVariableInAtomicSwcInstanceRefImplHelper)_data1766155027;
      // The environment decides whether the child is copied at all. If it is not, the clone's data
      // relation is not set here.
      if(environment.doClone(mdfObjectToClone)) {
        MIRVariableInAtomicSwcInstanceRef clone_mdfObjectToClone = (MIRVariableInAtomicSwcInstanceRef) environment._originalToClone.get(mdfObjectToClone); 
        boolean isOriginalNeverVisitedAndClonedLinkedObject = true;
        // If the child was already cloned, that copy is attached and its subtree is not cloned
        // again. Otherwise it is cloned now and, when the environment asks for children, its own
        // children follow.
        if(clone_mdfObjectToClone == null) {
          isOriginalNeverVisitedAndClonedLinkedObject = false;
          clone_mdfObjectToClone = mdfObjectToClone.internalClone(environment);
        }
        // Attached through the clone's typed setter, so the package check, back reference and
        // owner link apply to the copy.
        clone.setData1766155027(clone_mdfObjectToClone);
        if(!isOriginalNeverVisitedAndClonedLinkedObject && environment._withChildren) {
           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment,clone_mdfObjectToClone);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment environment)
  {
    super.internalCloneRelations(environment);

    MDataReceivedEventImpl clone = (MDataReceivedEventImpl)environment._originalToClone.get(this);
  }



  /**
   * Collects all referenced elements. Expects that the map already contains the base model elements.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> myRelations, MDFReferenceIteratorEnvironment environment) {

    // A reference is added only if the environment accepts DATA_RELATION_INFO and either empty
    // relations are requested or the field is set. A set field whose child is hidden still gives a
    // reference, whose target getData returns as null.
    if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_data1766155027 != null)))
    {
      myRelations.add(new MDFReference(this, getData(), "data","hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner", DATA_RELATION_INFO));
    }
    super.internalCollectMDFReferences(myRelations,environment);
  }

  /**
   * Collects all internally referenced elements. Expects that the map already contains the base model elements.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> myRelations, MDFReferenceIteratorEnvironment environment) {

    // Follows the same rule as internalCollectMDFReferences, but the target comes from the
    // scope-free internal getter.
    if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_data1766155027 != null)))
    {
      myRelations.add(new MDFInternalReference(this, getInternalData1766155027(), DATA_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(myRelations, environment);
  }


  public boolean mdfHasChildren(String feature)
  {


    // For "data" the answer comes only from the internal getter, so an unreadable child counts as
    // no child. Other names go to the superclass.
    if("data".equals(feature)) {
      if( getInternalData1766155027() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // A readable data child returns true at once, before the inherited children are checked.
    if( getInternalData1766155027() != null)
      return true;

    return super.mdfHasChildren();
  }



  /**
   * Adds the attributes of this object to a given map.
   *
   * @param theValues the map to be filled with attributes
   */
  public void mdfGetAttributes(Map<String, String> theValues)
  {
    super.mdfGetAttributes(theValues);
  }

  /**
   * Write all attributes of this object to the given writer.
   * @param writer the writer used for serialization
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Write all relations of this object to the given writer.
   * @param writer the writer used for serialization
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The raw field, proxy or object, is written without being resolved. It comes before the
    // superclass's relations, and readRelations reads in the same order, so the two methods must
    // change together.
    writer.writeSingleRelation(this,_data1766155027);
    super.writeRelations(writer);
  }

  /**
   * Read all attributes of this object from the given reader.
   * @param reader the reader used for serialization
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Read all relations of this object from the given reader.
   * @param reader the reader used for serialization
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigned straight to the field, without access checks, owner linking, change log or event.
    _data1766155027 = reader.readSingleRelation(this, DATA_RELATION_INFO);
    super.readRelations(reader);
  }



/**
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
{
  // Adds one object pointer for the data field to the inherited size and rounds the total up
  // through addPadding.
  long size = super.calculateMemoryUsageOfObject(theStatistic);
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return MDFSizeCalculationUtil.addPadding(size);
}

  /**
   * Returns the estimated memory usage of an object without attributes and children.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on content: a 16-byte base, 2 average strings, 9
    // average collections and 2 + 9 + 8 = 19 object pointers. With 8-byte pointers, for example,
    // the pointer share alone is 152 bytes.
    long size = 16; 
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  ////////////////////////////////////////////////////////////////
  // generated methods                                  end region
  ////////////////////////////////////////////////////////////////


  /**
   * Returns a boolean value indicating whether this object is marked as changed for the given marker.
   * Only the marker "ChangedMarker" is supported; other markers cause an IllegalArgumentException.
   *
   * @param marker Tag name of a marker as used with mdfMarkAsChanged
   * @return True if element has changed
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // The hash case only narrows the switch, and equals confirms the marker. A different string
    // with the same hash falls through to the default branch and throws IllegalArgumentException
    // like any other unknown marker.
    String key = marker;
    switch(marker.hashCode()) {
      case -991151122:
        if (key.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException ("unknown marker "+marker);
    }
  }

}
