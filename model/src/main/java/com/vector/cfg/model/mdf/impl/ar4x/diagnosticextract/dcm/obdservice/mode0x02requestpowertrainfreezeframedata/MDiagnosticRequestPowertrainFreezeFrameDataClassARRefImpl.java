package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * @generated
 */
@SuppressWarnings("all")
public class MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef,MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper {

  // constructors
  public MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // managed methods
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
   if(srcarg instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef && MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class.isAssignableFrom(base)) {
		MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper src = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) srcarg;

		setDest(src.getDest());

		Set refTargets = new HashSet(src.getRefTargets1845480650());
		src.getRefTargets1845480650().clear();
		collectionSetting(this.getRefTargets1845480650(), refTargets);
		 MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner = src.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334();
    if(diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner != null) {
 		  src.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((MIDiagnosticRequestPowertrainFreezeFrameData)null);
		  this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner);
    }
   }
 }

  // relations

	/**
		* @generated
	*/
	public final java.util.Collection<MIDiagRequestPowertrainFreezeFrameDataClass> getRefTargets() {
		return getRefTargets1845480650();
	}


	  /*===========================================================*/
	  /* 0..1 relations*/
	  /*===========================================================*/

	/**
		* @generated
	*/
	public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner() {
		return getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334();
	}

	/**
		* @generated
	*/
	public final void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(MIDiagnosticRequestPowertrainFreezeFrameData value) {
		setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(value);
	}

  /*-------------------------------*/
  /* 1845480650 */
  /*-------------------------------*/

	/**
		* @generated
	*/
	protected Collection _refTargets1845480650 = null;

	/**
		* @generated
	*/
	public final void addRefTargets1845480650(AbstractMDFObjectProxy mdfObjectProxy){
		getRefTargets1845480650().add(mdfObjectProxy);
	}


	/**
		* @generated
	*/
	public final java.util.Collection getRefTargets1845480650() {
	  if (_refTargets1845480650 == null) {
	    MDFObjectImpl artifactForCheckExist = this;
		  checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1845480650, "refTargets", 731764836, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", true, false);
		}
    checkExistsShadowDelegate();
    return _refTargets1845480650;
    }


	/**
		* @generated
	*/
	public final void internalRefByRefTargets1845480650(MIDiagRequestPowertrainFreezeFrameDataClass target) {
    MDFListImpl list = (MDFListImpl)getRefTargets1845480650();
    list.internalAdd((MIDiagRequestPowertrainFreezeFrameDataClass)target);    
    
  }

	/**
		* @generated
	*/
	public final void internalUnrefByRefTargets1845480650(MIDiagRequestPowertrainFreezeFrameDataClass target) {
 
   
    ((MDFListImpl)getRefTargets1845480650()).internalRemove((MIDiagRequestPowertrainFreezeFrameDataClass)target);
  }
  /*-------------------------------*/
  /* 255453334 */
  /*-------------------------------*/

	/**
		* @generated
	*/
	private static final Method _diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner255453334_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class, "setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334", MIDiagnosticRequestPowertrainFreezeFrameData.class);

	/**
		* @generated
	*/
	public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334() {
	  checkExists();
	  if (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") && ((MIDiagnosticRequestPowertrainFreezeFrameData)_mdfElementOwner).hasReadAccess())
		  return (MIDiagnosticRequestPowertrainFreezeFrameData)_mdfElementOwner;  
		return null;
	}

	/**
		* @generated
	*/
	public final Object getInternalDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334() {
	  checkExists();
	  if (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") && ((MIDiagnosticRequestPowertrainFreezeFrameData)_mdfElementOwner).hasReadAccess())
		  return (MIDiagnosticRequestPowertrainFreezeFrameData)_mdfElementOwner;  
		return null;
	}

	/**
		* @generated
	*/
	public final void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((MIDiagnosticRequestPowertrainFreezeFrameData) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
		if (needUndo()) {
		  logProxyRelationCreated("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
		* @generated
	*/
	public final void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(MIDiagnosticRequestPowertrainFreezeFrameData owner) {
    if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) return;
    
     operationStarted4Relation("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", -1, isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null, (MIDiagnosticRequestPowertrainFreezeFrameData)owner);
     try {
    if (((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null)) != owner) {
        final MIDiagnosticRequestPowertrainFreezeFrameData saved = (((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null)) instanceof MIDiagnosticRequestPowertrainFreezeFrameData) ? (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null) : null;

  		if ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)saved !=null) {
  			((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)saved).internalUnrefByRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)this);
      }
  		if (mdfNeedChangeLog() && saved != null) {
  			mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
  				getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  		
  		if ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)owner !=null) {
        ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)owner).internalRefByRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)this);
      }

      if (needUndo()) {
        logProxyRelationChanged("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", oldProxy, owner);
  			logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner255453334_setMethod, saved, owner);
  		}
      mdfSetElementOwner(owner, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
  		if (owner != null && mdfNeedChangeLog()) {
  			mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
  				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), false);
  		}
  		if(mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
			if (needEvent()) {
  			firePropertySet("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", saved, owner);
  		}
  
  		if (owner != null) {
  			mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
  		} else {
  			mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
	}

	/**
		* @generated
	*/
	public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(MIDiagnosticRequestPowertrainFreezeFrameData owner) {
    mdfCheckAccess4Relation("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", -1,  isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null, (MIDiagnosticRequestPowertrainFreezeFrameData)owner);    if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER", this);
		if (((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
  		mdfSetElementOwner(null, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
    }
		if ((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null) != owner) {
      final MIDiagnosticRequestPowertrainFreezeFrameData saved = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null);
    
      if(saved!=null) {
  			((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)saved).setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)null);
      }
      mdfSetElementOwner(owner, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
    			getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if(mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  		if (needEvent()) {
        firePropertySet("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", saved, owner);
      }
    }
	}

	/**
		* @generated
	*/
	public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(MIDiagnosticRequestPowertrainFreezeFrameData owner) {
    mdfCheckAccess4Relation("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", -1,  isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null, (MIDiagnosticRequestPowertrainFreezeFrameData)owner);    if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER", this);
		if (((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
  		mdfSetElementOwner(null, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
    }
      final MIDiagnosticRequestPowertrainFreezeFrameData saved = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner") ? _mdfElementOwner : null);
    
      mdfSetElementOwner(null, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
    			getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
        firePropertySet("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", saved, null);
	}


	/**
   * @generated
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

	/**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

	/**
   * @generated
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

	/**
   * @generated
   */
	public boolean mdfContainsInvisbleElementContents() {
	
	    if(super.mdfContainsInvisbleElementContents())
	        return true;

		return false;
	}


	/**
		* @generated
	*/
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class;
	}

	/**
		* @generated
	*/
  public void detachModelReferences() {
    _refTargets1845480650 = null;
    super.detachModelReferences();
  }



	/**
		* @generated
	*/
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {

      switch( collectionId ) {
			case 255453334 : 
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
      			getMDFObjectOrCreateProxyMDFObject(addedElement),
      	        true);
       }
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if(needEvent) {
    			fireItemAdd("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", addedElement);
				}
        break;

			case 1845480650: 
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
      			getMDFObjectOrCreateProxyMDFObject(addedElement),
      	        true);
       }
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if(needEvent) {
    			fireItemAdd("refTargets", addedElement);
				}
        break;


        default:
				super.internalElementAdded(list,       collectionId, addedElement);
			break;
		}
    }
  }

	/**
		* @generated
	*/
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {

      switch( collectionId ) {
			case 255453334 : 
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner",
      			getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if(needEvent) {
    			fireItemRemove("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", removedElement);
				}
        break;

			case 1845480650: 
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
      			getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if(needEvent) {
    			fireItemRemove("refTargets", removedElement);
				}
        break;


        default:
				super.internalElementRemoved(list,       collectionId, removedElement, position);
			break;
		}
    }
  }

	/**
		* @generated
	*/
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
      switch( collectionId ) {
			case 1845480650 : 
  				if(newElement == null) throw new NullPointerException();
  				// proxies are accepted without further checks
  				if(newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{ MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
    }
				if (!(newElement instanceof MIDiagRequestPowertrainFreezeFrameDataClass)) throw new TypeMismatchException(MIDiagRequestPowertrainFreezeFrameDataClass.class, newElement, this);
        break;

			default:
				super.canBeElementAdded(list,       collectionId, newElement, index, checkUpperBound);
			break;
		}
  }

	/**
		* @generated
	*/
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ){
      switch( collectionId ) {
			case 1845480650 : 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;

			default:
				super.canBeElementRemoved(list,       collectionId, newElement, index);
			break;
		}
  }
	/**
		* @generated
	*/
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch( collectionId ) {

			case 1845480650: 
				
      if(newElement instanceof AbstractMDFObjectProxy) {
		  if (needUndo()) {
				logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
			}
      if(mdfNeedChangeLog()) {
  			mdfChangeLogRelationAdd(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
  					getMDFObjectOrCreateProxyMDFObject(newElement),
  	        false);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {      	
      
			((MDiagRequestPowertrainFreezeFrameDataClassImplHelper)newElement).internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)this);
      if (needUndo()) {
        logItemAdd((MDFListImpl)getRefTargets1845480650(), _addMethod, _removeMethod, newElement);
      }

      if(mdfNeedChangeLog()) {
  			mdfChangeLogRelationAdd(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
  					getMDFObjectOrCreateProxyMDFObject(newElement),
  	        false);
      }

  		if(mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
			if(needEvent()) {
  			fireItemAdd("refTargets", newElement);
        }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
  
		break;	

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
  }

	/**
		* @generated
	*/
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
      switch( collectionId ) {

			case 1845480650: 
				
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        
			((MDiagRequestPowertrainFreezeFrameDataClassImplHelper)removedObject).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)this);
  			if (needUndo()) {
  				logItemRemove((MDFListImpl)getRefTargets1845480650(), _removeMethod, _addMethod, removedObject);
        }
        if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationRemove(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
    					getMDFObjectOrCreateProxyMDFObject(removedObject),
    	        false);
        }

  		if(mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  			if(needEvent()) {
    			fireItemRemove("refTargets", removedObject);
        }
  
      } else {        
      if (needUndo()) {
      logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
      }
      if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationRemove(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets",
    					getMDFObjectOrCreateProxyMDFObject(removedObject),
    	        false);
      }

     			}     
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;	

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
  }

	
	/**
 	* @generated
 	*/
	public void mdfSetValue(String feature, Object value) {
	
		String name = feature;

    switch (name.hashCode()) {
			
    case -1292606225: if (!name.equals("refTargets")) break;
			 collectionSetting(this.getRefTargets1845480650(), (java.util.Collection)value); return;

    case 2616251: if (!name.equals("UUID")) break;
      this.setUUID((String)value); return;

    case 3079842: if (!name.equals("dest")) break;
			  this.setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum)value); return;

    case 83636239: if (!name.equals("XMIID")) break;
      this.setXMIID((String)value); return;

    case 100346066: if (!name.equals("index")) break;
			  this.setIndex((BigInteger)value); return;

    case 111972721: if (!name.equals("value")) break;
			  this.setValue((String)value); return;

    case 579802052: if (!name.equals("nameUniquenessSuffix")) break;
			  this.setNameUniquenessSuffix((String)value); return;

    case 1719064268: if (!name.equals("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) break;
      if(value instanceof AbstractMDFObjectProxy) {
			  this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((AbstractMDFObjectProxy)value); return;
      }
			  this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((MIDiagnosticRequestPowertrainFreezeFrameData)value); return;

      default:
	}
	
    throw new IllegalArgumentException(feature);
	}

	/**
 	* @generated
 	*/
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId) {
			case 255453334: 
				return;

			case 944857689: 
				return;

			case 1845480650: 
			if (this._refTargets1845480650 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1845480650");
			this._refTargets1845480650 = (java.util.Collection)value; return;

			default: 
        super.mdfSetValueByID(collectionId, value);
        return;
	  }

	}

	/**
 	* @generated
 	*/
	public Class mdfGetFeatureElementType(String k) {
	
		String name = k;

    switch (name.hashCode()) {
			
    case -1292606225: if (!name.equals("refTargets")) break;		  	 return MIDiagRequestPowertrainFreezeFrameDataClass.class;

      default:
	}

    throw new IllegalArgumentException(k);
	}

	/**
 	* @generated
 	*/
	public Class mdfGetFeatureType(String k) {
	
		String name = k;

    switch (name.hashCode()) {
			
    case -1292606225: if (!name.equals("refTargets")) break;		  	  return Set.class;

    case 2616251: if (!name.equals("UUID")) break;		  	       return java.lang.String.class;

    case 3079842: if (!name.equals("dest")) break;		  	       return MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class;

    case 83636239: if (!name.equals("XMIID")) break;		  	       return java.lang.String.class;

    case 100346066: if (!name.equals("index")) break;		  	     return java.math.BigInteger.class;

    case 111972721: if (!name.equals("value")) break;		  	     return java.lang.String.class;

    case 579802052: if (!name.equals("nameUniquenessSuffix")) break;		  	return java.lang.String.class;

    case 1719064268: if (!name.equals("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) break;		  	  	 return MIDiagnosticRequestPowertrainFreezeFrameData.class;

      default:
	}

    throw new IllegalArgumentException(k);
	}

	  /**
	   * Returns the unit of the given attribute.
	   * @param attributeName
	   */
  			@Override
      public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
        
      }  
  
	  /**
   	 * Tells whether the given attribute has a unit.
   	 * @param attributeName
   	 */
  			@Override
      public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
        
      }  
  
	
	/**
 	* @generated
 	*/
	public Object mdfGetValue(String feature) {
	
		String name = feature;

    switch (name.hashCode()) {
			
    case -1292606225: if (!name.equals("refTargets")) break;
			 return this.getRefTargets1845480650();

    case 2616251: if (!name.equals("UUID")) break;
      return this.getUUID();

    case 3079842: if (!name.equals("dest")) break;
			  return this.getDest();

    case 83636239: if (!name.equals("XMIID")) break;
      return this.getXMIID();

    case 100346066: if (!name.equals("index")) break;
			  return this.getIndex();

    case 111972721: if (!name.equals("value")) break;
			  return this.getValue();

    case 579802052: if (!name.equals("nameUniquenessSuffix")) break;
			  return this.getNameUniquenessSuffix();

    case 1719064268: if (!name.equals("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) break;
			  return this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();

      default:
	}

    throw new IllegalArgumentException(feature);
	}

	
  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", this.getRefTargets());

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner());
      super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", ((MDFListImpl)this.getRefTargets()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", this.getInternalDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334());
      super.mdfGetReferencesInternal(theElements);
  }

	/**
		* @generated
	*/
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			this.getRefTargets1845480650().remove((MIDiagRequestPowertrainFreezeFrameDataClass)existingValue);
			return;
			} 

		super.mdfRemoveValue(feature, existingValue);
	}

  /*-------------------------------*/
  /* attribute dest index:944857689 */
  /*-------------------------------*/

	/**
		* @generated
	*/
	protected MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum _dest944857689 = null;

	/**
	 * 
   * @generated
   */
  private static final Method _dest944857689_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class, "setDest", MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class);


	/**
		* @generated
	*/
  public final MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) return _dest944857689;
    return null;
  }


	/**
		* @generated
	*/
  public final void setDest(MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum value) {
    MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum newValue = (MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum)value;
    if (!hasWriteAccess("dest")) return;
    final MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum saved = _dest944857689;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
      try{
        if (_dest944857689 != newValue) {
          _dest944857689 = newValue;
		  if (needUndo()) {
		    logPropertySet(_dest944857689_setMethod, saved, newValue);
		  }
		  if(mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		  }
		  if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
		  if (needEvent()) {
			firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		  }
		}
      } finally {
        operationFinished();
      }	
    }
  }

  public void cleanup() {

    if (_dest944857689 != null) setDest(null);
    ((MDFListImpl)getRefTargets1845480650()).internalClear(false);
  
    this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner((MIDiagnosticRequestPowertrainFreezeFrameData) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
    
  }
  
  
  public Object mdfGetInitialValue(String attributeName) {
    String name = attributeName;
    
    switch(name.hashCode()) {
    
      case 3079842: if(!name.equals("dest")) break;
        return null;
    }
  
    return super.mdfGetInitialValue(attributeName);	
  }


  

  /*  refGetValue
    *  
    *  @rguml.hide
    */  
    public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "refTargets"))
            return this.getRefTargets();
