/*
 * Implements a model element that holds at most one contained transfer-exit-class reference
 * object, on top of the memory-by-address base class. The typed setter keeps both sides of that
 * containment in step: it unreferences and detaches the old child, checks that the new child
 * shares this object's outermost package, prepares it, registers the back-reference and makes this
 * object its owner, with undo, change-log, modification-time, event and scope updates around it.
 * Public getters filter by scope and read access, while the "internal" getters skip the scope
 * test. Name-keyed, reflective, clone, serialization, reference-collection and memory-estimate
 * methods each add this one field to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * The helper interface exposes the numbered accessors, so mdfReplaceData and similar code can
 * reach them on another instance through a cast.
 */
public class MDiagnosticTransferExitImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticMemoryByAddressImpl implements MIDiagnosticTransferExit, MDiagnosticTransferExitImplHelper
{
  /**
   * Holds null, a real MIDiagnosticTransferExitClassARRef, or an AbstractMDFObjectProxy. The proxy
   * setter and readRelations can store a proxy, which is why the field is typed Object and why
   * several methods test instanceof before casting.
   */
  protected Object _transferExitClass550278103;

  /**
   * Creates a new, empty instance inside the given outermost package.
   */
  public MDiagnosticTransferExitImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  
  /**
   * Keeps an existing uuid and xmiid by passing them to the superclass instead of generating new
   * ones.
   */
  protected MDiagnosticTransferExitImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  

/**
 * Moves the reference from source to this object, and only when source implements
 * MIDiagnosticTransferExit and base is that interface or a subtype of it.
 */
@Override
public void mdfReplaceData(MDFObject source, Class base) {
	super.mdfReplaceData(source, base);
	
	if(source instanceof MIDiagnosticTransferExit && MIDiagnosticTransferExit.class.isAssignableFrom(base)) {
		MDiagnosticTransferExitImplHelper src = (MDiagnosticTransferExitImplHelper) source;
		// This uses the filtered getter, so an absent, out-of-scope or unreadable reference on
		// source reads as null, nothing moves, and this object keeps its current value.
		MIDiagnosticTransferExitClassARRef transferExitClassRef = src.getTransferExitClass550278103();
		if(transferExitClassRef != null){
			// Source is cleared first, which unreferences the child and resets its owner. Only
			// after that does this object's setter take it over, so the child is never owned by
			// two elements at once.
			src.setTransferExitClass550278103((MIDiagnosticTransferExitClassARRef) null);
			setTransferExitClass550278103(transferExitClassRef);
		}		
	}		
}

  /**
   * Delegates to the numbered getter, so scope and read-access filtering apply here too.
   */
  public final MIDiagnosticTransferExitClassARRef getTransferExitClass()
  {
    
    return getTransferExitClass550278103();
  }

  /**
   * Delegates to the numbered typed setter, which returns silently without write access instead of
   * throwing.
   */
  public final void setTransferExitClass(MIDiagnosticTransferExitClassARRef value)
  {
    
    setTransferExitClass550278103(value);
  }

  /**
   * Reflective handle to the typed setter, looked up once per class and handed to logPropertySet
   * so undo can replay the property change.
   */
  private static final Method _transferExitClass550278103_setMethod = mdfGetMethod1(MDiagnosticTransferExitImpl.class,
		"setTransferExitClass550278103", MIDiagnosticTransferExitClassARRef.class);

  

  /**
   * Returns null unless the field is set, the value is in scope or on the boundary, this object
   * grants read access to "transferExitClass", and the referenced object grants read access
   * itself. A null result therefore does not prove the field is empty.
   */
  public final MIDiagnosticTransferExitClassARRef getTransferExitClass550278103()
  {
    checkExists();
    if (   _transferExitClass550278103 != null
        && isInScopeOrBoundary(_transferExitClass550278103)
        && hasReadAccess("transferExitClass")
        && ((MIDiagnosticTransferExitClassARRef) _transferExitClass550278103).hasReadAccess()
    ) {
      return (MIDiagnosticTransferExitClassARRef) _transferExitClass550278103;
    } else  {
      return null;
    }
  }

