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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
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

public class MDiagnosticReadMemoryByAddressImpl extends MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticReadMemoryByAddress, MDiagnosticReadMemoryByAddressImplHelper {

	/**
	 * @generated
	 */
  protected Object _readClass1628263407;

  /**
   * @generated
   * @custom
   */
  public MDiagnosticReadMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * @generated
   * @custom
   */
  protected MDiagnosticReadMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * @generated
   */
  @Override
public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);  
    if (source instanceof MIDiagnosticReadMemoryByAddress && MIDiagnosticReadMemoryByAddress.class.isAssignableFrom(base)) 
    { 
      MDiagnosticReadMemoryByAddressImplHelper src = (MDiagnosticReadMemoryByAddressImplHelper)source;  
      MIDiagnosticReadMemoryByAddressClassARRef readClass = src.getReadClass1628263407();
        if (readClass != null)
        {
          src.setReadClass1628263407((MIDiagnosticReadMemoryByAddressClassARRef) null);
          setReadClass1628263407(readClass);
        }
    }
  }

  /**
   * @generated
   */
@Override
public final MIDiagnosticReadMemoryByAddressClassARRef getReadClass() {
    return getReadClass1628263407();
  }

  /**
   * @generated
   */
  @Override
  public final void setReadClass(MIDiagnosticReadMemoryByAddressClassARRef value) {
    setReadClass1628263407(value);
  }
  /**
   * @generated
   */
  private static final Method _readClass1628263407_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressImpl.class, "setReadClass1628263407", MIDiagnosticReadMemoryByAddressClassARRef.class);  /**
   * @generated
   */
  @Override
  public final MIDiagnosticReadMemoryByAddressClassARRef getReadClass1628263407()
  {
    checkExists();   
    if (_readClass1628263407 == null || !isInScopeOrBoundary(_readClass1628263407) || !hasReadAccess("readClass") || !((MIDiagnosticReadMemoryByAddressClassARRef)_readClass1628263407).hasReadAccess()) 
    {
      return null;
    }
    return (MIDiagnosticReadMemoryByAddressClassARRef)_readClass1628263407;
      }  /**
   * @generated
   * @internal
   */
  public final Object getInternalReadClass1628263407()
  {
    checkExists();   
    if (_readClass1628263407 == null || !hasReadAccess("readClass") || !((MIDiagnosticReadMemoryByAddressClassARRef)_readClass1628263407).hasReadAccess()) 
    {
      return null;
    }
    return (MIDiagnosticReadMemoryByAddressClassARRef)_readClass1628263407;
      }
  
  /** 
   * @generated
   */
  public final void setReadClass1628263407(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_readClass1628263407 instanceof MDFObjectImpl) {
      setReadClass1628263407((MIDiagnosticReadMemoryByAddressClassARRef) null);
    }
    _readClass1628263407 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("readClass",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    { 
      mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass",  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  

  /**
   * @generated
   */
@Override
public final void setReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef newValue)
  {
    if (!hasWriteAccess("readClass"))
    {
      return;
    }  
    
    operationStarted4Relation("readClass", -1, _readClass1628263407, newValue);
    try
    {
      if(_readClass1628263407 != newValue)
      {
        if (newValue != null)
        {
          Object argImplObj = newValue;
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)argImplObj).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = 
              outermostPackageFromArg != null && 
              outermostPackageFromArg.getDB() != null && 
              outermostPackageFromArg.getDB().getContext() != null 
                ? outermostPackageFromArg.getDB().getContext().getId() 
                : "n/a";
            String contextId =  
              mdfGetOutermostPackage() != null &&
              mdfGetOutermostPackage().getDB() != null &&
              mdfGetOutermostPackage().getDB().getContext() != null 
                ? mdfGetOutermostPackage().getDB().getContext().getId() 
                : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + 
              mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        } 

        MIDiagnosticReadMemoryByAddressClassARRef United_Deutschland = _readClass1628263407 instanceof MIDiagnosticReadMemoryByAddressClassARRef ? (MIDiagnosticReadMemoryByAddressClassARRef)_readClass1628263407: null;
        
        AbstractMDFObjectProxy EU ;
        if (_readClass1628263407 instanceof AbstractMDFObjectProxy)
        {
          EU = (AbstractMDFObjectProxy)_readClass1628263407;
        }
        else EU  = null;

        // remove backRef from current AREF
        if (((MDiagnosticReadMemoryByAddressClassARRefImplHelper)United_Deutschland)!=null) {
          ((MDiagnosticReadMemoryByAddressClassARRefImplHelper)United_Deutschland).internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner535106883(this);
          if (((MDiagnosticReadMemoryByAddressClassARRefImplHelper)United_Deutschland).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticReadMemoryByAddressClassARRefImplHelper)United_Deutschland).mdfSetElementOwner(null,null);
          }
        }
        
        
        if (mdfNeedChangeLog())
        { 
          if (United_Deutschland != null) 
          {
            mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(United_Deutschland), null, false);
          } 
        }
        if (mdfNeedChangeLog())
        { 
          if (EU != null) 
          {
            mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(EU), null, false);
          } 
        }
        if (((MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue)!=null) {
          // new concrete AREF
          newValue = (MIDiagnosticReadMemoryByAddressClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1628263407, "readClass", 535106883, "diagnosticReadMemoryByAddress_readClass_Owner");
          
          ((MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue).internalRefByDiagnosticReadMemoryByAddressReadClassOwner535106883(this);
          ((MDFObjectImpl)(MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("readClass",EU,newValue);
          logPropertySet(_readClass1628263407_setMethod,  United_Deutschland,newValue);
        }
        _readClass1628263407=newValue;
        if (newValue != null)
        { 
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(United_Deutschland), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(mdfNeedChangeDocumentation())
        {  
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("readClass", United_Deutschland, newValue);   
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(United_Deutschland, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    } 
  }

  /**
   * @generated
   */
@Override
public final void internalRefByReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef newValue)
  {
    // checking parameters
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("readClass", -1, _readClass1628263407, newValue); 

    // only an internal modifiable feature check is needed, because all other access 
    // checks must have been done prior to this operation
    if (!hasWriteAccess("readClass"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"READ_CLASS", this);
    }
       
    if (_readClass1628263407 instanceof AbstractMDFObjectProxy)
    {
      _readClass1628263407 = null;
    }    
    
    if (_readClass1628263407 != newValue) 
    { 
      //perform creation and deletion
      MIDiagnosticReadMemoryByAddressClassARRef United_Deutschland = (MIDiagnosticReadMemoryByAddressClassARRef) _readClass1628263407;
        
      // remove backRef from old concrete AREF (if necessary)
      if (United_Deutschland != null)
      {
        ((MDiagnosticReadMemoryByAddressClassARRefImplHelper)United_Deutschland).setDiagnosticReadMemoryByAddressReadClassOwner535106883(null);  
      }
      // new concrete AREF
      if (newValue != null)
      {
        newValue = (MIDiagnosticReadMemoryByAddressClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1628263407, "readClass", 535106883, "diagnosticReadMemoryByAddress_readClass_Owner");
      } 
        
      // set new concrete AREF and fire updates
      _readClass1628263407 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(United_Deutschland), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }  
      if(mdfNeedChangeDocumentation())
      { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }   
      if (needEvent())
      {
        firePropertySet("readClass", United_Deutschland, newValue);
      }
      ((MDFObjectImpl)(MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
  }  
  
  /**
   * @generated
   */
@Override
public final void internalUnrefByReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef newValue)
  {
    //perform checks
    mdfCheckAccess4Relation("readClass", -1, _readClass1628263407, newValue); 

    // only an internal modifiable feature check is needed, because all other access 
    // checks must have been done prior to this operation
    if (!hasWriteAccess("readClass"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"READ_CLASS", this);
    }
       
    if (_readClass1628263407 instanceof AbstractMDFObjectProxy)
    {
      _readClass1628263407 = null; 
    }
    
    //perform deletion
    MIDiagnosticReadMemoryByAddressClassARRef United_Deutschland = (MIDiagnosticReadMemoryByAddressClassARRef) _readClass1628263407;
    
    // remove contmdf tree parent
    if (((MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticReadMemoryByAddressClassARRefImplHelper)newValue).mdfSetElementOwner(null,null);
    }        
    _readClass1628263407=null; 
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(United_Deutschland), null, true);
    }  
    if(mdfNeedChangeDocumentation())
    {  
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("readClass", United_Deutschland, null);
  }

    /**
     * @generated
     */
@Override
public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getReadClass1628263407());
    ret.remove(null);
    return ret;
  }
    /**
     * @generated
     */
  @SuppressWarnings("unchecked")  
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   mdfInternalAddLoadedArtifact(_readClass1628263407, ret); 
    ret.remove(null);
    return ret;
  }
    /**
     * @generated
     */
@Override
public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReadClass1628263407());
    ret.remove(null);
    return ret;
  }
  
  /**
   * @generated
   */
