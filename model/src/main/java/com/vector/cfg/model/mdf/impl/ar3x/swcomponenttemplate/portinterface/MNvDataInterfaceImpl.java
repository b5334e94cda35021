package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of class NvDataInterface
 * @generated
 */
public class MNvDataInterfaceImpl extends MPortInterfaceImpl implements MINvDataInterface, MNvDataInterfaceImplHelper {

  /**
   * constructor of NvDataInterfaceImpl
   * @generated
   */
  public MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * constructor of NvDataInterfaceImpl
   * @generated
   */
  protected MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  // Attribute-Accessoren etc.

  /**
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MINvDataInterface) {
      if (MINvDataInterface.class.isAssignableFrom(baseClass)) {
        MNvDataInterfaceImplHelper sourceHelper = (MNvDataInterfaceImplHelper) source;
        List nvDataCopy = new ArrayList(sourceHelper.getNvData1163670642());
        sourceHelper.getNvData1163670642().clear();
        collectionSetting(getNvData1163670642(), nvDataCopy);
      }
    }
  }

  

  // Collection-Accessoren


  /**
   * Returns the attribute <i>nvData</i>. <b>Note:</b> Could create a new list!
   *
   * @return the attribute <i>nvData</i>.
   * @generated
   */
  @Override
  public final List<MIDataElementPrototype> getNvData() {
    return getNvData1163670642();
    
  }

  /**
   * @generated
   */
  protected List _nvData1163670642 = null;

  
  /**
   * @generated
   */
  public final void addNvData1163670642(AbstractMDFObjectProxy mdfObjectProxy) {
    getNvData1163670642().add(mdfObjectProxy);
	
  }
  
  /**
   * @generated
   */
  public final List getNvData1163670642() {
    if ( _nvData1163670642 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1163670642, "nvData", 570237442, "nvDataInterface_nvData_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _nvData1163670642;
    }
  }
  

