/*
 * Implements a model object that adds one owned child reference, dependencyOnFileXfile, to an
 * MIXfileSo element on top of an inherited dependency. Every change to that reference goes through
 * the numbered typed setter. It checks write access and that both objects share an outermost
 * package, unlinks the old child, links the new one as an owned element, and records undo,
 * change-log, event and scope updates between operationStarted4Relation and operationFinished.
 * Reflective entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) map feature names
 * onto these or inherited accessors. The cloning, serialization and reference-collection hooks
 * each handle this one field first and then delegate to the superclass. The field can hold either
 * a resolved object or a proxy, so readers and writers test which kind is present.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFileClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements its own helper interface as well as MIDependencyOnFile, so that the other side of the
 * relation and the data-replace logic can call the numbered internal methods directly on this
 * object.
 */
public class MDependencyOnFileImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnFileImplHelper 
{
  /**
   * Binds the new object to the given outermost package; the typed setter later requires any
   * assigned child to belong to this same package.
   */
  public MDependencyOnFileImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an explicit uuid and xmiid straight to the superclass, so the object keeps identifiers
   * it already has.
   */
  protected MDependencyOnFileImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Lets the superclass copy its own data first, then moves the child from the source instead of
   * copying it. This happens only when the source is a dependency-on-file and the requested
   * baseInterface covers MIDependencyOnFile.
   */
  public void mdfReplaceData(MDFObject source, Class baseInterface)
  {
    super.mdfReplaceData(source, baseInterface);
    if (source instanceof MIDependencyOnFile && MIDependencyOnFile.class.isAssignableFrom(baseInterface))
    {
      MDependencyOnFileImplHelper srcHelper = (MDependencyOnFileImplHelper)source;
      MIXfileSo xfile;
      // The source's child is cleared before it is set here, so the source's setter releases its
      // owner link before this object's setter makes this object the new owner.
      if ((xfile = srcHelper.getDependencyOnFileXfile1440442958()) != null)
      {
        srcHelper.setDependencyOnFileXfile1440442958((MIXfileSo)null);
        setDependencyOnFileXfile1440442958(xfile);
      }
    }
  }

  /**
   * Holds the resolved MIXfileSo, an AbstractMDFObjectProxy for it, or null. It is typed Object so
   * that both kinds fit, which is why the code around it keeps checking instanceof.
   */
  protected Object _dependencyOnFileXfile1440442958;
  
  /**
   * Routes through the numbered getter, so callers get the same scope and read-access filtering.
   */
  public final MIXfileSo getDependencyOnFileXfile() { return getDependencyOnFileXfile1440442958(); }
  
  public final void setDependencyOnFileXfile(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo value)
  {
    setDependencyOnFileXfile1440442958(value);
  }
  
  
  /**
   * Looked up once when the class loads and later passed to logPropertySet, so undo records which
   * setter overload (the MIXfileSo one) reverts the change.
   */
  private static final Method _dependencyOnFileXfile1440442958_setMethod = mdfGetMethod1(MDependencyOnFileImpl.class, "setDependencyOnFileXfile1440442958", new Class[] { com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.class });
  