if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "dest"))
            return this.getDest();
if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner"))
            return this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();



      return super.refGetValue(feature);
    }
 
  /*  refSetValue
   *  
   *  @rguml.hide
   */  
   public void refSetValue(RefObject feature, Object value) {

      if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "refTargets")) {
collectionSetting(this.getRefTargets1845480650(), (Collection)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "dest")) {
this.setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) {
this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner((MIDiagnosticRequestPowertrainFreezeFrameData)value);


      } else super.refSetValue(feature, value);
    }

  /** RefClass refGetClass
    *
    * @return the meta class
    * @rguml.hide
    */
    public RefClass refGetClass() {

			if(_metaClass == null) {
				_metaClass = (MDFClass)(repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class));
			}
      return _metaClass;
			
    }

		/**
		 * @generated
		 */
		public List internalGetOppositeCollection(int collectionId, Object o) {
			
			return super.internalGetOppositeCollection(collectionId, o);
		}

  public MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef result = new VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef)this).businesshookMDFGetAdditionalData());
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  
  /** Method cloneAttributes
  *
  *  @generated
  */
  protected void cloneAttributes(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl destination, CloneEnvironment cloneEnvironment) {

      if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());

      super.cloneAttributes(destination, cloneEnvironment);

  }

	/**
		* @generated
	*/
  public void	cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
	super.cloneChildren(cloneEnvironment, target);
	MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl impl = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl)target;

	
  }
	
	/**
		* @generated
	*/
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl destination = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl)cloneEnvironment._originalToClone.get(this);
	

     

   if (this._refTargets1845480650 != null)
      for (Iterator iterator = this._refTargets1845480650.iterator(); iterator.hasNext();) {
        Object element = iterator.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if (clone == null) {

          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

          if (!cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
        		  mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else {
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1845480650().add((MIDiagRequestPowertrainFreezeFrameDataClass)clone);
            } else {
              if (!destination.getRefTargets1845480650().contains(element)) destination.getRefTargets1845480650().add((MIDiagRequestPowertrainFreezeFrameDataClass)element);
            }
          }
        } else if (!destination.getRefTargets1845480650().contains(clone)) {
          destination.getRefTargets1845480650().add((MIDiagRequestPowertrainFreezeFrameDataClass)clone);
        }
      }
  }


	/**
		* @generated
	*/
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

 	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1845480650 != null)) {
	  mdfRelations.add(new MDFReference(this, this.getRefTargets()
	  	, "refTargets", "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
	}

 	if(environment.acceptRelation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner"))) {
	  mdfRelations.add(new MDFReference(this, this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner()
		  , "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO));
    }
		super.internalCollectMDFReferences(mdfRelations, environment);
}


	
	/**
		* @generated
	*/
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

 	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1845480650 != null)) {
	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
	}

 	if(environment.acceptRelation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner"))) {
	  mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO));
    }
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/*
	* @generated
*/

  	public void mdfGetAttributes(Map<String, String> attributes) {

		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.dest", getStringValue(this.getDest()));
	  	super.mdfGetAttributes(attributes);
  	}


 
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest944857689);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._refTargets1845480650);
  
    super.writeRelations(writer);
  }

  /*
   * readAttributes
   *  
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	_dest944857689 = (MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
    
    super.readAttributes(reader);
  }

  /*
   * readRelations
   *  
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	this._refTargets1845480650 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1845480650, 731764836);
    
    
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      result += 0x10;
    
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

          if (_refTargets1845480650 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1845480650).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
          } else {
              if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
          }
          
      return MDFSizeCalculationUtil.addPadding(result);
  }
  
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0x10;
		
	  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 0x10;

	  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets

	  return estimatedSize;
  }
  
  /*  mdfIsMarkedAsChanged
   *  
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
   String name = marker;
   
   switch(name.hashCode()) {
  
		 case -991151122: if(!name.equals("ChangedMarker")) break;
			 return super.mdfIsMarkedAsChanged(marker);
   }
  
   throw new IllegalArgumentException("unknown marker "+marker);
  }
  
}