  /**
   * Applies the same read-access tests as the public getter but no scope test. Internal content
   * listings, child checks and internal reference collection use it.
   */
  public final Object getInternalTransferExitClass550278103()
  {
    checkExists();
    if (   _transferExitClass550278103 != null
        && hasReadAccess("transferExitClass")
        && ((MIDiagnosticTransferExitClassARRef) _transferExitClass550278103).hasReadAccess()
    ) {
      return (MIDiagnosticTransferExitClassARRef) _transferExitClass550278103;
    } else  {
      return null;
    }
  }

  /**
   * Stores a proxy directly, with no closure check and no owner link on the target. If a real
   * object is currently held, the typed setter is called with null first, so that object is
   * unreferenced and detached before it is overwritten.
   */
  public final void setTransferExitClass550278103(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_transferExitClass550278103 instanceof MDFObjectImpl) {
			setTransferExitClass550278103((MIDiagnosticTransferExitClassARRef) null);
		}
    _transferExitClass550278103 = mdfObjectProxy;
    if (needUndo())
		{
			// Index -1 marks a single-valued relation rather than a list position.
			logProxyRelationCreated("transferExitClass", mdfObjectProxy, -1);
		}
    if (mdfNeedChangeLog()) 
      {
			// The old value is logged as null even if one was replaced, because any real previous
			// value was already logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the contained reference. Without write access it returns silently. Otherwise
   * everything runs between operationStarted4Relation and operationFinished, and the finally block
   * makes sure the operation is closed even when a ClosureViolationException is thrown.
   */
  public final void setTransferExitClass550278103(MIDiagnosticTransferExitClassARRef classRef)
  {
    if (!hasWriteAccess("transferExitClass"))
      return;
    
    operationStarted4Relation("transferExitClass", -1, _transferExitClass550278103, classRef);
    try {
    // Passing the value already held does nothing apart from the start and finish bookkeeping.
    if (_transferExitClass550278103 != classRef) {
      if (classRef != null)
        {
          // checking for closure
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) classRef).mdfGetOutermostPackage();
          // Closure rule: the new child must live in the same outermost package as this object.
          // For example, a reference created in another model's package is rejected here before
          // any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              // Each context id falls back to "n/a" when the package, its DB or its context is
              // missing, so that building the exception message cannot itself fail.
              String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(classRef instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)classRef : null, this, "" +
                 "outermost packages differ: " +
                 mdfGetOutermostPackage() +
                 " (Id: " + contextId + ")" +
                 " != " +
                 outermostPackageFromArg +
                 " (Id: " + argContextId + ")");
                 
            }
        }
        
