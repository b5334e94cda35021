package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jmi.model.AttributeKindEnum;

/**
 * Implementation of class LinCluster
 * @generated
 */
public class MLinClusterImpl extends MCommunicationClusterImpl implements MILinCluster, MLinClusterImplHelper {

  /**
   * constructor of LinClusterImpl
   * @generated
   */
  public MLinClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * constructor of LinClusterImpl
   * @generated
   */
  protected MLinClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  // Attribute-Accessoren etc.

  /**
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MILinCluster) {
      if (MILinCluster.class.isAssignableFrom(baseClass)) {
        MLinClusterImplHelper sourceHelper = (MLinClusterImplHelper) source;
        List scheduleTableCopy = new ArrayList(sourceHelper.getScheduleTable1103751907());
        sourceHelper.getScheduleTable1103751907().clear();
        collectionSetting(getScheduleTable1103751907(), scheduleTableCopy);
      }
    }
  }

  

  // Collection-Accessoren


  /**
   * Returns the attribute <i>scheduleTable</i>. <b>Note:</b> Could create a new list!
   *
   * @return the attribute <i>scheduleTable</i>.
   * @generated
   */
  @Override
  public final List<MILinScheduleTable> getScheduleTable() {
    return getScheduleTable1103751907();
    
  }

  /**
   * @generated
   */
  protected List _scheduleTable1103751907 = null;

  
  /**
   * @generated
   */
  public final void addScheduleTable1103751907(AbstractMDFObjectProxy mdfObjectProxy) {
    getScheduleTable1103751907().add(mdfObjectProxy);
	
  }
  
  /**
   * @generated
   */
  public final List getScheduleTable1103751907() {
    if ( _scheduleTable1103751907 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1103751907, "scheduleTable", 1579324465, "linCluster_scheduleTable_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _scheduleTable1103751907;
    }
  }
  