@Override
public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    else
    {
      if (getInternalReadClass1628263407() instanceof MDFNoReadAccessProxy || getInternalReadClass1628263407() instanceof MDFObject && !((MDFObject)getInternalReadClass1628263407()).hasReadAccess()) return true;
    }
    return false;
  }
  

  /**
   * @generated
   */
@Override
public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticReadMemoryByAddress.class;
  }

  /**
   * @generated
   */
@Override
public void detachModelReferences()
  {
      _readClass1628263407 = null; 
    super.detachModelReferences();
  }
 
  
  /**
   * @generated
   */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {  
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
        case 1628263407:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }  
          if(mdfNeedChangeDocumentation()) 
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }  
          if (needEvent)
          {
            fireItemAdd("readClass", addedElement);
          }  
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;

      }
    }
  }

  /**
   * @generated
   */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
        case 1628263407:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          } 
          if(mdfNeedChangeDocumentation()) 
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }    
          if (needEvent)
          {
            fireItemRemove("readClass", removedElement);
          } 
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }  

  /**
   * @generated
   */   
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * @generated
   */   
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  } 

  /**
   * @generated
   */  
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    super.elementAdded(list, collectionId, position, newElement);
  }  

  /**
   * @generated
   */  
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @generated
   */
@Override
public void mdfSetValue(String feature, Object value)
  {
  // checking special case: attribute, relation or containment?
  String key = feature;
  // now call the proper mdfSetValueXX method
    switch(key.hashCode()) {
      case -136644330: 
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
        }
        break;
      case -1966651764: 
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
          return;
        }
        break;
      case -1555043537: 
        if (key.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(),(Collection)value);
          return;
        }
        break;
      case -1139544702: 
        if (key.equals("readClass"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setReadClass1628263407((AbstractMDFObjectProxy)value);
          }
          else
          {
          setReadClass1628263407((MIDiagnosticReadMemoryByAddressClassARRef)value);
          }
          return;
        }
        break;
      case -410990909: 
        if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        {
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(),(Collection)value);
          return;
        }
        break;
      case 1684079767: 
        if (key.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(),(Collection)value);
          return;
        }
        break;
      case 2616251: 
        if (key.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 21374873: 
        if (key.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else
          {
          setAdminData1654375619((MIAdminData)value);
          }
          return;
        }
        break;
      case 179080728: 
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
          return;
        }
        break;
      case 85923645: 
        if (key.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
          setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 3373707: 
        if (key.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case -995424086: 
        if (key.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParent446872010((AbstractMDFObjectProxy)value);
          }
          else
          {
          setParent446872010((MIARPackage)value);
          }
          return;
        }
        break;
      case 1406239932: 
        if (key.equals("memoryRange"))
        {
          collectionSetting(getMemoryRange1575979319(),(Collection)value);
          return;
        }
        break;
      case 1536908355: 
        if (key.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 1511451219: 
        if (key.equals("accessPermission"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAccessPermission1472710968((AbstractMDFObjectProxy)value);
          }
          else
          {
          setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
          }
          return;
        }
        break;
      case -1047210518: 
        if (key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value);
          return;
        }
        break;
      case 1539594266: 
        if (key.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else
          {
          setIntroduction56541368((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 3079825: 
        if (key.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else
          {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case -2074601689: 
        if (key.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else
          {
          setLongName848850580((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case 50511102: 
        if (key.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 83636239: 
        if (key.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 111641559: 
        if (key.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 55126294: 
        if (key.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 579802052: 
        if (key.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) 
    { 
        case 1628263407:
          return;

        default:
          super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * @generated
   */
@Override
public Class mdfGetFeatureElementType(String feature)
  {   String key = feature;
      switch(key.hashCode()) {
        case -136644330: 
          if (key.equals("identifiableARRef_refTargets_Owner"))
          {
            return MIIdentifiableARRef.class; 
          }
          break;
        case -1966651764: 
          if (key.equals("referrableARRef_refTargets_Owner"))
          {
            return MIReferrableARRef.class; 
          }
          break;
        case -1555043537: 
          if (key.equals("annotation"))
          {
            return MIAnnotation.class; 
          }
          break;
        case 1684079767: 
          if (key.equals("shortNameFragment"))
          {
            return MIShortNameFragment.class; 
          }
          break;
        case 179080728: 
          if (key.equals("collectableElementARRef_refTargets_Owner"))
          {
            return MICollectableElementARRef.class; 
          }
          break;
        case 1406239932: 
          if (key.equals("memoryRange"))
          {
            return MIDiagnosticMemoryIdentifierARRef.class; 
          }
          break;
        case -410990909: 
          if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
          {
            return MIDiagnosticServiceInstanceARRef.class; 
          }
          break;
        case -1047210518: 
          if (key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          {
            return MIDiagnosticCommonElementARRef.class; 
          }
          break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * @generated
   */
@Override
public Class mdfGetFeatureType(String feature)
  {
    String key = feature;
    switch(key.hashCode()) {
      case 83636239: 
        if (key.equals("XMIID"))
        {
          return String.class; 
        }
        break;
      case -410990909: 
        if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        {
          return Set.class; 
        }
        break;
      case -1966651764: 
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class; 
        }
        break;
      case 55126294: 
        if (key.equals("timestamp"))
        {
          return String.class; 
        }
        break;
      case 1511451219: 
        if (key.equals("accessPermission"))
        {
          return MIDiagnosticAccessPermissionARRef.class; 
        }
        break;
      case 1684079767: 
        if (key.equals("shortNameFragment"))
        {
          return List.class; 
        }
        break;
      case -1047210518: 
        if (key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          return Set.class; 
        }
        break;
      case 1406239932: 
        if (key.equals("memoryRange"))
        {
          return List.class; 
        }
        break;
      case 111641559: 
        if (key.equals("uuid2"))
        {
          return String.class; 
        }
        break;
      case 2616251: 
        if (key.equals("UUID"))
        {
          return String.class; 
        }
        break;
      case -1139544702: 
        if (key.equals("readClass"))
        {
          return MIDiagnosticReadMemoryByAddressClassARRef.class; 
        }
        break;
      case 3079825: 
        if (key.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class; 
        }
        break;
      case 1539594266: 
        if (key.equals("introduction"))
        {
          return MIDocumentationBlock.class; 
        }
        break;
      case 85923645: 
        if (key.equals("variationPoint"))
        {
          return MIVariationPoint.class; 
        }
        break;
      case 579802052: 
        if (key.equals("nameUniquenessSuffix"))
        {
          return String.class; 
        }
        break;
      case 50511102: 
        if (key.equals("category"))
        {
          return String.class; 
        }
        break;
      case -136644330: 
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class; 
        }
        break;
      case -995424086: 
        if (key.equals("parent"))
        {
          return MIARPackage.class; 
        }
        break;
      case 1536908355: 
        if (key.equals("checksum"))
        {
          return String.class; 
        }
        break;
      case -1555043537: 
        if (key.equals("annotation"))
        {
          return List.class; 
        }
        break;
      case 179080728: 
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          return Set.class; 
        }
        break;
      case -2074601689: 
        if (key.equals("longName"))
        {
          return MIMultilanguageLongName.class; 
        }
        break;
      case 3373707: 
        if (key.equals("name"))
        {
          return String.class; 
        }
        break;
      case 21374873: 
        if (key.equals("adminData"))
        {
          return MIAdminData.class; 
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * @generated
   */
@Override
public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
@Override
public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
@Override
public Object mdfGetValue(String feature)
  {
    String key = feature;
    switch(key.hashCode()) {
      case 83636239: 
        if (key.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case -410990909: 
        if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        {
          return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
        }
        break;
      case -1966651764: 
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 55126294: 
        if (key.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 1511451219: 
        if (key.equals("accessPermission"))
        {
          return getAccessPermission1472710968();
        }
        break;
      case 1684079767: 
        if (key.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
      case -1047210518: 
        if (key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        }
        break;
      case 1406239932: 
        if (key.equals("memoryRange"))
        {
          return getMemoryRange1575979319();
        }
        break;
      case 111641559: 
        if (key.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 2616251: 
        if (key.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case -1139544702: 
        if (key.equals("readClass"))
        {
          return getReadClass1628263407();
        }
        break;
      case 3079825: 
        if (key.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      case 1539594266: 
        if (key.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      case 85923645: 
        if (key.equals("variationPoint"))
        {
          return getVariationPoint206276372();
        }
        break;
      case 579802052: 
        if (key.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 50511102: 
        if (key.equals("category"))
        {
          return getCategory();
        }
        break;
      case -136644330: 
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -995424086: 
        if (key.equals("parent"))
        {
          return getParent446872010();
        }
        break;
      case 1536908355: 
        if (key.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case -1555043537: 
        if (key.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      case 179080728: 
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case -2074601689: 
        if (key.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      case 3373707: 
        if (key.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873: 
        if (key.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * @generated
   */  
@Override
public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass", getReadClass1628263407());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */  
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass", getInternalReadClass1628263407());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * @generated
   */
@Override
public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  



  /**
   * @generated
   */  
@Override
public void cleanup()
  {
    setReadClass1628263407((MIDiagnosticReadMemoryByAddressClassARRef) null); 
  super.cleanup();
  }  

  /**
   * cleanup all volatile of lazy attributes by overwrite of super class method.
   * 
   * @generated
   */  
@Override
protected void cleanupLazyAndVolatileAttributes()
  {
  super.cleanupLazyAndVolatileAttributes();
 }  

 /**
  * returns the initial value of the given attribute
  * 
  * @generated
  */
@Override
public Object mdfGetInitialValue(String attributeName)
  {
  String key = attributeName;
    switch(key.hashCode()) {
      default:
        break;
      }
      return super.mdfGetInitialValue(attributeName);
    }  


  /**
   * @generated
   */   
@Override
public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddress", "readClass"))
    {
      return getReadClass();
    }
    return super.refGetValue (feature);
  }

  /**
   * @generated
   */   
@Override
public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddress", "readClass"))
    { 
     setReadClass1628263407((MIDiagnosticReadMemoryByAddressClassARRef)value);
    }
    else
    {
      super.refSetValue (feature, value);
    }
  }

  /**
   * @generated
   */
@Override
public RefClass refGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticReadMemoryByAddressClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
@Override
public List internalGetOppositeCollection(int collectionId, Object o)
  {
   return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  /**
   * @generated
   * @custom
   */
  @Override
public MIDiagnosticReadMemoryByAddress internalClone(final CloneEnvironment cloneEnvironment)
  {
    
    boolean forceCheckout = false;
    
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  	{
   	  if (!mdfIsReuseable())
  	  {
  	    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	      {
	        throw new UnsupportedOperationException("reuse is not supported for this object");
	      }
  	    else
  	    {
  	      forceCheckout = true;
  	    }
  	  }
  	  logArtifactReused();
  	}    
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
  
    VMDiagnosticReadMemoryByAddress result = new VMDiagnosticReadMemoryByAddress((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticReadMemoryByAddress) this).businesshookMDFGetAdditionalData());
    // keep the XMIID only for a foreign destination that preserves XMIIDs, otherwise generate a new one
    if (this.getXMIID() != null)
    {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    	{
    		result.setXMIID(this.getXMIID());
    	}
    	else
    	{
    		result.mdfGenXmiId();
    	}
    }
    // set new (maybe reused) uuid
    result.mdfInternalSetUUID(uuid);
    
    // put into cloned objects map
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
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * @generated
   * @custom
   */
  protected void cloneAttributes(MDiagnosticReadMemoryByAddressImpl destination, CloneEnvironment cloneEnvironment)
  {
  	super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * @generated
   * @custom
   */
  @Override
public void cloneChildren(  CloneEnvironment cloneEnvironment, MDFObject target)
  {
  	super.cloneChildren(cloneEnvironment, target);
    MDiagnosticReadMemoryByAddressImpl destination = (MDiagnosticReadMemoryByAddressImpl)target;  	
    if (_readClass1628263407 != null) // clone single CMDFR linkable
    { 
      if (_readClass1628263407 instanceof MDFNoReadAccessProxy || _readClass1628263407 instanceof MDFObject && !((MDFObject)_readClass1628263407).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      if (_readClass1628263407 instanceof AbstractMDFObjectProxy)
      {
        _readClass1628263407 = (Object)handleProxy( _readClass1628263407, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner");
        if ( _readClass1628263407 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MDiagnosticReadMemoryByAddressClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadMemoryByAddressClassARRefImplHelper) _readClass1628263407;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDiagnosticReadMemoryByAddressClassARRef clone = (MIDiagnosticReadMemoryByAddressClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setReadClass1628263407(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {    
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          
        }
      }
    }  
  }
    
  /**
   * @generated
   * @custom
   */
  @Override
public void internalCloneRelations(  CloneEnvironment cloneEnvironment)
  {
  	super.internalCloneRelations(cloneEnvironment);
    MDiagnosticReadMemoryByAddressImpl impl = (MDiagnosticReadMemoryByAddressImpl) cloneEnvironment._originalToClone.get(this);
    
  }
    
	/**
	 * @generated
	 * @custom
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(READ_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _readClass1628263407 != null))
		{
			mdfRelations.add(new MDFReference(this, getReadClass(), "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", READ_CLASS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 * @custom
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(READ_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _readClass1628263407 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalReadClass1628263407(), READ_CLASS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * checks if the MDFObject contains any children at all.
	 * Method may return true even if no children are loaded yet
	 * 
	 * @generated
	 * @custom
	 */
	@Override
	public boolean mdfHasChildren(String feature) 
	{
		if ("readClass".equals(feature))
		{
			if (getInternalReadClass1628263407() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * checks if the MDFObject contains any children at all.
	 * Method may return true even if no children are loaded yet
	 * 
	 * @generated
	 * @custom
	 */
	@Override
	public boolean mdfHasChildren() 
	{
		if (getInternalReadClass1628263407() != null) return true;
		return super.mdfHasChildren();
	}
	

  /**
   * @generated
   */
@Override
public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * @generated
   */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * @generated
   */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _readClass1628263407);
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * @generated
   */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _readClass1628263407 = reader.readSingleRelation(this, READ_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }
   
  /**
   * Adds the readClass reference to the inherited memory usage and pads the result.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _readClass1628263407 relation estimation

    // padding
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * @generated
   */
public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    // primitive types
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // string
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // relations
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // super class
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }  

/**
 * @generated
 * @custom
 */
  @Override
public boolean mdfIsMarkedAsChanged(String marker) 
  {
    String key = marker;
    switch(key.hashCode()) {
      case -991151122:
        if (key.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  } 
}