        // The old value is split by kind. saved is set for a real reference and oldProxy for a
        // proxy; at most one of them is non-null, and both are null when the field was empty.
        MIDiagnosticTransferExitClassARRef saved = _transferExitClass550278103 instanceof MIDiagnosticTransferExitClassARRef ? (MIDiagnosticTransferExitClassARRef) _transferExitClass550278103 : null;
        AbstractMDFObjectProxy oldProxy = _transferExitClass550278103 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transferExitClass550278103 : null;
        // The old child loses its back-reference to this owner and, if it still has a composite,
        // its element owner, so it is no longer contained here.
        if (saved != null) {
          ((MDiagnosticTransferExitClassARRefImplHelper) saved).internalUnrefByDiagnosticTransferExitTransferExitClassOwner1331001158(this);
          if (((MDiagnosticTransferExitClassARRefImplHelper) saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MDiagnosticTransferExitClassARRefImplHelper) saved).mdfSetElementOwner(null, null);
             }
          }
        // Removal of the old value is change-logged separately for a real object and for a proxy,
        // because getMDFObjectOrCreateProxyMDFObject is called on whichever one exists.
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (classRef != null) {
          
          // The preparation step may return a different object than the one passed in, so classRef
          // is reassigned and every later step uses the prepared instance.
          classRef = (MIDiagnosticTransferExitClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(classRef, 550278103, "transferExitClass", 1331001158, "diagnosticTransferExit_transferExitClass_Owner");
          ((MDiagnosticTransferExitClassARRefImplHelper) classRef).internalRefByDiagnosticTransferExitTransferExitClassOwner1331001158(this);
          ((MDFObjectImpl) (MDiagnosticTransferExitClassARRefImplHelper) classRef).mdfSetElementOwner(this, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
          }
        // Undo is logged before the field changes, while saved and oldProxy still describe the
        // previous state.
        if (needUndo())
				{
					logProxyRelationChanged("transferExitClass", oldProxy, classRef);
					logPropertySet(_transferExitClass550278103_setMethod, saved, classRef);
				}
        _transferExitClass550278103 = classRef;
        // A combined old-to-new entry is logged only when the new value is non-null. Clearing the
        // field leaves just the removal entry written above.
        if (classRef != null &&  mdfNeedChangeLog()) 
          {
					mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(classRef), false);
          }
        if (mdfNeedChangeDocumentation()) 
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent()) 
          {
					firePropertySet("transferExitClass", saved, classRef);
          }
        // Scope flags are updated for the added child, or for the removed one when the field was
        // cleared. For example, setting null after a real child updates the removed case for
        // saved.
        if (classRef != null) {
          mdfInternalUpdateScopeFlagAddedCase(classRef, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Stricter variant of the setter. It checks reuse in the hierarchy and relation access, and it
   * throws GUnauthorizedModelAccessException when write access is missing instead of returning
   * silently.
   */
  public final void internalRefByTransferExitClass550278103(MIDiagnosticTransferExitClassARRef classRef)
  {
    checkForReuseInHierarchy(classRef);
    mdfCheckAccess4Relation("transferExitClass", -1, _transferExitClass550278103, classRef);
    if (!hasWriteAccess("transferExitClass"))
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFER_EXIT_CLASS", this);
  
    // A proxy held in the field is discarded first, so the cast below only ever sees null or a
    // real reference.
    if (_transferExitClass550278103 instanceof AbstractMDFObjectProxy) {
      _transferExitClass550278103 = null;
    }
    if (_transferExitClass550278103 != classRef) {
      MIDiagnosticTransferExitClassARRef saved = (MIDiagnosticTransferExitClassARRef) _transferExitClass550278103;
      if (saved != null) {
        ((MDiagnosticTransferExitClassARRefImplHelper) saved).setDiagnosticTransferExitTransferExitClassOwner1331001158 (null);
      }
      if (classRef != null) {
        
        classRef = (MIDiagnosticTransferExitClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(classRef, 550278103, "transferExitClass", 1331001158, "diagnosticTransferExit_transferExitClass_Owner");
      }
      _transferExitClass550278103 = classRef;
      // The true flag passed here differs from the false used by the public setter's change-log
      // calls.
      if (mdfNeedChangeLog()) 
        {
				mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(classRef), true);
        }
      if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent())
        {
          firePropertySet("transferExitClass", saved, classRef);
        }
      ((MDFObjectImpl) (MDiagnosticTransferExitClassARRefImplHelper) classRef).mdfSetElementOwner(this, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
      }
  }

  /**
   * Clears the field whatever it held and whatever classRef is. saved captures the current value
   * so that it can be logged and reported as the old value.
   */
  @SuppressWarnings("unchecked")
  public final void internalUnrefByTransferExitClass550278103(MIDiagnosticTransferExitClassARRef classRef)
  {
    mdfCheckAccess4Relation("transferExitClass", -1, _transferExitClass550278103, classRef);
    if (!hasWriteAccess("transferExitClass"))
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFER_EXIT_CLASS", this);
  
    if (_transferExitClass550278103 instanceof AbstractMDFObjectProxy) {
      _transferExitClass550278103 = null;
    }
    MIDiagnosticTransferExitClassARRef saved = (MIDiagnosticTransferExitClassARRef) _transferExitClass550278103;
    // Element ownership is reset on the passed object, not on saved, when that object still has a
    // composite.
    if (((MDiagnosticTransferExitClassARRefImplHelper) classRef).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MDiagnosticTransferExitClassARRefImplHelper) classRef).mdfSetElementOwner(null, null);
          }
    _transferExitClass550278103 = null;
    if (mdfNeedChangeLog()) 
      {
			mdfChangeLogRelationSet(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
      }
    if (mdfNeedChangeDocumentation()) 
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("transferExitClass", saved, null);
  }

  /**
   * Adds the visible child to the superclass contents. remove(null) drops the entry added when the
   * child is absent or filtered out, and it also drops any null the superclass put in.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
	
    ret.add(getTransferExitClass550278103());
	
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings( { "unchecked", "unused" })
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
    // Passes the raw field, which may be a proxy, instead of a filtered getter value, leaving the
    // decision to mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_transferExitClass550278103, ret);
	
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings( { "unchecked", "unused" })
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
	
    // Uses the unscoped getter, so a readable child outside the current scope still appears in
    // this set.
    ret.add(getInternalTransferExitClass550278103());
	
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden contents when the superclass has any, or when the child is a no-read-access
   * proxy or an object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else if ((getInternalTransferExitClass550278103() instanceof MDFNoReadAccessProxy) ||
        (((getInternalTransferExitClass550278103() instanceof MDFObject) && ((MDFObject)(getInternalTransferExitClass550278103())).hasReadAccess() == false))) return true;
    else {
      return false;
    }
  }

  /**
   * Returns the public interface rather than the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTransferExit.class;
  }

  /**
   * Drops the reference without unreferencing, logging or resetting the child's owner. Compare
   * cleanup, which goes through the typed setter.
   */
  public void detachModelReferences ()
  {
    		
	_transferExitClass550278103 = null;
    super.detachModelReferences();
  }

  /**
   * List notifications are handled only when events or a change log are needed; otherwise the
   * method does nothing, and the superclass is not called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) {
      switch(collectionId)
      {
        default:
          super.internalElementAdded(list,collectionId, addedElement);
          break;
        // Collection id 550278103 is this class's own relation, the same id passed to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. Every other id is left to the
        // superclass.
        case 550278103:
          if (needChangeLog) {
          mdfChangeLogRelationAdd (this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemAdd ("transferExitClass", addedElement);
          }
          break;
        }
      }
  }

  /**
   * Mirror of internalElementAdded for removals. It also logs the removed element's position,
   * which the change log needs for a removal.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      switch(collectionId)
      {
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);
          break;
        case 550278103:
        	  if (needChangeLog) {
        	  // The position recorded in the log is the one passed in by the list, at the moment
        	  // of removal.
        	  mdfChangeLogRelationRemoveAt(this, "diagnosticTransferExit_transferExitClass_Owner", "transferExitClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
            if (mdfNeedChangeDocumentation()) 
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
          if (needEvent) {
            fireItemRemove ("transferExitClass", removedElement);
          }
          break;
        }
    }
  }

  /**
   * This class adds no checks or reactions for any collection. This method and the three after it
   * only forward to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Name-keyed setter covering inherited features as well as this class's own. Single-valued
   * relations accept either a proxy or a real object, multi-valued ones go through
   * collectionSetting, and strings are cast directly. A value of the wrong type fails the cast
   * with ClassCastException.
   */
  @SuppressWarnings( { "unchecked" })
  public void mdfSetValue(String feature, Object value)
  {
    if(feature.equals("accessPermission")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setAccessPermission1472710968((AbstractMDFObjectProxy)value);
      else
        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
    }
    else if (feature.equals("adminData")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      else
        setAdminData1654375619((MIAdminData)value);
    }
    else if (feature.equals("annotation")) 
    {
      // Multi-valued features are never assigned directly. The new collection is handed to
      // collectionSetting together with the live collection returned by the getter.
      collectionSetting(getAnnotation854598024(), (Collection) value);
    }
    else if (feature.equals("category")) 
    {
      setCategory((String)value);
    }
    else if (feature.equals("checksum")) 
    {
      setChecksum((String)value);
    }
    else if (feature.equals("collectableElementARRef_refTargets_Owner")) 
    {
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
    }
    else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) 
    {
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
    }
    else if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) 
    {
      collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
    }
    else if (feature.equals("desc")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy)value);
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
    }
    else if (feature.equals("identifiableARRef_refTargets_Owner")) 
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    }
    else if (feature.equals("introduction")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      else
        setIntroduction56541368((MIDocumentationBlock)value);
    }
    else if (feature.equals("longName")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy)value);
      else
        setLongName848850580((MIMultilanguageLongName)value);
    }
    else if (feature.equals("name")) 
    {
      setName((String)value);
    }
    else if (feature.equals("nameUniquenessSuffix")) 
    {
      setNameUniquenessSuffix((String)value);
    }
    else if (feature.equals("parent")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setParent446872010((AbstractMDFObjectProxy)value);
      else
        setParent446872010((MIARPackage)value);
    }
    else if (feature.equals("referrableARRef_refTargets_Owner")) 
    {
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    }
    else if (feature.equals("shortNameFragment")) 
    {
      collectionSetting(getShortNameFragment1373393236(), (Collection) value);
    }
    else if (feature.equals("timestamp")) 
    {
      setTimestamp((String)value);
    }
    else if (feature.equals("transferExitClass")) 
    {
      // A proxy goes to the proxy setter, which skips the closure check and the owner link; a real
      // object goes through the full typed setter.
      if (value instanceof AbstractMDFObjectProxy)
        setTransferExitClass550278103((AbstractMDFObjectProxy)value);
      else
        setTransferExitClass550278103((MIDiagnosticTransferExitClassARRef)value);
    }
    else if (feature.equals("UUID")) 
    {
      setUUID((String)value);
    }
    else if (feature.equals("uuid2")) 
    {
      setUuid2((String)value);
    }
    else if (feature.equals("variationPoint")) 
    {
      if (value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else
        setVariationPoint206276372((MIVariationPoint)value);
    }
    else if (feature.equals("XMIID")) 
    {
      setXMIID((String)value);
    }
    else
    {
      // An unknown feature name fails loudly instead of being ignored.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Id 550278103 is accepted and does nothing here; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
      case 550278103:
        break;
    }
  }

  /**
   * Answers only for multi-valued features. A single-valued feature such as "transferExitClass" or
   * "name" falls through to IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
    {
    if (feature.equals("annotation")) 
    {
      return MIAnnotation.class;
    }
    else if (feature.equals("collectableElementARRef_refTargets_Owner")) 
    {
      return MICollectableElementARRef.class;
    }
    else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) 
    {
      return MIDiagnosticCommonElementARRef.class;
    }
    else if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) 
    {
      return MIDiagnosticServiceInstanceARRef.class;
    }
    else if (feature.equals("identifiableARRef_refTargets_Owner")) 
    {
      return MIIdentifiableARRef.class;
    }
    else if (feature.equals("referrableARRef_refTargets_Owner")) 
    {
      return MIReferrableARRef.class;
    }
    else if (feature.equals("shortNameFragment")) 
    {
      return MIShortNameFragment.class;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
    }

  /**
   * Declared type of every feature, inherited ones included. Ordered features (annotation,
   * shortNameFragment) report List, and the refTargets owner features report Set.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(String feature)
    {
    if (feature.equals("accessPermission")) 
    {
      return MIDiagnosticAccessPermissionARRef.class;
    }
    else if (feature.equals("adminData")) 
    {
      return MIAdminData.class;
    }
    else if (feature.equals("annotation")) 
    {
      return List.class;
    }
    else if (feature.equals("category")) 
    {
      return String.class;
    }
    else if (feature.equals("checksum")) 
    {
      return String.class;
    }
    else if (feature.equals("collectableElementARRef_refTargets_Owner")) 
    {
      return Set.class;
    }
    else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) 
    {
      return Set.class;
    }
    else if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) 
    {
      return Set.class;
    }
    else if (feature.equals("desc")) 
    {
      return MIMultiLanguageOverviewParagraph.class;
    }
    else if (feature.equals("identifiableARRef_refTargets_Owner")) 
    {
      return Set.class;
    }
    else if (feature.equals("introduction")) 
    {
      return MIDocumentationBlock.class;
    }
    else if (feature.equals("longName")) 
    {
      return MIMultilanguageLongName.class;
    }
    else if (feature.equals("name")) 
    {
      return String.class;
    }
    else if (feature.equals("nameUniquenessSuffix")) 
    {
      return String.class;
    }
    else if (feature.equals("parent")) 
    {
      return MIARPackage.class;
    }
    else if (feature.equals("referrableARRef_refTargets_Owner")) 
    {
      return Set.class;
    }
    else if (feature.equals("shortNameFragment")) 
    {
      return List.class;
    }
    else if (feature.equals("timestamp")) 
    {
      return String.class;
    }
    else if (feature.equals("transferExitClass")) 
    {
      return MIDiagnosticTransferExitClassARRef.class;
    }
    else if (feature.equals("UUID")) 
    {
      return String.class;
    }
    else if (feature.equals("uuid2")) 
    {
      return String.class;
    }
    else if (feature.equals("variationPoint")) 
    {
      return MIVariationPoint.class;
    }
    else if (feature.equals("XMIID")) 
    {
      return String.class;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
    }

  /**
   * This class defines no units of its own; both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }

  public boolean mdfHasUnit(String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }

  /**
   * Returns values through the filtered getters, so an out-of-scope or unreadable relation reads
   * as null.
   */
  public Object mdfGetValue(String feature)
  {
    if (feature.equals("accessPermission")) 
    {
      return getAccessPermission1472710968();
    }
    else if (feature.equals("adminData")) 
    {
      return getAdminData1654375619();
    }
    else if (feature.equals("annotation")) 
    {
      return getAnnotation854598024();
    }
    else if (feature.equals("category")) 
    {
      return getCategory();
    }
    else if (feature.equals("checksum")) 
    {
      return getChecksum();
    }
    else if (feature.equals("collectableElementARRef_refTargets_Owner")) 
    {
      return getCollectableElementARRefRefTargetsOwner1847717348();
    }
    else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) 
    {
      return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    }
    else if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) 
    {
      return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
    }
    else if (feature.equals("desc")) 
    {
      return getDesc163235804();
    }
    else if (feature.equals("identifiableARRef_refTargets_Owner")) 
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    else if (feature.equals("introduction")) 
    {
      return getIntroduction56541368();
    }
    else if (feature.equals("longName")) 
    {
      return getLongName848850580();
    }
    else if (feature.equals("name")) 
    {
      return getName();
    }
    else if (feature.equals("nameUniquenessSuffix")) 
    {
      return getNameUniquenessSuffix();
    }
    else if (feature.equals("parent")) 
    {
      return getParent446872010();
    }
    else if (feature.equals("referrableARRef_refTargets_Owner")) 
    {
      return getReferrableARRefRefTargetsOwner709792595();
    }
    else if (feature.equals("shortNameFragment")) 
    {
      return getShortNameFragment1373393236();
    }
    else if (feature.equals("timestamp")) 
    {
      return getTimestamp();
    }
    else if (feature.equals("transferExitClass")) 
    {
      return getTransferExitClass550278103();
    }
    else if (feature.equals("UUID")) 
    {
      return getUUID();
    }
    else if (feature.equals("uuid2")) 
    {
      return getUuid2();
    }
    else if (feature.equals("variationPoint")) 
    {
      return getVariationPoint206276372();
    }
    else if (feature.equals("XMIID")) 
    {
      return getXMIID();
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Removed objects contribute nothing. Otherwise this class adds its relation under the fully
   * qualified feature key, possibly with a null value, and then lets the superclass add its own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) 
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass", getTransferExitClass550278103()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
}

  /**
   * Same as mdfGetReferences but uses the unscoped internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) 
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass", getInternalTransferExitClass550278103()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
}

  /**
   * This class has no multi-valued feature of its own to remove from, so the superclass handles
   * every feature.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Cleanup clears the reference through the typed setter, so the child is unreferenced, logged
   * and detached before the superclass cleans up. Without write access that setter returns
   * silently.
   */
  @Override
