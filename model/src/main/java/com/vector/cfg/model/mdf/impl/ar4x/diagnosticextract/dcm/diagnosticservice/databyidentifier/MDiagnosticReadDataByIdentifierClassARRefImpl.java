/*
 * Implements a model element that carries one enum attribute "dest", a multi-valued reference list
 * "refTargets" to MIDiagReadDataByIdentifierClass objects, and a parent link in the role
 * "diagnosticReadDataByIdentifier_readClass_Owner" to an MIDiagnosticReadDataByIdentifier, on top
 * of the inherited MARRefImpl features. Each of these features can be reached through typed
 * accessors, string-keyed mdfGetValue/mdfSetValue, numeric-ID mdfSetValueByID and JMI
 * refGetValue/refSetValue, and those paths end in the same typed methods. List changes come back
 * through the canBeElement*, element* and internalElement* callbacks, which check new entries,
 * keep the opposite end on each target in step, and feed undo, change log, change documentation
 * and events. The parent link is held in the inherited _mdfElementOwner and counts only while the
 * current parent role matches. Serialization, cloning, reference collection and memory estimation
 * each handle these three features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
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

public class MDiagnosticReadDataByIdentifierClassARRefImpl extends MARRefImpl implements MIDiagnosticReadDataByIdentifierClassARRef, MDiagnosticReadDataByIdentifierClassARRefImplHelper
{
  
  /**
   * constructor for MDFO 
   */
  public MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * constructor for clone and delta inject
   */
  protected MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String version, String xmiId)
  {
    super(outermostPackage, version, xmiId);
  }
  
  /**
   * Takes over the content of srcarg. The superclass part is always replaced first. This type's
   * own features move only when the source implements this interface and base is this interface or
   * a subtype of it. Otherwise only inherited data changes.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIDiagnosticReadDataByIdentifierClassARRef && MIDiagnosticReadDataByIdentifierClassARRef.class.isAssignableFrom(base))
    {
      MDiagnosticReadDataByIdentifierClassARRefImplHelper src = (MDiagnosticReadDataByIdentifierClassARRefImplHelper) srcarg;
      
      // self attribute
      this.setDest(src.getDest());
      
      // association end refTargets
      Set refTargets = new HashSet (src.getRefTargets1912338385());
      src.getRefTargets1912338385().clear();
      this.collectionSetting(this.getRefTargets1912338385(), refTargets);
      
      // The owner is detached from the source before it is attached here. A null owner on the
      // source leaves this object's current owner untouched.
      MIDiagnosticReadDataByIdentifier diagnosticReadDataByIdentifierReadClassOwner184390017 = src.getDiagnosticReadDataByIdentifierReadClassOwner184390017();
      if (diagnosticReadDataByIdentifierReadClassOwner184390017 != null) {
        src.setDiagnosticReadDataByIdentifierReadClassOwner184390017(null);
        this.setDiagnosticReadDataByIdentifierReadClassOwner184390017(diagnosticReadDataByIdentifierReadClassOwner184390017);
      }
    }
  }
  
  /**
   * Typed view of refTargets. It is the same collection the numbered getter returns, including the
   * temporary wrapper handed out while the backing field is unset.
   */
  public final Collection<MIDiagReadDataByIdentifierClass> getRefTargets() {
    return getRefTargets1912338385();
  }
  
  public final MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner() {
    return getDiagnosticReadDataByIdentifierReadClassOwner184390017();
  }
  
  /**
   * Delegates to the typed numbered setter, so the same silent return without write access and the
   * same bookkeeping apply.
   */
  public final void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier val) {
    setDiagnosticReadDataByIdentifierReadClassOwner184390017(val);
    return;
  }
  /**
   * Backing collection of refTargets. It stays null until mdfSetValueByID or readRelations assigns
   * it, and detachModelReferences resets it to null.
   */
  protected Collection _refTargets1912338385 = null;
  
  /**
   * Proxies go through the same add call as real targets. canBeElementAdded and elementAdded each
   * have a separate branch for AbstractMDFObjectProxy entries.
   */
  public final void addRefTargets1912338385(AbstractMDFObjectProxy proxy)
  {
    this.getRefTargets1912338385().add(proxy);
  }
  
  /**
   * Lazy access to refTargets. While the backing field is null, it checks that this object still
   * exists and returns a new MDFRestrictedFeatureListWrapper bound to this object, the refTargets
   * ID and the opposite role ID, so each such call yields a fresh wrapper instance. Once the field
   * is set, it checks the shadow delegate and returns the stored collection.
   */
  public final Collection getRefTargets1912338385()
  {
    if (_refTargets1912338385 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
        
      return new MDFRestrictedFeatureListWrapper(this, false, 1912338385, "refTargets", 523870673, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", true, false); 
    }
    else
    {
      checkExistsShadowDelegate();
      
      return _refTargets1912338385;
    }
  }
  
  /**
   * Called from the target side to record this link through internalAdd instead of the public add
   * path. The cast requires the returned collection to be an MDFListImpl.
   */
  public final void internalRefByRefTargets1912338385(MIDiagReadDataByIdentifierClass newVal)
  {
    final MDFListImpl list = (MDFListImpl)getRefTargets1912338385();

    list.internalAdd(newVal);
  }
  
  public final void internalUnrefByRefTargets1912338385(MIDiagReadDataByIdentifierClass oldVal)
  {
    ((MDFListImpl)getRefTargets1912338385()).internalRemove(oldVal);
  }
  /**
   * Reflective handle on the typed owner setter. It is passed to logPropertySet together with the
   * old and new owner when undo logging is on.
   */
  private static final Method _diagnosticReadDataByIdentifier_readClass_Owner184390017_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierClassARRefImpl.class,
     "setDiagnosticReadDataByIdentifierReadClassOwner184390017", MIDiagnosticReadDataByIdentifier.class);
  
  
  /**
   * Returns the parent only if all four conditions hold: the current parent role is this role, an
   * owner is set, read access on the role is granted, and the owner itself grants read access. In
   * every other case it returns null, so a parent held in another role is never returned here.
   */
  public final MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner184390017()
  {
    checkExists();
  
    return 
      isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticReadDataByIdentifier_readClass_Owner") && ((MIDiagnosticReadDataByIdentifier)_mdfElementOwner).hasReadAccess() ?
      (MIDiagnosticReadDataByIdentifier) _mdfElementOwner : null;
  }
  
  /**
   * Same checks and result as the public getter. mdfGetReferencesInternal reads the parent through
   * this method.
   */
  public final Object getInternalDiagnosticReadDataByIdentifierReadClassOwner184390017()
  {
    checkExists();
  
    return 
      isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticReadDataByIdentifier_readClass_Owner") && ((MIDiagnosticReadDataByIdentifier)_mdfElementOwner).hasReadAccess() ?
      (MIDiagnosticReadDataByIdentifier) _mdfElementOwner : null;
  }
  
  /**
   * Sets a proxy as parent. A current owner that is an MDFObjectImpl is first removed through the
   * typed setter, so that parent drops its readClass link. The proxy is then stored directly,
   * without comparing it against the old value. Undo and change log record only the proxy, with
   * null as the old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setDiagnosticReadDataByIdentifierReadClassOwner184390017(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setDiagnosticReadDataByIdentifierReadClassOwner184390017((MIDiagnosticReadDataByIdentifier)null);
        }
    
    mdfSetElementOwner(proxy ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
    
    if (needUndo())
    logProxyRelationCreated("diagnosticReadDataByIdentifier_readClass_Owner", proxy, -1);
    
    if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
        , null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    
    // Scope flag without role name
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);      
    }
  }
  
  /**
   * Returns silently without write access on the role. Between operationStarted4Relation and the
   * finally-guarded operationFinished, work happens only when the new value differs by reference
   * from the in-role owner. Order matters: the old parent drops its readClass link before the new
   * one adds it, undo is logged before the owner field changes, and events fire after it. Example:
   * moving from parent A to parent B calls A's internalUnrefByReadClass, then B's
   * internalRefByReadClass, then stores B.
   */
  public final void setDiagnosticReadDataByIdentifierReadClassOwner184390017(MIDiagnosticReadDataByIdentifier newVal){
    if(!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner"))
    {
      return;
    }

    operationStarted4Relation("diagnosticReadDataByIdentifier_readClass_Owner",-1, isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null, newVal);
    try
    {
      if( (isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) != newVal )
      {
        // The previous in-role owner is split by kind, with a real parent in oldVal and a proxy in
        // oldProxy. Each kind then gets its own change-log removal entry below.
        MIDiagnosticReadDataByIdentifier oldVal = ((isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticReadDataByIdentifier) ? 
          (MIDiagnosticReadDataByIdentifier)(isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) : null;

        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) : null;

        if((MDiagnosticReadDataByIdentifierImplHelper)oldVal != null)
        {
          ((MDiagnosticReadDataByIdentifierImplHelper)oldVal).internalUnrefByReadClass1510335329(this);
        }
        
        if (mdfNeedChangeLog() && oldVal != null)
        {
          mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
              , getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
              , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // Registers this object on the new parent's readClass side before the owner field is set
        // here. After both steps, each end points at the other.
        if((MDiagnosticReadDataByIdentifierImplHelper)newVal != null)
        {
          ((MDiagnosticReadDataByIdentifierImplHelper)newVal).internalRefByReadClass1510335329(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticReadDataByIdentifier_readClass_Owner", oldProxy, newVal);
          logPropertySet(_diagnosticReadDataByIdentifier_readClass_Owner184390017_setMethod, oldVal, newVal);
        }

        mdfSetElementOwner(newVal ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
        
      
        // This entry records the old-to-new pair. When the owner is only cleared, the removal
        // entries above are the only change-log record.
        if (newVal != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
              , getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        
        if (needEvent())
        firePropertySet("diagnosticReadDataByIdentifier_readClass_Owner", oldVal, newVal);
        
        // Scope flag without role name
        if (newVal != null)
        { 
          // Setting a parent updates the scope flag for the new parent. Clearing it updates the
          // flag for the old real parent, and oldVal is null when the old owner was a proxy.
          mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point for the parent side when it sets its readClass to this object. Unlike the public
   * setter, it throws GUnauthorizedModelAccessException without write access. A proxy owner is
   * dropped first, so the comparison below sees null. If the owner changes, the old real parent
   * receives setReadClass1510335329(null), the new owner is stored, and change-log entries carry
   * true as the last flag. No undo entry is written here.
   */
  public final void internalRefByDiagnosticReadDataByIdentifierReadClassOwner184390017(MIDiagnosticReadDataByIdentifier _DiagnosticReadDataByIdentifier_readClass_Owner184390017)
  {
    // Check access in case of active command            
    mdfCheckAccess4Relation("diagnosticReadDataByIdentifier_readClass_Owner",-1, isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null, _DiagnosticReadDataByIdentifier_readClass_Owner184390017);
    
    if (!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER", this);
    }
  
    // unset the existing element if it is a proxy
    if((isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
    }    
  
    if((isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) != _DiagnosticReadDataByIdentifier_readClass_Owner184390017 )
    {
      // A proxy owner was cleared above, so oldVal is either null or a real in-role parent at this
      // point.
      MIDiagnosticReadDataByIdentifier oldVal = (MIDiagnosticReadDataByIdentifier)(isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null);

      if(oldVal != null)
      {
        ((MDiagnosticReadDataByIdentifierImplHelper)oldVal).setReadClass1510335329(null);
      }
      
      
      mdfSetElementOwner(_DiagnosticReadDataByIdentifier_readClass_Owner184390017 ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
      
    
      if (mdfNeedChangeLog())
      {
		        mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
            , getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(_DiagnosticReadDataByIdentifier_readClass_Owner184390017), true);
      }
      
	      
	      if (mdfNeedChangeDocumentation())
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      
      if (needEvent())
          firePropertySet("diagnosticReadDataByIdentifier_readClass_Owner", oldVal, _DiagnosticReadDataByIdentifier_readClass_Owner184390017);	        
    }
  }
  
  /**
   * Entry point for the parent side when it drops this object as readClass. The argument is used
   * only for the access check. Whatever in-role owner is present gets cleared, and the change log
   * records the removal with true as the last flag.
   */
  public final void internalUnrefByDiagnosticReadDataByIdentifierReadClassOwner184390017(MIDiagnosticReadDataByIdentifier _DiagnosticReadDataByIdentifier_readClass_Owner184390017)
  {
    // Check access in case of active command            
    mdfCheckAccess4Relation("diagnosticReadDataByIdentifier_readClass_Owner",-1, isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null, _DiagnosticReadDataByIdentifier_readClass_Owner184390017);
    
    if (!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER", this);
    }
  
    // unset the existing element if it is a proxy
    if((isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
    }    
  
    MIDiagnosticReadDataByIdentifier oldVal = (MIDiagnosticReadDataByIdentifier)(isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner") ? _mdfElementOwner : null);
    // Cleared even when the owner was already null or was a different parent than the argument.
    mdfSetElementOwner( null ,DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
		        mdfChangeLogRelationSet(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner"
        , getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
      	      
      	      if (mdfNeedChangeDocumentation())
      	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      	      firePropertySet("diagnosticReadDataByIdentifier_readClass_Owner", oldVal, null);	        
  } 
  
  /**
   * Null is removed from the superclass result, so callers get only real contents. The loaded and
   * internal variants below apply the same filter.
   */
  public Set mdfGetElementContents ()
  {
    Set ret = super.mdfGetElementContents();
  
    ret.remove(null);
  
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  
    ret.remove(null);
  
    return ret;
  }
  
  public Set mdfGetInternalElementContents ()
  {
    Set ret = super.mdfGetInternalElementContents();
  
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * No own feature adds invisible contents, so the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())  {
      return true;
    }
    else  {
      return false;
    }   
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticReadDataByIdentifierClassARRef.class;
  }
  
  /**
   * Drops the stored refTargets collection before the superclass detaches its own references.
   * Afterwards getRefTargets1912338385 takes its wrapper branch again.
   */
  public void detachModelReferences()
  {
    _refTargets1912338385 = null;
    super.detachModelReferences();
  }  
  
  /**
   * Notification after a list change, keyed by feature ID: case 184390017 covers the parent role
   * and case 1912338385 covers refTargets. Nothing runs unless events or the change log are
   * needed, not even the superclass call for other IDs. The change log gets true as the last flag
   * here, whereas elementAdded passes false.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object elem)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (id)
      {
        case 184390017:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner",
              getMDFObjectOrCreateProxyMDFObject(elem), true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent)
          {
            fireItemAdd("diagnosticReadDataByIdentifier_readClass_Owner", elem);
          }
          break;
        }
        case 1912338385:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(elem), true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent)
          {
            fireItemAdd("refTargets", elem);
          }
          break;
        }
        default:
          super.internalElementAdded(list, id, elem);   
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The index is passed to
   * mdfChangeLogRelationRemoveAt so the log keeps the position. Without events or a change log,
   * nothing runs, not even the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object elem, int index)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (id)
      {
        case 184390017:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner",
              getMDFObjectOrCreateProxyMDFObject(elem), index, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent)
          {
            fireItemRemove("diagnosticReadDataByIdentifier_readClass_Owner", elem);
          }
          break;
        }
        case 1912338385:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(elem), index, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent)
          {
            fireItemRemove("refTargets", elem);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, id, elem, index);     
      }
    }
  }
  
  /**
   * Checks that run before an entry goes into refTargets, in this order. Null throws
   * NullPointerException, and a proxy skips every further check. Then outermostPackageEquals
   * compares the entry's outermost package with this one's, an entry already in the list throws
   * DuplicateException, and an entry that is not an MIDiagReadDataByIdentifierClass throws
   * TypeMismatchException. Example: adding the same target twice passes the first time and throws
   * DuplicateException the second time. Other IDs are checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object elem, int suggestedPosition, boolean consumeSerialPositions)
  {
    switch (id)
    {
      case 1912338385:
      {
        if ( elem == null ) {
          throw new NullPointerException();
        }
        
        //check if the proxy is added to list,no need do do the following check
        if(elem instanceof AbstractMDFObjectProxy )
          break;
        // check element itself
        boolean isMdfObject = (elem instanceof MDFObjectImpl);
        
        // check same outermostpackage
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) elem).mdfGetOutermostPackage();       
        this.outermostPackageEquals(outermostPackageFromNewElement, elem); 
        
        // check duplicate entry 
        if ( list.contains(elem) )    {
          throw new DuplicateException(elem,this);
        } 
        // check type
        if ( !(elem instanceof MIDiagReadDataByIdentifierClass)  ) {
          throw new TypeMismatchException(MIDiagReadDataByIdentifierClass.class, elem, this);
        }
        break;
      }
      
      default:
        super.canBeElementAdded(list, id, elem, suggestedPosition, consumeSerialPositions);
    }
    return;
  }
  
  /**
   * Removing from refTargets is never refused in this method. Other IDs go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object elem, int suggestedPosition)
  {
    switch (id)
    {
      case 1912338385:
      {
        boolean isMdfObject = (elem instanceof MDFObjectImpl);
  
        break;
      }
      
      
      default:
        super.canBeElementRemoved(list, id, elem, suggestedPosition);
    }
  }
  
  /**
   * Follow-up after an entry was inserted into refTargets. A proxy is only recorded for undo,
   * change log and scope flag, and gets no back-link, change documentation or event. A real target
   * first registers this object on its opposite end. Then undo logs the add with the inherited
   * _addMethod/_removeMethod pair, followed by change log, change documentation, event and scope
   * flag.
   */
  public void elementAdded(MDFListImpl list, int id, int i, Object elem )  
  {
    switch (id)
    {
      case 1912338385:
      {
        
        if (elem instanceof AbstractMDFObjectProxy )  {
          if (needUndo())
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)elem, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"
            , "refTargets", getMDFObjectOrCreateProxyMDFObject(elem), false);
  
          // Scope flag with role name
          mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
          break;
        }
        // link to the remote object
        ((MDiagReadDataByIdentifierClassImplHelper)elem).internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(this);
        
        // register elem
        if (needUndo())
          logItemAdd((MDFListImpl)getRefTargets1912338385(), _addMethod,_removeMethod, elem);
        
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"
          , "refTargets", getMDFObjectOrCreateProxyMDFObject(elem), false);
        
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 	 
  
        if (needEvent())
        fireItemAdd("refTargets", elem);            
        
          // Scope flag with role name
          mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
        break;
      }
      default:   
        super.elementAdded(list, id, i, elem);
    }
  }
  
  /**
   * Follow-up after an entry left refTargets. A real target is unlinked from its opposite end and
   * then logged for undo, change log, change documentation and event. A proxy is logged only for
   * undo and change log. Both kinds update the scope flag.
   */
  public void elementRemoved(MDFListImpl list, int id,  int i, Object obj )  
  {
    switch (id)
    {
      case 1912338385:
      {
        if (!(obj instanceof AbstractMDFObjectProxy))
        {
          // unlink from the remote object
          ((MDiagReadDataByIdentifierClassImplHelper)obj).internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(this);
          
          if (needUndo())
          {
            // register obj
            logItemRemove((MDFListImpl)getRefTargets1912338385(), _removeMethod, _addMethod ,obj);  
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"
            , "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                  
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 	 
  
          if (needEvent())
          fireItemRemove("refTargets", obj);            
        } else {
          
          if (needUndo())
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"
            , "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
        }
              
        // Scope flag with role name 
        mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
        break; 
      }
      default:  
        super.elementRemoved(list, id, i, obj);
    }
  }
  
  /**
   * String-keyed setter covering own and inherited features. The outer switch on key.hashCode()
   * picks a bucket and the inner switch on the string confirms the key, so an unknown key with a
   * colliding hash still ends in IllegalArgumentException. Example: "dest" hashes to
   * ((100*31+101)*31+115)*31+116 = 3079842 and lands in the setDest case.
   */
  public void mdfSetValue(String key, Object val)
  {
    switch(key.hashCode())
    {
    	case -1292606225: 
        switch (key) {
        	case "refTargets":
          this.collectionSetting( this.getRefTargets1912338385(), (Collection) val);
          return;
       }
        break;
    	case 3079842: 
        switch (key) {
        	case "dest":
          this.setDest((MIDiagnosticReadDataByIdentifierClassTypesEnum) val);
          return;
       }
        break;
    	case 83636239: 
        switch (key) {
        	case "XMIID":
          this.setXMIID((String) val);
          return;
       }
        break;
    	case 1812374142: 
        switch (key) {
        	case "diagnosticReadDataByIdentifier_readClass_Owner":
          // The parent key accepts either a proxy or a real parent, and the value's runtime type
          // picks the overload. A null value goes to the typed setter and clears the parent.
          if (val instanceof AbstractMDFObjectProxy)   
          {
            this.setDiagnosticReadDataByIdentifierReadClassOwner184390017((AbstractMDFObjectProxy)val);
          }
          else  
          {
            this.setDiagnosticReadDataByIdentifierReadClassOwner184390017((MIDiagnosticReadDataByIdentifier) val);
          }
          return;
       }
        break;
    	case 579802052: 
        switch (key) {
        	case "nameUniquenessSuffix":
          this.setNameUniquenessSuffix((String) val);
          return;
       }
        break;
    	case 2616251: 
        switch (key) {
        	case "UUID":
          this.setUUID((String) val);
          return;
       }
        break;
    
      case 111972721: 
        switch (key) {
          case "value":
            setValue((String)val);
            return;
        }
        break;
        
    		case 100346066: 
        switch (key) {
        	case "index":
          this.setIndex((java.math.BigInteger) val);
          return;
       }
        break;
        
    }
    throw new IllegalArgumentException (key);
  }
  
  /**
   * Numeric-ID setter used to attach stored collections. The parent-role ID and the ID in the dest
   * field name are accepted and ignored. refTargets can be attached only once, and a second attach
   * throws MDFIllegalDuplicateListAttachmentException. Any other ID goes to the superclass.
   */
  public void mdfSetValueByID (int id, Object val)  
  {
    switch (id)
    {
      case 184390017:
        return;
      case 515064932:
        return;
      case 1912338385:
        if (_refTargets1912338385 != null)
        {
        	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1912338385");
        	}
        _refTargets1912338385 = (Collection)val;
        break;
      default:
        super.mdfSetValueByID(id, val);
    }
  }
  
  /**
   * Only refTargets has an element type here. Every other key, including dest, throws
   * IllegalArgumentException instead of reaching the superclass.
   */
  public Class mdfGetFeatureElementType(String key)
  {
    switch(key.hashCode())
    {
    	case -1292606225: 
        switch (key) {
        	case "refTargets":
          return MIDiagReadDataByIdentifierClass.class;
       }
        break;
    
    }
    throw new IllegalArgumentException (key);
  }
  
  /**
   * Declared type for each key. refTargets is reported as Set although the field is typed as
   * Collection, and the parent role reports the parent interface. Unknown keys throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String key)
  {
    switch(key.hashCode())
    {
    	case -1292606225: 
        switch (key) {
        	case "refTargets":
          return Set.class;
       }
        break;
    	case 3079842: 
        switch (key) {
        	case "dest":
          return MIDiagnosticReadDataByIdentifierClassTypesEnum.class;
       }
        break;
    	case 83636239: 
        switch (key) {
        	case "XMIID":
          return String.class;
       }
        break;
    	case 1812374142: 
        switch (key) {
        	case "diagnosticReadDataByIdentifier_readClass_Owner":
          return MIDiagnosticReadDataByIdentifier.class;
       }
        break;
    	case 579802052: 
        switch (key) {
        	case "nameUniquenessSuffix":
          return String.class;
       }
        break;
    	case 2616251: 
        switch (key) {
        	case "UUID":
          return String.class;
       }
        break;
    
      case 111972721: 
        switch (key) {
          case "value":
            return String.class;
        }
        break;
        
    	case 100346066: 
        switch (key) {
        	case "index":
          return java.math.BigInteger.class;
       }
        break;
        
    }
    throw new IllegalArgumentException (key);
  }

  /**
   * mdfGetUnit
   * get Unit of given Attribut
   */
  public String mdfGetUnit(String key)
  {
    return super.mdfGetUnit(key);
  }
  
  /**
   * mdfHasUnit
   * tests, if attribute has unit
   */
  public boolean mdfHasUnit(String key)
  {
    return super.mdfHasUnit(key);
  }

  /**
   * Reads through the same getters as the typed API. dest and the parent therefore come back as
   * null, not as an exception, when read access is missing.
   */
  public Object mdfGetValue(String key) 
  {
    switch(key.hashCode())
    {
    	case -1292606225: 
        switch (key) {
        	case "refTargets":
          return this.getRefTargets1912338385();
       }
        break;
    	case 3079842: 
        switch (key) {
        	case "dest":
          return this.getDest();
       }
        break;
    	case 83636239: 
        switch (key) {
        	case "XMIID":
          return this.getXMIID();
       }
        break;
    	case 1812374142: 
        switch (key) {
        	case "diagnosticReadDataByIdentifier_readClass_Owner":
          return this.getDiagnosticReadDataByIdentifierReadClassOwner184390017();
       }
        break;
    	case 579802052: 
        switch (key) {
        	case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
       }
        break;
    	case 2616251: 
        switch (key) {
        	case "UUID":
          return this.getUUID();
       }
        break;
        
        case 111972721: 
          switch (key) {
                case "value":
                  return getValue();
          }
          break;
        
    	case 100346066: 
        switch (key) {
        	case "index":
          return this.getIndex();
       }
        break;
    
    }
    throw new IllegalArgumentException (key);
  }
  
  /**
   * Puts the refTargets collection and the parent, which may be null, under fully qualified
   * feature names, then lets the superclass add its own entries. A removed object adds nothing,
   * not even the superclass entries.
   */
  public void mdfGetReferences (Map theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets",getRefTargets1912338385());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner",getDiagnosticReadDataByIdentifierReadClassOwner184390017());
  
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Returns all linked MDFObject. 
   * Shadow engine will not be activated
   */
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  { 
    if(mdfIsRemoved())
      return;
    // Unlike mdfGetReferences, refTargets is put here as the raw internal list of the MDFListImpl,
    // not as the collection itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets",((MDFListImpl)getRefTargets1912338385()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner",getInternalDiagnosticReadDataByIdentifierReadClassOwner184390017());
    super.mdfGetReferencesInternal(theElements);
      
  }
  
  /**
   * Only refTargets is handled here, by removing obj from its collection after casting it to
   * MIDiagReadDataByIdentifierClass. Other keys go to the superclass.
   */
  public void mdfRemoveValue(String key, Object obj)
  {
    if ("refTargets".equals(key))
    {
    	this.getRefTargets1912338385().remove((MIDiagReadDataByIdentifierClass) obj);
    	return;
    }
    super.mdfRemoveValue(key, obj);
  }
  
  /**
   * Stored value of dest, initially null. readAttributes assigns it directly, without going
   * through the setter.
   */
  protected MIDiagnosticReadDataByIdentifierClassTypesEnum _dest515064932 = null;
  /**
   * Setter handle passed to logPropertySet for undo of dest changes.
   */
  private static final Method _dest515064932_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierClassARRefImpl.class, 
    "setDest", MIDiagnosticReadDataByIdentifierClassTypesEnum.class);
  
  /**
   * Returns null both when dest is unset and when read access on dest is denied, so callers cannot
   * tell the two cases apart here.
   */
  public final MIDiagnosticReadDataByIdentifierClassTypesEnum getDest()
  {
    checkExists();
  
    return hasReadAccess("dest") ? _dest515064932 : null;
  }
  
  /**
   * Returns silently without write access. operationStarted4Attribute decides whether the change
   * goes ahead at all; if it does, operationFinished runs in any case. Values are compared by
   * reference, so setting the same instance again logs and fires nothing. Change log and event
   * both mark the change as AttributeKindEnum.VERSION_ATTRIBUTE.
   */
  public final void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum newVal)
  {
    if(!hasWriteAccess("dest"))
    {
      return;
    }
  
    MIDiagnosticReadDataByIdentifierClassTypesEnum oldVal = _dest515064932;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, newVal))
    {
      try
      {
        if (_dest515064932 != newVal)
        {
          _dest515064932 = newVal;
          
          if (needUndo())
            logPropertySet(_dest515064932_setMethod, oldVal, newVal); 
          if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
      
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 	 
          
          if (needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Tears down own state before the superclass does. dest is cleared through its setter only when
   * it is set, refTargets is emptied via internalClear(false), and the parent is cleared through
   * the typed setter so that parent drops its readClass link.
   */
  public void cleanup()
  {
    if(_dest515064932 != null) setDest((MIDiagnosticReadDataByIdentifierClassTypesEnum)null);
    
    // clear all elements
    ((MDFListImpl)getRefTargets1912338385()).internalClear(false);
  
    // set owner element to null
    setDiagnosticReadDataByIdentifierReadClassOwner184390017((MIDiagnosticReadDataByIdentifier)null);
  
    super.cleanup();
  }
  
  /**
   * This class has no lazy or volatile attributes of its own; only the superclass clears anything.
   */
  protected void cleanupLazyAndVolatileAttributes() 
  {  
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  /**
   * dest starts as null. All other keys fall back to the superclass.
   */
  public Object mdfGetInitialValue(String key)
  {
    switch(key.hashCode())
    {
    	case 3079842: 
        switch (key) {
        	case "dest":
            return null;
       }
        break;
    
    }
    return super.mdfGetInitialValue(key);
  }
  
  /**
   * Matches the JMI feature by package, class and feature name, and reads through the public typed
   * getters. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject objectToRead)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "refTargets") == true)
      return getRefTargets();
  
    if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "dest") == true)
      return getDest();
  
    if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "diagnosticReadDataByIdentifier_readClass_Owner") == true)
      return getDiagnosticReadDataByIdentifierReadClassOwner();
  
    return super.refGetValue(objectToRead);
  }
  
  /**
   * Uses the same matching as refGetValue. refTargets is set through collectionSetting, and the
   * parent always goes to the typed setter overload.
   */
  public void refSetValue(RefObject objectToRead, Object val)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "refTargets") == true)
      this.collectionSetting( this.getRefTargets1912338385(), (Collection) val);
    else
    {
      if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "dest") == true)
        setDest((MIDiagnosticReadDataByIdentifierClassTypesEnum) val);
      else
      {
        if(MDFBaseObjectImpl.checkQualifiedName(objectToRead, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "diagnosticReadDataByIdentifier_readClass_Owner") == true)
          setDiagnosticReadDataByIdentifierReadClassOwner184390017((MIDiagnosticReadDataByIdentifier) val);
        else
          super.refSetValue(objectToRead, val);
      }
    }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in the inherited _metaClass field.
   */
  public RefClass refGetClass()
  {
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject (MIDiagnosticReadDataByIdentifierClassARRefClass.class);
  
    return _metaClass;
  }
  
  public List internalGetOppositeCollection( int id,   Object add )
  { 
    List   ret = super.internalGetOppositeCollection( id, add );
  
    return ret;
  }
  
  /**
   * Creates the copy of this object in the destination package of cloneEnvironment; relations are
   * copied later by internalCloneRelations. When reuse applies inside the same package, a
   * non-reusable object throws UnsupportedOperationException, unless the repository ignores
   * disabled reuse. In that case the copy is later registered as requiring a branch. A reused
   * object keeps its version ID as its UUID; otherwise a new UUID is created.
   */
  public MIDiagnosticReadDataByIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
  
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable()) {
        //reuse of some objects is not supported -> check ignore disabled reuse by branching switch
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
  
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  
    // The copy is created as VMDiagnosticReadDataByIdentifierClassARRef, and the cast below means
    // this object must itself be such an instance to hand over its additional data.
    VMDiagnosticReadDataByIdentifierClassARRef result = new VMDiagnosticReadDataByIdentifierClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  
    result.businesshookMDFSetAdditionalData(((VMDiagnosticReadDataByIdentifierClassARRef)this).businesshookMDFGetAdditionalData());
  
    // An XMI id is carried over only when this object has one. It is kept verbatim for a foreign
    // destination with _preserveXMIIDs and generated fresh otherwise.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // Generierte XMIIDs festlegen
        result.mdfGenXmiId();
      }
    }
  
    // set UUID of the new object
    result.mdfInternalSetUUID(uuid);
  
    // Both lookup maps are filled before attributes are cloned, so later relation cloning can find
    // this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
  
    cloneEnvironment._originalToClone.put(this,result);
  
    if ( cloneEnvironment._withAttributes )
    {
      cloneAttributes(result, cloneEnvironment);
    }
  
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }
  
    //put objects which require a checkout onto the dealt list
    if (forceCheckout) {
      // Registered only after attributes and files have been handled for the copy.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
  
    return result;
  }
  
  /**
   * dest is copied through the access-checked getter, so without read access the copy receives
   * null.
   */
  protected void cloneAttributes(MDiagnosticReadDataByIdentifierClassARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
    Copy parent-children tree
  */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  { 
    // This class has no containment children of its own. The cast only requires destination to be
    // of this type.
    super.cloneChildren(cloneEnvironment, destination);
  
    MDiagnosticReadDataByIdentifierClassARRefImpl typedDestination = (MDiagnosticReadDataByIdentifierClassARRefImpl)destination;
  
    return;
  }
  
  
  /**
   * Copies refTargets onto the copy found in _originalToClone, so internalClone must already have
   * run for this object. A target that was copied too is replaced by its copy. An external target
   * allowed by cloneExternalRelation is linked as is, or copied again for a foreign destination
   * package. Any other target may be recorded as an open association end. The owner relation is
   * not copied here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MDiagnosticReadDataByIdentifierClassARRefImpl destination = (MDiagnosticReadDataByIdentifierClassARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    if(_refTargets1912338385 != null)
    {
      for(Object element : _refTargets1912338385)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = ((MDFObjectImpl)this).getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          //copy external relation only if target does not need a lock
          if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            // An allowed external target is skipped when only open association ends are being
            // collected, or when refTargets is marked to be ignored.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
            //for a foreign destination outermost package the elements have to be cloned again
            if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1912338385().add((MIDiagReadDataByIdentifierClass)clone);
              continue;
            }
            //if the outermostPackage is not foreign and the element is not yet in the relation collection then link the existing element
            else if( !destination.getRefTargets1912338385().contains(element) )
            {
              destination.getRefTargets1912338385().add((MIDiagReadDataByIdentifierClass)element);
            }
            continue;
          } 
          //otherwise remember the external relation as an open association end
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
          continue;
        }
        //the element is contained in the clone tree, or it was cloned recently in the recursive loop
        if(!destination.getRefTargets1912338385().contains(clone))    
        {
          // The contains check keeps the copied target from being added twice to the destination
          // list.
          destination.getRefTargets1912338385().add((MIDiagReadDataByIdentifierClass)clone);
        }
      }
    }  
  }
  
  /**
   * Adds one MDFReference for each relation accepted by referenceType. refTargets is added when
   * empty relations are requested or its list exists. The parent is added when empty relations are
   * requested or when this role is the current parent role. Each reference names both ends and
   * their qualified feature names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceType)
  {
    if(referenceType.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if(referenceType.isIncludeEmptyRelations() || _refTargets1912338385 != null) { // direct access to avoid lazy loading
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"
        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets"
        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    if(referenceType.acceptRelation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO)) {
      if(referenceType.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner")) {
        mdfRelations.add(new MDFReference(this, getDiagnosticReadDataByIdentifierReadClassOwner(), "diagnosticReadDataByIdentifier_readClass_Owner", "readClass"
        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner"
        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceType);  
  }
  
  /**
   * Uses the same selection as internalCollectMDFReferences, but passes refTargets as the raw
   * internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceType)
  {
    if(referenceType.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if(referenceType.isIncludeEmptyRelations() || _refTargets1912338385 != null) { // direct access to avoid lazy loading
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    if(referenceType.acceptRelation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO)) {
      if(referenceType.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticReadDataByIdentifier_readClass_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticReadDataByIdentifierReadClassOwner(), DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO));
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, referenceType);  
  }
  
  /**
   * Returns feature/value mappings for attributes of this class. Only Strings.
   */
  public void mdfGetAttributes (Map<String, String> theElements)
  {
    // dest is turned into a string via getStringValue applied to the access-checked getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(theElements);
  }
  
  /**
   * Writes dest before the superclass attributes, and readAttributes reads in the same order. Both
   * orders must change together, or existing streams will be misread.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest515064932);
    super.writeAttributes(writer);
  }
  
  /**
   * refTargets is written from the raw field, which may be null, before the superclass relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1912338385);
    super.writeRelations(writer);
  }
  
  /**
   * dest is assigned straight from the stream, bypassing setDest, so loading involves no access
   * check, undo, change log or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
  {
    _dest515064932 = (MIDiagnosticReadDataByIdentifierClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * The collection read from the stream is assigned to the field directly rather than through
   * mdfSetValueByID, so the single-attachment check does not apply here.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    _refTargets1912338385 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1912338385, 523870673);
    super.readRelations(reader);    
  }
  
  /**
   * Override this method in order to better estimate the size of your business objects
   * @param statistic - Statistic objects for comprehensive memory consumption information display
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass size one pointer, 16 bytes, another pointer and the refTargets list
    // size. Example with pointer size P and no list yet: super + 2P + 16, with the statistic
    // recording 0 for the collection. addPadding is then applied to that total.
    long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
  
    result += 16L;
  
    //main impl part
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    if (_refTargets1912338385 != null) {
      long _refTargets1912338385CollectionSize = ((MDFListImpl)_refTargets1912338385).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargets1912338385CollectionSize);
      }
      result += _refTargets1912338385CollectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
  
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * Override this method if you are not satisfied with the automatically calculated
   * memory usage and can better estimate memory consumption
  
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not depend on the actual list: 16 + P + 16 + P + one average
    // collection size, that is 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE for pointer size P.
    long result = 16L;
    result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    //main impl part
    result += 16L;
    result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //  collection _refTargets1912338385
    return result;
  }
  
  /**
   * Only the marker "ChangedMarker" is answered, and the superclass supplies the answer. Any other
   * identifier throws IllegalArgumentException with "unknown marker" prefixed.
   */
  public boolean mdfIsMarkedAsChanged(String markerIdentifier)
  {
    switch(markerIdentifier.hashCode())
    {
    	case -991151122: 
        switch (markerIdentifier) {
        	case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerIdentifier);
       }
        break;
    
    }
    throw new IllegalArgumentException ("unknown marker "+ markerIdentifier);
  }

  /**
   * Single-target view of refTargets through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIDiagReadDataByIdentifierClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into refTargets through the inherited setSingleRefTarget helper.
   */
  @Override
  public final void setRefTarget(MIDiagReadDataByIdentifierClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
