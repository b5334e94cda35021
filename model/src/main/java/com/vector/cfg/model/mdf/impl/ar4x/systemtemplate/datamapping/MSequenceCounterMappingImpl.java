package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * This class is the Model implementation of the metaclass {@link SequenceCounterMapping}.
 * @generated
 */
public  class MSequenceCounterMappingImpl extends MARObjectImpl

  implements MISequenceCounterMapping, MSequenceCounterMappingImplHelper  {

  /**
   * Create new Object.
   * @generated
   */
  public MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Create new Object within outermost-package.
   * @param outermostPackage the package where the Object is created in
   * @param uuid the UUID of the Object
   * @generated
   */
  protected MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Replace MDFObject by own Type. Which means: build all relation correctly, using the more concrete object.
   * @generated
   */
  public void mdfReplaceData(MDFObject source_, Class baseClass) {
    super.mdfReplaceData(source_, baseClass);
    if (source_ instanceof MISequenceCounterMapping && MISequenceCounterMapping.class.isAssignableFrom(baseClass)) {
      MSequenceCounterMappingImplHelper src = (MSequenceCounterMappingImplHelper) source_;

      MIClientServerToSignalGroupMapping clientServerOwner = src.getClientServerToSignalGroupMappingSequenceCounterOwner341223984();
      if (clientServerOwner != null)
      {
        src.setClientServerToSignalGroupMappingSequenceCounterOwner341223984(null);
        setClientServerToSignalGroupMappingSequenceCounterOwner341223984(clientServerOwner);
      }

      MISystemSignalARRef systemSignal = src.getSystemSignal1863981106();
      if (systemSignal != null)
      {
        src.setSystemSignal1863981106(null);
        setSystemSignal1863981106(systemSignal);
      }
    }
  }

  // ------------------------------------------------------------------
  // Methods exposing Bean-Properties defined in metamodel
  // ------------------------------------------------------------------

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping
   * @generated
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner() {
    return getClientServerToSignalGroupMappingSequenceCounterOwner341223984();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping
   * @generated
   */
  public final void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping value) {
    setClientServerToSignalGroupMappingSequenceCounterOwner341223984(value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping
   * @generated
   */
  public final MISystemSignalARRef getSystemSignal() {
    return getSystemSignal1863981106();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping
   * @generated
   */
  public final void setSystemSignal(MISystemSignalARRef value) {
    setSystemSignal1863981106(value);
  }

  // ------------------------------------------------------------------
  // Methods exposing Relations defined in metamodel
  // ------------------------------------------------------------------

  private final static Method _clientServerToSignalGroupMapping_sequenceCounter_Owner341223984_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner341223984", MIClientServerToSignalGroupMapping.class);

  protected Object _systemSignal1863981106;

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner341223984() {
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner") && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIClientServerToSignalGroupMapping) _mdfElementOwner ;
    } else {
      return null;
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final Object getInternalClientServerToSignalGroupMappingSequenceCounterOwner341223984() {
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner") && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIClientServerToSignalGroupMapping) _mdfElementOwner ;
    } else {
      return null;
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void setClientServerToSignalGroupMappingSequenceCounterOwner341223984(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerToSignalGroupMappingSequenceCounterOwner341223984((MIClientServerToSignalGroupMapping) null);
    }

    mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("clientServerToSignalGroupMapping_sequenceCounter_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sequenceCounter" , 
        "clientServerToSignalGroupMapping_sequenceCounter_Owner", 
        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
                                          true, 
                                          false, 
                                          false, 
                                          false);
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void setClientServerToSignalGroupMappingSequenceCounterOwner341223984(MIClientServerToSignalGroupMapping newValue) {

    if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
      return;
    }
    operationStarted4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null, newValue);
    try {
      if ( (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) != newValue) {

        MIClientServerToSignalGroupMapping oldValue = ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) instanceof MIClientServerToSignalGroupMapping) ? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) : null;

        // ------------------------
        // passive unref old values
        // ------------------------
        if ((MClientServerToSignalGroupMappingImplHelper) oldValue != null) {
          ((MClientServerToSignalGroupMappingImplHelper) oldValue).internalUnrefBySequenceCounter780064741(this);
        }

        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "sequenceCounter", 
                                  "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "sequenceCounter", 
                                  "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // ------------------------
        // passive ref new value
        // ------------------------
        if ((MClientServerToSignalGroupMappingImplHelper) newValue != null) {
          ((MClientServerToSignalGroupMappingImplHelper) newValue).internalRefBySequenceCounter780064741(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("clientServerToSignalGroupMapping_sequenceCounter_Owner", oldProxy, newValue);
          logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner341223984_setMethod, oldValue, newValue);
        }
        mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "sequenceCounter", 
                                  "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                  this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", oldValue, newValue);
        }

        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, 
                                              true, 
                                              false, 
                                              false, 
                                              false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, 
                                                true, 
                                                false, 
                                                false, 
                                                false);
        }
      } // if
    }
    finally {
      operationFinished();
    }

  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(MIClientServerToSignalGroupMapping newValue) {

    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null, newValue);

    if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER", this);
    }

    if ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) != newValue) {

      MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null);

      // ------------------------
      // passive unref old set
      // ------------------------
      if (oldValue != null) {
        ((MClientServerToSignalGroupMappingImplHelper) oldValue).setSequenceCounter780064741(null);
      }

      // ------------------------
      // set new value
      // ------------------------
      mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sequenceCounter", 
                                "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", oldValue, newValue);
      }
    } // if
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(MIClientServerToSignalGroupMapping newValue) {

    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null, newValue);

    if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER", this);
    }

    if ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
    }

    MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")?_mdfElementOwner:null);

    mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sequenceCounter", 
                              "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                              this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
                              null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", oldValue, null);
  }

  private final static Method _systemSignal1863981106_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setSystemSignal1863981106", MISystemSignalARRef.class);

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final MISystemSignalARRef getSystemSignal1863981106() {
    checkExists();
    if (_systemSignal1863981106 != null && isInScopeOrBoundary(_systemSignal1863981106) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal1863981106).hasReadAccess()) {
      return (MISystemSignalARRef) _systemSignal1863981106;
    } else {
      return null;
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final Object getInternalSystemSignal1863981106() {
    checkExists();
    if (_systemSignal1863981106 != null && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal1863981106).hasReadAccess()) {
      return (MISystemSignalARRef) _systemSignal1863981106;
    } else {
      return null;
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void setSystemSignal1863981106(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_systemSignal1863981106 instanceof MDFObjectImpl) {
      setSystemSignal1863981106((MISystemSignalARRef) null);
    }

    _systemSignal1863981106 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner" , 
        "systemSignal", 
        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
                                          false, 
                                          true, 
                                          false, 
                                          false);
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void setSystemSignal1863981106(MISystemSignalARRef newValue) {

    if (!hasWriteAccess("systemSignal")) {
      return;
    }
    operationStarted4Relation("systemSignal", -1, _systemSignal1863981106, newValue);
    try {
      if (_systemSignal1863981106 !=  newValue) {

        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                  outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && 
                               mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(
              newValue instanceof RefObject ? (RefObject)newValue : null,
              this,
            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MISystemSignalARRef oldValue = _systemSignal1863981106 instanceof MISystemSignalARRef  ? (MISystemSignalARRef)_systemSignal1863981106 : null;
        AbstractMDFObjectProxy oldProxy = _systemSignal1863981106 instanceof AbstractMDFObjectProxy  ? (AbstractMDFObjectProxy)_systemSignal1863981106 : null;

        // ------------------------
        // passive unref old value
        // ------------------------
        if ((MSystemSignalARRefImplHelper) oldValue != null) {
          ((MSystemSignalARRefImplHelper) oldValue).internalUnrefBySequenceCounterMappingSystemSignalOwner1962459584(this);
          if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSystemSignalARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", 
                                  "systemSignal",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", 
                                  "systemSignal",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // ------------------------
        // passive ref new value
        // ------------------------
        if ((MSystemSignalARRefImplHelper) newValue != null) {
          newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            1863981106, "systemSignal", 
            1962459584, "sequenceCounterMapping_systemSignal_Owner");
          ((MSystemSignalARRefImplHelper) newValue).internalRefBySequenceCounterMappingSystemSignalOwner1962459584(this);
          ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("systemSignal", oldProxy, newValue);
          logPropertySet(_systemSignal1863981106_setMethod, oldValue, newValue);
        }
        _systemSignal1863981106 = newValue;
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", 
                                  "systemSignal",
                                  this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                  this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("systemSignal", oldValue, newValue);
        }

        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, 
                                              false, 
                                              true, 
                                              false, 
                                              false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, 
                                                false, 
                                                true, 
                                                false, 
                                                false);
        }
      } // if
    }
    finally {
      operationFinished();
    }

  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void internalRefBySystemSignal1863981106(MISystemSignalARRef newValue) {

    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1863981106, newValue);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_systemSignal1863981106 instanceof AbstractMDFObjectProxy) {
      _systemSignal1863981106 = null;
    }

    if (_systemSignal1863981106 != newValue) {

      MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal1863981106;

      // ------------------------
      // passive unref old set
      // ------------------------
      if (oldValue != null) {
        ((MSystemSignalARRefImplHelper) oldValue).setSequenceCounterMappingSystemSignalOwner1962459584(null);
      }

      // ------------------------
      // set new value
      // ------------------------
      if (newValue != null) {
        newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
          1863981106, "systemSignal", 
          1962459584, "sequenceCounterMapping_systemSignal_Owner");
      }

      _systemSignal1863981106 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", 
                                "systemSignal",
                                this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("systemSignal", oldValue, newValue);
      }

      ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    } // if
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper
   * @generated
   */
  public final void internalUnrefBySystemSignal1863981106(MISystemSignalARRef newValue) {

    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1863981106, newValue);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_systemSignal1863981106 instanceof AbstractMDFObjectProxy) {
      _systemSignal1863981106 = null;
    }

    MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal1863981106;
    if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(null, null);
    }

    _systemSignal1863981106 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", 
                              "systemSignal",
                              this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
                              null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("systemSignal", oldValue, null);
  }

  // ------------------------------------------------------------------
  // Methods for Proxy-Resolving of MDFElementsContents etc.
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSystemSignal1863981106());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_systemSignal1863981106, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSystemSignal1863981106());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if ((getInternalSystemSignal1863981106() instanceof MDFNoReadAccessProxy) || (getInternalSystemSignal1863981106() instanceof MDFObject) && !((MDFObject)getInternalSystemSignal1863981106()).hasReadAccess()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MISequenceCounterMapping.class;
  }

  /**
   * @generated
   */
  public void detachModelReferences()
  {
    _systemSignal1863981106 = null;
    super.detachModelReferences();
  }

  // ------------------------------------------------------------------
  // Methods for adding new Elements to collections
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collection_id, Object object) {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (eventNeeded || changeLogNeeded) {
      switch (collection_id) {
        case 341223984: {
          if(changeLogNeeded) {
            mdfChangeLogRelationAdd(this,  "sequenceCounter",
                                    "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                    this.getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (eventNeeded) {
            fireItemAdd("clientServerToSignalGroupMapping_sequenceCounter_Owner", object);
          }
          break;
        }
        case 1863981106: {
          if(changeLogNeeded) {
            mdfChangeLogRelationAdd(this,  "sequenceCounterMapping_systemSignal_Owner",
                                    "systemSignal",
                                    this.getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (eventNeeded) {
            fireItemAdd("systemSignal", object);
          }
          break;
        }
        default : {
          super.internalElementAdded(list, collection_id, object);
        }
      }
    } // if
  }

  // ------------------------------------------------------------------
  // Methods for removing elements from collections
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collection_id, Object object, int pos) {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (eventNeeded || changeLogNeeded) {
      switch (collection_id) {
        case 341223984: {
          if(changeLogNeeded) {
            mdfChangeLogRelationRemoveAt(this,  "sequenceCounter",
                                         "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                                         this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (eventNeeded) {
            fireItemRemove("clientServerToSignalGroupMapping_sequenceCounter_Owner", object);
          }
          break;
        }
        case 1863981106: {
          if(changeLogNeeded) {
            mdfChangeLogRelationRemoveAt(this,  "sequenceCounterMapping_systemSignal_Owner",
                                         "systemSignal",
                                         this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (eventNeeded) {
            fireItemRemove("systemSignal", object);
          }
          break;
        }
        default : {
          super.internalElementRemoved(list, collection_id, object, pos);
        }
      }
    } // if
  }

  // ------------------------------------------------------------------
  // Methods used for Undo / Redo
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collection_id, Object object, int pos, boolean unref) {
    super.canBeElementAdded(list, collection_id, object, pos, unref);
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collection_id, Object object, int pos) {
    super.canBeElementRemoved(list, collection_id, object, pos);
  }

  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collection_id, int pos, Object object) {
    super.elementAdded(list, collection_id, pos, object);
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collection_id, int pos, Object object) {
    super.elementRemoved(list, collection_id, pos, object);
  }

  // ------------------------------------------------------------------
  // Methods for setting Bean-properties (attributes / relations)
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_sequenceCounter_Owner": /* 341223984 */ {
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingSequenceCounterOwner341223984((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalGroupMappingSequenceCounterOwner341223984((MIClientServerToSignalGroupMapping) value);
        }
        return;
      }
      case "systemSignal": /* 1863981106 */ {
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignal1863981106((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignal1863981106((MISystemSignalARRef) value);
        }
        return;
      }
      case "UUID": /* 2616251 */ {
        setUUID((String) value);
        return;
      }
      case "timestamp": /* 55126294 */ {
        setTimestamp((String) value);
        return;
      }
      case "checksum": /* 1536908355 */ {
        setChecksum((String) value);
        return;
      }
      case "nameUniquenessSuffix": /* 579802052 */ {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "XMIID": /* 83636239 */ {
        setXMIID((String) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collection_id, Object value) {
    switch (collection_id) {
      case 341223984: {
        return;
      }
      case 1863981106: {
        return;
      }
      default: {
        super.mdfSetValueByID(collection_id, value);
        return;
      }
    }
  }

  // ------------------------------------------------------------------
  // Methods for retrieving Bean-properties (attributes / relations)
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_sequenceCounter_Owner": /* 341223984 */ {
        return MIClientServerToSignalGroupMapping.class;
      }
      case "systemSignal": /* 1863981106 */ {
        return MISystemSignalARRef.class;
      }
      case "UUID": /* 2616251 */ {
        return String.class;
      }
      case "timestamp": /* 55126294 */ {
        return String.class;
      }
      case "checksum": /* 1536908355 */ {
        return String.class;
      }
      case "nameUniquenessSuffix": /* 579802052 */ {
        return String.class;
      }
      case "XMIID": /* 83636239 */ {
        return String.class;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  // ------------------------------------------------------------------
  // Methods for retrieving Bean-properties (relations)
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public String mdfGetUnit(String attributeName) {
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
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_sequenceCounter_Owner": /* 341223984 */ {
        return getClientServerToSignalGroupMappingSequenceCounterOwner341223984();
      }
      case "systemSignal": /* 1863981106 */ {
        return getSystemSignal1863981106();
      }
      case "UUID": /* 2616251 */ {
        return getUUID();
      }
      case "timestamp": /* 55126294 */ {
        return getTimestamp();
      }
      case "checksum": /* 1536908355 */ {
        return getChecksum();
      }
      case "nameUniquenessSuffix": /* 579802052 */ {
        return getNameUniquenessSuffix();
      }
      case "XMIID": /* 83636239 */ {
        return getXMIID();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getClientServerToSignalGroupMappingSequenceCounterOwner341223984());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getSystemSignal1863981106());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getInternalClientServerToSignalGroupMappingSequenceCounterOwner341223984());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getInternalSystemSignal1863981106());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * @generated
   */
  public void cleanup() {
    setClientServerToSignalGroupMappingSequenceCounterOwner341223984((MIClientServerToSignalGroupMapping)null);
    setSystemSignal1863981106((MISystemSignalARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // ------------------------------------------------------------------
  // Methods for handling INITIAL-VALUE-Attributes
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public Object mdfGetInitialValue(String feature) {
    switch (feature) {
      default: {
        return super.mdfGetInitialValue(feature);
      }
    }
  }

  // ------------------------------------------------------------------
  // Methods exposing the MDF-Interface Bean-Properties,
  // only used for converting
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public Object refGetValue(RefObject reference) {
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
      return getClientServerToSignalGroupMappingSequenceCounterOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "datamapping", "SequenceCounterMapping", "systemSignal")) {
      return getSystemSignal();
    } else {
      return super.refGetValue(reference);
    }
  }

  /**
   * @generated
   */
  public void refSetValue(RefObject reference, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
      setClientServerToSignalGroupMappingSequenceCounterOwner341223984((MIClientServerToSignalGroupMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "datamapping", "SequenceCounterMapping", "systemSignal")) {
      setSystemSignal1863981106((MISystemSignalARRef) value);
    } else {
      super.refSetValue(reference, value);
    }
  }

  /**
   * @generated
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISequenceCounterMappingClass.class);
    }
    return _metaClass;
  }

  // ------------------------------------------------------------------
  // Methods for MTI-ClosureSupport
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  // ------------------------------------------------------------------
  // Methods for Cloning
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public MISequenceCounterMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean executeCheckoutCommand = false;
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        executeCheckoutCommand = true;
      }
      logArtifactReused();
    }

    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSequenceCounterMapping result = new VMSequenceCounterMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSequenceCounterMapping)this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    if (executeCheckoutCommand)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MSequenceCounterMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
    super.cloneChildren(cloneEnvironment, destination);
    MSequenceCounterMappingImpl myDestination = (MSequenceCounterMappingImpl)destination;

    if (_systemSignal1863981106 != null) 
    {
      if (_systemSignal1863981106 instanceof MDFNoReadAccessProxy || _systemSignal1863981106 instanceof MDFObject && !((MDFObject)_systemSignal1863981106).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } 
      else 
      {
        if (_systemSignal1863981106 instanceof AbstractMDFObjectProxy) {
          _systemSignal1863981106 = handleProxy(_systemSignal1863981106, "systemSignal","sequenceCounterMapping_systemSignal_Owner");
          if (_systemSignal1863981106 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) (_systemSignal1863981106);
        if ( cloneEnvironment.doClone(mdfObjectToClone)) {
          MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
          }

          myDestination.setSystemSignal1863981106(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSequenceCounterMappingImpl destination = (MSequenceCounterMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  // ------------------------------------------------------------------
  // Methods for iterating the MDFReferences
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")))
    {
      mdfRelations.add(new MDFReference(
        this, this.getClientServerToSignalGroupMappingSequenceCounterOwner(), 
        "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", 
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", 
        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _systemSignal1863981106 != null))
    {
      mdfRelations.add(new MDFReference(
        this, this.getSystemSignal(), 
        "systemSignal", "sequenceCounterMapping_systemSignal_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", 
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", 
        SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getClientServerToSignalGroupMappingSequenceCounterOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _systemSignal1863981106 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalSystemSignal1863981106(), SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  // -----------------------------------------------------------------
  // POD-Marker-Methods
  // -----------------------------------------------------------------

  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature) {
    if ("systemSignal".equals(feature)) {
      if (getInternalSystemSignal1863981106() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
      if (getInternalSystemSignal1863981106() != null)
        return true;
    return super.mdfHasChildren();
  }




  // -----------------------------------------------------------------
  // MDFModelSerialization Support
  // -----------------------------------------------------------------

  /**
   * @generated
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }


  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }


  /**
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _systemSignal1863981106);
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
    _systemSignal1863981106 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }

  // ------------------------------------------------------------------
  // MDF Size-Calculation support
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memUsage = super.calculateMemoryUsageOfObject(statistic);

    // add the pointer to the relation
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(memUsage);
  }

  /**
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long memory = 16L;
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    return memory;
  }
  // ------------------------------------------------------------------
  // MDF Marker support
  // ------------------------------------------------------------------

  /**
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker":
    {

      return super.mdfIsMarkedAsChanged(marker);
    }
    default:
    {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    }
  }

}
