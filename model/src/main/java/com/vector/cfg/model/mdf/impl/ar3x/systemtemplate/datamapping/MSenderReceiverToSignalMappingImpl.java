package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Maps a certain data element from a SWC to a signal in the bus and thus
 * defines how the value of the data element is mapped to a signal.
 */
public class MSenderReceiverToSignalMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalMapping, MSenderReceiverToSignalMappingImplHelper {
  public MSenderReceiverToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    
    super(outermostPackage);
  }

  protected MSenderReceiverToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace data of this object with data of given object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    
    // Inherited features are replaced first, then this class's two relations.
    super.mdfReplaceData(source, base);

    // The two relations move only when the source is this type and base covers this interface.
    // Otherwise only the inherited data is replaced.
    if ((source instanceof MISenderReceiverToSignalMapping) && MISenderReceiverToSignalMapping.class.isAssignableFrom(base)) {

    	
      // The cast assumes that every MISenderReceiverToSignalMapping source also implements the
      // helper interface.
      MSenderReceiverToSignalMappingImplHelper src = (MSenderReceiverToSignalMappingImplHelper)source;

      // move relation with forward reference to this object
      {
        // Uses the scope- and access-filtered getter, so a hidden or out-of-scope element reads as
        // null and stays with the source.
        MISenderReceiverToSignalMappingDataElement dataElement324920741 = src.getDataElement324920741(); 
        if (dataElement324920741 != null) {
          // The source is cleared before this object takes the element. This way the element is
          // never owned by two mappings, and the source's setter unlinks the back reference first.
          src.setDataElement324920741(null);
          setDataElement324920741(dataElement324920741);
        }
      }

      // move relation with forward reference to this object
      {
        // Same move as for the data element: the filtered read, then the source is cleared before
        // this object links the signal.
        MISystemSignalARRef signal1281858559 = src.getSignal1281858559(); 
        if (signal1281858559 != null) {
          src.setSignal1281858559(null);
          setSignal1281858559(signal1281858559);
        }
      }
    }
  }
  
  
  
  
  /**
   * Refers to the DataElement in the SWC that is mapping to a signal.
   */
  @Override
  public final MISenderReceiverToSignalMappingDataElement getDataElement() {
    
    // Public accessors delegate to the suffixed implementations, which do the access and scope
    // checks.
    return getDataElement324920741();
  }
  
  /**
   * Refers to the DataElement in the SWC that is mapping to a signal.
   */
  @Override
  public final void setDataElement(MISenderReceiverToSignalMappingDataElement value) {
    
    setDataElement324920741(value);
  }
  
  /**
   * Refers to the signal to which the DataElement of a SWC is mapped.
   */
  @Override
  public final MISystemSignalARRef getSignal() {
    
    return getSignal1281858559();
  }
  
  /**
   * Refers to the signal to which the DataElement of a SWC is mapped.
   */
  @Override
  public final void setSignal(MISystemSignalARRef value) {
    
    setSignal1281858559(value);
  }
  
  
  
  /**
   * Cached setter method used for undo logging.
   */
  private static final java.lang.reflect.Method _dataElement324920741_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setDataElement324920741", MISenderReceiverToSignalMappingDataElement.class);

  /**
   * Refers to the DataElement in the SWC that is mapping to a signal.
   */
  protected Object _dataElement324920741;
  
  /**
   * Refers to the DataElement in the SWC that is mapping to a signal.
   */
  @Override
  public final MISenderReceiverToSignalMappingDataElement getDataElement324920741() {
    // A removed object fails here before the field is read.
    checkExists();

    // Returns null when unset, out of scope, when the relation is unreadable or when the target is
    // unreadable.
    if ((_dataElement324920741 != null) 
        && isInScopeOrBoundary(_dataElement324920741) 
        && hasReadAccess("dataElement")
        && ((MISenderReceiverToSignalMappingDataElement) _dataElement324920741).hasReadAccess()) {
      return ((MISenderReceiverToSignalMappingDataElement) _dataElement324920741);
    }
    else {
      return null;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public final Object getInternalDataElement324920741() {
    // Same as the public getter but without the scope check. Cloning, contents and mdfHasChildren
    // rely on this.
    checkExists();
    if ((_dataElement324920741 != null)
        && hasReadAccess("dataElement")
        && ((MISenderReceiverToSignalMappingDataElement) _dataElement324920741).hasReadAccess()) {
      return ((MISenderReceiverToSignalMappingDataElement) _dataElement324920741);
    }
    else {
      return null;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setDataElement324920741(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved element is first cleared through the typed setter, so its back reference and
    // element owner are removed before the proxy takes its place.
    if (_dataElement324920741 instanceof MDFObjectImpl) {
      setDataElement324920741((MISenderReceiverToSignalMappingDataElement) null);
    }
    // TODO: should mdfObjectProxy be checked here?
    _dataElement324920741 = mdfObjectProxy;
    if (needUndo()) {
      // The proxy path logs a relation creation rather than a change, and the change log entry
      // gives null as the old value.
      logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) { 
      mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Passing null just empties the field.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Refers to the DataElement in the SWC that is mapping to a signal.
   */
  @Override
  public final void setDataElement324920741(MISenderReceiverToSignalMappingDataElement value) {
    // Without write access on "dataElement" this setter returns silently. The internalRefBy and
    // internalUnrefBy methods throw instead.
    if (!hasWriteAccess("dataElement")) {
      return;
    }
    // Every started relation operation is closed by operationFinished in the finally block,
    // including when the outermost package check throws.
    operationStarted4Relation("dataElement", -1, _dataElement324920741, value);
    try {
      // Identity comparison: setting the same object again logs nothing, fires nothing and leaves
      // scope flags unchanged.
      if (_dataElement324920741 != value) {

        // check whether both objects are in same outermost package
        if (value != null) {
          // Precondition: the implementation of value extends MDFBaseObjectImpl, otherwise the
          // cast throws ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        
          // Both ends of the relation must live in the same outermost package. A mismatch throws
          // ClosureViolationException, and either context id shows as "n/a" when its package, DB
          // or context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();  

            throw new javax.jmi.reflect.ClosureViolationException((value instanceof RefObject) ? ((RefObject)value):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
          // Not reverse composite, but optional referenced (with 0..1) multiplicity
    
        MISenderReceiverToSignalMappingDataElement saved = (_dataElement324920741 instanceof MISenderReceiverToSignalMappingDataElement) ? (MISenderReceiverToSignalMappingDataElement)_dataElement324920741 : null;
        // The untyped field holds either a resolved element or a proxy. saved and oldProxy
        // separate the two cases so that each one is unlinked and change-logged on its own.
        AbstractMDFObjectProxy oldProxy = (_dataElement324920741 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataElement324920741 : null;
        // The old element drops its back reference to this mapping. Its element owner is cleared
        // only if it still has a composite.
        if ((MSenderReceiverToSignalMappingDataElementImplHelper)saved != null) {
          ((MSenderReceiverToSignalMappingDataElementImplHelper)saved).internalUnrefBySenderReceiverToSignalMappingDataElementOwner1233888745(this);
          if (((MSenderReceiverToSignalMappingDataElementImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSenderReceiverToSignalMappingDataElementImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MSenderReceiverToSignalMappingDataElementImplHelper)value != null) {
          // The prepare call may return a different object than the one passed in. That returned
          // object is what gets back-linked, owned and stored.
          value = (MISenderReceiverToSignalMappingDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 324920741, "dataElement", 1233888745, "senderReceiverToSignalMapping_dataElement_Owner");
          ((MSenderReceiverToSignalMappingDataElementImplHelper)value).internalRefBySenderReceiverToSignalMappingDataElementOwner1233888745(this);
          ((MDFObjectImpl)((MSenderReceiverToSignalMappingDataElementImplHelper)value)).mdfSetElementOwner(this, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property set. The cached setter method lets
        // undo call setDataElement324920741 again with saved.
        if (needUndo()) {
          logProxyRelationChanged("dataElement", oldProxy, value);
          logPropertySet(_dataElement324920741_setMethod, saved, value);
        }
        // The field is written only after the old element has been unlinked and the new one
        // linked.
        _dataElement324920741 = value;
        // Clearing to null gets no combined entry here, because the removal was already logged
        // above.
        if ((value != null) && mdfNeedChangeLog()) { 
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get the old resolved element as the old value. An old proxy is reported as
        // null.
        if (needEvent()) {
          firePropertySet("dataElement", saved, value);
        }
        
        // A non-null value always takes the added case, even when it replaces another element. The
        // removed case for saved runs only when the relation is cleared.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  

  /**
   * Links the given {@link  MISenderReceiverToSignalMappingDataElement} instance as data element
   * (internal reference).
   * @deprecated  do not invoke directly
   */
  @Override
  public final void internalRefByDataElement324920741(MISenderReceiverToSignalMappingDataElement value) {

    // Called from the opposite end of the relation. Reuse in the hierarchy and access are checked
    // before anything changes.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("dataElement", -1, _dataElement324920741, value);
    
    if (!hasWriteAccess("dataElement")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A stored proxy counts as unset, so the comparison and saved below deal only with resolved
    // elements.
    if (_dataElement324920741 instanceof AbstractMDFObjectProxy) {
      _dataElement324920741 = null;
    }
    if (_dataElement324920741 != value) {
      MISenderReceiverToSignalMappingDataElement saved = (MISenderReceiverToSignalMappingDataElement)_dataElement324920741;
      // unlink previous object
      if (saved != null) {
        ((MSenderReceiverToSignalMappingDataElementImplHelper)saved).setSenderReceiverToSignalMappingDataElementOwner1233888745(null);
      }
      
      // carry out related operation on new object, if necessary
      if (value != null) {
        // The prepared object, not the argument, is stored and gets this mapping as its element
        // owner.
        value = (MISenderReceiverToSignalMappingDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 324920741, "dataElement", 1233888745, "senderReceiverToSignalMapping_dataElement_Owner");
      }
      
      _dataElement324920741 = value;
      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataElement", saved, value);
      }
      // The element owner is set last, after the field, the change log and the event.
      if (value != null) {
        ((MDFObjectImpl)((MSenderReceiverToSignalMappingDataElementImplHelper)value)).mdfSetElementOwner(this, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Unlinks a child MISenderReceiverToSignalMappingDataElement (internal reference)
   * @deprecated do not invoke directly
   */
  @Override
  public final void internalUnrefByDataElement324920741(MISenderReceiverToSignalMappingDataElement value) {
    // value must not be null, since its composite is dereferenced below. The field is cleared
    // whichever element is passed.
    mdfCheckAccess4Relation("dataElement", -1, _dataElement324920741, value);
    
    if (!hasWriteAccess("dataElement")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    if (_dataElement324920741 instanceof AbstractMDFObjectProxy) {
      _dataElement324920741 = null;
    }
    MISenderReceiverToSignalMappingDataElement saved = (MISenderReceiverToSignalMappingDataElement)_dataElement324920741;
    // unlink previous object
    if (((MSenderReceiverToSignalMappingDataElementImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSenderReceiverToSignalMappingDataElementImplHelper)value)).mdfSetElementOwner(null, null);
    }
    _dataElement324920741 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataElement", saved, null);
  }

  
  /**
   * Cached setter method used for undo logging.
   */
  private static final java.lang.reflect.Method _signal1281858559_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setSignal1281858559", MISystemSignalARRef.class);
  
  /**
   * Refers to the signal to which the DataElement of a SWC is mapped.
   */
  protected Object _signal1281858559;
  
  /**
   * Refers to the signal to which the DataElement of a SWC is mapped.
   */
  @Override
  public final MISystemSignalARRef getSignal1281858559() {
    // Same checks as getDataElement324920741: null when unset, out of scope or unreadable.
    checkExists();

    if ((_signal1281858559 != null) 
        && isInScopeOrBoundary(_signal1281858559) 
        && hasReadAccess("signal")
        && ((MISystemSignalARRef) _signal1281858559).hasReadAccess()) {
      return ((MISystemSignalARRef) _signal1281858559);
    }
    else {
      return null;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public final Object getInternalSignal1281858559() {
    // No scope check, so out-of-scope signals are returned.
    checkExists();
    if ((_signal1281858559 != null)
        && hasReadAccess("signal")
        && ((MISystemSignalARRef) _signal1281858559).hasReadAccess()) {
      return ((MISystemSignalARRef) _signal1281858559);
    }
    else {
      return null;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setSignal1281858559(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy handling as setDataElement324920741(AbstractMDFObjectProxy), for the signal.
    if (_signal1281858559 instanceof MDFObjectImpl) {
      setSignal1281858559((MISystemSignalARRef) null);
    }
    // TODO: should mdfObjectProxy be checked here?
    _signal1281858559 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("signal", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) { 
      mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Refers to the signal to which the DataElement of a SWC is mapped.
   */
  @Override
  public final void setSignal1281858559(MISystemSignalARRef value) {
    if (!hasWriteAccess("signal")) {
      return;
    }
    // Same flow as setDataElement324920741: access check, same-package rule, unlink old, link new,
    // then store, log, event and scope flags.
    operationStarted4Relation("signal", -1, _signal1281858559, value);
    try {
      if (_signal1281858559 != value) {

        // check whether both objects are in same outermost package
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();  

            throw new javax.jmi.reflect.ClosureViolationException((value instanceof RefObject) ? ((RefObject)value):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
          // Not reverse composite, but optional referenced (with 0..1) multiplicity
    
        MISystemSignalARRef saved = (_signal1281858559 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_signal1281858559 : null;
        // The field holds either a resolved signal or a proxy. Each case is unlinked and
        // change-logged separately.
        AbstractMDFObjectProxy oldProxy = (_signal1281858559 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_signal1281858559 : null;
        if ((MSystemSignalARRefImplHelper)saved != null) {
          ((MSystemSignalARRefImplHelper)saved).internalUnrefBySenderReceiverToSignalMappingSignalOwner2088722925(this);
          if (((MSystemSignalARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSystemSignalARRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MSystemSignalARRefImplHelper)value != null) {
          // The returned object may differ from the argument and is the one linked and stored.
          value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1281858559, "signal", 2088722925, "senderReceiverToSignalMapping_signal_Owner");
          ((MSystemSignalARRefImplHelper)value).internalRefBySenderReceiverToSignalMappingSignalOwner2088722925(this);
          ((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("signal", oldProxy, value);
          logPropertySet(_signal1281858559_setMethod, saved, value);
        }
        _signal1281858559 = value;
        if ((value != null) && mdfNeedChangeLog()) { 
          mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("signal", saved, value);
        }
        
        // Added case for any non-null value. Removed case only when the signal is cleared.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  

  /**
   * Links the given {@link  MISystemSignalARRef} instance as signal
   * (internal reference).
   * @deprecated  do not invoke directly
   */
  @Override
  public final void internalRefBySignal1281858559(MISystemSignalARRef value) {

    // Called from the opposite end of the relation. Mirrors internalRefByDataElement324920741.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("signal", -1, _signal1281858559, value);
    
    if (!hasWriteAccess("signal")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }
    // A stored proxy counts as unset, so saved is never a proxy.
    if (_signal1281858559 instanceof AbstractMDFObjectProxy) {
      _signal1281858559 = null;
    }
    if (_signal1281858559 != value) {
      MISystemSignalARRef saved = (MISystemSignalARRef)_signal1281858559;
      // unlink previous object
      if (saved != null) {
        ((MSystemSignalARRefImplHelper)saved).setSenderReceiverToSignalMappingSignalOwner2088722925(null);
      }
      
      // carry out related operation on new object, if necessary
      if (value != null) {
        value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1281858559, "signal", 2088722925, "senderReceiverToSignalMapping_signal_Owner");
      }
      
      _signal1281858559 = value;
      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("signal", saved, value);
      }
      if (value != null) {
        ((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Unlinks a child MISystemSignalARRef (internal reference)
   * @deprecated do not invoke directly
   */
  @Override
  public final void internalUnrefBySignal1281858559(MISystemSignalARRef value) {
    // value must not be null. The field is cleared whichever signal is passed.
    mdfCheckAccess4Relation("signal", -1, _signal1281858559, value);
    
    if (!hasWriteAccess("signal")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }
    if (_signal1281858559 instanceof AbstractMDFObjectProxy) {
      _signal1281858559 = null;
    }
    MISystemSignalARRef saved = (MISystemSignalARRef)_signal1281858559;
    // unlink previous object
    if (((MSystemSignalARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    _signal1281858559 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("signal", saved, null);
  }

  
   
  /**
   * Returns a list of all contained element objects
   */
  @Override
  public Set mdfGetElementContents() {
    // The scope-filtered getters leave out-of-scope and unreadable targets. The set also collapses
    // duplicates.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataElement324920741());
    ret.add(getSignal1281858559());
    // getters may return null
    ret.remove(null);
    return ret;
  }

  
  /**
   * Returns a list of all loaded contained element objects
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the fields directly, so neither read access nor scope is checked here.
    mdfInternalAddLoadedArtifact(_dataElement324920741, ret);
    mdfInternalAddLoadedArtifact(_signal1281858559, ret);
    // unset relations may have added null
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Unlike mdfGetElementContents, out-of-scope targets are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataElement324920741());
    ret.add(getInternalSignal1281858559());
    // getters may return null
    ret.remove(null);
    return ret;
  }

  
  /**
   * Checks whether any directly or indirectly contained elements are invisble.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    
    // Inherited contents are checked first. Any hidden element there is enough.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else {
       
      // An unreadable target counts as invisible whether it is still a no-read-access proxy or a
      // loaded object.
      if (getInternalDataElement324920741() instanceof MDFNoReadAccessProxy) {
        return true;
      }
      else if (getInternalDataElement324920741() instanceof MDFObject) {
        if (((MDFObject) getInternalDataElement324920741()).hasReadAccess() == false) {
          return true;
        }
      }
       
      // Same visibility rule for the signal.
      if (getInternalSignal1281858559() instanceof MDFNoReadAccessProxy) {
        return true;
      }
      else if (getInternalSignal1281858559() instanceof MDFObject) {
        if (((MDFObject) getInternalSignal1281858559()).hasReadAccess() == false) {
          return true;
        }
      }
       
      return false;
    }
  }

  
  /**
   * Returns the model specific Java interface class of this instance or the first interface, 
   * this instance implements. Use {@link RefObject#refMetaObject()} instead to get the correct
   * separately instantiatable (M)JMI class object. 
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISenderReceiverToSignalMapping.class;
  }
  
  /**
   * Detaches all children from model. Warning! This operation bypasses all event handling.
   */
  @Override
  public void detachModelReferences() {
    // The fields are nulled directly. The linked objects keep their owner links, and nothing is
    // logged or undoable.
    _dataElement324920741 = null;
    _signal1281858559 = null;
    super.detachModelReferences();
  }

  
  /**
   * Informs the event listeners as part of the event propagation that the given 
   * contained or referenced element has just been added to the given collection. 
   * @param addedElement the reference/object that was added to the collection
   * @param collectionId ID of referenced/children collection that was added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
    
    // The flags are read once. When neither is set, nothing happens, and even unknown IDs are not
    // passed to super.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      
       
      // The collection ID is the number in this relation's member names.
      case 324920741:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("dataElement", addedElement);
        }
        break; 
      case 1281858559:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signal", addedElement);
        }
        break; 
      
      // Any other collection ID belongs to an inherited relation.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  
  /**
   * Informs the event listeners as part of the event propagation that the given 
   * contained or referenced element has been removed from the given collection.
   * @param removedElement the reference/object that was removed from the collection
   * @param collectionId ID of referenced/children collection
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // Same rule as internalElementAdded: with no event or change log needed, the removal is
    // ignored.
    if (needEvent || needChangeLog) {
      switch(collectionId) {

       
      // The collection ID is the number in this relation's member names.
      case 324920741:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("dataElement", removedElement);
        }
        break; 
      case 1281858559:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signal", removedElement);
        }
        break; 
      
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Checks whether the given element may be added at the given position to the given collection.
   * This method may throw exceptions.
   * @param newElement the reference/object that may be added to the collection
   * @param collectionId ID of referenced/children collection
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Checks whether the given element may be removed from the given collection.
   * This method may throw exceptions.
   * @param newElement the reference/object that may be removed from the collection
   * @param collectionId ID of referenced/children collection
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
     
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Method called after the element has been added to the collection.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
     
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Method called after the given element has been removed from the collection.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
     
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Attribute and relation setter for reflective access.
   * @param feature name of the attribute/relation
   * @param value value that the attribute/relation should be set to
   * @throws IllegalArgumentException 
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Switches on String.hashCode of the name. Each case then compares the exact name, so a hash
    // match with a different name breaks out and ends in IllegalArgumentException.
    String name = feature;
    switch (feature.hashCode()) {
     
    
  case 314035128:
    if (!name.equals("systemMapping_dataMapping_Owner")){
      break;
    }
    // Proxy values go to the proxy overload. Other values go through the typed setter, and a value
    // of the wrong type throws ClassCastException.
    if (value instanceof AbstractMDFObjectProxy) {
      setSystemMappingDataMappingOwner1147766172((AbstractMDFObjectProxy)value);
    } else {
      setSystemMappingDataMappingOwner1147766172((MISystemMapping)value);
    }  
    
    return;    case 1150923762:
    if (!name.equals("dataElement")){
      break;
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setDataElement324920741((AbstractMDFObjectProxy)value);
    } else {
      setDataElement324920741((MISenderReceiverToSignalMappingDataElement)value);
    }  
    
    return;    case -902467928:
    if (!name.equals("signal")){
      break;
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setSignal1281858559((AbstractMDFObjectProxy)value);
    } else {
      setSignal1281858559((MISystemSignalARRef)value);
    }  
    
     
    
    return;    case 2616251:
    if (!name.equals("UUID")){
      break;
    }
    setUUID((String)value);
    
    return;    case 1536908355:
    if (!name.equals("checksum")){
      break;
    }
    setChecksum((String)value);
    
    return;    case 579802052:
    if (!name.equals("nameUniquenessSuffix")){
      break;
    }
    setNameUniquenessSuffix((String)value);
    
    return;    case 55126294:
    if (!name.equals("timestamp")){
      break;
    }
    setTimestamp((String)value);
    
    return;    case 83636239:
    if (!name.equals("XMIID")){
      break;
    }
    setXMIID((String)value);
    
    return;
    }
    throw new IllegalArgumentException(feature);
  }
  
   
  /**
   * Attribute and relation setter by feature ID; ignored for the relations of this class.
   * @param featureId id of the attribute/relation
   * @param value value that the attribute/relation should be set to
   */
  @Override
  public void mdfSetValueByID(int featureId, Object value) {
    // Unlike mdfSetValue, setting "dataElement" or "signal" by ID leaves the relation unchanged.
    // All other IDs go to the parent.
    switch(featureId) {

             case 324920741:
         break;
             case 1281858559:
         break;
        
      default:
        super.mdfSetValueByID(featureId, value);
        break;
    }
  }
  
   
  /**
   * Returns the runtime element type of a multi-valued feature. This class has none,
   * so an exception is always thrown.
   * @param feature name of the attribute/relation
   * @throws IllegalArgumentException
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
     
    
     
    
     }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Attribute and relation type getter for reflective access.
   * @param feature name of the attribute/relation
   * @throws IllegalArgumentException
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Same hash-and-equals lookup as mdfSetValue. Unknown names throw IllegalArgumentException.
    String name = feature;
    switch (feature.hashCode()) {
     
    
  case 314035128:
    if (!name.equals("systemMapping_dataMapping_Owner")){
      break;
    }
    return MISystemMapping.class;    case 1150923762:
    if (!name.equals("dataElement")){
      break;
    }
    return MISenderReceiverToSignalMappingDataElement.class;    case -902467928:
    if (!name.equals("signal")){
      break;
    }
    return MISystemSignalARRef.class;    case 2616251:
    if (!name.equals("UUID")){
      break;
    }
    return String.class;    case 1536908355:
    if (!name.equals("checksum")){
      break;
    }
    return String.class;    case 579802052:
    if (!name.equals("nameUniquenessSuffix")){
      break;
    }
    return String.class;    case 55126294:
    if (!name.equals("timestamp")){
      break;
    }
    return String.class;    case 83636239:
    if (!name.equals("XMIID")){
      break;
    }
    return String.class;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * {@inheritDoc}
   */	
  @Override
  public String mdfGetUnit(String attributeName) {
  	  
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * {@inheritDoc}
   */	
  @Override
  public boolean mdfHasUnit(String attributeName) {
  	  
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Attribute and relation getter for reflective access.
   * @param feature name of the attribute/relation
   * @throws IllegalArgumentException
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Relations return the filtered getter values, so hidden or out-of-scope targets read as null.
    String name = feature;
    switch (feature.hashCode()) {
     
    
  case 314035128:
    if (!name.equals("systemMapping_dataMapping_Owner")){
      break;
    }
    return getSystemMappingDataMappingOwner1147766172();    case 1150923762:
    if (!name.equals("dataElement")){
      break;
    }
    return getDataElement324920741();    case -902467928:
    if (!name.equals("signal")){
      break;
    }
    return getSignal1281858559();    case 2616251:
    if (!name.equals("UUID")){
      break;
    }
    return getUUID();    case 1536908355:
    if (!name.equals("checksum")){
      break;
    }
    return getChecksum();    case 579802052:
    if (!name.equals("nameUniquenessSuffix")){
      break;
    }
    return getNameUniquenessSuffix();    case 55126294:
    if (!name.equals("timestamp")){
      break;
    }
    return getTimestamp();    case 83636239:
    if (!name.equals("XMIID")){
      break;
    }
    return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

   
  /**
   * Collects the referenced objects keyed by qualified feature name.
   */
  @Override	
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the inherited entries.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Keys are fully qualified feature names. An unset or hidden relation is put with a null
    // value.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement", getDataElement324920741());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", getSignal1281858559());
    super.mdfGetReferences(theElements);
  }

  
  /**
   * {@inheritDoc}
   */
  @Override 
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    // The internal getters skip the scope check, so out-of-scope targets appear here.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement", getInternalDataElement324920741());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", getInternalSignal1281858559());
    super.mdfGetReferencesInternal(theElements);
  }

   
  /**
   * Implementation for mdfRemoveValue
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

   
  /**
   * Removes all relations to other objects.
   */
  @Override
  public void cleanup() { 
    
    // Clears through the typed setters, so back references, change log and events are handled.
    // Without write access the relation stays set.
    setDataElement324920741((MISenderReceiverToSignalMappingDataElement)null);
    
    
    setSignal1281858559((MISystemSignalARRef)null);
    
    
    
    
    
    // Own relations are released before the inherited ones.
    super.cleanup();
  }

  /**
   * Cleanup of lazy loaded and cached/buffered and volatile attributes - enumerates over all attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
     
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Returns the initial value of the attribute. Returns null if no initial value is given for the attribute.
   * @param attributeName name of the attribute
   * @throws IllegalArgumentException
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    
    
    String name = attributeName;
    switch (attributeName.hashCode()) {
     
  
  // No attribute of this class has an initial value, so every name goes to the parent.
  default: return super.mdfGetInitialValue(attributeName);
    }
    


    
     
    
  }

  /**
   * Returns the value for the given feature.
   * @param feature the feature meta object
   * @return the attribute value for the given feature
   * @throws IllegalArgumentException in case the given feature is invalid
   */
  @Override
  public Object refGetValue(RefObject feature) {
    
    // Reflective reads return the same filtered values as the public getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "dataElement")) {
      return getDataElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "signal")) {
      return getSignal();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets the value for the given feature.
   * @param feature the feature meta object
   * @throws IllegalArgumentException in case the given feature is invalid or the given value type does not
   *         match the attribute type
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Reflective writes use the typed setters. A value of the wrong type throws
    // ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "dataElement")) {
      setDataElement324920741((MISenderReceiverToSignalMappingDataElement)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "signal")) {
      setSignal1281858559((MISystemSignalARRef)value);
    }
    else {
      super.refSetValue(feature, value);                     
    }
  }

  /**
   * Returns this object's meta object (meta model cache).
   * @return meta object
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached afterwards.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MISenderReceiverToSignalMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns all linked objects over the given relation.
   * @param collectionId id of relation for which the linked structure is to be iterated
   * @param elementReference reference to an instance of which the linked structure objects are to be iterated
   * @return list of all linked objects over the given relation
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object elementReference) {
    
    return super.internalGetOppositeCollection(collectionId, elementReference);
  }

  /**
   * Clones an MDF object according to given relation policy/clone environment.
   */
  @Override
  public MISenderReceiverToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
    
    // Reuse applies only within the same destination package. A non-reusable object throws, unless
    // the repository ignores disabled reuse, in which case the clone is forced onto a branch.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {      
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      } 
              
      logArtifactReused();
    }    
    
    // A reused object keeps its version id as UUID. A real copy gets a fresh one.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is created in the destination package. The cast of this requires every instance to
    // be a VMSenderReceiverToSignalMapping.
    VMSenderReceiverToSignalMapping result = new VMSenderReceiverToSignalMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSenderReceiverToSignalMapping)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is set only when the source has one. It is copied for a foreign destination with
    // preservation on, and regenerated otherwise.
    if (getXMIID() != null) {
      // create new element with same XMIID if clone target model is different and XMIID preservation flag is set
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups in
    // cloneChildren find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The forced branch is registered only after the clone is complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
        
    return result;
  }

  /**
   * Clones attributes of a cloned object
   */
  protected void cloneAttributes(MSenderReceiverToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
    
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones all children of source and reassigns them as children to destination
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     
    // Inherited children are cloned before this class's two relations.
    super.cloneChildren(cloneEnvironment, target);
    
    MSenderReceiverToSignalMappingImpl destination = (MSenderReceiverToSignalMappingImpl)target;

     
    
     
    
    
     
    if (_dataElement324920741 != null) {
      // A child without read access aborts the whole clone with InvisibleChildrenException.
      if ((_dataElement324920741 instanceof MDFNoReadAccessProxy) || ((_dataElement324920741 instanceof MDFObject) && (((MDFObject) _dataElement324920741).hasReadAccess() == false))) {
        throw new InvisibleChildrenException(this);
      } 
      // Proxies are always to be resolved
      else if (_dataElement324920741 instanceof AbstractMDFObjectProxy) {
        // The proxy is resolved in place in the source field. If it is still a proxy, cloning
        // stops with UnresolvedProxyException.
        _dataElement324920741 = handleProxy(_dataElement324920741, "dataElement", "senderReceiverToSignalMapping_dataElement_Owner");
        if (_dataElement324920741 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSenderReceiverToSignalMappingDataElementImplHelper mdfObjectToClone = (MSenderReceiverToSignalMappingDataElementImplHelper)_dataElement324920741;

      // An element already cloned through another path is reused, so a shared child is cloned
      // once. Its children are recursed only for a new clone when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISenderReceiverToSignalMappingDataElement clone = (MISenderReceiverToSignalMappingDataElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;        
        
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISenderReceiverToSignalMappingDataElement)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Goes through the typed setter, so access, same-package checks, back references and
        // events apply in the destination.
        destination.setDataElement324920741(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    
    
    if (_signal1281858559 != null) {
      if ((_signal1281858559 instanceof MDFNoReadAccessProxy) || ((_signal1281858559 instanceof MDFObject) && (((MDFObject) _signal1281858559).hasReadAccess() == false))) {
        throw new InvisibleChildrenException(this);
      } 
      // Proxies are always to be resolved
      else if (_signal1281858559 instanceof AbstractMDFObjectProxy) {
        // Same proxy resolution as for the data element. An unresolved signal proxy stops the
        // clone.
        _signal1281858559 = handleProxy(_signal1281858559, "signal", "senderReceiverToSignalMapping_signal_Owner");
        if (_signal1281858559 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_signal1281858559;

      // An existing clone is reused. Children are recursed only for a new clone when _withChildren
      // is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;        
        
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setSignal1281858559(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
     
    
  }

  /**
   * Clones relations of a cloned object
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     
    super.internalCloneRelations(cloneEnvironment);
    
    MSenderReceiverToSignalMappingImpl impl = (MSenderReceiverToSignalMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Returns all elements contained by this object within the
   * given iterator environment's type/feature scope
   * @param environment (iterator's) environment to control type and feature scope
   * @param mdfRelations aggregates all elements contained by this object
   */    
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // DATA_ELEMENT
    if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {        
      // An empty relation is added only when the environment asks for it. The target comes from
      // the filtered getter, so it can be null even when the field is set.
      if (environment.isIncludeEmptyRelations() || (_dataElement324920741 != null)) {

        mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "senderReceiverToSignalMapping_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
      }
    }          
      
    // SIGNAL
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {        
      if (environment.isIncludeEmptyRelations() || (_signal1281858559 != null)) {

        mdfRelations.add(new MDFReference(this, getSignal(), "signal", "senderReceiverToSignalMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", SIGNAL_RELATION_INFO));
      }
    }          
      
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns all elements contained by this object within the
   * given iterator environment's type/feature scope
   * @param environment (iterator's) environment to control type and feature scope
   * @param mdfRelations aggregates all elements contained by this object
   */    
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // DATA_ELEMENT
    if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {        
      if (environment.isIncludeEmptyRelations() || (_dataElement324920741 != null)) {
        // Uses the internal getter, so out-of-scope targets are kept.
        mdfRelations.add(new MDFInternalReference(this, getInternalDataElement324920741(), DATA_ELEMENT_RELATION_INFO));
      }
    }      
    // SIGNAL
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {        
      if (environment.isIncludeEmptyRelations() || (_signal1281858559 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalSignal1281858559(), SIGNAL_RELATION_INFO));
      }
    }      
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true if the given relation of this element is not empty
   * @param feature name of the relation
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    
    // Uses the internal getters: an out-of-scope target counts as a child, an unreadable one does
    // not.
    if ("dataElement".equals(feature)) {
      
      if (getInternalDataElement324920741() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    else if ("signal".equals(feature)) {
      
      if (getInternalSignal1281858559() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Returns true if this element has non empty child relations
   */
  @Override
  public boolean mdfHasChildren() {
    
    
    // True as soon as either relation is set. The inherited relations are checked only when both
    // are empty.
    if (getInternalDataElement324920741() != null) {
      return true;
    }
    
    
    
    if (getInternalSignal1281858559() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  /**
   * Collects the attributes of this object
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    
    super.mdfGetAttributes(attributes);
  }
  
  
  
  
   
  /**
   * Writes model element class specific attributes for binary persistency 
   * @param writer writer for model persistency 
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  
  /**
   * Writes model element class specific relations for binary persistency 
   * @param writer writer for model persistency 
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // DATA_ELEMENT
    writer.writeSingleRelation(this, _dataElement324920741);            
    // SIGNAL
    writer.writeSingleRelation(this, _signal1281858559);          
    // The order is data element, signal, then inherited relations. readRelations must read in
    // exactly this order.
    super.writeRelations(writer);
  }  
  
  
  /**
   * read model element class specific attributes for binary persistency 
   * @param reader  reader for model persistency 
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  
  /**
   * read model element class specific relations for binary persistency 
   * @param reader  reader for model persistency 
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
    // DATA_ELEMENT
    _dataElement324920741 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    // SIGNAL
    _signal1281858559 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
    // Mirrors the order of writeRelations. The raw result is stored, so a proxy may remain in the
    // field.
    super.readRelations(reader);
  }
  
  
  /* 
   * Returns memory usage of this object in bytes.
   * @param statistic optional statistic, null if none is available. Otherwise statistic is updated with statistics of this object.
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each relation field, and padding is applied once to the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    //add children relation pointers
       
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement324920741
     
    
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signal1281858559
     
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Unlike calculateMemoryUsageOfObject, no padding is added to this estimate.
   */
  public long getEstimatedMemoryUsage() {
    
    long estimatedSize = 16L;
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement324920741
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signal1281858559
    
    return estimatedSize;
  }
  


  
  
  
  /**
   * Returns whether this object is marked (true) or not (false).
   * @param marker name of the marker
   * @return boolean value, true if marker was set to true, otherwise false
   * @throws IllegalArgumentException for unknown markers
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String name = marker;
    // Only "ChangedMarker" is known here, and its value comes from the parent. Any other name
    // throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: {
        if (!name.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);    
  }
}
