package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTimingClass;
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

public class MTransmissionModeTimingImpl extends MARObjectImpl implements MITransmissionModeTiming, MTransmissionModeTimingImplHelper {
  /**
   * Creates instance of this class
   * @param outermostPackage outermost package this object belongs to
   * @generated
   */
  public MTransmissionModeTimingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * @param uuid MDF unique id
   * @param xmiid XMI id of this object
   * @generated
   */
  protected MTransmissionModeTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject source, Class baseType) {
    super.mdfReplaceData(source, baseType);
    if (source instanceof MITransmissionModeTiming && MITransmissionModeTiming.class.isAssignableFrom(baseType)) {
      MTransmissionModeTimingImplHelper src = (MTransmissionModeTimingImplHelper) source;
      MITransmissionModeDeclaration falseOwner = src.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ();
      if (falseOwner != null) {
        src.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 (null);
        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 (falseOwner);
      }
      MITransmissionModeDeclaration trueOwner = src.getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ();
      if (trueOwner != null) {
        src.setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 (null);
        setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 (trueOwner);
      }
      MICyclicTiming cyclicTiming = src.getCyclicTiming1109601862 ();
      if (cyclicTiming != null) {
        src.setCyclicTiming1109601862 (null);
        setCyclicTiming1109601862 (cyclicTiming);
      }
      MIEventControlledTiming eventControlledTiming = src.getEventControlledTiming20684117 ();
      if (eventControlledTiming != null) {
        src.setEventControlledTiming20684117 (null);
        setEventControlledTiming20684117 (eventControlledTiming);
      }
    }
  }
  
    
    /**
     * @generated
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner() {
      return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230();
    }
  
      
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration value) {
      setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(value);
    }
  
    
    /**
     * @generated
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner() {
      return getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894();
    }
  
      
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration value) {
      setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(value);
    }
  
    
    /**
     * @generated
     */
    public final MICyclicTiming getCyclicTiming() {
      return getCyclicTiming1109601862();
    }
  
      
    /**
     * @generated
     */
    public final void setCyclicTiming(MICyclicTiming value) {
      setCyclicTiming1109601862(value);
    }
  
    
    /**
     * @generated
     */
    public final MIEventControlledTiming getEventControlledTiming() {
      return getEventControlledTiming20684117();
    }
  
      
    /**
     * @generated
     */
    public final void setEventControlledTiming(MIEventControlledTiming value) {
      setEventControlledTiming20684117(value);
    }
  
    
    /** @generated
     */
    private static final Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner721027230_setMethod =
      mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230", MITransmissionModeDeclaration.class);
    
    /**
     * @generated
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230() {
      checkExists ();
      if (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
        if (((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())
          return (MITransmissionModeDeclaration) _mdfElementOwner;
      }
      return null;
    }
    
    /**
     * @generated
     */
    public final Object getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230() {
    	checkExists ();
    	if (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
        if (((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())
        	return (MITransmissionModeDeclaration) _mdfElementOwner;
      }
      return null;
    }
    
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(AbstractMDFObjectProxy mdfObjectProxy) {  
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ((MITransmissionModeDeclaration) null);
      mdfSetElementOwner (mdfObjectProxy, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
      if (needUndo ())
        logProxyRelationCreated ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog ()) {
        mdfChangeLogRelationSet (this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
      	mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
      }
    }
    
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue) {  
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
        return;
      operationStarted4Relation ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, newValue);
      try {
        if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) != newValue) {
          MITransmissionModeDeclaration oldValue = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof MITransmissionModeDeclaration
             ? (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null)
             : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
             ? (AbstractMDFObjectProxy) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null)
             : null;
              
          if ((MTransmissionModeDeclarationImplHelper)oldValue != null)
           ((MTransmissionModeDeclarationImplHelper) oldValue).internalUnrefByTransmissionModeFalseTiming734162806 (this);
          if (mdfNeedChangeLog() && oldValue != null)
            mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
          if ((MTransmissionModeDeclarationImplHelper)newValue != null)
          	((MTransmissionModeDeclarationImplHelper) newValue).internalRefByTransmissionModeFalseTiming734162806 (this);
          if (needUndo()) {
            logProxyRelationChanged ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", oldProxy, newValue);
            logPropertySet (_transmissionModeDeclaration_transmissionModeFalseTiming_Owner721027230_setMethod, oldValue, newValue);
          }
          mdfSetElementOwner (newValue, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
          if (newValue != null && mdfNeedChangeLog())
             mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", oldValue, newValue);
          if (newValue != null)
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
          else
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
      finally {
        operationFinished ();
      }
    }
    
    /**
     * @generated
     */
    public final void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue) {  
      mdfCheckAccess4Relation ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
      else if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) == newValue)
        return;

      MITransmissionModeDeclaration oldValue = (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null);
      
      if (oldValue != null)
        ((MTransmissionModeDeclarationImplHelper) oldValue).setTransmissionModeFalseTiming734162806 (null);
      
      mdfSetElementOwner (newValue, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", oldValue, newValue);
    }
    
    /**
     * @generated
     */
    public final void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue) {  
      mdfCheckAccess4Relation ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
      else if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
      
      MITransmissionModeDeclaration oldValue = (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null);
      
      mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet ("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", oldValue, null);
    }
    
    
    /** @generated
     */
    private static final Method _transmissionModeDeclaration_transmissionModeTrueTiming_Owner253793894_setMethod =
      mdfGetMethod1(MTransmissionModeTimingImpl.class, "setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894", MITransmissionModeDeclaration.class);
    
    /**
     * @generated
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894() {
      checkExists ();
      if (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner")) {
        if (((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())
          return (MITransmissionModeDeclaration) _mdfElementOwner;
      }
      return null;
    }
    
    /**
     * @generated
     */
    public final Object getInternalTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894() {
    	checkExists ();
    	if (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner")) {
        if (((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())
        	return (MITransmissionModeDeclaration) _mdfElementOwner;
      }
      return null;
    }
    
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(AbstractMDFObjectProxy mdfObjectProxy) {  
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ((MITransmissionModeDeclaration) null);
      mdfSetElementOwner (mdfObjectProxy, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
      if (needUndo ())
        logProxyRelationCreated ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog ()) {
        mdfChangeLogRelationSet (this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
      	mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
      }
    }
    
    /**
     * @generated
     */
    public final void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue) {  
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
        return;
      operationStarted4Relation ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null, newValue);
      try {
        if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) != newValue) {
          MITransmissionModeDeclaration oldValue = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) instanceof MITransmissionModeDeclaration
             ? (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null)
             : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
             ? (AbstractMDFObjectProxy) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null)
             : null;
              
          if ((MTransmissionModeDeclarationImplHelper)oldValue != null)
           ((MTransmissionModeDeclarationImplHelper) oldValue).internalUnrefByTransmissionModeTrueTiming1598229606 (this);
          if (mdfNeedChangeLog() && oldValue != null)
            mdfChangeLogRelationSet(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
          if ((MTransmissionModeDeclarationImplHelper)newValue != null)
          	((MTransmissionModeDeclarationImplHelper) newValue).internalRefByTransmissionModeTrueTiming1598229606 (this);
          if (needUndo()) {
            logProxyRelationChanged ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", oldProxy, newValue);
            logPropertySet (_transmissionModeDeclaration_transmissionModeTrueTiming_Owner253793894_setMethod, oldValue, newValue);
          }
          mdfSetElementOwner (newValue, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
          if (newValue != null && mdfNeedChangeLog())
             mdfChangeLogRelationSet(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", oldValue, newValue);
          if (newValue != null)
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
          else
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
      finally {
        operationFinished ();
      }
    }
    
    /**
     * @generated
     */
    public final void internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue) {  
      mdfCheckAccess4Relation ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER", this);
      else if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) == newValue)
        return;

      MITransmissionModeDeclaration oldValue = (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null);
      
      if (oldValue != null)
        ((MTransmissionModeDeclarationImplHelper) oldValue).setTransmissionModeTrueTiming1598229606 (null);
      
      mdfSetElementOwner (newValue, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", oldValue, newValue);
    }
    
    /**
     * @generated
     */
    public final void internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue) {  
      mdfCheckAccess4Relation ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", -1, isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER", this);
      else if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
      
      MITransmissionModeDeclaration oldValue = (MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner") ? _mdfElementOwner : null);
      
      mdfSetElementOwner (null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet ("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", oldValue, null);
    }
    
    
    /**
     * CyclicTiming timing
     */
    protected Object _cyclicTiming1109601862;
    
    /** @generated
     */
    private static final Method _cyclicTiming1109601862_setMethod =
        mdfGetMethod1(MTransmissionModeTimingImpl.class, "setCyclicTiming1109601862", MICyclicTiming.class);
    /**
     * @generated
     */
    public final MICyclicTiming getCyclicTiming1109601862() {
      checkExists ();
      if (_cyclicTiming1109601862 != null && isInScopeOrBoundary(_cyclicTiming1109601862) && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1109601862).hasReadAccess()) {
        return (MICyclicTiming) _cyclicTiming1109601862;
      }
      else
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalCyclicTiming1109601862() {
    	checkExists ();
    	if (_cyclicTiming1109601862 != null && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1109601862).hasReadAccess()) {
        return (MICyclicTiming) _cyclicTiming1109601862;
      }
      else
        return null;
    }

    /**
     * @generated
     */
    public final void setCyclicTiming1109601862(AbstractMDFObjectProxy proxy) {
       if (_cyclicTiming1109601862 instanceof MDFObjectImpl)
         setCyclicTiming1109601862 ((MICyclicTiming) null);
       _cyclicTiming1109601862 = proxy;
       if (needUndo ())
         logProxyRelationCreated ("cyclicTiming", proxy, -1);
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", null, getMDFObjectOrCreateProxyMDFObject (proxy), false);
       }
       if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)proxy, false, true, false, false);
       }
    }
    
    /**
     * @generated
     */
    public final void setCyclicTiming1109601862(MICyclicTiming newValue) {
      if (!hasWriteAccess("cyclicTiming"))
        return;
      operationStarted4Relation ("cyclicTiming", -1, _cyclicTiming1109601862, newValue);
      try {
        if (_cyclicTiming1109601862 != newValue) {
          if (newValue != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  ? outermostPackageFromArg.getDB().getContext().getId()
                  : "n/a";
              final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  ? mdfGetOutermostPackage().getDB().getContext().getId()
                  : "n/a";
              throw new ClosureViolationException((RefObject) (newValue instanceof RefObject ? newValue : null),
                  this,
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                      + argContextId + ")");
            }
          }
          MICyclicTiming oldValue = _cyclicTiming1109601862 instanceof MICyclicTiming ? (MICyclicTiming) _cyclicTiming1109601862 : null;
          AbstractMDFObjectProxy oldProxy = _cyclicTiming1109601862 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cyclicTiming1109601862 : null;
          if ((MCyclicTimingImplHelper) oldValue != null) {
        	  ((MCyclicTimingImplHelper) oldValue).internalUnrefByTransmissionModeTimingCyclicTimingOwner1973240094 (this);
        	  if (((MCyclicTimingImplHelper) oldValue).refImmediateComposite () != null)
        		((MDFObjectImpl) (MCyclicTimingImplHelper) oldValue).mdfSetElementOwner (null, null);
          }
          if (mdfNeedChangeLog() && oldValue != null)
        	  mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
        	  mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
          if ((MCyclicTimingImplHelper)newValue != null) {
        	  newValue = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue,
                      1109601862, "cyclicTiming", 1973240094,
                      "transmissionModeTiming_cyclicTiming_Owner");
        	  ((MCyclicTimingImplHelper) newValue).internalRefByTransmissionModeTimingCyclicTimingOwner1973240094 (this);
        	  ((MDFObjectImpl)(MCyclicTimingImplHelper) newValue).mdfSetElementOwner (this, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            	logProxyRelationChanged ("cyclicTiming", oldProxy, newValue);
            	logPropertySet(_cyclicTiming1109601862_setMethod, oldValue, newValue);
          }
        _cyclicTiming1109601862 = newValue;
        if (newValue != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        	firePropertySet ("cyclicTiming", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished ();
      }
    }

    /**
     * @generated
     */
    public final void internalRefByCyclicTiming1109601862(MICyclicTiming newValue) {
      checkForReuseInHierarchy (newValue);
      mdfCheckAccess4Relation ("cyclicTiming", -1, _cyclicTiming1109601862, newValue);
      if (!hasWriteAccess("cyclicTiming"))
        throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
      else if (_cyclicTiming1109601862 instanceof AbstractMDFObjectProxy)
        _cyclicTiming1109601862 = null;
      if (_cyclicTiming1109601862 == newValue)
        return;
      MICyclicTiming oldValue = (MICyclicTiming) _cyclicTiming1109601862;
      if (oldValue != null)
    	  ((MCyclicTimingImplHelper) oldValue).setTransmissionModeTimingCyclicTimingOwner1973240094 (null);
      if (newValue != null)
        newValue = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue,
            1109601862, "cyclicTiming", 1973240094,
            "transmissionModeTiming_cyclicTiming_Owner");
      _cyclicTiming1109601862 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
    	  firePropertySet ("cyclicTiming", oldValue, newValue);
      ((MDFObjectImpl)(MCyclicTimingImplHelper) newValue).mdfSetElementOwner (this, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
    }

    /**
     * @generated
     */
    public final void internalUnrefByCyclicTiming1109601862(MICyclicTiming newValue) {
      mdfCheckAccess4Relation ("cyclicTiming", -1, _cyclicTiming1109601862, newValue);
      if (!hasWriteAccess("cyclicTiming"))
        throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
      else if (_cyclicTiming1109601862 instanceof AbstractMDFObjectProxy)
        _cyclicTiming1109601862 = null;
      MICyclicTiming oldValue = (MICyclicTiming) _cyclicTiming1109601862;
      if (((MCyclicTimingImplHelper) newValue).refImmediateComposite () != null)
        ((MDFObjectImpl)(MCyclicTimingImplHelper) newValue).mdfSetElementOwner (null, null);
      _cyclicTiming1109601862 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet ("cyclicTiming", oldValue, null);
    }

  
    /**
     * EventControlledTiming timing
     */
    protected Object _eventControlledTiming20684117;
    
    /** @generated
     */
    private static final Method _eventControlledTiming20684117_setMethod =
        mdfGetMethod1(MTransmissionModeTimingImpl.class, "setEventControlledTiming20684117", MIEventControlledTiming.class);
    /**
     * @generated
     */
    public final MIEventControlledTiming getEventControlledTiming20684117() {
      checkExists ();
      if (_eventControlledTiming20684117 != null && isInScopeOrBoundary(_eventControlledTiming20684117) && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming) _eventControlledTiming20684117).hasReadAccess()) {
        return (MIEventControlledTiming) _eventControlledTiming20684117;
      }
      else
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalEventControlledTiming20684117() {
    	checkExists ();
    	if (_eventControlledTiming20684117 != null && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming) _eventControlledTiming20684117).hasReadAccess()) {
        return (MIEventControlledTiming) _eventControlledTiming20684117;
      }
      else
        return null;
    }

    /**
     * @generated
     */
    public final void setEventControlledTiming20684117(AbstractMDFObjectProxy proxy) {
       if (_eventControlledTiming20684117 instanceof MDFObjectImpl)
         setEventControlledTiming20684117 ((MIEventControlledTiming) null);
       _eventControlledTiming20684117 = proxy;
       if (needUndo ())
         logProxyRelationCreated ("eventControlledTiming", proxy, -1);
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", null, getMDFObjectOrCreateProxyMDFObject (proxy), false);
       }
       if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)proxy, false, true, false, false);
       }
    }
    
    /**
     * @generated
     */
    public final void setEventControlledTiming20684117(MIEventControlledTiming newValue) {
      if (!hasWriteAccess("eventControlledTiming"))
        return;
      operationStarted4Relation ("eventControlledTiming", -1, _eventControlledTiming20684117, newValue);
      try {
        if (_eventControlledTiming20684117 != newValue) {
          if (newValue != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  ? outermostPackageFromArg.getDB().getContext().getId()
                  : "n/a";
              final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  ? mdfGetOutermostPackage().getDB().getContext().getId()
                  : "n/a";
              throw new ClosureViolationException((RefObject) (newValue instanceof RefObject ? newValue : null),
                  this,
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                      + argContextId + ")");
            }
          }
          MIEventControlledTiming oldValue = _eventControlledTiming20684117 instanceof MIEventControlledTiming ? (MIEventControlledTiming) _eventControlledTiming20684117 : null;
          AbstractMDFObjectProxy oldProxy = _eventControlledTiming20684117 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventControlledTiming20684117 : null;
          if ((MEventControlledTimingImplHelper) oldValue != null) {
        	  ((MEventControlledTimingImplHelper) oldValue).internalUnrefByTransmissionModeTimingEventControlledTimingOwner124328853 (this);
        	  if (((MEventControlledTimingImplHelper) oldValue).refImmediateComposite () != null)
        		((MDFObjectImpl) (MEventControlledTimingImplHelper) oldValue).mdfSetElementOwner (null, null);
          }
          if (mdfNeedChangeLog() && oldValue != null)
        	  mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
        	  mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
          if ((MEventControlledTimingImplHelper)newValue != null) {
        	  newValue = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue,
                      20684117, "eventControlledTiming", 124328853,
                      "transmissionModeTiming_eventControlledTiming_Owner");
        	  ((MEventControlledTimingImplHelper) newValue).internalRefByTransmissionModeTimingEventControlledTimingOwner124328853 (this);
        	  ((MDFObjectImpl)(MEventControlledTimingImplHelper) newValue).mdfSetElementOwner (this, MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            	logProxyRelationChanged ("eventControlledTiming", oldProxy, newValue);
            	logPropertySet(_eventControlledTiming20684117_setMethod, oldValue, newValue);
          }
        _eventControlledTiming20684117 = newValue;
        if (newValue != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        	firePropertySet ("eventControlledTiming", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished ();
      }
    }

    /**
     * @generated
     */
    public final void internalRefByEventControlledTiming20684117(MIEventControlledTiming newValue) {
      checkForReuseInHierarchy (newValue);
      mdfCheckAccess4Relation ("eventControlledTiming", -1, _eventControlledTiming20684117, newValue);
      if (!hasWriteAccess("eventControlledTiming"))
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
      else if (_eventControlledTiming20684117 instanceof AbstractMDFObjectProxy)
        _eventControlledTiming20684117 = null;
      if (_eventControlledTiming20684117 == newValue)
        return;
      MIEventControlledTiming oldValue = (MIEventControlledTiming) _eventControlledTiming20684117;
      if (oldValue != null)
    	  ((MEventControlledTimingImplHelper) oldValue).setTransmissionModeTimingEventControlledTimingOwner124328853 (null);
      if (newValue != null)
        newValue = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue,
            20684117, "eventControlledTiming", 124328853,
            "transmissionModeTiming_eventControlledTiming_Owner");
      _eventControlledTiming20684117 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
    	  firePropertySet ("eventControlledTiming", oldValue, newValue);
      ((MDFObjectImpl)(MEventControlledTimingImplHelper) newValue).mdfSetElementOwner (this, MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
    }

    /**
     * @generated
     */
    public final void internalUnrefByEventControlledTiming20684117(MIEventControlledTiming newValue) {
      mdfCheckAccess4Relation ("eventControlledTiming", -1, _eventControlledTiming20684117, newValue);
      if (!hasWriteAccess("eventControlledTiming"))
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
      else if (_eventControlledTiming20684117 instanceof AbstractMDFObjectProxy)
        _eventControlledTiming20684117 = null;
      MIEventControlledTiming oldValue = (MIEventControlledTiming) _eventControlledTiming20684117;
      if (((MEventControlledTimingImplHelper) newValue).refImmediateComposite () != null)
        ((MDFObjectImpl)(MEventControlledTimingImplHelper) newValue).mdfSetElementOwner (null, null);
      _eventControlledTiming20684117 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet ("eventControlledTiming", oldValue, null);
    }

  
  /**
   * Adds all model elements of this object to given set.
   * @generated
   */   
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCyclicTiming1109601862());
    ret.add(getEventControlledTiming20684117());
    ret.remove(null);
    return ret;
  }

  /**
  * Adds all loaded model elements of this object to given set.
  * @generated
  */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_cyclicTiming1109601862, ret);
    mdfInternalAddLoadedArtifact(_eventControlledTiming20684117, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * This method is like mdfGetElementContents but it doesn't check the scope of the children.
   * @generated
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCyclicTiming1109601862());
    ret.add(getInternalEventControlledTiming20684117());
    ret.remove(null);
    return ret;
  }

    
    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
        return true; 
      if (getInternalCyclicTiming1109601862() instanceof MDFNoReadAccessProxy || (getInternalCyclicTiming1109601862() instanceof MDFObject && !((MDFObject) getInternalCyclicTiming1109601862()).hasReadAccess()))
          return true;
      else if (getInternalEventControlledTiming20684117() instanceof MDFNoReadAccessProxy || (getInternalEventControlledTiming20684117() instanceof MDFObject && !((MDFObject) getInternalEventControlledTiming20684117()).hasReadAccess()))
          return true;
      return false;
    }
    
  
  /** @generated
   */
  public Class mdfGetInterfaceClass() {
    return MITransmissionModeTiming.class;
  }
  
  /**
   * @generated
   */
  public void detachModelReferences() {
    _cyclicTiming1109601862 = null;
    _eventControlledTiming20684117 = null;
    super.detachModelReferences();
  }

  /**
   * Called when adding a model element.
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    switch(collectionId) {
      case 20684117: // timing.TransmissionModeTiming.eventControlledTiming
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (newElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("eventControlledTiming", newElement);
        break;
      case 253793894: // timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", newElement);
        break;
      case 721027230: // timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", newElement);
        break;
      case 1109601862: // timing.TransmissionModeTiming.cyclicTiming
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (newElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("cyclicTiming", newElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, newElement);
        break;
    }
  }

  /**
   * Called when removing a model element.
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    switch(collectionId) {
      case 20684117: // timing.TransmissionModeTiming.eventControlledTiming
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("eventControlledTiming", removedElement);
        break;
      case 253793894: // timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("transmissionModeDeclaration_transmissionModeTrueTiming_Owner", removedElement);
        break;
      case 721027230: // timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", removedElement);
        break;
      case 1109601862: // timing.TransmissionModeTiming.cyclicTiming
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("cyclicTiming", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement,  position);
        break;
    }
  }

  /**
   * Called before adding a model element.
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Called before removing a model element.
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Called after adding a model element.
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Called after removing a model element.
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  
  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        setUUID ((String) value);
        return;
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        setXMIID ((String) value);
        return;
      case 55126294: // timestamp
        if (!feature.equals("timestamp"))
          break;
        setTimestamp ((String) value);
        return;
      case 1536908355: // checksum
        if (!feature.equals("checksum"))
          break;
        setChecksum ((String) value);
        return;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix ((String) value);
        return;
      case -1959868353: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy) 
          setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ((AbstractMDFObjectProxy) value);
        else 
          setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ((MITransmissionModeDeclaration)value);
        return;
      case 217088078: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy) 
          setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ((AbstractMDFObjectProxy) value);
        else 
          setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ((MITransmissionModeDeclaration)value);
        return;
      case 80163427: // cyclicTiming
        if (!feature.equals("cyclicTiming"))
          break;
        if (value instanceof AbstractMDFObjectProxy) 
          setCyclicTiming1109601862 ((AbstractMDFObjectProxy) value);
        else 
          setCyclicTiming1109601862 ((MICyclicTiming)value);
        return;
      case -670752718: // eventControlledTiming
        if (!feature.equals("eventControlledTiming"))
          break;
        if (value instanceof AbstractMDFObjectProxy) 
          setEventControlledTiming20684117 ((AbstractMDFObjectProxy) value);
        else 
          setEventControlledTiming20684117 ((MIEventControlledTiming)value);
        return;
    }
    throw new IllegalArgumentException (feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 253793894: 
        return;
      case 721027230: 
        return;
      case 1109601862: 
        return;
      case 20684117: 
        return;
      default:  
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
    
      default :  
        break;
    }
    
    throw new IllegalArgumentException (feature);
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        return String.class;
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        return String.class;
      case 55126294: // timestamp
        if (!feature.equals("timestamp"))
          break;
        return String.class;
      case 1536908355: // checksum
        if (!feature.equals("checksum"))
          break;
        return String.class;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return String.class;
      case -1959868353: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
          break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class;
      case 217088078: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
          break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class;
      case 80163427: // cyclicTiming
        if (!feature.equals("cyclicTiming"))
          break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class;
      case -670752718: // eventControlledTiming
        if (!feature.equals("eventControlledTiming"))
          break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class;
    }
    throw new IllegalArgumentException (feature);
  }

  /** {@inheritDoc}
   * @generated
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /** {@inheritDoc}
   * @generated
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * @generated
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        return getUUID ();
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        return getXMIID ();
      case 55126294: // timestamp
        if (!feature.equals("timestamp"))
          break;
        return getTimestamp ();
      case 1536908355: // checksum
        if (!feature.equals("checksum"))
          break;
        return getChecksum ();
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix ();
      case -1959868353: // transmissionModeDeclaration_transmissionModeTrueTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
          break;
        return getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ();
      case 217088078: // transmissionModeDeclaration_transmissionModeFalseTiming_Owner
        if (!feature.equals("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
          break;
        return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ();
      case 80163427: // cyclicTiming
        if (!feature.equals("cyclicTiming"))
          break;
        return getCyclicTiming1109601862 ();
      case -670752718: // eventControlledTiming
        if (!feature.equals("eventControlledTiming"))
          break;
        return getEventControlledTiming20684117 ();
    }
    throw new IllegalArgumentException (feature);
  }

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())  
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230());        
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894());        
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming", getCyclicTiming1109601862());        
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming", getEventControlledTiming20684117());        
    super.mdfGetReferences(theElements);
  }

  /** @generated */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())  
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner", getInternalTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming", getInternalCyclicTiming1109601862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming", getInternalEventControlledTiming20684117());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue) { 
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * cleanup relations
   * @generated
   */
  public void cleanup() {
    setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230 ((MITransmissionModeDeclaration) null);
    setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894 ((MITransmissionModeDeclaration) null);
    setCyclicTiming1109601862 ((MICyclicTiming) null);
    setEventControlledTiming20684117 ((MIEventControlledTiming) null);

    super.cleanup();
  }

  /** @generated */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /** @generated */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
      return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner ();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
      return getTransmissionModeDeclarationTransmissionModeTrueTimingOwner ();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "cyclicTiming"))
      return getCyclicTiming ();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "eventControlledTiming"))
      return getEventControlledTiming ();
    else
      return super.refGetValue(feature);
  }

  /** @generated */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))
      setTransmissionModeDeclarationTransmissionModeFalseTimingOwner ((MITransmissionModeDeclaration) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner"))
      setTransmissionModeDeclarationTransmissionModeTrueTimingOwner ((MITransmissionModeDeclaration) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "cyclicTiming"))
      setCyclicTiming ((MICyclicTiming) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeTiming", "eventControlledTiming"))
      setEventControlledTiming ((MIEventControlledTiming) value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Returns the metaclass of this class, looked up on first use.
   * @generated
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject (MITransmissionModeTimingClass.class);
    return _metaClass;
  }
  
  /**
  * @generated
  */
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
    
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  
  /**
   * Clones this object without its children and relations.
   * @return clone of this object
   * @generated
   */
  public MITransmissionModeTiming internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // reuse handling
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this)) {
      if (!this.mdfIsReuseable ()) {
        //Reuse can only be ignored if branching is enabled.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching ())
          throw new UnsupportedOperationException ("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid; 
    if (cloneEnvironment.isReuse( this ) )
        uuid = mdfGetVersionID( );    
    else
         uuid = UUIDFactory.createUUID();    
    
    VMTransmissionModeTiming result = new VMTransmissionModeTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMTransmissionModeTiming) this).businesshookMDFGetAdditionalData());
    if(getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID (getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    //collect orig and clone
    cloneEnvironment._clonesToOriginal.put (result, this);
    cloneEnvironment._originalToClone.put (this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes (result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles (result);
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
    return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MTransmissionModeTimingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MTransmissionModeTimingImpl destination = (MTransmissionModeTimingImpl)target;
         
    if (_cyclicTiming1109601862 != null) {      
      if ((_cyclicTiming1109601862 instanceof MDFNoReadAccessProxy) || (_cyclicTiming1109601862 instanceof MDFObject && !((MDFObject) _cyclicTiming1109601862).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      else {
        if (_cyclicTiming1109601862 instanceof AbstractMDFObjectProxy) {
          _cyclicTiming1109601862 = handleProxy(_cyclicTiming1109601862, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner");
          if (_cyclicTiming1109601862 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        final MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper) _cyclicTiming1109601862;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MICyclicTiming clone = (MICyclicTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
        	clone = mdfObjectToClone.internalClone (cloneEnvironment);
          }
          destination.setCyclicTiming1109601862(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
         }
      }
    }
    if (_eventControlledTiming20684117 != null) {      
      if ((_eventControlledTiming20684117 instanceof MDFNoReadAccessProxy) || (_eventControlledTiming20684117 instanceof MDFObject && !((MDFObject) _eventControlledTiming20684117).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      else {
        if (_eventControlledTiming20684117 instanceof AbstractMDFObjectProxy) {
          _eventControlledTiming20684117 = handleProxy(_eventControlledTiming20684117, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner");
          if (_eventControlledTiming20684117 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        final MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) _eventControlledTiming20684117;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
        	clone = mdfObjectToClone.internalClone (cloneEnvironment);
          }
          destination.setEventControlledTiming20684117(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
         }
      }
    }
  }
  
  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MTransmissionModeTimingImpl clone = (MTransmissionModeTimingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")))
      mdfRelations.add(new MDFReference(this, 
                                        getTransmissionModeDeclarationTransmissionModeFalseTimingOwner (),
                                        "transmissionModeDeclaration_transmissionModeFalseTiming_Owner",
                                        "transmissionModeFalseTiming",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming",
                                        TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner")))
      mdfRelations.add(new MDFReference(this, 
                                        getTransmissionModeDeclarationTransmissionModeTrueTimingOwner (),
                                        "transmissionModeDeclaration_transmissionModeTrueTiming_Owner",
                                        "transmissionModeTrueTiming",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming",
                                        TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1109601862 != null))
      mdfRelations.add(new MDFReference(this, 
                                        getCyclicTiming (),
                                        "cyclicTiming",
                                        "transmissionModeTiming_cyclicTiming_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner",
                                        CYCLIC_TIMING_RELATION_INFO));
    if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming20684117 != null))
      mdfRelations.add(new MDFReference(this, 
                                        getEventControlledTiming (),
                                        "eventControlledTiming",
                                        "transmissionModeTiming_eventControlledTiming_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner",
                                        EVENT_CONTROLLED_TIMING_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")))
      mdfRelations.add(new MDFInternalReference(this, 
                getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(),                 
                TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeTrueTiming_Owner")))
      mdfRelations.add(new MDFInternalReference(this, 
                getTransmissionModeDeclarationTransmissionModeTrueTimingOwner(),                 
                TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1109601862 != null))
      mdfRelations.add(new MDFInternalReference(this, 
                getInternalCyclicTiming1109601862(),                 
                CYCLIC_TIMING_RELATION_INFO));
    if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming20684117 != null))
      mdfRelations.add(new MDFInternalReference(this, 
                getInternalEventControlledTiming20684117(),                 
                EVENT_CONTROLLED_TIMING_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature) {
    if ("cyclicTiming".equals(feature)) {
      if (getInternalCyclicTiming1109601862 () != null)
        return true;
    }
    else if ("eventControlledTiming".equals(feature)) {
      if (getInternalEventControlledTiming20684117 () != null)
        return true;
    }
    else
      return super.mdfHasChildren(feature);
    return false;
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
    if (getInternalCyclicTiming1109601862 () != null)
      return true;
    if (getInternalEventControlledTiming20684117 () != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
  * @generated
  */
  
  public void mdfGetAttributes(Map<String,String> attributes) {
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
    writer.writeSingleRelation(this, _cyclicTiming1109601862);
    writer.writeSingleRelation(this, _eventControlledTiming20684117);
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
    _cyclicTiming1109601862 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
    _eventControlledTiming20684117 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //_cyclicTiming1109601862
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //_eventControlledTiming20684117
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns the estimated memory usage for instances.
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