  /**
   * Returns the child only if the field is set, lies in scope or on its boundary, this feature is
   * readable and the child itself is readable. In every other case it returns null, so an absent
   * child and a hidden one look the same to callers.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo getDependencyOnFileXfile1440442958()
  {
    checkExists();
    if (_dependencyOnFileXfile1440442958 != null && 
      (isInScopeOrBoundary(_dependencyOnFileXfile1440442958)) && (hasReadAccess("dependencyOnFileXfile"))) { if (((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958;
      }
    }
    return null;
  }
  
  /**
   * Same checks as the public getter except the scope test. The internal content, reference and
   * has-children methods below use it.
   */
  public final Object getInternalDependencyOnFileXfile1440442958()
  {
    checkExists();
    if (_dependencyOnFileXfile1440442958 != null) { if ((hasReadAccess("dependencyOnFileXfile")) && 
        (((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958).hasReadAccess()))
      {
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958;
      }
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy without the access and package checks the typed setter performs. A
   * real object held at that moment is first released through the typed setter, so its owner link
   * and logs are undone before the proxy replaces it.
   */
  public final void setDependencyOnFileXfile1440442958(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real object needs releasing; an old proxy is simply overwritten.
    if ((_dependencyOnFileXfile1440442958 instanceof MDFObjectImpl)) {
      setDependencyOnFileXfile1440442958((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)null);
    }
    _dependencyOnFileXfile1440442958 = mdfObjectProxy;
    
    if (needUndo()) {
      // The index -1 marks a single-valued relation for the undo log, matching the -1 passed in
      // the typed setter.
      logProxyRelationCreated("dependencyOnFileXfile", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // The old value is logged as null here even if a real object was replaced, because that
      // removal was already logged by the typed setter call above.
      mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are only updated for a non-null proxy; clearing to null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Main setter. Without write access it returns silently, unlike the internal ref and unref
   * methods, which throw GUnauthorizedModelAccessException.
   */
  public final void setDependencyOnFileXfile1440442958(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo arg)
  {
    if (!hasWriteAccess("dependencyOnFileXfile")) { return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check or a later step throws.
    operationStarted4Relation("dependencyOnFileXfile", -1, _dependencyOnFileXfile1440442958, arg);
    try
    {
      // Uses identity comparison: assigning the object that is already held only opens and closes
      // the operation.
      if (_dependencyOnFileXfile1440442958 != arg)
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // Cross-model assignment is rejected. The message names both packages and their context
          // ids, and uses "n/a" whenever any link of the package, DB and context chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is split by kind: saved is set only for a real MIXfileSo and oldProxy only
        // for a proxy, so each one is logged and unlinked in the way that fits it.
        com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo saved = ((_dependencyOnFileXfile1440442958 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958 : null;
        
        AbstractMDFObjectProxy oldProxy;
        if (_dependencyOnFileXfile1440442958 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_dependencyOnFileXfile1440442958;
        } else {
          oldProxy = null;
        }
        MXfileSoImplHelper helper;
        // Tells the old child it is no longer referenced from this owner, and clears its element
        // owner only if it currently has a composite parent.
        if ((helper = (MXfileSoImplHelper)saved) != null) {
          helper.internalUnrefByDependencyOnFileDependencyOnFileXfileOwner1728080887(this);
          if (helper.refImmediateComposite() != null) {
            ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
          }
        }
        
        // Logs removal of the old real child before the new value is logged.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        
        // Logs removal of an old proxy in the same way.
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ((MXfileSoImplHelper)arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
          // instance, so arg is reassigned before the back-reference and the owner are set on it.
          arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1440442958, "dependencyOnFileXfile", 1728080887, "dependencyOnFile_dependencyOnFileXfile_Owner");
          
          ((MXfileSoImplHelper)arg).internalRefByDependencyOnFileDependencyOnFileXfileOwner1728080887(this);
          ((MDFObjectImpl)(MXfileSoImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
        
        // Undo entries are written before the field changes, so they record the old value (saved
        // or oldProxy) against the new arg.
        if (needUndo())
        {
          logProxyRelationChanged("dependencyOnFileXfile", oldProxy, arg);
          logPropertySet(_dependencyOnFileXfile1440442958_setMethod, saved, arg);
        }
        

        // The field is updated only after the old child is unlinked and the new one is linked, so
        // during those calls it still shows the previous value.
        _dependencyOnFileXfile1440442958 = arg;
        
        if ((arg != null) && (mdfNeedChangeLog())) {
          // Records the full old-to-new transition. Together with the removal entries above, a
          // replacement produces a removal followed by a set.
          mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          // Marks the parent chain as modified so its last-modification auto value is refreshed.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("dependencyOnFileXfile", saved, arg);
        // Scope flags are added for the new child, or removed for the saved child when the
        // relation is cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Entry used from the child's side of the relation. It sets this reference without calling back
   * into the child's ref method, and it throws instead of returning silently when write access is
   * missing.
   */
  public final void internalRefByDependencyOnFileXfile1440442958(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo arg)
  {
    // Reuse in the hierarchy and relation access are checked before anything changes.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("dependencyOnFileXfile", -1, _dependencyOnFileXfile1440442958, arg);
    if (!hasWriteAccess("dependencyOnFileXfile")) { throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_XFILE", this);
    }
    
    // A held proxy is dropped without notification, because a proxy has no owner state that needs
    // unlinking here.
    if ((_dependencyOnFileXfile1440442958 instanceof AbstractMDFObjectProxy)) {
      _dependencyOnFileXfile1440442958 = null;
    }
    
    if (_dependencyOnFileXfile1440442958 != arg)
    {
      com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958;
      
      MXfileSoImplHelper oldElement;
      if ((oldElement = (MXfileSoImplHelper)saved) != null) {
        // Clears the old element's owner back-pointer directly, instead of using its unref call as
        // the public setter does.
        oldElement.setDependencyOnFileDependencyOnFileXfileOwner1728080887(null);
      }
      
      if (arg != null)
      {
        arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1440442958, "dependencyOnFileXfile", 1728080887, "dependencyOnFile_dependencyOnFileXfile_Owner");
      }
      

      _dependencyOnFileXfile1440442958 = arg;
      
      if (mdfNeedChangeLog()) {
        // Passes true as the last change-log flag, where the public setter passes false, so the
        // log can tell the two call paths apart.
        mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(saved), 
          getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("dependencyOnFileXfile", saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Counterpart of internalRefBy. It clears the field regardless of whether arg matches the
   * current value, and it logs the real value that was held before.
   */
  public final void internalUnrefByDependencyOnFileXfile1440442958(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo arg)
  {
    mdfCheckAccess4Relation("dependencyOnFileXfile", -1, _dependencyOnFileXfile1440442958, arg);
    if (!hasWriteAccess("dependencyOnFileXfile")) { throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_XFILE", this);
    }
    
    // A proxy is discarded first, so saved is either a real object or null.
    if ((_dependencyOnFileXfile1440442958 instanceof AbstractMDFObjectProxy)) {
      _dependencyOnFileXfile1440442958 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)_dependencyOnFileXfile1440442958;
    
    // Releases arg's element owner only if arg currently has a composite parent.
    if (((MXfileSoImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MXfileSoImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _dependencyOnFileXfile1440442958 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property-set event is fired with null as the new value once the field is cleared.
    firePropertySet("dependencyOnFileXfile", saved, null);
  }
  
  /**
   * Adds the visible child to the inherited set. Removing null afterwards means an absent or
   * hidden child adds nothing.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getDependencyOnFileXfile1440442958());
    
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // Passes the raw field, so a proxy is handled by mdfInternalAddLoadedArtifact instead of being
    // filtered by the access checks.
    mdfInternalAddLoadedArtifact(_dependencyOnFileXfile1440442958, ret);
    
    ret.remove(null);
    return ret;
  }
  

  /**
   * Same pattern as mdfGetElementContents, but uses the internal getter, which skips the scope
   * test.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalDependencyOnFileXfile1440442958());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Returns true if the superclass reports hidden contents, or if the internal child is a
   * no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalDependencyOnFileXfile1440442958() instanceof MDFNoReadAccessProxy) || ((getInternalDependencyOnFileXfile1440442958() instanceof MDFObject)) && (!((MDFObject)getInternalDependencyOnFileXfile1440442958()).hasReadAccess())) return true;
    return false;
  }
  
  /**
   * Names the public interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.class;
  }
  
  /**
   * Drops the reference without unlinking, logging or events, then lets the superclass detach its
   * own references.
   */
  public void detachModelReferences()
  {
    _dependencyOnFileXfile1440442958 = null;
    super.detachModelReferences();
  }
  
  /**
   * Callback from an MDFListImpl. It returns at once when neither events nor the change log are
   * active. The id 1440442958 is this relation's id, the same one passed to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
     if (!needEvent && !needChangeLog) { return;
    }
    switch (collectionId)
    {
    case 1440442958: 
      if (needChangeLog) mdfChangeLogRelationAdd(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) { fireItemAdd("dependencyOnFileXfile", addedElement); }
      break;
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
    
  }
  
  /**
   * Removal counterpart of internalElementAdded; it also passes the position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
     if (!needEvent && !needChangeLog) { return;
    }
    switch (collectionId)
    {
    case 1440442958: 
      if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent) { fireItemRemove("dependencyOnFileXfile", removedElement); }
      break;
    default: 
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    
  }
  
  /**
   * The list-checking and list-notification hooks below add nothing here, because the only feature
   * this class declares is single-valued; each one forwards to the superclass unchanged.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Dispatches on the feature name's hashCode and then confirms with equals, so a colliding name
   * breaks out to the IllegalArgumentException. Object-valued features accept either a proxy or a
   * typed value, collection features are replaced through collectionSetting, and string features
   * are cast directly. For example "name" hashes to 3373707 and ends in setName.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String s; switch ((s = feature).hashCode()) { case -2074601689:  if (!s.equals("longName")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      
      setLongName848850580((MIMultilanguageLongName)value);
      
      return;
      
    case 83636239: 
      if (!s.equals("XMIID")) break;
      setXMIID((String)value);
      return;
      
    case -1966651764: 
      if (!s.equals("referrableARRef_refTargets_Owner")) break;
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
      
    case 50511102: 
      if (!s.equals("category")) break;
      setCategory((String)value);
      return;
      
    case -136644330: 
      if (!s.equals("identifiableARRef_refTargets_Owner")) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      
    case -1555043537: 
      if (!s.equals("annotation")) break;
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
      
    case 3373707: 
      if (!s.equals("name")) break;
      setName((String)value);
      return;
      
    case 1536908355: 
      if (!s.equals("checksum")) break;
      setChecksum((String)value);
      return;
      
    case 3079825: 
      if (!s.equals("desc")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      
      return;
      
    case 55126294: 
      if (!s.equals("timestamp")) break;
      setTimestamp((String)value);
      return;
      
    case 111641559: 
      if (!s.equals("uuid2")) break;
      setUuid2((String)value);
      return;
      
    case 1376341662: 
      if (!s.equals("implementation_implementationDependency_Owner")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setImplementationImplementationDependencyOwner1002925948((AbstractMDFObjectProxy)value);
        return;
      }
      
      setImplementationImplementationDependencyOwner1002925948((MIImplementation)value);
      
      return;
      
    // This class's own feature: a proxy goes to the proxy setter, and any other value is cast to
    // MIXfileSo for the typed setter.
    case 266389102: 
      if (!s.equals("dependencyOnFileXfile")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDependencyOnFileXfile1440442958((AbstractMDFObjectProxy)value);
        return;
      }
      
      setDependencyOnFileXfile1440442958((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)value);
      
      return;
    case 21374873: 
      if (!s.equals("adminData")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      
      return;
      
    case 111574433: 
      if (!s.equals("usage")) break;
      collectionSetting(getUsage1406241939(), (Collection)value);
      return;
      
    case 1684079767: 
      if (!s.equals("shortNameFragment")) break;
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
      
    case 579802052: 
      if (!s.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return;
      
    case 2616251: 
      if (!s.equals("UUID")) break;
      setUUID((String)value);
      return;
      
    case 1539594266: 
      if (!s.equals("introduction")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      
      setIntroduction56541368((MIDocumentationBlock)value);
      
      return;
    }
    
    
    // Reached for any name that matched no case, including a hash collision that failed its equals
    // check.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Assignments by this relation's id are ignored; every other id is handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1440442958: return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  

  /**
   * Answers only for collection-valued features. A single-valued name such as
   * dependencyOnFileXfile, or an unknown one, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String s; switch ((s = feature).hashCode()) { case -1966651764: if (!s.equals("referrableARRef_refTargets_Owner")) break; return MIReferrableARRef.class;
    case -1555043537: if (!s.equals("annotation")) break; return MIAnnotation.class;
    case -136644330: if (!s.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiableARRef.class;
    case 111574433: if (!s.equals("usage")) break; return MIDependencyUsageEnumItem.class;
    case 1684079767: if (!s.equals("shortNameFragment")) break; return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature); }
  
  /**
   * Declared type of each feature: collections are reported as Set or List, single-valued
   * references as their interface, and plain attributes as String.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String s; switch ((s = feature).hashCode()) { case -2074601689: if (!s.equals("longName")) break; return MIMultilanguageLongName.class;
    case -1966651764: if (!s.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
    case -1555043537: if (!s.equals("annotation")) break; return List.class;
    case -136644330: if (!s.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
    case 2616251: if (!s.equals("UUID")) break; return String.class;
    case 3079825: if (!s.equals("desc")) break; return MIMultiLanguageOverviewParagraph.class;
    case 3373707: if (!s.equals("name")) break; return String.class;
    case 21374873: if (!s.equals("adminData")) break; return MIAdminData.class;
    case 50511102: if (!s.equals("category")) break; return String.class;
    case 55126294: if (!s.equals("timestamp")) break; return String.class;
    case 83636239: if (!s.equals("XMIID")) break; return String.class;
    case 111574433: if (!s.equals("usage")) break; return List.class;
    case 111641559: if (!s.equals("uuid2")) break; return String.class;
    case 266389102: if (!s.equals("dependencyOnFileXfile")) break; return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.class;
    case 579802052: if (!s.equals("nameUniquenessSuffix")) break; return String.class;
    case 1376341662: if (!s.equals("implementation_implementationDependency_Owner")) break; return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation.class;
    case 1536908355: if (!s.equals("checksum")) break; return String.class;
    case 1539594266: if (!s.equals("introduction")) break; return MIDocumentationBlock.class;
    case 1684079767: if (!s.equals("shortNameFragment")) break; return List.class;
    }
    throw new IllegalArgumentException(feature); }
  
  /**
   * No attribute of this class carries a unit, so both unit queries are answered by the
   * superclass.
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
   * Reads through the numbered getters, so object-valued features come back null when hidden by
   * scope or read access.
   */
  public Object mdfGetValue(String feature)
  {
    String s; switch ((s = feature).hashCode()) { case -2074601689: if (!s.equals("longName")) break; return getLongName848850580();
    case -1966651764: if (!s.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
    case -1555043537: if (!s.equals("annotation")) break; return getAnnotation854598024();
    case -136644330: if (!s.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251: if (!s.equals("UUID")) break; return getUUID();
    case 3079825: if (!s.equals("desc")) break; return getDesc163235804();
    case 3373707: if (!s.equals("name")) break; return getName();
    case 21374873: 
      if (!s.equals("adminData")) break; return getAdminData1654375619();
    case 50511102: 
      if (!s.equals("category")) break; return getCategory();
    case 55126294: 
      if (!s.equals("timestamp")) break; return getTimestamp();
    case 83636239: 
      if (!s.equals("XMIID")) break; return getXMIID();
    case 111574433: 
      if (!s.equals("usage")) break; return getUsage1406241939();
    case 111641559: 
      if (!s.equals("uuid2")) break; return getUuid2();
    case 266389102: 
      if (!s.equals("dependencyOnFileXfile")) break; return getDependencyOnFileXfile1440442958();
    case 579802052: 
      if (!s.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
    case 1376341662: 
      if (!s.equals("implementation_implementationDependency_Owner")) break; return getImplementationImplementationDependencyOwner1002925948();
    case 1536908355: 
      if (!s.equals("checksum")) break; return getChecksum();
    case 1539594266: 
      if (!s.equals("introduction")) break; return getIntroduction56541368();
    case 1684079767: 
      if (!s.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(feature); }
  
  /**
   * Adds this relation under its fully qualified key, possibly with a null value, before the
   * inherited entries. A removed object adds nothing, not even the superclass's entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", getDependencyOnFileXfile1440442958());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but uses the internal getter, which skips the scope filter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) { return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", getInternalDependencyOnFileXfile1440442958());
    
    super.mdfGetReferencesInternal(theElements);
  }
  

  /**
   * No feature of this class needs special removal handling.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Clears the child through the typed setter, so unlinking, logging and events happen before the
   * superclass cleans up. Without write access that setter returns and the child stays.
   */
  public void cleanup()
  {
    setDependencyOnFileXfile1440442958((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)null);
    super.cleanup();
  }
  
  /**
   * This class keeps no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has an initial value of its own, so every name goes to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String s; switch ((s = attributeName).hashCode()) {}
    return super.mdfGetInitialValue(attributeName);
  }
  

  /**
   * JMI entry point. It matches the meta-feature by package, class and feature name and otherwise
   * falls back to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnFile", "dependencyOnFileXfile")) {
      return getDependencyOnFileXfile();
    }
    
    return super.refGetValue(feature);
  }
  
  /**
   * JMI setter. A matching feature goes to the typed setter with the value cast to MIXfileSo.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnFile", "dependencyOnFileXfile")) {
      setDependencyOnFileXfile1440442958((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIDependencyOnFileClass.class));
    }
    
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the clone of this object only; children are copied later by cloneChildren. Reuse
   * applies only when the destination is not foreign. A non-reusable object then either gets
   * flagged for a forced checkout, if the repository allows ignoring disabled reuse through
   * branching, or causes an UnsupportedOperationException.
   */
  public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    
    // A reused object keeps its version id as its UUID; anything else gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDependencyOnFile result = new VMDependencyOnFile((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // Copies the business-hook data. The cast requires this object to be a VMDependencyOnFile.
    result.businesshookMDFSetAdditionalData(((VMDependencyOnFile)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. A source without an XMIID gets neither.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) { result.setXMIID(getXMIID());
      }
      else result.mdfGenXmiId();
    }
    
    result.mdfInternalSetUUID(uuid);
    // Registers the pair in both directions before attributes are cloned, so cloneChildren and
    // relation cloning can find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    // Records that the clone needs a branch, because reuse was forced past a disabled reuse
    // setting.
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  

  /**
   * No attributes are declared here beyond the inherited ones.
   */
  protected void cloneAttributes(MDependencyOnFileImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the single child into the target. It throws InvisibleChildrenException if the child
   * cannot be read. A proxy is resolved with handleProxy and stored back into this object's own
   * field, and UnresolvedProxyException is thrown if it stays a proxy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDependencyOnFileImpl destination = (MDependencyOnFileImpl)target;
    
    if (_dependencyOnFileXfile1440442958 == null) {} else { if ((_dependencyOnFileXfile1440442958 instanceof MDFNoReadAccessProxy) || ((_dependencyOnFileXfile1440442958 instanceof MDFObject)) && (!((MDFObject)_dependencyOnFileXfile1440442958).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      if ((_dependencyOnFileXfile1440442958 instanceof AbstractMDFObjectProxy)) {
        _dependencyOnFileXfile1440442958 = handleProxy(_dependencyOnFileXfile1440442958, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner");
        
        if ((_dependencyOnFileXfile1440442958 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MXfileSoImplHelper mdfObjectToClone = (MXfileSoImplHelper)_dependencyOnFileXfile1440442958;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from the environment map is reused; otherwise a new one is made. Only
        // a newly made clone has its own children cloned, and only when _withChildren is set.
        com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setDependencyOnFileXfile1440442958(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        
      }
      
    }
  }
  
  /**
   * Relation cloning is handled by the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDependencyOnFileImpl impl = (MDependencyOnFileImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds a descriptor for this relation when the environment accepts it and either the field is
   * set or empty relations are requested. The descriptor takes the access-filtered value, which
   * can be null, and this relation is collected before the inherited ones.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_dependencyOnFileXfile1440442958 != null)))
    {
      mdfRelations.add(new MDFReference(this, getDependencyOnFileXfile(), "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO));
    }
    



    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal variant of internalCollectMDFReferences: same inclusion rule, but the value comes
   * from the internal getter, which skips the scope test.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (((environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO))) && ((environment.isIncludeEmptyRelations()) || (_dependencyOnFileXfile1440442958 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalDependencyOnFileXfile1440442958(), com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO));
    }
    



    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  /**
   * True only if the named feature is dependencyOnFileXfile and the internal getter returns a
   * readable child; other names are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("dependencyOnFileXfile".equals(feature)) {
      if (getInternalDependencyOnFileXfile1440442958() != null) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Any readable child here means the object has children; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalDependencyOnFileXfile1440442958() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes are declared here, so attribute listing, writing and reading are left to the
   * superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw field, so a proxy is written as it is. This relation is written before the
   * inherited ones, and readRelations must read them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _dependencyOnFileXfile1440442958);
    
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing the setter, so reading restores the relation without
    // change logs, events or owner updates.
    _dependencyOnFileXfile1440442958 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for this class's single field and then pads. For example, with an 8-byte
   * pointer a superclass result of 40 becomes 48 before addPadding is applied.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate instead of a measurement: a 16-byte base plus 12 object pointers in total, 2
   * average strings and 5 average collections. With 8-byte pointers the pointer part alone is 96
   * bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    


    estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    

    estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 5L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    

    estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker throws
   * IllegalArgumentException with the text "unknown marker" followed by the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String s; switch ((s = marker).hashCode()) { case -991151122: if (!s.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker); }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
