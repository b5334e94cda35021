package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MOperationInvokedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Default implementer of MIOperationInvokedEventOperation.
 * 
 * @generated
 * @ignore
 */
public class MOperationInvokedEventOperationImpl extends MARObjectImpl implements
    MIOperationInvokedEventOperation, MOperationInvokedEventOperationImplHelper {

  public MOperationInvokedEventOperationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MOperationInvokedEventOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIOperationInvokedEventOperation && MIOperationInvokedEventOperation.class.isAssignableFrom(base)) {
       MOperationInvokedEventOperationImplHelper src = (MOperationInvokedEventOperationImplHelper)srcarg;
       MIOperationInvokedEvent operationInvokedEventOperationOwnerObj = src.getOperationInvokedEventOperationOwner1914191678();
       if (operationInvokedEventOperationOwnerObj != null) {
        src.setOperationInvokedEventOperationOwner1914191678((MIOperationInvokedEvent)null);
        this.setOperationInvokedEventOperationOwner1914191678(operationInvokedEventOperationOwnerObj);
       }
       MIPPortPrototypeARRef pPortPrototypeObj = src.getPPortPrototype1727527066();
       if (pPortPrototypeObj != null) {
        src.setPPortPrototype1727527066((MIPPortPrototypeARRef)null);
        this.setPPortPrototype1727527066(pPortPrototypeObj);
       }
       MIOperationPrototypeARRef operationPrototypeObj = src.getOperationPrototype1861439952();
       if (operationPrototypeObj != null) {
        src.setOperationPrototype1861439952((MIOperationPrototypeARRef)null);
        this.setOperationPrototype1861439952(operationPrototypeObj);
       }
    }
  }

  // ------------ MDF Interface Overrides -------------------------------------------
  /**
   * @pdGenerated default getter composition
   *
   * @generated
   */
  public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner() {
    return getOperationInvokedEventOperationOwner1914191678();
  }
  /**
   * @pdGenerated default setter composition
   *
   * @generated
   */
  public final void setOperationInvokedEventOperationOwner(MIOperationInvokedEvent value) {
    setOperationInvokedEventOperationOwner1914191678(value);
  }
  /**
   * @pdGenerated default getter shortcut
   *
   * @generated
   */
  public final MIPPortPrototypeARRef getPPortPrototype() {
    return getPPortPrototype1727527066();
  }
  /**
   * @pdGenerated default setter shortcut
   *
   * @generated
   */
  public final void setPPortPrototype(MIPPortPrototypeARRef value) {
    setPPortPrototype1727527066(value);
  }
  /**
   * @pdGenerated default getter shortcut
   *
   * @generated
   */
  public final MIOperationPrototypeARRef getOperationPrototype() {
    return getOperationPrototype1861439952();
  }
  /**
   * @pdGenerated default setter shortcut
   *
   * @generated
   */
  public final void setOperationPrototype(MIOperationPrototypeARRef value) {
    setOperationPrototype1861439952(value);
  }



  // relation type 1
  private final static Method _operationInvokedEvent_operation_Owner1914191678_setMethod = mdfGetMethod1(MOperationInvokedEventOperationImpl.class,
    "setOperationInvokedEventOperationOwner1914191678",new Class[]{MIOperationInvokedEvent.class});
  // relation type 1, direction 0 (getter)
  /**
   * @pdGenerated default getter
   *
   * @generated
   */
   public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner1914191678() {
    checkExists();
    return (isCurrentParentRole("operationInvokedEvent_operation_Owner") && 
     (_mdfElementOwner != null) && hasReadAccess("operationInvokedEvent_operation_Owner") && ((MIOperationInvokedEvent)_mdfElementOwner).hasReadAccess()) ? (MIOperationInvokedEvent)_mdfElementOwner : null;
    }
  public final Object getInternalOperationInvokedEventOperationOwner1914191678() {
    checkExists();
    return (isCurrentParentRole("operationInvokedEvent_operation_Owner") && 
     (_mdfElementOwner != null) && hasReadAccess("operationInvokedEvent_operation_Owner") && ((MIOperationInvokedEvent)_mdfElementOwner).hasReadAccess()) ? (MIOperationInvokedEvent)_mdfElementOwner : null;
   }
  /**
   * @pdGenerated proxy setter
   *
   * @generated
   */
  public final void setOperationInvokedEventOperationOwner1914191678(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       setOperationInvokedEventOperationOwner1914191678((MIOperationInvokedEvent)null);
    }
    mdfSetElementOwner(mdfObjectProxy, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("operationInvokedEvent_operation_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
    if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  // collection type 1
  /**
   * @pdGenerated default setter
   *
   * @generated
   */
  public final void setOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent arg) {
    if (!hasWriteAccess("operationInvokedEvent_operation_Owner")) {
      return;
    }
    operationStarted4Relation("operationInvokedEvent_operation_Owner", -1, (isCurrentParentRole("operationInvokedEvent_operation_Owner")
     ? _mdfElementOwner : null),arg);
    try {
      if ((isCurrentParentRole("operationInvokedEvent_operation_Owner")
       ? _mdfElementOwner : null) != arg) {
          
        MIOperationInvokedEvent OldObj = (isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null) instanceof MIOperationInvokedEvent ? (MIOperationInvokedEvent)(isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null) : null;
        if ((MOperationInvokedEventImplHelper)OldObj != null) {
          ((MOperationInvokedEventImplHelper)OldObj).internalUnrefByOperation1591403884(this);
          }
        if (mdfNeedChangeLog() && OldObj != null) {
           mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(OldObj), null, false);
       }
        if (mdfNeedChangeLog() && oldProxy!=null) {
            mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
       
        if ((MOperationInvokedEventImplHelper)arg != null) {
          ((MOperationInvokedEventImplHelper)arg).internalRefByOperation1591403884(this);
        }
        if (needUndo()) {
           logProxyRelationChanged("operationInvokedEvent_operation_Owner", oldProxy, arg);
           logPropertySet(_operationInvokedEvent_operation_Owner1914191678_setMethod, OldObj, arg);
        }
         mdfSetElementOwner(arg, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        if (arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("operationInvokedEvent_operation_Owner", OldObj, arg);
        }
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(OldObj, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * @pdGenerated internal setter
   * sets the pointer without transaction/undo handling
   *
   * @generated
   */
  public final void internalRefByOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent arg) {
    mdfCheckAccess4Relation("operationInvokedEvent_operation_Owner", -1, (isCurrentParentRole("operationInvokedEvent_operation_Owner")
     ? _mdfElementOwner : null),arg);
    if (!hasWriteAccess("operationInvokedEvent_operation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OWNER", this);
      }
      if ((isCurrentParentRole("operationInvokedEvent_operation_Owner")
       ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("operationInvokedEvent_operation_Owner")
       ? _mdfElementOwner : null) != arg) {
        
        MIOperationInvokedEvent OldObj = (MIOperationInvokedEvent) (isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null);
        if (OldObj != null) {
          ((MOperationInvokedEventImplHelper)OldObj).setOperation1591403884((MIOperationInvokedEventOperation)null);
        }
         mdfSetElementOwner(arg, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent()) {
        firePropertySet("operationInvokedEvent_operation_Owner", OldObj, arg);
        }
      }
    }
  /**
   * @pdGenerated internal setter
   * removes the reference without transaction/undo handling
   *
   * @generated
   */
  public final void internalUnrefByOperationInvokedEventOperationOwner1914191678(MIOperationInvokedEvent arg) {
    mdfCheckAccess4Relation("operationInvokedEvent_operation_Owner", -1, (isCurrentParentRole("operationInvokedEvent_operation_Owner")
     ? _mdfElementOwner : null),arg);
    if (!hasWriteAccess("operationInvokedEvent_operation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OWNER", this);
    }
      if ((isCurrentParentRole("operationInvokedEvent_operation_Owner")
       ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
      }
        MIOperationInvokedEvent OldObj = (MIOperationInvokedEvent) (isCurrentParentRole("operationInvokedEvent_operation_Owner")
         ? _mdfElementOwner : null);
       mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(OldObj), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("operationInvokedEvent_operation_Owner", OldObj, null);
    }

  // relation type 0
  private final static Method _pPortPrototype1727527066_setMethod = mdfGetMethod1(MOperationInvokedEventOperationImpl.class,
    "setPPortPrototype1727527066",new Class[]{MIPPortPrototypeARRef.class});
   // relation type 0, direction 0 (getter)

  protected Object _pPortPrototype1727527066;
 
  /**
   * @pdGenerated default getter
   *
   * @generated
   */
   public final MIPPortPrototypeARRef getPPortPrototype1727527066() {
    checkExists();
    return (_pPortPrototype1727527066 != null
          && isInScopeOrBoundary(_pPortPrototype1727527066) 
           &&  hasReadAccess("pPortPrototype") && ((MIPPortPrototypeARRef)_pPortPrototype1727527066).hasReadAccess()) ? (MIPPortPrototypeARRef)_pPortPrototype1727527066 : null;
  }
  public final Object getInternalPPortPrototype1727527066() {
    checkExists();
    return (_pPortPrototype1727527066 != null && hasReadAccess("pPortPrototype") && ((MIPPortPrototypeARRef)_pPortPrototype1727527066).hasReadAccess()) ? (MIPPortPrototypeARRef)_pPortPrototype1727527066 : null;
  }
  /**
   * @pdGenerated proxy setter
   *
   * @generated
   */
  public final void setPPortPrototype1727527066(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_pPortPrototype1727527066 instanceof MDFObjectImpl) {
       setPPortPrototype1727527066((MIPPortPrototypeARRef)null);
    }
    _pPortPrototype1727527066 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("pPortPrototype", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
    if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  // collection type 0
  /**
   * @pdGenerated default setter
   *
   * @generated
   */
  public final void setPPortPrototype1727527066(MIPPortPrototypeARRef arg) {
    if (!hasWriteAccess("pPortPrototype")) {
      return;
    }
    operationStarted4Relation("pPortPrototype", -1, (_pPortPrototype1727527066
     ),arg);
    try {
      if (_pPortPrototype1727527066 != arg) {
          if (arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null , this, "outermost packages differ: "+mdfGetOutermostPackage()+(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null
                                   ? " (Id: "+mdfGetOutermostPackage().getDB().getContext().getId()+")"
                                   : " (Id: n/a)")+" != "+outermostPackageFromArg+(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null 
                                   ? " (Id: "+outermostPackageFromArg.getDB().getContext().getId()+")"
                                   : " (Id: n/a)"));
            }
          }
        MIPPortPrototypeARRef OldObj = _pPortPrototype1727527066 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef) _pPortPrototype1727527066 : null;
        AbstractMDFObjectProxy oldProxy = _pPortPrototype1727527066 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_pPortPrototype1727527066 : null;
        
        if ((MPPortPrototypeARRefImplHelper)OldObj != null) {
          ((MPPortPrototypeARRefImplHelper)OldObj).internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1716610231(this);
          if (((MPPortPrototypeARRefImplHelper)OldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPPortPrototypeARRefImplHelper)OldObj).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && OldObj != null) {
           mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), null, false);
       }
        if (mdfNeedChangeLog() && oldProxy!=null) {
            mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
       
        if ((MPPortPrototypeARRefImplHelper)arg != null) {
          arg = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1727527066, "pPortPrototype", 1716610231, "operationInvokedEventOperation_pPortPrototype_Owner");
          ((MPPortPrototypeARRefImplHelper)arg).internalRefByOperationInvokedEventOperationPPortPrototypeOwner1716610231(this);
          ((MDFObjectImpl)(MPPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
           logProxyRelationChanged("pPortPrototype", oldProxy, arg);
           logPropertySet(_pPortPrototype1727527066_setMethod, OldObj, arg);
        }
         _pPortPrototype1727527066 = arg;
        if (arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("pPortPrototype", OldObj, arg);
        }
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(OldObj, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * @pdGenerated internal setter
   * sets the pointer without transaction/undo handling
   *
   * @generated
   */
  public final void internalRefByPPortPrototype1727527066(MIPPortPrototypeARRef arg) {      checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("pPortPrototype", -1, (_pPortPrototype1727527066
     ),arg);
    if (!hasWriteAccess("pPortPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
      }
      if (_pPortPrototype1727527066 instanceof AbstractMDFObjectProxy) {
        _pPortPrototype1727527066 = null;
      }
      if (_pPortPrototype1727527066 != arg) {
        
        MIPPortPrototypeARRef OldObj = (MIPPortPrototypeARRef) (_pPortPrototype1727527066);
        if (OldObj != null) {
          ((MPPortPrototypeARRefImplHelper)OldObj).setOperationInvokedEventOperationPPortPrototypeOwner1716610231((MIOperationInvokedEventOperation)null);
        }
        if (arg != null) {
          arg = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1727527066, "pPortPrototype", 1716610231, "operationInvokedEventOperation_pPortPrototype_Owner");
         }
         _pPortPrototype1727527066 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent()) {
        firePropertySet("pPortPrototype", OldObj, arg);
        }
        // set back reference
       ((MDFObjectImpl)(MPPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * @pdGenerated internal setter
   * removes the reference without transaction/undo handling
   *
   * @generated
   */
  public final void internalUnrefByPPortPrototype1727527066(MIPPortPrototypeARRef arg) {
       mdfCheckAccess4Relation("pPortPrototype", -1, (_pPortPrototype1727527066
     ),arg);
    if (!hasWriteAccess("pPortPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
    }
      if (_pPortPrototype1727527066 instanceof AbstractMDFObjectProxy) {
        _pPortPrototype1727527066 = null;
      }
        MIPPortPrototypeARRef OldObj = (MIPPortPrototypeARRef)_pPortPrototype1727527066;
        if (((MPPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MPPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
       _pPortPrototype1727527066 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("pPortPrototype", OldObj, null);
    }

  // relation type 0
  private final static Method _operationPrototype1861439952_setMethod = mdfGetMethod1(MOperationInvokedEventOperationImpl.class,
    "setOperationPrototype1861439952",new Class[]{MIOperationPrototypeARRef.class});
   // relation type 0, direction 0 (getter)

  protected Object _operationPrototype1861439952;
 
  /**
   * @pdGenerated default getter
   *
   * @generated
   */
   public final MIOperationPrototypeARRef getOperationPrototype1861439952() {
    checkExists();
    return (_operationPrototype1861439952 != null
          && isInScopeOrBoundary(_operationPrototype1861439952) 
           &&  hasReadAccess("operationPrototype") && ((MIOperationPrototypeARRef)_operationPrototype1861439952).hasReadAccess()) ? (MIOperationPrototypeARRef)_operationPrototype1861439952 : null;
  }
  public final Object getInternalOperationPrototype1861439952() {
    checkExists();
    return (_operationPrototype1861439952 != null && hasReadAccess("operationPrototype") && ((MIOperationPrototypeARRef)_operationPrototype1861439952).hasReadAccess()) ? (MIOperationPrototypeARRef)_operationPrototype1861439952 : null;
  }
  /**
   * @pdGenerated proxy setter
   *
   * @generated
   */
  public final void setOperationPrototype1861439952(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_operationPrototype1861439952 instanceof MDFObjectImpl) {
       setOperationPrototype1861439952((MIOperationPrototypeARRef)null);
    }
    _operationPrototype1861439952 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("operationPrototype", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
    if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  // collection type 0
  /**
   * @pdGenerated default setter
   *
   * @generated
   */
  public final void setOperationPrototype1861439952(MIOperationPrototypeARRef arg) {
    if (!hasWriteAccess("operationPrototype")) {
      return;
    }
    operationStarted4Relation("operationPrototype", -1, (_operationPrototype1861439952
     ),arg);
    try {
      if (_operationPrototype1861439952 != arg) {
          if (arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null , this, "outermost packages differ: "+mdfGetOutermostPackage()+(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null
                                   ? " (Id: "+mdfGetOutermostPackage().getDB().getContext().getId()+")"
                                   : " (Id: n/a)")+" != "+outermostPackageFromArg+(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null 
                                   ? " (Id: "+outermostPackageFromArg.getDB().getContext().getId()+")"
                                   : " (Id: n/a)"));
            }
          }
        MIOperationPrototypeARRef OldObj = _operationPrototype1861439952 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef) _operationPrototype1861439952 : null;
        AbstractMDFObjectProxy oldProxy = _operationPrototype1861439952 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operationPrototype1861439952 : null;
        
        if ((MOperationPrototypeARRefImplHelper)OldObj != null) {
          ((MOperationPrototypeARRefImplHelper)OldObj).internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner698151929(this);
          if (((MOperationPrototypeARRefImplHelper)OldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)OldObj).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && OldObj != null) {
           mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), null, false);
       }
        if (mdfNeedChangeLog() && oldProxy!=null) {
            mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
       
        if ((MOperationPrototypeARRefImplHelper)arg != null) {
          arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861439952, "operationPrototype", 698151929, "operationInvokedEventOperation_operationPrototype_Owner");
          ((MOperationPrototypeARRefImplHelper)arg).internalRefByOperationInvokedEventOperationOperationPrototypeOwner698151929(this);
          ((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
           logProxyRelationChanged("operationPrototype", oldProxy, arg);
           logPropertySet(_operationPrototype1861439952_setMethod, OldObj, arg);
        }
         _operationPrototype1861439952 = arg;
        if (arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("operationPrototype", OldObj, arg);
        }
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(OldObj, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * @pdGenerated internal setter
   * sets the pointer without transaction/undo handling
   *
   * @generated
   */
  public final void internalRefByOperationPrototype1861439952(MIOperationPrototypeARRef arg) {      checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("operationPrototype", -1, (_operationPrototype1861439952
     ),arg);
    if (!hasWriteAccess("operationPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
      }
      if (_operationPrototype1861439952 instanceof AbstractMDFObjectProxy) {
        _operationPrototype1861439952 = null;
      }
      if (_operationPrototype1861439952 != arg) {
        
        MIOperationPrototypeARRef OldObj = (MIOperationPrototypeARRef) (_operationPrototype1861439952);
        if (OldObj != null) {
          ((MOperationPrototypeARRefImplHelper)OldObj).setOperationInvokedEventOperationOperationPrototypeOwner698151929((MIOperationInvokedEventOperation)null);
        }
        if (arg != null) {
          arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861439952, "operationPrototype", 698151929, "operationInvokedEventOperation_operationPrototype_Owner");
         }
         _operationPrototype1861439952 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent()) {
        firePropertySet("operationPrototype", OldObj, arg);
        }
        // set back reference
       ((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * @pdGenerated internal setter
   * removes the reference without transaction/undo handling
   *
   * @generated
   */
  public final void internalUnrefByOperationPrototype1861439952(MIOperationPrototypeARRef arg) {
       mdfCheckAccess4Relation("operationPrototype", -1, (_operationPrototype1861439952
     ),arg);
    if (!hasWriteAccess("operationPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
    }
      if (_operationPrototype1861439952 instanceof AbstractMDFObjectProxy) {
        _operationPrototype1861439952 = null;
      }
        MIOperationPrototypeARRef OldObj = (MIOperationPrototypeARRef)_operationPrototype1861439952;
        if (((MOperationPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
       _operationPrototype1861439952 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(OldObj), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("operationPrototype", OldObj, null);
    }


  // getters for generic operations (Attributes)
  /**
   * @pdGenerated create Set with internal property values (used for copy, model comparison, and so on)
   *
   * @generated
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getPPortPrototype1727527066());
    ret.add(getOperationPrototype1861439952());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_pPortPrototype1727527066, ret);
    mdfInternalAddLoadedArtifact(_operationPrototype1861439952, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPPortPrototype1727527066());
    ret.add(getInternalOperationPrototype1861439952());
    ret.remove(null);
    return ret;
  }
  /**
   * @pdGenerated returns true if the link contains invisible sub objects
   *
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalPPortPrototype1727527066() instanceof MDFNoReadAccessProxy) || ((getInternalPPortPrototype1727527066() instanceof MDFObject) && !((MDFObject)getInternalPPortPrototype1727527066()).hasReadAccess())) {
      return true;
    }
    if ((getInternalOperationPrototype1861439952() instanceof MDFNoReadAccessProxy) || ((getInternalOperationPrototype1861439952() instanceof MDFObject) && !((MDFObject)getInternalOperationPrototype1861439952()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  /**
   * @pdGenerated Returns the interface class of this MDFObject
   *
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MIOperationInvokedEventOperation.class;
  }
  /**
   * @pdGenerated
   *
   * @generated
   */
  public void detachModelReferences() {
    _pPortPrototype1727527066 = null;
    _operationPrototype1861439952 = null;
    super.detachModelReferences();
  }

  /**
   * @pdGenerated Called when a value was assign to a "ToOne-Relation" or added to a collection 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 1727527066:
        
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("pPortPrototype", addedElement);
        }
        break;
      case 1861439952:
        
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("operationPrototype", addedElement);
        }
        break;
      case 1914191678:
        
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("operationInvokedEvent_operation_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * @pdGenerated Called when a value was remove from a "ToOne-Relation" or added to a collection 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 1727527066:
        
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("pPortPrototype", removedElement);
        }
        break;
      case 1861439952:
        
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("operationPrototype", removedElement);
        }
        break;
      case 1914191678:
        
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "operation", "operationInvokedEvent_operation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("operationInvokedEvent_operation_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * @pdGenerated Check if a value can be assigned to a "ToOne-Relation" or added to a collection 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  /**
   * @pdGenerated Check if a value can be removed from a "ToOne-Relation" or added to a collection 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  /**
   * @pdGenerated Called when a value was set to a "ToAll-Relation" or added to a container 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    super.elementAdded(list, collectionId, position, newElement);
  }
  /**
   * @pdGenerated Called when a value was set to a "ToAll-Relation" or added to a container 
   * (only if mdfSetElementContent or mdfSetElementContentOfCollection was called)
   *
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @pdGenerated set an attribute value by name
   *
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    
    switch (feature.hashCode()) {
      case 848466811:
        if (feature.equals("operationPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
             setOperationPrototype1861439952((AbstractMDFObjectProxy)value);
            return;
          }
           setOperationPrototype1861439952((MIOperationPrototypeARRef)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 48304913:
        if (feature.equals("pPortPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
             setPPortPrototype1727527066((AbstractMDFObjectProxy)value);
            return;
          }
           setPPortPrototype1727527066((MIPPortPrototypeARRef)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 2070695825:
        if (feature.equals("operationInvokedEvent_operation_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
             setOperationInvokedEventOperationOwner1914191678((AbstractMDFObjectProxy)value);
            return;
          }
           setOperationInvokedEventOperationOwner1914191678((MIOperationInvokedEvent)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * @pdGenerated set an attribute value by name
   *
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    
    switch (collectionId) {
      case 1914191678:
        // readonly value1914191678
      return;
      case 1861439952:
        // readonly value1861439952
      return;
      case 1727527066:
        // readonly value1727527066
      return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * @pdGenerated get the type of a feature
   *
   * @generated
   */
  public Class mdfGetFeatureElementType(String feature) {
    
    switch (feature.hashCode()) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * @pdGenerated get the type of a feature
   *
   * @generated
   */
  public Class mdfGetFeatureType(String feature) {
    
    switch (feature.hashCode()) {
      case 848466811:
        if (feature.equals("operationPrototype")) {
          return MIOperationPrototypeARRef.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 48304913:
        if (feature.equals("pPortPrototype")) {
          return MIPPortPrototypeARRef.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 2070695825:
        if (feature.equals("operationInvokedEvent_operation_Owner")) {
          return MIOperationInvokedEvent.class;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    
      return super.mdfGetUnit(attributeName);
    
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * @pdGenerated get an attribute value by name
   *
   * @generated
   */
  public Object mdfGetValue(String feature) {
    
    switch (feature.hashCode()) {
      case 848466811:
        if (feature.equals("operationPrototype")) {
          return getOperationPrototype1861439952();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 48304913:
        if (feature.equals("pPortPrototype")) {
          return getPPortPrototype1727527066();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 2070695825:
        if (feature.equals("operationInvokedEvent_operation_Owner")) {
          return getOperationInvokedEventOperationOwner1914191678();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @pdGenerated Returns a Map containing all references (names and their values)
   *
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", getOperationInvokedEventOperationOwner1914191678());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", getPPortPrototype1727527066());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", getOperationPrototype1861439952());
    super.mdfGetReferences(theElements);
  }

  /**
   * @pdGenerated Returns a Map containing all references (names and their values)
   *
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", getInternalOperationInvokedEventOperationOwner1914191678());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", getInternalPPortPrototype1727527066());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", getInternalOperationPrototype1861439952());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @pdGenerated remove a value of a feature
   *
   * @generated
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  /**
   * @pdGenerated
   *
   * @generated
   */
  public void cleanup() {
    // 0, 0, ToOne
    setOperationInvokedEventOperationOwner1914191678((MIOperationInvokedEvent) null);
    // 1, 0, ToOne
    setPPortPrototype1727527066((MIPPortPrototypeARRef) null);
    // 2, 0, ToOne
    setOperationPrototype1861439952((MIOperationPrototypeARRef) null);
    // recurse
    super.cleanup();
  }
  /**
   * called in super class MDFBaseObjectImpl
   *
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * @pdGenerated
   *
   * @generated
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  // generic get/set
  public Object refGetValue(RefObject feature) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationInvokedEvent_operation_Owner")) {
      return getOperationInvokedEventOperationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "pPortPrototype")) {
      return getPPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationPrototype")) {
      return getOperationPrototype();
    }
    
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationInvokedEvent_operation_Owner")) {
      setOperationInvokedEventOperationOwner1914191678((MIOperationInvokedEvent)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "pPortPrototype")) {
      setPPortPrototype1727527066((MIPPortPrototypeARRef)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationPrototype")) {
      setOperationPrototype1861439952((MIOperationPrototypeARRef)value);
      return;
    }
    
    super.refSetValue(feature, value);
  }

  /**
   * @pdGenerated
   *
   * @generated
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIOperationInvokedEventOperationClass.class);
    }
    return _metaClass;
  }

  /**
   * used by MDFObjectImpl.invokeOperation
   *
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public MIOperationInvokedEventOperation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // ---- do nothing ----
    } else {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMOperationInvokedEventOperation result = new VMOperationInvokedEventOperation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMOperationInvokedEventOperation) this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) { 
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * @pdGenerated
   *
   * @generated
   */
  protected void cloneAttributes(MOperationInvokedEventOperationImpl destination, CloneEnvironment cloneEnvironment) { 
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MOperationInvokedEventOperationImpl destination = (MOperationInvokedEventOperationImpl) target;
    
    //  0, 0 pPortPrototype
    if (_pPortPrototype1727527066 == null) {
      // ---- do nothing ----
    } else {
      // ordering: proxies are special objects which should also be cloned
      // if property is invisible they can not be handled and therefore the whole object will not be cloned:
      if (_pPortPrototype1727527066 instanceof MDFNoReadAccessProxy || (_pPortPrototype1727527066 instanceof MDFObject && !((MDFObject)_pPortPrototype1727527066).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // resolve proxy:
      if (_pPortPrototype1727527066 instanceof AbstractMDFObjectProxy) {
        _pPortPrototype1727527066 = handleProxy(_pPortPrototype1727527066, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner");
        if (_pPortPrototype1727527066 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _pPortPrototype1727527066;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setPPortPrototype1727527066(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          // forward recursive
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
     }
    
    //  0, 0 operationPrototype
    if (_operationPrototype1861439952 == null) {
      // ---- do nothing ----
    } else {
      // ordering: proxies are special objects which should also be cloned
      // if property is invisible they can not be handled and therefore the whole object will not be cloned:
      if (_operationPrototype1861439952 instanceof MDFNoReadAccessProxy || (_operationPrototype1861439952 instanceof MDFObject && !((MDFObject)_operationPrototype1861439952).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // resolve proxy:
      if (_operationPrototype1861439952 instanceof AbstractMDFObjectProxy) {
        _operationPrototype1861439952 = handleProxy(_operationPrototype1861439952, "operationPrototype", "operationInvokedEventOperation_operationPrototype_Owner");
        if (_operationPrototype1861439952 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper) _operationPrototype1861439952;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setOperationPrototype1861439952(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          // forward recursive
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
     }
   }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MOperationInvokedEventOperationImpl impl = (MOperationInvokedEventOperationImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO)) {
      // outgoing do nothing
      // incoming
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEvent_operation_Owner")) {
        mdfRelations.add(new MDFReference(this, getOperationInvokedEventOperationOwner(), "operationInvokedEvent_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO));
      }
    }
      if (environment.acceptRelation(P_PORT_PROTOTYPE_RELATION_INFO)) {
        // outgoing
        if (environment.isIncludeEmptyRelations() || (_pPortPrototype1727527066 != null)) {
          mdfRelations.add( new MDFReference(this, getPPortPrototype(), "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", P_PORT_PROTOTYPE_RELATION_INFO));
        }
        // incoming do nothing
      }
      if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)) {
        // outgoing
        if (environment.isIncludeEmptyRelations() || (_operationPrototype1861439952 != null)) {
          mdfRelations.add( new MDFReference(this, getOperationPrototype(), "operationPrototype", "operationInvokedEventOperation_operationPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", OPERATION_PROTOTYPE_RELATION_INFO));
        }
        // incoming do nothing
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** Like internalCollectMDFReferences, but collects references of a purely internal nature */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO)) {
      // outgoing do nothing
      // incoming
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEvent_operation_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getOperationInvokedEventOperationOwner(), OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(P_PORT_PROTOTYPE_RELATION_INFO)) {
      // outgoing
      if (environment.isIncludeEmptyRelations() || (_pPortPrototype1727527066 != null)) {
        mdfRelations.add( new MDFInternalReference(this, getInternalPPortPrototype1727527066(), P_PORT_PROTOTYPE_RELATION_INFO));
      }
      // incoming do nothing
    }
    if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)) {
      // outgoing
      if (environment.isIncludeEmptyRelations() || (_operationPrototype1861439952 != null)) {
        mdfRelations.add( new MDFInternalReference(this, getInternalOperationPrototype1861439952(), OPERATION_PROTOTYPE_RELATION_INFO));
      }
      // incoming do nothing
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {   
    if ("pPortPrototype".equals(feature)) {
      if (getInternalPPortPrototype1727527066() != null ) {
        return true;
      }
      return false;
    }
    if ("operationPrototype".equals(feature)) {
      if (getInternalOperationPrototype1861439952() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {   
      if (getInternalPPortPrototype1727527066() != null) {
        return true;
      }
      if (getInternalOperationPrototype1861439952() != null) {
        return true;
      }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // store type 0
    writer.writeSingleRelation(this, _pPortPrototype1727527066);
    // store type 0
    writer.writeSingleRelation(this, _operationPrototype1861439952);
    // recurse
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read type 0
    _pPortPrototype1727527066 = reader.readSingleRelation(this, P_PORT_PROTOTYPE_RELATION_INFO);
    // read type 0
    _operationPrototype1861439952 = reader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);
    // recurse
    super.readRelations(reader);
  }

      /**
       * calculate memory uses by this object
       *
       * @generated
       */
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          long result = super.calculateMemoryUsageOfObject(statistic);
           result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // padding
            return MDFSizeCalculationUtil.addPadding(result);
      }

      /***
       * calculate memory uses by this object in byte
       *
       * @generated
       */
      public long getEstimatedMemoryUsage() {
          long estimatedSize = 16;

          // pointer of pPortPrototype
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          // pointer of operationPrototype
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          return estimatedSize;
      }

    @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