  /**
   * @generated
   */
  @Override
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getNvData1163670642());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_nvData1163670642, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getNvData1163670642()).internalGetList());
     ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
          return true;
      if (((MDFListImpl)getNvData1163670642()).containsInvisibleElements())
          return true;
    return false;
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MINvDataInterface.class;
  }

  @Override
  /**
   * @generated
   */
  public void detachModelReferences() {
    _nvData1163670642 = null;

    super.detachModelReferences();
  }

  // internalItem[Operation]-Methoden

  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1163670642: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("nvData", addedElement);
          }
          break;
        }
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
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1163670642: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("nvData", removedElement);
          }
          break;
        }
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
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 1163670642: {
      if (newElement instanceof AbstractMDFObjectProxy) {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      if (newElement == null) {
        throw new NullPointerException();
      }

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);      
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }      
      // Type Mismatch
      if (!(newElement instanceof MIDataElementPrototype)) {
          throw new TypeMismatchException(MIDataElementPrototype.class, newElement, this);
      }
      break;
    }
    default: {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
    case 1163670642: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default: {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    switch (collectionId) {
      case 1163670642: {

      if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are only logged, no owner is set on them
          if (needUndo()) {
            logProxyRelationCreated("nvData", (AbstractMDFObjectProxy) newElement, position);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        
      }

      ((MDataElementPrototypeImplHelper)newElement).internalRefByNvDataInterfaceNvDataOwner570237442(this);
      

      ((MDFObjectImpl)(MDataElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      

      if (needUndo()) {
        logItemAddAt((MDFListImpl)getNvData1163670642(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemAddAt("nvData", newElement, position);
      }
      
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    }
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    switch (collectionId) {
      case 1163670642: {
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
        
        ((MDataElementPrototypeImplHelper)removedObject).internalUnrefByNvDataInterfaceNvDataOwner570237442(this);
        
          if (((MDataElementPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
          
          ((MDFObjectImpl)(MDataElementPrototypeImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getNvData1163670642(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemRemoveAt("nvData", removedObject, position);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("nvData", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }    
  }

  /**
   * @generated
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position,  Object removed, Object added) {
    switch (collectionId) {
    case 1163670642:
    
      ((MDataElementPrototypeImplHelper)added).internalRefByNvDataInterfaceNvDataOwner570237442(this);
      

      ((MDFObjectImpl)(MDataElementPrototypeImplHelper)added).mdfSetElementOwner(this, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      
    
      ((MDataElementPrototypeImplHelper)removed).internalUnrefByNvDataInterfaceNvDataOwner570237442(this);
      
        if (((MDataElementPrototypeImplHelper)removed).refImmediateComposite() != null) {
        
        ((MDFObjectImpl)(MDataElementPrototypeImplHelper)removed).mdfSetElementOwner(null, null);
        }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getNvData1163670642(), _setAtMethod, removed, added, position);
        if(removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("nvData", (AbstractMDFObjectProxy)removed, position);
        }
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemSetAt("nvData", removed, added, position);
      }
      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }
  
  // Relation-(Get/Set/Remove)Value-Methoden


  /**
   * @generated
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy)value);
      else
        setLongName848850580((MIMultilanguageLongName)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "name":
      setName((String)value);
      break;
    case "category":
      setCategory((String)value);
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      else
        setAdminData1654375619((MIAdminData)value);
      break;
    case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection)value);
      break;
    case "degradationSource":
      if (value instanceof AbstractMDFObjectProxy)
        setDegradationSource818544163((AbstractMDFObjectProxy)value);
      else
        setDegradationSource818544163((MIPortInterface)value);
      break;
    case "degradationTarget":
      if (value instanceof AbstractMDFObjectProxy)
        setDegradationTarget834144153((AbstractMDFObjectProxy)value);
      else
        setDegradationTarget834144153((MIPortInterface)value);
      break;
    case "isService":
      setIsService((Boolean)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy)value);
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      else
        setIntroduction56541368((MIDocumentationBlock)value);
      break;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy)
        setParent446872010((AbstractMDFObjectProxy)value);
      else
        setParent446872010((MIARPackage)value);
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else
        setVariationPoint206276372((MIVariationPoint)value);
      break;
    case "nvData":
      collectionSetting(getNvData1163670642(), (Collection)value);
      break;
    case "portInterfaceARRef_refTargets_Owner":
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), (Collection)value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
      break;
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 1163670642:
      if(_nvData1163670642 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvData1163670642");
      _nvData1163670642 = (List)value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    break; }
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    case "nvData":
      return MIDataElementPrototype.class;
    case "portInterfaceARRef_refTargets_Owner":
      return MIPortInterfaceARRef.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElementARRef.class;
    case "shortNameFragment":
      return MIShortNameFragment.class;
    case "annotation":
      return MIAnnotation.class;
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
    case "longName":
      return MIMultilanguageLongName.class;
    case "checksum":
      return String.class;
    case "XMIID":
      return String.class;
    case "UUID":
      return String.class;
    case "uuid2":
      return String.class;
    case "timestamp":
      return String.class;
    case "name":
      return String.class;
    case "category":
      return String.class;
    case "shortNameFragment":
      return List.class;
    case "adminData":
      return MIAdminData.class;
    case "annotation":
      return List.class;
    case "degradationSource":
      return MIPortInterface.class;
    case "degradationTarget":
      return MIPortInterface.class;
    case "isService":
      return Boolean.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "parent":
      return MIARPackage.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "nvData":
      return List.class;
    case "portInterfaceARRef_refTargets_Owner":
      return Set.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "collectableElementARRef_refTargets_Owner":
      return Set.class;
      default:
      throw new IllegalArgumentException(feature);
    }
  }


  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * @generated
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
    case "longName":
      return getLongName848850580();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "timestamp":
      return getTimestamp();
    case "name":
      return getName();
    case "category":
      return getCategory();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "adminData":
      return getAdminData1654375619();
    case "annotation":
      return getAnnotation854598024();
    case "degradationSource":
      return getDegradationSource818544163();
    case "degradationTarget":
      return getDegradationTarget834144153();
    case "isService":
      return getIsService();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "desc":
      return getDesc163235804();
    case "introduction":
      return getIntroduction56541368();
    case "parent":
      return getParent446872010();
    case "variationPoint":
      return getVariationPoint206276372();
    case "nvData":
      return getNvData1163670642();
    case "portInterfaceARRef_refTargets_Owner":
      return getPortInterfaceARRefRefTargetsOwner1974259462();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner1847717348();
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
  * @generated
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    // Hole Relationen für Metafeature nvData
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData", getNvData1163670642());
    super.mdfGetReferences(theElements);
  }

  /**
  * @generated
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    // Hole Relationen für Metafeature nvData
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData", ((MDFListImpl)getNvData1163670642()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("nvData".equals(feature)) {
      getNvData1163670642().remove((MIDataElementPrototype)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * @generated
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getNvData1163670642()).internalClear(false);
    super.cleanup();
  }

  /**
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  
  
  
  // jmi-Methoden

  /**
  * @generated
  */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData"))
      return getNvData();
    return super.refGetValue(feature);
  }

  /**
  * @generated
  */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData"))
      collectionSetting(getNvData1163670642(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

 /**
  * @generated
  */
  @Override
  public RefClass refGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject( MINvDataInterfaceClass.class );
      }
      return _metaClass;
  }


  // Hilfsmethoden


  /** 
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    
    
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * @generated
   */
  public MINvDataInterface internalClone(CloneEnvironment cloneEnvironment) {
	  
	boolean forceCheckout = false;
	  
    // Pruefe, ob das Elemnt ge-reused werden soll
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
    	  
    	  if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
    		  forceCheckout = true;
    	  } else {
    		  throw new UnsupportedOperationException("reuse is not supported for this object"); 
    	  }

      }
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMNvDataInterface result = new VMNvDataInterface((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNvDataInterface) this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null)
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();

    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // das ist fuer den Fall, dass auch Attribute gecloned werden sollen
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    // das ist fuer den Fall, dass die Files dieses Artefaktes mit reattached werden sollen
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
    	// Register the clone as an artifact requiring a branch
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }


  /**
   * @generated
   */
  protected void cloneAttributes(MNvDataInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MNvDataInterfaceImpl theClone = (MNvDataInterfaceImpl)target;
	if(_nvData1163670642 != null) {
			
		if (((MDFListImpl)_nvData1163670642).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		} else {
			
			Object[] snapshot = _nvData1163670642.toArray();
			
			for (Object element : snapshot) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					
    			    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    			    boolean isCloneExisting = false;
    
					MIDataElementPrototype clone = (MIDataElementPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null) {
						isCloneExisting = false;
						
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					        // element lives in another container: work on a copy of the clone environment
							localCloneEnvironment = cloneEnvironment.clone();
					    }
    					// check if clone needs a copy of its context while cloning
    					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
    						// avoid re-using the Element UUID
    						localCloneEnvironment._preserveElementUUIDs = false;
    					}

						clone = (MIDataElementPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} else {
						isCloneExisting = true;
					}
    			
					theClone.getNvData1163670642().add(clone);
    
    				// rekursiv-verschachtelten Teil clonen:
    				if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    				}
				}	
			}
		}

	}
  }

  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNvDataInterfaceImpl original = this;
    MNvDataInterfaceImpl theClone = (MNvDataInterfaceImpl)cloneEnvironment._originalToClone.get(original);
    
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NV_DATA_RELATION_INFO)) {
     if(environment.isIncludeEmptyRelations() || _nvData1163670642 != null)  {
      mdfRelations.add(new MDFReference(
        this,
        getNvData(),
        "nvData",
          "nvDataInterface_nvData_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner",
          NV_DATA_RELATION_INFO)
      );
     }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NV_DATA_RELATION_INFO)) {
     if(environment.isIncludeEmptyRelations() || _nvData1163670642 != null) {
      mdfRelations.add(new MDFInternalReference(
        this,
        ((MDFListImpl)getNvData()).internalGetList(), 
        NV_DATA_RELATION_INFO));
     }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature) {
    if ("nvData".equals(feature)) {
      return !((MDFListImpl)getNvData1163670642()).internalGetList().isEmpty();		  
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
 
    boolean ret = !((MDFListImpl)getNvData1163670642()).internalGetList().isEmpty();
    if (ret) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_nvData1163670642);
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }
  
  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _nvData1163670642 = reader.readMultiRelation(this, NV_DATA_RELATION_INFO, 1163670642, 570237442);
    super.readRelations(reader);
  }

  // Sizeberechnungsfunktionen (erzeugt)

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nvData1163670642 != null) {
      long collectionSize =  ((MDFListImpl)_nvData1163670642).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // 2 opposite Collections.
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;     // average length for MIMIS / XMIID atributes
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // 7 pointers for tree search
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;     // 7 collections inside.
    estimatedSize += 7 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);     // collection references.
  
    // Näherungsweise
    return estimatedSize;
  }

  // Hilfsmethoden

  /**
   * Returns true if a marker with the corresponding identifier is on true, otherwise false
   * @return Boolean value of the marker
   * @accessor
   * @generated
   */

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
