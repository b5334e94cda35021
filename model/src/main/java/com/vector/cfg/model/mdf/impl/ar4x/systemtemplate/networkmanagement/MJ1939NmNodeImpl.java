package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 *  MJ1939NmNode
 */
public class MJ1939NmNodeImpl extends MNmNodeImpl implements MIJ1939NmNode, MJ1939NmNodeImplHelper {
    public MJ1939NmNodeImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }


    protected MJ1939NmNodeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
      super(outermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        super.mdfReplaceData(srcarg, baseclass);
        if (srcarg instanceof MIJ1939NmNode && MIJ1939NmNode.class.isAssignableFrom(baseclass)) {
            MJ1939NmNodeImplHelper src = (MJ1939NmNodeImplHelper) srcarg;
            Set<MIJ1939NmNodeARRef> targets = new HashSet<>(src.getJ1939NmNodeARRefRefTargetsOwner1487073565());
            src.getJ1939NmNodeARRefRefTargetsOwner1487073565().clear();
            collectionSetting(getJ1939NmNodeARRefRefTargetsOwner1487073565(), targets);
            MIJ1939NodeName nodeName = src.getNodeName1880769797();
            if (nodeName != null) {
                src.setNodeName1880769797((MIJ1939NodeName)null);
                setNodeName1880769797(nodeName);
            }
        }
    }

	@Override
	public final Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner() {
		return getJ1939NmNodeARRefRefTargetsOwner1487073565();
	}

	@Override
	public final MIJ1939NodeName getNodeName() {
		return getNodeName1880769797();
	}

	@Override
	public final void setNodeName(MIJ1939NodeName value) {
		setNodeName1880769797(value);
	}

	 /** backing collection of the "j1939NmNodeARRef_refTargets_Owner" relation, null until attached */
	  protected Collection _j1939NmNodeARRef_refTargets_Owner1487073565 = null;

	  /**
	   *  @generated
	   */
	  public final void addJ1939NmNodeARRef_refTargets_Owner1487073565(AbstractMDFObjectProxy __c) {
		getJ1939NmNodeARRefRefTargetsOwner1487073565().add(__c);
	  }

	  /**
	   * @generated
	   */
	  public final Collection getJ1939NmNodeARRefRefTargetsOwner1487073565() {
	    if (_j1939NmNodeARRef_refTargets_Owner1487073565 == null) {
	      // collection was not initialized yet
	      // ------------------------------------------------------------------------------
	      // Check: the owning artifact must exist in the current state or in
	      // the state,
	      // the artifact was before the object was removed.
	      MDFObjectImpl __artifactForCheckExist = this;
	      checkExistOnArtifact(__artifactForCheckExist);
	      // ------------------------------------------------------------------------------
	      return new MDFRestrictedFeatureListWrapper(this, false, 1487073565, "j1939NmNodeARRef_refTargets_Owner", 84843451, "refTargets", true, false);
	    }
	    checkExistsShadowDelegate();
	    return _j1939NmNodeARRef_refTargets_Owner1487073565;
	  }

	  /** internal add an elem to a collection without notification */
	  /**
	   * @generated
	   */
	  public final void internalRefByJ1939NmNodeARRefRefTargetsOwner1487073565(MIJ1939NmNodeARRef __arg) {
	    MDFListImpl list = (MDFListImpl) this.getJ1939NmNodeARRefRefTargetsOwner1487073565();
	    list.internalAdd(__arg);
	  }

	  /** internal remove from a collection without notification */
	  /**
	   * @generated
	   */
	  public final void internalUnrefByJ1939NmNodeARRefRefTargetsOwner1487073565(MIJ1939NmNodeARRef __arg) {
	    ((MDFListImpl) this.getJ1939NmNodeARRefRefTargetsOwner1487073565()).internalRemove(__arg);
	  }

	  /** value of the "nodeName" relation, either the child object or a proxy */
	  protected Object _nodeName1880769797 = null;
	  /** Metamethod for setter of feature nodeName */
	  private static final Method _nodeName1880769797_setMethod =
	    mdfGetMethod1(MJ1939NmNodeImpl.class, "setNodeName1880769797", MIJ1939NodeName.class);

	  /**
	   * @generated
	   */
	  public final MIJ1939NodeName getNodeName1880769797() {
	    checkExists();
	    if (_nodeName1880769797 == null || !isInScopeOrBoundary(_nodeName1880769797) || !hasReadAccess("nodeName") || !((MIJ1939NodeName) _nodeName1880769797).hasReadAccess()) {
	      return null;
	    }
	    return (MIJ1939NodeName) _nodeName1880769797;
	  }

	  /**
	   * Zugriff auf das Objekt ohne Prüfung des Sichtbarkeitsbereichs
	   *
	   * @generated
	   */
	  public final Object getInternalNodeName1880769797() {
	    checkExists();
	    if (_nodeName1880769797 == null || !hasReadAccess("nodeName") || !((MIJ1939NodeName) _nodeName1880769797).hasReadAccess()) {
	      return null;
	    }
	    return (MIJ1939NodeName) _nodeName1880769797;
	  }

	  /**
	   * Zugriff auf dei Objekt ohne Zugriffspr&uuml;fung
	   *
	   * @generated
	   */
	  public final void setNodeName1880769797(AbstractMDFObjectProxy __arg) {
	    if (_nodeName1880769797 instanceof MDFObjectImpl) {
	      setNodeName1880769797((MIJ1939NodeName) null);
	    }

	    _nodeName1880769797 = __arg;
	    if (needUndo()) {
	      this.logProxyRelationCreated("nodeName", __arg, -1);
	    }
	    
	    if (mdfNeedChangeLog()) {    
	      mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",null, 

	      getMDFObjectOrCreateProxyMDFObject(__arg),false);

	    }
	    
	    if (__arg != null) {
	      mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
	    }
	  }

	  /**
	   * @generated
	   */
	  public final void setNodeName1880769797(MIJ1939NodeName __arg) {
	    if (!hasWriteAccess("nodeName")) {
	    	return;
	    }
	    operationStarted4Relation("nodeName", -1, _nodeName1880769797, __arg);
	    try {
	      if (_nodeName1880769797 != __arg) {
	        if (__arg != null) {
	          MDFOutermostPackage pack1 = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	          if (mdfGetOutermostPackage() != pack1) {
	        	  // show the context ids, "n/a" where a package or its context is not accessible
	        	  String context2Id = "n/a";
	        	  if (pack1 != null && pack1.getDB() != null && pack1.getDB().getContext() != null) {
	        		  context2Id = pack1.getDB().getContext().getId();
	        	  }
	        	  String context1Id = "n/a";
	        	  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
	        		  context1Id = mdfGetOutermostPackage().getDB().getContext().getId();
	        	  }
	        	  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
	        	  		"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + context1Id + ")" + " != " + pack1 + " (Id: " + context2Id + ")");
	          }
	        }
	        MIJ1939NodeName argImpl = (MIJ1939NodeName) __arg;
	        MIJ1939NodeName _oldImpl =  _nodeName1880769797 instanceof MIJ1939NodeName ? (MIJ1939NodeName)  _nodeName1880769797 : null;
	        AbstractMDFObjectProxy oldObject =  _nodeName1880769797 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _nodeName1880769797 : null;
	        // disconnect from old e
	        if ((MJ1939NodeNameImplHelper) _oldImpl != (MJ1939NodeNameImplHelper) null) {
	          ((MJ1939NodeNameImplHelper) _oldImpl).internalUnrefByJ1939NmNodeNodeNameOwner185505749(this);
	          if (((MJ1939NodeNameImplHelper) _oldImpl).refImmediateComposite() != null) {
	            ((MDFObjectImpl) (MJ1939NodeNameImplHelper) _oldImpl).mdfSetElementOwner(null, null);
	          }
	        }
	        
	        if (mdfNeedChangeLog() && _oldImpl != null) {    
	          mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(_oldImpl), 

	          null,false);

	        }
	        if (mdfNeedChangeLog() && oldObject != null) {    
	          mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(oldObject), 

	          null,false);

	        }
	        // connect to new e
	
	        if ((MJ1939NodeNameImplHelper) argImpl != (MJ1939NodeNameImplHelper) null) {
	// prepare reparent this e
	          __arg = (MIJ1939NodeName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1880769797, "nodeName", 185505749, "j1939NmNode_nodeName_Owner");
	        }
	        
	        if (argImpl != null) {
	          ((MJ1939NodeNameImplHelper) __arg).internalRefByJ1939NmNodeNodeNameOwner185505749(this);
	// insert e as part in the packing tree of this
	          ((MDFObjectImpl) (MJ1939NodeNameImplHelper) __arg).mdfSetElementOwner(this, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
	        }

	        if (needUndo()) {
	          logProxyRelationChanged("nodeName", oldObject, __arg);
	          // remember change
	          logPropertySet(_nodeName1880769797_setMethod, _oldImpl, __arg);
	        }
	        _nodeName1880769797 = __arg;
	        
	        if (__arg != null && mdfNeedChangeLog()) {    
	          mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(_oldImpl), 

	          getMDFObjectOrCreateProxyMDFObject(__arg),false);

	        }
	       
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          firePropertySet("nodeName", _oldImpl, __arg);
	        }
	        
	        
	        if (__arg != null) {
	          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
	        } else {
	          mdfInternalUpdateScopeFlagRemovedCase(_oldImpl,false,true,false,false);
	        }
	      }
	    } finally {
	      operationFinished();
	    }
	  }

	  /**
	   * @generated
	   */
	  public final void internalRefByNodeName1880769797(MIJ1939NodeName value) {
	    checkForReuseInHierarchy(value);
	      mdfCheckAccess4Relation("nodeName", -1, _nodeName1880769797, value);
	    if (!hasWriteAccess("nodeName")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation NODE_NAME", this);
	    }
	    if (_nodeName1880769797 instanceof AbstractMDFObjectProxy) {
	      _nodeName1880769797 = null;
	    }
	    if (_nodeName1880769797 != value) {
	      MIJ1939NodeName  oldValue = (MIJ1939NodeName) _nodeName1880769797;
	      if (oldValue != null) {
	        ((MJ1939NodeNameImplHelper) oldValue).setJ1939NmNodeNodeNameOwner185505749(null);
	      }
	      if (value != null) {
		    // prepare reparent this e
		    value = (MIJ1939NodeName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1880769797, "nodeName", 185505749, "j1939NmNode_nodeName_Owner");
	      }
	      _nodeName1880769797 = value;
	    
	      if (mdfNeedChangeLog()) {    
	        mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(oldValue), 

	        getMDFObjectOrCreateProxyMDFObject(value),true);

	      }
	      
	      if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }
	      if (needEvent()) {
	        firePropertySet("nodeName", oldValue, value);
	      }
	      ((MDFObjectImpl) (MJ1939NodeNameImplHelper) value).mdfSetElementOwner(this, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
	    }
	  }

	  /**
	   * @generated
	   */
	  public final void internalUnrefByNodeName1880769797(MIJ1939NodeName value) {
	    mdfCheckAccess4Relation("nodeName", -1, _nodeName1880769797, value);
	    if (!hasWriteAccess("nodeName")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation NODE_NAME", this);
	    }
	    if (_nodeName1880769797 instanceof AbstractMDFObjectProxy) {
	      _nodeName1880769797 = null;
	    }
	    MIJ1939NodeName  oldValue = (MIJ1939NodeName) _nodeName1880769797;
	    
	    if (((MJ1939NodeNameImplHelper) value).refImmediateComposite() != null) {
	      ((MDFObjectImpl) (MJ1939NodeNameImplHelper) value).mdfSetElementOwner(null, null);
	    }
	    _nodeName1880769797 = null;
	    
	    if (mdfNeedChangeLog()) {    
	      mdfChangeLogRelationSet(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(oldValue), 

	      null,true);

	    }
	    
	    if (mdfNeedChangeDocumentation()) {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    firePropertySet("nodeName", oldValue, null);
	  }


	  /**
	   * @generated
	   */
	  public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	    ret.add(getNodeName1880769797());
	    ret.remove(null);
	    return ret;
	  }

	  /**
	   * @generated
	   */
	  public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifact(_nodeName1880769797, ret);
	    ret.remove(null);
	    return ret;
	  }

	  /**
	   * @generated
	   */
	  public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    ret.add(getInternalNodeName1880769797());
	    ret.remove(null);
	    return ret;
	  }

	  /** 
	   * @generated
	   */
	  public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	      return true;
	    }
	    if (getInternalNodeName1880769797() instanceof MDFNoReadAccessProxy || ((getInternalNodeName1880769797() instanceof MDFObject) && !((MDFObject) getInternalNodeName1880769797()).hasReadAccess())) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * @generated
	   */
	  public java.lang.Class mdfGetInterfaceClass() {
	    return MIJ1939NmNode.class;
	  }

	  /**
	   * @generated
	   */
	  public void detachModelReferences() {
	      _j1939NmNodeARRef_refTargets_Owner1487073565 = null;
	      _nodeName1880769797 = null;
	    super.detachModelReferences();
	  }

	  
	  /**
	   * @generated
	   */
	  public void internalElementAdded(MDFListImpl fromList, int fromId, Object obj) {
	    boolean _event = needEvent();
	    boolean mdfNeedChangeLog = mdfNeedChangeLog();
	    if (_event || mdfNeedChangeLog) {
	      switch (fromId) {
	        case 1487073565:
	          if (mdfNeedChangeLog) {
	            mdfChangeLogRelationAdd(this, "refTargets", "j1939NmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj),true);
	          }
	          if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (_event) {
	            fireItemAdd("j1939NmNodeARRef_refTargets_Owner", obj);
	          }
	          break;
	        case 1880769797:
	          if (mdfNeedChangeLog) {
	            mdfChangeLogRelationAdd(this, "j1939NmNode_nodeName_Owner", "nodeName", getMDFObjectOrCreateProxyMDFObject(obj), true);
	          }
	          if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (_event) {
	            fireItemAdd("nodeName", obj);
	          }
	          break;
	        default:
	         super.internalElementAdded(fromList, fromId, obj);
	      } 
	    }
	  }

	  
	  /**
	   * @generated
	   */
	  public void internalElementRemoved(MDFListImpl fromList, int fromId, Object obj, int position) {
	    boolean _event = needEvent();
	    boolean mdfNeedChangeLog = mdfNeedChangeLog();
	    if (_event || mdfNeedChangeLog) {
	      switch (fromId) {
	        case 1487073565:
	          if (mdfNeedChangeLog) {
	            mdfChangeLogRelationRemoveAt(this, "refTargets","j1939NmNodeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),position,true);
	          }
	          if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (_event) {
	            fireItemRemove("j1939NmNodeARRef_refTargets_Owner", obj);
	          }
	          break;
	        case 1880769797:
	          if (mdfNeedChangeLog) {
	            mdfChangeLogRelationRemoveAt(this, "j1939NmNode_nodeName_Owner","nodeName",getMDFObjectOrCreateProxyMDFObject(obj),position,true);
	          }
	          if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (_event) {
	            fireItemRemove("nodeName", obj);
	          }
	          break;
	        default:
	          super.internalElementRemoved(fromList, fromId, obj, position);
	      }
	    }
	  }

	  /**
	   * @generated
	   */
	  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (collectionId) {
	      case 1487073565 :
	        if (newElement == null) {
	          throw new java.lang.NullPointerException();
	        }
	        if (newElement instanceof AbstractMDFObjectProxy) {
	          return;
	        }
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        MDFOutermostPackage pack = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	    
	        outermostPackageEquals(pack, newElement);
//check duplicate entrys

	        if (list.contains(newElement)) {
	          throw new DuplicateException(newElement,this);
	        }

	        if (!(newElement instanceof MIJ1939NmNodeARRef)) {
	          throw new TypeMismatchException(MIJ1939NmNodeARRef.class,newElement,this);
	        }
	    
	        break;

	      default: 
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    } 
	  }

	  /**
	   * @generated
	   */
	  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
	    switch (collectionId) {
	      case 1487073565 :
	        boolean isMdfObject = element instanceof MDFObjectImpl;
	        break;

	      default: 
	        super.canBeElementRemoved(list, collectionId, element, index);
	    } 
	  }

	  
	  /**
	   * @generated
	   */
	  public void elementAdded(MDFListImpl list, int fromId, int index, Object obj) {
	    switch (fromId) {
	      case 1487073565 : 
	        // add to collection j1939NmNodeARRef_refTargets_Owner1487073565
	        if (obj instanceof AbstractMDFObjectProxy) {
	          if (needUndo()) {
	            this.logProxyRelationCreated("j1939NmNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) obj, -1);
	          }
	          if (mdfNeedChangeLog()) {    
	            mdfChangeLogRelationAdd(this, "refTargets", 

	            "j1939NmNodeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);

	          }
	          mdfInternalUpdateScopeFlagAddedCase(obj,false, false,false,false);
	          break;
	        }
	        // add to internal side
	        ((MJ1939NmNodeARRefImplHelper) obj).internalRefByRefTargets84843451(this);
	        if (needUndo()) {
	          this.logItemAdd((MDFListImpl) this.getJ1939NmNodeARRefRefTargetsOwner1487073565(), _addMethod, this._removeMethod, obj);
	        }
	        if (mdfNeedChangeLog()) {    
	          mdfChangeLogRelationAdd(this, "refTargets", 

	          "j1939NmNodeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);

	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemAdd("j1939NmNodeARRef_refTargets_Owner", obj);
	        }
	        mdfInternalUpdateScopeFlagAddedCase(obj,false, false,false,false);
	        break;
	      default:
	        super.elementAdded(list, fromId, index, obj);
	    }
	  }

	  /**
	   * @generated
	   */
	  public void elementRemoved(MDFListImpl list, int fromId, int pos, Object removedObject) {
	    switch (fromId) {
	      case 1487073565 : 
	        if (removedObject instanceof AbstractMDFObjectProxy) {
	          if (needUndo()) {
	            this.logProxyRelationRemoved("j1939NmNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
	          }
	          if (mdfNeedChangeLog()) {    
	            mdfChangeLogRelationRemove(this, "refTargets", 

	            "j1939NmNodeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);

	          }
	        } else {
	          ((MJ1939NmNodeARRefImplHelper) removedObject).internalUnrefByRefTargets84843451(this);
	          if (needUndo()) {
	            this.logItemRemove((MDFListImpl) this.getJ1939NmNodeARRefRefTargetsOwner1487073565(), _removeMethod, this._addMethod, removedObject);
	          }
	          if (mdfNeedChangeLog()) {    
	            mdfChangeLogRelationRemove(this, "refTargets", 

	            "j1939NmNodeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);

	          }
	          if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (needEvent()) {
	            fireItemRemove("j1939NmNodeARRef_refTargets_Owner", removedObject);
	          }
	        }
	        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
	        break;
	      default:
	        super.elementRemoved(list, fromId, pos, removedObject);
	    }
	  }
	  
	  /**
	   * @generated
	   */
	  public void mdfSetValue(String featureName, Object featureValue) {
	    switch (featureName.hashCode()) {
	      case -418063431:
	        if (featureName.equals("nmCluster_nmNode_Owner")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setNmClusterNmNodeOwner2084870657((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setNmClusterNmNodeOwner2084870657((MINmCluster) featureValue);
	          return;
	        }
	        break;
	      case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 85923645:
	        if (featureName.equals("variationPoint")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setVariationPoint206276372((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setVariationPoint206276372((MIVariationPoint) featureValue);
	          return;
	        }
	        break;
	      case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 637428636:
	        if (featureName.equals("controller")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setController976832522((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setController976832522((MICommunicationControllerARRef) featureValue);
	          return;
	        }
	        break;
	      case 55126294:
	        if (featureName.equals("timestamp")) {
	          this.setTimestamp((String)featureValue);
	          return;
	        }
	        break;
	      case 1262017700:
	        if (featureName.equals("nmCoordCluster")) {
	          this.setNmCoordCluster((BigInteger)featureValue);
	          return;
	        }
	        break;
	      case 2032259771:
	        if (featureName.equals("nmIfEcu")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setNmIfEcu1730994786((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setNmIfEcu1730994786((MINmEcuARRef) featureValue);
	          return;
	        }
	        break;
	      case -443604767:
	        if (featureName.equals("nmNodeARRef_refTargets_Owner")) {
	          this.collectionSetting(this.getNmNodeARRefRefTargetsOwner503919821(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 3373707:
	        if (featureName.equals("name")) {
	          this.setName((String)featureValue);
	          return;
	        }
	        break;
	      case -184357127:
	        if (featureName.equals("j1939NmNodeARRef_refTargets_Owner")) {
	          this.collectionSetting(this.getJ1939NmNodeARRefRefTargetsOwner1487073565(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 21374873:
	        if (featureName.equals("adminData")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setAdminData1654375619((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setAdminData1654375619((MIAdminData) featureValue);
	          return;
	        }
	        break;
	      case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          this.setNameUniquenessSuffix((String)featureValue);
	          return;
	        }
	        break;
	      case -2074601689:
	        if (featureName.equals("longName")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setLongName848850580((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setLongName848850580((MIMultilanguageLongName) featureValue);
	          return;
	        }
	        break;
	      case -912895330:
	        if (featureName.equals("txNmPdu")) {
	          this.collectionSetting(this.getTxNmPdu264128314(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 1607064604:
	        if (featureName.equals("rxNmPdu")) {
	          this.collectionSetting(this.getRxNmPdu231015370(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 3079825:
	        if (featureName.equals("desc")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setDesc163235804((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setDesc163235804((MIMultiLanguageOverviewParagraph) featureValue);
	          return;
	        }
	        break;
	      case 1536908355:
	        if (featureName.equals("checksum")) {
	          this.setChecksum((String)featureValue);
	          return;
	        }
	        break;
	      case -1272074916:
	        if (featureName.equals("nmNodeId")) {
	          this.setNmNodeId((BigInteger)featureValue);
	          return;
	        }
	        break;
	      case 1539594266:
	        if (featureName.equals("introduction")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setIntroduction56541368((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setIntroduction56541368((MIDocumentationBlock) featureValue);
	          return;
	        }
	        break;
	      case -1555043537:
	        if (featureName.equals("annotation")) {
	          this.collectionSetting(this.getAnnotation854598024(), (Collection) featureValue);
	          return;
	        }
	        break;
	      case 687123463:
	        if (featureName.equals("nmCoordinatorRole")) {
	          this.setNmCoordinatorRole((MINmCoordinatorRoleEnum) featureValue);
	          return;
	        }
	        break;
	      case 111641559:
	        if (featureName.equals("uuid2")) {
	          this.setUuid2((String)featureValue);
	          return;
	        }
	        break;
	      case 50511102:
	        if (featureName.equals("category")) {
	          this.setCategory((String)featureValue);
	          return;
	        }
	        break;
	      case 2616251:
	        if (featureName.equals("UUID")) {
	          this.setUUID((String)featureValue);
	          return;
	        }
	        break;
	      case 84926102:
	        if (featureName.equals("nmPassiveModeEnabled")) {
	          this.setNmPassiveModeEnabled((Boolean)featureValue);
	          return;
	        }
	        break;
	      case 1122880429:
	        if (featureName.equals("nodeName")) {
	          if (featureValue instanceof AbstractMDFObjectProxy) {
	            this.setNodeName1880769797((AbstractMDFObjectProxy) featureValue);
	            return;
	          }
	          this.setNodeName1880769797((MIJ1939NodeName) featureValue);
	          return;
	        }
	        break;
	      case 83636239:
	        if (featureName.equals("XMIID")) {
	          this.setXMIID((String)featureValue);
	          return;
	        }
	        break;
	      case 825312327:
	        if (featureName.equals("machine")) {
	          setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) featureValue);
	          return;
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	  }


	  /**
	   * @generated
	   */
	  public void mdfSetValueByID(int featureId, Object featureValue) {
	    switch (featureId) {
	      case 1487073565:
	        if (this._j1939NmNodeARRef_refTargets_Owner1487073565 != null) {
	          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939NmNodeARRef_refTargets_Owner1487073565");
	        }
	        this._j1939NmNodeARRef_refTargets_Owner1487073565 = (Collection) featureValue;
	        break;
	      case 1880769797:
	        break;
	      default: 
	        super.mdfSetValueByID(featureId, featureValue);
	    }
	  }


	  /**
	   * @generated
	   */
	  public Class mdfGetFeatureElementType(String featureName) {
	    switch (featureName.hashCode()) {
	      case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          return MIIdentifiableARRef.class;
	        }
	        break;
	      case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          return MIReferrableARRef.class;
	        }
	        break;
	      case -443604767:
	        if (featureName.equals("nmNodeARRef_refTargets_Owner")) {
	          return MINmNodeARRef.class;
	        }
	        break;
	      case -912895330:
	        if (featureName.equals("txNmPdu")) {
	          return MINmPduARRef.class;
	        }
	        break;
	      case 1607064604:
	        if (featureName.equals("rxNmPdu")) {
	          return MINmPduARRef.class;
	        }
	        break;
	      case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          return MIShortNameFragment.class;
	        }
	        break;
	      case -1555043537:
	        if (featureName.equals("annotation")) {
	          return MIAnnotation.class;
	        }
	        break;
	      case -184357127:
	        if (featureName.equals("j1939NmNodeARRef_refTargets_Owner")) {
	          return MIJ1939NmNodeARRef.class;
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	  }

	  /**
	   * @generated
	   */
	  public java.lang.Class mdfGetFeatureType(String featureName) {
	    switch (featureName.hashCode()) {
	      case -2074601689:
	        if (featureName.equals("longName")) {
	          return MIMultilanguageLongName.class;
	        }
	        break;
	      case -1272074916:
	        if (featureName.equals("nmNodeId")) {
	          return BigInteger.class;
	        }
	        break;
	      case 637428636:
	        if (featureName.equals("controller")) {
	          return MICommunicationControllerARRef.class;
	        }
	        break;
	      case 84926102:
	        if (featureName.equals("nmPassiveModeEnabled")) {
	          return Boolean.class;
	        }
	        break;
	      case 83636239:
	        if (featureName.equals("XMIID")) {
	          return String.class;
	        }
	        break;
	      case 21374873:
	        if (featureName.equals("adminData")) {
	          return MIAdminData.class;
	        }
	        break;
	      case -418063431:
	        if (featureName.equals("nmCluster_nmNode_Owner")) {
	          return MINmCluster.class;
	        }
	        break;
	      case 55126294:
	        if (featureName.equals("timestamp")) {
	          return String.class;
	        }
	        break;
	      case 1262017700:
	        if (featureName.equals("nmCoordCluster")) {
	          return BigInteger.class;
	        }
	        break;
	      case 2032259771:
	        if (featureName.equals("nmIfEcu")) {
	          return MINmEcuARRef.class;
	        }
	        break;
	      case -443604767:
	        if (featureName.equals("nmNodeARRef_refTargets_Owner")) {
	          return Set.class;
	        }
	        break;
	      case 3373707:
	        if (featureName.equals("name")) {
	          return String.class;
	        }
	        break;
	      case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          return String.class;
	        }
	        break;
	      case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          return Set.class;
	        }
	        break;
	      case 85923645:
	        if (featureName.equals("variationPoint")) {
	          return MIVariationPoint.class;
	        }
	        break;
	      case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          return Set.class;
	        }
	        break;
	      case 1122880429:
	        if (featureName.equals("nodeName")) {
	          return MIJ1939NodeName.class;
	        }
	        break;
	      case -912895330:
	        if (featureName.equals("txNmPdu")) {
	          return List.class;
	        }
	        break;
	      case 1607064604:
	        if (featureName.equals("rxNmPdu")) {
	          return List.class;
	        }
	        break;
	      case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          return List.class;
	        }
	        break;
	      case 3079825:
	        if (featureName.equals("desc")) {
	          return MIMultiLanguageOverviewParagraph.class;
	        }
	        break;
	      case 1536908355:
	        if (featureName.equals("checksum")) {
	          return String.class;
	        }
	        break;
	      case 1539594266:
	        if (featureName.equals("introduction")) {
	          return MIDocumentationBlock.class;
	        }
	        break;
	      case -1555043537:
	        if (featureName.equals("annotation")) {
	          return List.class;
	        }
	        break;
	      case 687123463:
	        if (featureName.equals("nmCoordinatorRole")) {
	          return MINmCoordinatorRoleEnum.class;
	        }
	        break;
	      case 111641559:
	        if (featureName.equals("uuid2")) {
	          return String.class;
	        }
	        break;
	      case 50511102:
	        if (featureName.equals("category")) {
	          return String.class;
	        }
	        break;
	      case -184357127:
	        if (featureName.equals("j1939NmNodeARRef_refTargets_Owner")) {
	          return Set.class;
	        }
	        break;
	      case 2616251:
	        if (featureName.equals("UUID")) {
	          return String.class;
	        }
	        break;
	      case 825312327:
	        if (featureName.equals("machine")) {
	          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class;
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	  }

	  /**
	   * @generated
	   */
	  public java.lang.String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
	  }

	  /**
	   * @generated
	   */
	  public boolean mdfHasUnit(String attributeName) {
	    return super.mdfHasUnit(attributeName);
	  }

	  
	  /** 
	   * @generated
	   */
	  public Object mdfGetValue(String attributeName) {
	    switch (attributeName.hashCode()) {
	      case -418063431:
	        if (attributeName.equals("nmCluster_nmNode_Owner")) {
	          return this.getNmClusterNmNodeOwner2084870657();
	        }
	        break;
	      case -136644330:
	        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
	          return this.getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        break;
	      case 85923645:
	        if (attributeName.equals("variationPoint")) {
	          return getVariationPoint206276372();
	        }
	        break;
	      case -1966651764:
	        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
	          return this.getReferrableARRefRefTargetsOwner709792595();
	        }
	        break;
	      case 637428636:
	        if (attributeName.equals("controller")) {
	          return getController976832522();
	        }
	        break;
	      case 55126294:
	        if (attributeName.equals("timestamp")) {
	          return this.getTimestamp();
	        }
	        break;
	      case 1262017700:
	        if (attributeName.equals("nmCoordCluster")) {
	          return this.getNmCoordCluster();
	        }
	        break;
	      case 2032259771:
	        if (attributeName.equals("nmIfEcu")) {
	          return getNmIfEcu1730994786();
	        }
	        break;
	      case -443604767:
	        if (attributeName.equals("nmNodeARRef_refTargets_Owner")) {
	          return this.getNmNodeARRefRefTargetsOwner503919821();
	        }
	        break;
	      case 3373707:
	        if (attributeName.equals("name")) {
	          return this.getName();
	        }
	        break;
	      case 21374873:
	        if (attributeName.equals("adminData")) {
	          return getAdminData1654375619();
	        }
	        break;
	      case 579802052:
	        if (attributeName.equals("nameUniquenessSuffix")) {
	          return this.getNameUniquenessSuffix();
	        }
	        break;
	      case -2074601689:
	        if (attributeName.equals("longName")) {
	          return getLongName848850580();
	        }
	        break;
	      case -912895330:
	        if (attributeName.equals("txNmPdu")) {
	          return this.getTxNmPdu264128314();
	        }
	        break;
	      case 1607064604:
	        if (attributeName.equals("rxNmPdu")) {
	          return this.getRxNmPdu231015370();
	        }
	        break;
	      case 1684079767:
	        if (attributeName.equals("shortNameFragment")) {
	          return this.getShortNameFragment1373393236();
	        }
	        break;
	      case 3079825:
	        if (attributeName.equals("desc")) {
	          return getDesc163235804();
	        }
	        break;
	      case 1536908355:
	        if (attributeName.equals("checksum")) {
	          return this.getChecksum();
	        }
	        break;
	      case -1272074916:
	        if (attributeName.equals("nmNodeId")) {
	          return this.getNmNodeId();
	        }
	        break;
	      case 1539594266:
	        if (attributeName.equals("introduction")) {
	          return getIntroduction56541368();
	        }
	        break;
	      case -1555043537:
	        if (attributeName.equals("annotation")) {
	          return this.getAnnotation854598024();
	        }
	        break;
	      case 687123463:
	        if (attributeName.equals("nmCoordinatorRole")) {
	          return this.getNmCoordinatorRole();
	        }
	        break;
	      case 111641559:
	        if (attributeName.equals("uuid2")) {
	          return this.getUuid2();
	        }
	        break;
	      case 50511102:
	        if (attributeName.equals("category")) {
	          return this.getCategory();
	        }
	        break;
	      case 2616251:
	        if (attributeName.equals("UUID")) {
	          return this.getUUID();
	        }
	        break;
	      case 84926102:
	        if (attributeName.equals("nmPassiveModeEnabled")) {
	          return this.getNmPassiveModeEnabled();
	        }
	        break;
	      case 1122880429:
	        if (attributeName.equals("nodeName")) {
	          return getNodeName1880769797();
	        }
	        break;
	      case 83636239:
	        if (attributeName.equals("XMIID")) {
	          return this.getXMIID();
	        }
	        break;
	      case -184357127:
	        if (attributeName.equals("j1939NmNodeARRef_refTargets_Owner")) {
	          return this.getJ1939NmNodeARRefRefTargetsOwner1487073565();
	        }
	        break;
	      case 825312327:
	        if (attributeName.equals("machine")) {
	          return getMachine();
	        }
	        break;
	    }
	    throw new IllegalArgumentException(attributeName);
	  }

	  /**
	   * @generated
	   */
	  public void mdfGetReferences(java.util.Map table) {
	    if (mdfIsRemoved()) {
	      return;
	    }
	    table.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", this.getJ1939NmNodeARRefRefTargetsOwner1487073565());
	    table.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", this.getNodeName1880769797());
	    super.mdfGetReferences(table);
	  }

	  /**
	   * @generated
	   */
	  public void mdfGetReferencesInternal(java.util.Map<String, Object> table) {
	    if (mdfIsRemoved()) {
	      return;
	    }
	    table.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", ((MDFListImpl)this.getJ1939NmNodeARRefRefTargetsOwner1487073565()).internalGetList());
	    table.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", getInternalNodeName1880769797());
	    super.mdfGetReferencesInternal(table);
	  }


	  /**
	   * @generated
	   */
	  public void mdfRemoveValue(String attributeName, Object attributeValue) {
	    if ("j1939NmNodeARRef_refTargets_Owner".equals(attributeName)) {
	        this.getJ1939NmNodeARRefRefTargetsOwner1487073565().remove((MIJ1939NmNodeARRef) attributeValue);
	      return;
	    }
	    super.mdfRemoveValue(attributeName, attributeValue);
	  }
	  
	  
	  /**
	   * @generated
	   */
	  public void cleanup() {
//liste reseten
	    ((MDFListImpl) (this.getJ1939NmNodeARRefRefTargetsOwner1487073565())).internalClear(false);
	    this.setNodeName1880769797((MIJ1939NodeName) null);
	    super.cleanup();
	  }

	  
	    /**
	     * Clean up potential large lazy or volatile attributes.
	     *
	     * @generated
	     */


	      protected void cleanupLazyAndVolatileAttributes() {
	        super.cleanupLazyAndVolatileAttributes();
	      }
	      

	  
	    /**
	     * get the initial value for this attribute, which is defined in model to have an initial value
	     * <p>
	     * caution: 'getInitialValue' is not creating any adaption in model data, it returns only the initial value for an attribute
	     * if  this attribute containes this feature, otherwise if feature does not contain init value than it returns null
	     */
	    public Object mdfGetInitialValue(String featureName) {
	       switch (featureName.hashCode()) {
	       }
	      return super.mdfGetInitialValue(featureName);
	    }
	  /**
	   * @generated
	   */
	  public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNode","j1939NmNodeARRef_refTargets_Owner")) {

	        return getJ1939NmNodeARRefRefTargetsOwner();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNode","nodeName")) {

	          return getNodeName();
	    }
	    else {
	      return super.refGetValue(feature);
	    }
	  }

	  /**
	   * @generated
	   */
	  public void refSetValue(RefObject feature, Object obj) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNode","j1939NmNodeARRef_refTargets_Owner")) {

	        this.collectionSetting(this.getJ1939NmNodeARRefRefTargetsOwner1487073565(), (Collection) obj);
	    }
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNode","nodeName")) {

	            setNodeName1880769797((MIJ1939NodeName) obj);
	    }
	    else {
	      super.refSetValue(feature, obj);
	    }
	  }

	  /**
	   * @generated
	   */
	  public RefClass refGetClass() {
	    if (_metaClass == null) {
	      _metaClass = (MDFClass) repository.getMetaObject(MIJ1939NmNodeClass.class);
	    }
	    return _metaClass;
	  }

	  /**
	   * @generated
	   */
	  public List internalGetOppositeCollection(int collectionId, Object element) {
	    return super.internalGetOppositeCollection(collectionId, element);
	  }

	  /**
	   * @generated
	   */
	  public MIJ1939NmNode internalClone(CloneEnvironment cloneEnvironment) {
	      boolean mdfReuseIgnoresDiscardBranching = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	      if (!mdfIsReuseable()) {
	        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          throw new UnsupportedOperationException("reuse is not supported for this object");
	        }
	        else {
	          mdfReuseIgnoresDiscardBranching = true;
	        }
	      }
	        logArtifactReused();
	    }
	    String newVersionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	    VMJ1939NmNode clone = new VMJ1939NmNode((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    ((VMJ1939NmNode) clone).businesshookMDFSetAdditionalData(((VMJ1939NmNode) this).businesshookMDFGetAdditionalData());
	    if (this.getXMIID() != null) {
// needs xmi generation
	      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        clone.setXMIID(this.getXMIID());
	      }
	      else {
	// no preserve
	        clone.mdfGenXmiId();
	      }
	    }
	    // setting the versionID
	    clone.mdfInternalSetUUID(newVersionId);
	    cloneEnvironment._clonesToOriginal.put(clone, this);
	    cloneEnvironment._originalToClone.put(this, clone);
	    if (cloneEnvironment._withAttributes) {
	      cloneAttributes(clone, cloneEnvironment);
	    }
	    if (cloneEnvironment._reattachFiles) {
	      this.reattachFiles(clone);
	    }
	     if (mdfReuseIgnoresDiscardBranching ){
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	    }
	    return clone;
	  }


	  /**
	   * @generated
	   */
	  protected void cloneAttributes(MJ1939NmNodeImpl clone, CloneEnvironment cloneEnvironment) {
	    super.cloneAttributes(clone, cloneEnvironment);
	  }


	  /**
	   * @generated
	   */
	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
	    super.cloneChildren(cloneEnvironment, clone);
	    MJ1939NmNodeImpl dest = (MJ1939NmNodeImpl) clone;

	      if (_nodeName1880769797 != null) {
	        if (_nodeName1880769797 instanceof MDFNoReadAccessProxy || _nodeName1880769797 instanceof MDFObject && !((MDFObject)_nodeName1880769797).hasReadAccess()) {
	          throw new InvisibleChildrenException(this);
	        }
	        else if (_nodeName1880769797 instanceof AbstractMDFObjectProxy) {
	          _nodeName1880769797 = handleProxy(_nodeName1880769797,"nodeName","j1939NmNode_nodeName_Owner");
	          // is cloning possible ?
	          if (_nodeName1880769797 instanceof AbstractMDFObjectProxy) {
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	          }
	        }
	        MJ1939NodeNameImplHelper mdfObjectToClone = (MJ1939NodeNameImplHelper) _nodeName1880769797;
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
	          MIJ1939NodeName cloneOfChild = (MIJ1939NodeName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	          boolean existsClone = true;
	          if (cloneOfChild == null) {
	            cloneOfChild = mdfObjectToClone.internalClone(cloneEnvironment);
	            existsClone = false;
	          }
	          dest.setNodeName1880769797(cloneOfChild);
	          if (!existsClone && cloneEnvironment._withChildren) {
	            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfChild);
	          }
	        }
	      }
	  }


	  /**
	   * @generated
	   */
	  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	    super.internalCloneRelations(cloneEnvironment);
	    MJ1939NmNodeImpl destinationImpl = (MJ1939NmNodeImpl) cloneEnvironment._originalToClone.get(this);
	    if (this._j1939NmNodeARRef_refTargets_Owner1487073565 != null) {

//alle Elemente in der Liste durchgehen
	      for (Iterator i = this._j1939NmNodeARRef_refTargets_Owner1487073565.iterator(); i.hasNext(); ) {
	        Object refObj = i.next();
	        MDFObject foundObj = (MDFObject) cloneEnvironment._originalToClone.get(refObj);
	        boolean collectionElementExists = true;
	        boolean cloned = false;
	        if (foundObj == null) {
	// refObj has no clone yet
	          collectionElementExists = false;
	          IMDFMetamodelMetadata.DomainMetaClassType this_domain = getDomainMetaClassType();
	          IMDFMetamodelMetadata.DomainMetaClassType refObj_domain = ((MDFObjectImpl) refObj).getDomainMetaClassType();
	          if (cloneEnvironment.cloneExternalRelation("j1939NmNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(refObj, "j1939NmNodeARRef_refTargets_Owner"),

	          mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"j1939NmNodeARRef_refTargets_Owner",this_domain,refObj_domain))) {
	            if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("j1939NmNodeARRef_refTargets_Owner"))) {
	              if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                foundObj = ((MDFObjectImpl) refObj).internalCloneCompositeTree(cloneEnvironment);
	                cloned = true;
	                destinationImpl.getJ1939NmNodeARRefRefTargetsOwner1487073565().add((MIJ1939NmNodeARRef) foundObj);
	              } else {
	                if(!destinationImpl.getJ1939NmNodeARRefRefTargetsOwner1487073565().contains(refObj)){
	                  destinationImpl.getJ1939NmNodeARRefRefTargetsOwner1487073565().add((MIJ1939NmNodeARRef) refObj);
	                }
	              }
	            }
	          } else {
                if (cloneEnvironment._fillOpenAssociationsSet){
                 cloneEnvironment.addOpenAssociationEnd(this,"j1939NmNodeARRef_refTargets_Owner");
                }
	          }
	        }
	        if (collectionElementExists && !cloned) {
	          if (!destinationImpl.getJ1939NmNodeARRefRefTargetsOwner1487073565().contains(foundObj)) {
	            destinationImpl.getJ1939NmNodeARRefRefTargetsOwner1487073565().add((MIJ1939NmNodeARRef) foundObj);
	          }
	        }
	      }
	    }
	  }

	  @Override
	  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {

	    {
	    // collection: getJ1939NmNodeARRefRefTargetsOwner
	    // relation: j1939NmNodeARRef_refTargets_Owner

	      if (environment.acceptRelation(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _j1939NmNodeARRef_refTargets_Owner1487073565 != null))
	      mdfReferences.add(new MDFReference(this, this.getJ1939NmNodeARRefRefTargetsOwner(), "j1939NmNodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    {
	    // single: getNodeName
	    // relation: nodeName

	      if (environment.acceptRelation(NODE_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nodeName1880769797 != null))
	      mdfReferences.add(new MDFReference(this, this.getNodeName(), "nodeName", "j1939NmNode_nodeName_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", NODE_NAME_RELATION_INFO));
	    }


	    super.internalCollectMDFReferences(mdfReferences, environment);
	  }

	  @Override
	  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {

	    {
	    // collection: getJ1939NmNodeARRefRefTargetsOwner
	    // relation: j1939NmNodeARRef_refTargets_Owner

	      if (environment.acceptRelation(J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _j1939NmNodeARRef_refTargets_Owner1487073565 != null))
	      mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl) this.getJ1939NmNodeARRefRefTargetsOwner()).internalGetList(), J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    {
	    // single: getInternalNodeName
	    // relation: nodeName

	      if (environment.acceptRelation(NODE_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nodeName1880769797 != null))
	      mdfReferences.add(new MDFInternalReference(this, this.getInternalNodeName1880769797(), NODE_NAME_RELATION_INFO));
	    }


	    super.internalCollectInternalMDFReferences(mdfReferences, environment);
	  }

	public boolean mdfHasChildren(String propertyName) {
	  if ("nodeName".equals(propertyName)) {
	    if (this.getInternalNodeName1880769797() != null) {
	      return true;
	    }    return false;    
	  }
	  return super.mdfHasChildren(propertyName);
	}

	public boolean mdfHasChildren() {
	  if (this.getInternalNodeName1880769797() != null) {
	    return true;
	  }  return super.mdfHasChildren();

	}

	/**
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attrs) {
	  super.mdfGetAttributes(attrs);
	}

	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter xtw) throws IOException {
	  super.writeAttributes(xtw);
	}

	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  writer.writeMultiRelation(this._j1939NmNodeARRef_refTargets_Owner1487073565);
	  writer.writeSingleRelation(this, this._nodeName1880769797);
	  super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  super.readAttributes(reader);
	}
	
	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  this._j1939NmNodeARRef_refTargets_Owner1487073565 = reader.readMultiRelation(this, J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1487073565, 84843451);
	  this._nodeName1880769797 = reader.readSingleRelation(this, NODE_NAME_RELATION_INFO);
	  super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long mdfSize = super.calculateMemoryUsageOfObject(statistic);
		mdfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_j1939NmNodeARRef_refTargets_Owner1487073565 != null) {
		  final long outgoingMdfCollectionSize =  ((MDFListImpl) this._j1939NmNodeARRef_refTargets_Owner1487073565).calculateMemorySize();
		  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, outgoingMdfCollectionSize);
		  }
		  mdfSize += outgoingMdfCollectionSize;
		} else if (statistic != null) {
		  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		mdfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of "_nodeName"
		return MDFSizeCalculationUtil.addPadding(mdfSize);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markername) {
	  switch (markername.hashCode()) {
	    case -991151122: if (markername.equals("ChangedMarker")) {	      return super.mdfIsMarkedAsChanged(markername);	    }
	    	  break;    
	    }
	  throw new IllegalArgumentException("unknown marker " + markername);
	}

}