  /**
   * @generated
   */
  @Override
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getScheduleTable1103751907());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_scheduleTable1103751907, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getScheduleTable1103751907()).internalGetList());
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
      if (((MDFListImpl)getScheduleTable1103751907()).containsInvisibleElements())
          return true;
    return false;
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MILinCluster.class;
  }

  @Override
  /**
   * @generated
   */
  public void detachModelReferences() {
    _scheduleTable1103751907 = null;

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
        case 1103751907: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("scheduleTable", addedElement);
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
        case 1103751907: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("scheduleTable", removedElement);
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
    case 1103751907: {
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
      if (!(newElement instanceof MILinScheduleTable)) {
          throw new TypeMismatchException(MILinScheduleTable.class, newElement, this);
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
    case 1103751907: {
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
      case 1103751907: {

      if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are only logged, no owner is set on them
          if (needUndo()) {
            logProxyRelationCreated("scheduleTable", (AbstractMDFObjectProxy) newElement, position);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        
      }

      ((MLinScheduleTableImplHelper)newElement).internalRefByLinClusterScheduleTableOwner1579324465(this);
      

      ((MDFObjectImpl)(MLinScheduleTableImplHelper)newElement).mdfSetElementOwner(this, MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      

      if (needUndo()) {
        logItemAddAt((MDFListImpl)getScheduleTable1103751907(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemAddAt("scheduleTable", newElement, position);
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
      case 1103751907: {
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
        
        ((MLinScheduleTableImplHelper)removedObject).internalUnrefByLinClusterScheduleTableOwner1579324465(this);
        
          if (((MLinScheduleTableImplHelper)removedObject).refImmediateComposite() != null) {
          
          ((MDFObjectImpl)(MLinScheduleTableImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getScheduleTable1103751907(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemRemoveAt("scheduleTable", removedObject, position);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("scheduleTable", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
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
    case 1103751907:
    
      ((MLinScheduleTableImplHelper)added).internalRefByLinClusterScheduleTableOwner1579324465(this);
      

      ((MDFObjectImpl)(MLinScheduleTableImplHelper)added).mdfSetElementOwner(this, MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      
    
      ((MLinScheduleTableImplHelper)removed).internalUnrefByLinClusterScheduleTableOwner1579324465(this);
      
        if (((MLinScheduleTableImplHelper)removed).refImmediateComposite() != null) {
        
        ((MDFObjectImpl)(MLinScheduleTableImplHelper)removed).mdfSetElementOwner(null, null);
        }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getScheduleTable1103751907(), _setAtMethod, removed, added, position);
        if(removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("scheduleTable", (AbstractMDFObjectProxy)removed, position);
        }
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "linCluster_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemSetAt("scheduleTable", removed, added, position);
      }
      break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }
  
  // Relation-(Get/Set/Remove)Value-Methoden


	/**
	 * Sets a simple attribute or object reference dynamically.
	 *
	 * @param feature Feature to set.
	 * @param value The new value.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatch is by String.hashCode, with an equals check inside each case. A case constant
		// must equal the hash of its literal, so renaming a feature means recomputing the
		// constant. A hash match with a different name falls through the remaining cases and ends
		// in the exception below. A null feature throws NullPointerException.
		switch (feature.hashCode()) {
			case 1667088247: if (feature.equals("scheduleTable")) {
				collectionSetting(getScheduleTable1103751907(), (Collection)value);
				return;
			}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				// Collection features are replaced as a whole from the given Collection. A value
				// of another type throws ClassCastException.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -2074601689: if (feature.equals("longName")) {
				// Single-valued references accept either an AbstractMDFObjectProxy or the
				// interface type. Any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			case 3373707: if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			case 2616251: if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			case 83636239: if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			case -1555043537: if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case 21374873: if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			case -995424086: if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					setParent446872010((MIARPackage)value);
				}
				return;
			}
			case 85923645: if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				setNmNodeIdEnabled((Boolean)value);
				return;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				collectionSetting(getPhysicalChannel1257409928(), (Collection)value);
				return;
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				setProtocolVersion((String)value);
				return;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)value);
				return;
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				setMaxFrameLength((BigInteger)value);
				return;
			}
			case 50511102: if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				setNmCoordinatorSyncPrio((BigInteger)value);
				return;
			}
			case 1536908355: if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				setNmNodeDetectionEnabled((Boolean)value);
				return;
			}
			case 3079825: if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 1539594266: if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			case 55126294: if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			case 109641799: if (feature.equals("speed")) {
				setSpeed((BigInteger)value);
				return;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case 111641559: if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			case 160854339: if (feature.equals("protocolName")) {
				setProtocolName((String)value);
				return;
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				setNmRepeatMessageSupport((Boolean)value);
				return;
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				setNmGlobalCoordinatorTime((BigDecimal)value);
				return;
			}
		}
		
		// An unknown feature name is rejected with the name as the message.
		throw new IllegalArgumentException(feature);
	}

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 1103751907:
      if(_scheduleTable1103751907 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scheduleTable1103751907");
      _scheduleTable1103751907 = (List)value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    break; }
  }

	/**
	 * Only the eight collection-valued features have an element type here. Asking for a
	 * single-valued or unknown feature throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 1667088247: if (feature.equals("scheduleTable")) {
				return MILinScheduleTable.class;
			}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return MIPhysicalChannel.class;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			case -1555043537: if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return MIFibexElementARRef.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The types here must agree with the casts in mdfSetValue and the values from mdfGetValue. The
	 * refTargets owner features are typed as Set, while annotation, physicalChannel, scheduleTable
	 * and shortNameFragment are typed as List.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 1667088247: if (feature.equals("scheduleTable")) {
				return List.class;
			}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			case -2074601689: if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			case 3373707: if (feature.equals("name")) {
				return String.class;
			}
			case 2616251: if (feature.equals("UUID")) {
				return String.class;
			}
			case 83636239: if (feature.equals("XMIID")) {
				return String.class;
			}
			case -1555043537: if (feature.equals("annotation")) {
				return List.class;
			}
			case 21374873: if (feature.equals("adminData")) {
				return MIAdminData.class;
			}
			case -995424086: if (feature.equals("parent")) {
				return MIARPackage.class;
			}
			case 85923645: if (feature.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				return Boolean.class;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return List.class;
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				return String.class;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				return BigInteger.class;
			}
			case 50511102: if (feature.equals("category")) {
				return String.class;
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				return BigInteger.class;
			}
			case 1536908355: if (feature.equals("checksum")) {
				return String.class;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				return Boolean.class;
			}
			case 3079825: if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 55126294: if (feature.equals("timestamp")) {
				return String.class;
			}
			case 109641799: if (feature.equals("speed")) {
				return BigInteger.class;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return List.class;
			}
			case 111641559: if (feature.equals("uuid2")) {
				return String.class;
			}
			case 160854339: if (feature.equals("protocolName")) {
				return String.class;
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				return Boolean.class;
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				return BigDecimal.class;
			}
			case 1539594266: if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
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


	public Object mdfGetValue(String feature) {
		// This answers the same feature names as mdfSetValue, with the same hash dispatch and the
		// same fall-through to the exception.
		switch (feature.hashCode()) {
			case 1667088247: if (feature.equals("scheduleTable")) {
				return getScheduleTable1103751907();
			}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -2074601689: if (feature.equals("longName")) {
				return getLongName848850580();
			}
			case 3373707: if (feature.equals("name")) {
				return getName();
			}
			case 2616251: if (feature.equals("UUID")) {
				return getUUID();
			}
			case 83636239: if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case -1555043537: if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			case 21374873: if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			case -995424086: if (feature.equals("parent")) {
				return getParent446872010();
			}
			case 85923645: if (feature.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				return getNmNodeIdEnabled();
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return getPhysicalChannel1257409928();
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				return getProtocolVersion();
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner1902723339();
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				return getMaxFrameLength();
			}
			case 50511102: if (feature.equals("category")) {
				return getCategory();
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				return getNmCoordinatorSyncPrio();
			}
			case 1536908355: if (feature.equals("checksum")) {
				return getChecksum();
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				return getNmNodeDetectionEnabled();
			}
			case 1539594266: if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			case 3079825: if (feature.equals("desc")) {
				return getDesc163235804();
			}
			case 55126294: if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 109641799: if (feature.equals("speed")) {
				return getSpeed();
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			case 111641559: if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				return getNmGlobalCoordinatorTime();
			}
			case 160854339: if (feature.equals("protocolName")) {
				return getProtocolName();
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				return getNmRepeatMessageSupport();
			}
		}
		
		// An unknown feature name is rejected with the name as the message.
		throw new IllegalArgumentException(feature);
	}

  /**
  * @generated
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    // Hole Relationen für Metafeature scheduleTable
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.lintopology.LinCluster.scheduleTable", getScheduleTable1103751907());
    super.mdfGetReferences(theElements);
  }

  /**
  * @generated
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    // Hole Relationen für Metafeature scheduleTable
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.lintopology.LinCluster.scheduleTable", ((MDFListImpl)getScheduleTable1103751907()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("scheduleTable".equals(feature)) {
      getScheduleTable1103751907().remove((MILinScheduleTable)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * @generated
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getScheduleTable1103751907()).internalClear(false);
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
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "scheduleTable"))
      return getScheduleTable();
    return super.refGetValue(feature);
  }

  /**
  * @generated
  */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "scheduleTable"))
      collectionSetting(getScheduleTable1103751907(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

 /**
  * @generated
  */
  @Override
  public RefClass refGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject( MILinClusterClass.class );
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
  public MILinCluster internalClone(CloneEnvironment cloneEnvironment) {
	  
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

    VMLinCluster result = new VMLinCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMLinCluster) this).businesshookMDFGetAdditionalData());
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
  protected void cloneAttributes(MLinClusterImpl destination, CloneEnvironment cloneEnvironment) {
    
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MLinClusterImpl theClone = (MLinClusterImpl)target;
	if(_scheduleTable1103751907 != null) {
			
		if (((MDFListImpl)_scheduleTable1103751907).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		} else {
			
			Object[] snapshot = _scheduleTable1103751907.toArray();
			
			for (Object element : snapshot) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					
    			    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    			    boolean isCloneExisting = false;
    
					MILinScheduleTable clone = (MILinScheduleTable)cloneEnvironment._originalToClone.get(mdfObjectToClone);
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

						clone = (MILinScheduleTable)mdfObjectToClone.internalClone(localCloneEnvironment);
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} else {
						isCloneExisting = true;
					}
    			
					theClone.getScheduleTable1103751907().add(clone);
    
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
    MLinClusterImpl original = this;
    MLinClusterImpl theClone = (MLinClusterImpl)cloneEnvironment._originalToClone.get(original);
    
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SCHEDULE_TABLE_RELATION_INFO)) {
     if(environment.isIncludeEmptyRelations() || _scheduleTable1103751907 != null)  {
      mdfRelations.add(new MDFReference(
        this,
        getScheduleTable(),
        "scheduleTable",
          "linCluster_scheduleTable_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.lintopology.LinCluster.scheduleTable",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner",
          SCHEDULE_TABLE_RELATION_INFO)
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
    if (environment.acceptRelation(SCHEDULE_TABLE_RELATION_INFO)) {
     if(environment.isIncludeEmptyRelations() || _scheduleTable1103751907 != null) {
      mdfRelations.add(new MDFInternalReference(
        this,
        ((MDFListImpl)getScheduleTable()).internalGetList(), 
        SCHEDULE_TABLE_RELATION_INFO));
     }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature) {
    if ("scheduleTable".equals(feature)) {
      return !((MDFListImpl)getScheduleTable1103751907()).internalGetList().isEmpty();		  
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
 
    boolean ret = !((MDFListImpl)getScheduleTable1103751907()).internalGetList().isEmpty();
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
    writer.writeMultiRelation(_scheduleTable1103751907);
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
    _scheduleTable1103751907 = reader.readMultiRelation(this, SCHEDULE_TABLE_RELATION_INFO, 1103751907, 1579324465);
    super.readRelations(reader);
  }

  // Sizeberechnungsfunktionen (erzeugt)

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_scheduleTable1103751907 != null) {
      long collectionSize =  ((MDFListImpl)_scheduleTable1103751907).calculateMemorySize();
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