public void cleanup()
{
    setTransferExitClass550278103((MIDiagnosticTransferExitClassARRef)null);
    super.cleanup();
}

  
/**
 * This class holds no lazy or volatile attributes beyond those of the superclass.
 */
@Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
    {
    // no attribute of this class has an initial value of its own
    switch (attributeName)
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
}

//--------------------------- Refs ---------------------------

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    // The feature is matched by package, class and feature name, and the value is read through the
    // filtered public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExit", "transferExitClass")) {
      return getTransferExitClass();
    }
    else
    {
      return super.refGetValue(feature);
    }
}

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExit", "transferExitClass")) {
      // Always goes through the typed setter, so a value that does not implement the reference
      // interface fails the cast.
      setTransferExitClass550278103((MIDiagnosticTransferExitClassARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTransferExitClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections are defined here; every id is resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates a clone without children. cloneChildren copies the contained reference later, and
   * cloneAttributes copies attribute values when requested.
   */
  public MIDiagnosticTransferExit internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // A reuse request inside the same package needs a reusable object. If it is not reusable, the
    // repository's ignore-disabled-reuse-by-branching mode lets the clone proceed and marks it for
    // a branch; otherwise UnsupportedOperationException is thrown.
    if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    	//reuse
    	if(! mdfIsReuseable()){
    		if(repository.isExecWithIgnoreDisabledReuseByBranching()){
    			forceCheckout  = true;
    		}else{
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}
    	}
		logArtifactReused();
    }     
    
    // A reused object keeps its version id as the uuid, while a true copy gets a fresh uuid.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticTransferExit result = new VMDiagnosticTransferExit((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business data is copied across, which requires this object to be a
    // VMDiagnosticTransferExit at runtime.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTransferExit)this).businesshookMDFGetAdditionalData());
	// An XMIID is handled only if the source has one. It is copied when cloning into a foreign
	// package with _preserveXMIIDs set, and regenerated in every other case.
	if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID(getXMIID());
	    }
	    else {
	        result.mdfGenXmiId();
	    }
	}
		result.mdfInternalSetUUID(uuid);

    // The original-to-clone mapping is recorded in both directions before attributes and children
    // are copied, so later steps can find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    
    // When reuse was forced past the disabled check, the clone is registered as an artifact that
    // still requires a branch.
    if(forceCheckout){
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    
    return result;
}

  /**
   * This class has no attributes of its own, so only the superclass copies values.
   */
  protected void cloneAttributes(MDiagnosticTransferExitImpl destination, CloneEnvironment cloneEnvironment)
  {
	

    super.cloneAttributes(destination, cloneEnvironment);
}

  
/**
 * Clones the contained reference after the superclass children. Children that cannot be read make
 * the clone fail with InvisibleChildrenException rather than be skipped.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment,
		MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);

	MDiagnosticTransferExitImpl destination = (MDiagnosticTransferExitImpl)target;

	if(_transferExitClass550278103 != null) {
		if (_transferExitClass550278103 instanceof MDFNoReadAccessProxy
				|| (_transferExitClass550278103 instanceof MDFObject && ! ((MDFObject) _transferExitClass550278103).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}

		if (_transferExitClass550278103 instanceof AbstractMDFObjectProxy) {
			// A proxy is resolved through handleProxy, and the result is written back into this
			// original object's field. If it is still a proxy afterwards, cloning stops with
			// UnresolvedProxyException.
			_transferExitClass550278103 = handleProxy(_transferExitClass550278103, "transferExitClass", "diagnosticTransferExit_transferExitClass_Owner");
			if (_transferExitClass550278103 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		MDiagnosticTransferExitClassARRefImplHelper mdfObjectToClone = (MDiagnosticTransferExitClassARRefImplHelper) _transferExitClass550278103;
		
		// If the environment declines to clone this child, the destination is left without a
		// transfer-exit-class reference.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;				
			// An existing clone from the map is reused, so a child reached twice is cloned only
			// once. Only a newly created clone gets its own children cloned, and only when
			// _withChildren is set.
			MIDiagnosticTransferExitClassARRef clone = (MIDiagnosticTransferExitClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticTransferExitClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setTransferExitClass550278103(clone);
			
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
		}
	}
}
  

/**
 * Beyond the superclass relations, nothing has to be re-pointed to cloned targets here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTransferExitImpl destination = (MDiagnosticTransferExitImpl)cloneEnvironment._originalToClone.get(this);

    // no field available that requires treatment
  }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	 // A reference entry is added when the environment accepts this relation and either empty
  	 // relations are wanted or the field is set. Because the target comes from the filtered
  	 // getter, it can be null even when the field is set.
  	 if (environment.acceptRelation(TRANSFER_EXIT_CLASS_RELATION_INFO)) 
  	 	{
  		 if (environment.isIncludeEmptyRelations() || _transferExitClass550278103 != null)
  		 {
  			 mdfRelations.add(new MDFReference(this, getTransferExitClass(), "transferExitClass", "diagnosticTransferExit_transferExitClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner", TRANSFER_EXIT_CLASS_RELATION_INFO)); //$NON-NLS-1$
  		 }
  	 	}
  	 super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same rules as internalCollectMDFReferences, but the target comes from the unscoped internal
    * getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	 if (environment.acceptRelation(TRANSFER_EXIT_CLASS_RELATION_INFO)) 
  	 	{
  		 if (environment.isIncludeEmptyRelations() || _transferExitClass550278103 != null)
  		 {
  			 mdfRelations.add(new MDFInternalReference(this, getInternalTransferExitClass550278103(), TRANSFER_EXIT_CLASS_RELATION_INFO));
  		 }
  	 	}
  	 super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * A readable child outside the current scope still counts, because the unscoped getter is used;
   * an unreadable child does not count.
   */
  public boolean mdfHasChildren(String feature)
    {
    if ("transferExitClass".equals(feature)) 
    {
      if (this.getInternalTransferExitClass550278103() != null) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as this relation holds a readable child; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
  if (this.getInternalTransferExitClass550278103() != null) {
    return true;
  }
  return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * No attributes of this class are serialized beyond the superclass ones.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field, which may be a proxy, is written before the superclass relations.
    // readRelations reads in the same order, so the two methods must be changed together.
    writer.writeSingleRelation(this, _transferExitClass550278103);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The value read is stored directly and bypasses the setter, so no owner link, logging or
    // events happen at this point.
    _transferExitClass550278103 = reader.readSingleRelation(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }  

  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject (statistic);
    // Adds one pointer for the field, then pads the total. For a superclass result r, the value is
    // addPadding(r + OBJECT_POINTER_SIZE).
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate is the 16-byte base plus 16 pointers (2 + 7 + 7), 2 average strings and 7
    // average collections, that is 16 + 16·OBJECT_POINTER_SIZE + 2·AVERAGE_STRING_SIZE +
    // 7·AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16; //Default Object size
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }  

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    if (marker.equals("ChangedMarker")) 
    {
      return super.mdfIsMarkedAsChanged(marker);
    }
    else
    {
      throw new IllegalArgumentException("unknown marker " + marker);
    }

  }
}
