package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {

  public MCommunicationPeripheralImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MCommunicationPeripheralImpl(MDFOutermostPackageImpl outermostPackage, String aggregatedMDFOID, String postfix) {
    super(outermostPackage, aggregatedMDFOID, postfix);
  }

  /**
   * Takes over the content of data for each interface that upFilter covers. Child elements are
   * moved, not shared: each one is detached from data before this object adopts it, so no element
   * ends up with two owners.
   */
  @Override
  public void mdfReplaceData(MDFObject data, Class upFilter) {
    super.mdfReplaceData(data, upFilter);
    // Both checks are needed. data must implement the interface, and upFilter must include it, or
    // these features stay untouched.
    if (data instanceof MICommunicationPeripheral && MICommunicationPeripheral.class.isAssignableFrom(upFilter)) {
      MCommunicationPeripheralImplHelper tmpData =  (MCommunicationPeripheralImplHelper)data;
      
      // Replace Attributes
      this.setArchitecture(tmpData.getArchitecture());
      this.setMonitor(tmpData.getMonitor());
      this.setTimestampAvailable(tmpData.getTimestampAvailable());
      // Move the related elements from the source over to this object
      Set<MICommunicationPeripheralARRef> _tmpRefTargets = new HashSet(tmpData.getCommunicationPeripheralARRefRefTargetsOwner808497505());
      // Emptying the source before refilling this object keeps each element in only one container
      // at a time.
      tmpData.getCommunicationPeripheralARRefRefTargetsOwner808497505().clear();
      collectionSetting(this.getCommunicationPeripheralARRefRefTargetsOwner808497505(), _tmpRefTargets);
      MIErrorDetectionCorrection _ierrordetection = tmpData.getErrorDetection842690823();
      if (_ierrordetection != null) {
        // Unset on the source first so its owner link is released before this object claims the
        // element.
        tmpData.setErrorDetection842690823(null);
        this.setErrorDetection842690823(_ierrordetection);
      }

      // Same copy-clear-refill order as above. An ArrayList snapshot keeps the port order.
      List _tmpHwPort = new ArrayList(tmpData.getHwPort275283720());
      tmpData.getHwPort275283720().clear();
      collectionSetting(this.getHwPort275283720(), _tmpHwPort);
      MIClockARRef _iclock = tmpData.getClock568593056();
      if (_iclock != null) {
        tmpData.setClock568593056(null);
        this.setClock568593056(_iclock);
      }

      List _tmpProtocol = new ArrayList(tmpData.getProtocol628358720());
      tmpData.getProtocol628358720().clear();
      collectionSetting(this.getProtocol628358720(), _tmpProtocol);
    }
    // Filter ownership is handled per interface. A subtype upFilter that excludes one of these
    // interfaces leaves that filter on the source.
    if (data instanceof MIHasRejectionFilterCommunicationFilter && MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom(upFilter)) {
      MHasRejectionFilterCommunicationFilterImplHelper tmpData =  (MHasRejectionFilterCommunicationFilterImplHelper)data;
      
      MICommunicationFilter _irejectionfilter = tmpData.getRejectionFilter789069797();
      if (_irejectionfilter != null) {
        tmpData.setRejectionFilter789069797(null);
        this.setRejectionFilter789069797(_irejectionfilter);
      }
    }
    if (data instanceof MIHasAcceptanceFilterCommunicationFilter && MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(upFilter)) {
      MHasAcceptanceFilterCommunicationFilterImplHelper tmpData =  (MHasAcceptanceFilterCommunicationFilterImplHelper)data;
      
      MICommunicationFilter _iacceptancefilter = tmpData.getAcceptanceFilter223646349();
      if (_iacceptancefilter != null) {
        tmpData.setAcceptanceFilter223646349(null);
        this.setAcceptanceFilter223646349(_iacceptancefilter);
      }
    }
  }



// operations

	@Override public final Collection<MICommunicationPeripheralARRef>  getCommunicationPeripheralARRefRefTargetsOwner() {
  return getCommunicationPeripheralARRefRefTargetsOwner808497505();
	}
// Implementation of MICommunicationPeripheral
	@Override public final MIErrorDetectionCorrection getErrorDetection() {
  return getErrorDetection842690823();
	}
	@Override public final void setErrorDetection(MIErrorDetectionCorrection obj) {
  setErrorDetection842690823(obj);
	}
	@Override public final List<MICommunicationHWPort>  getHwPort() {
  return getHwPort275283720();
	}
	@Override public final MIClockARRef getClock() {
  return getClock568593056();
	}
	@Override public final void setClock(MIClockARRef obj) {
  setClock568593056(obj);
	}
	@Override public final List<MICommunicationProtocol>  getProtocol() {
  return getProtocol628358720();
	}
	

// members
      // reference
    protected Collection _communicationPeripheralARRef_refTargets_Owner808497505 = null;
    protected Object _errorDetection842690823;
    protected List _hwPort275283720 = null;
    protected Object _clock568593056;


// direct member functions

	public final void addCommunicationPeripheralARRef_refTargets_Owner808497505(AbstractMDFObjectProxy obj){
    getCommunicationPeripheralARRefRefTargetsOwner808497505().add(obj);
  }

        @Override
        public final Collection getCommunicationPeripheralARRefRefTargetsOwner808497505()  {
      // If the backing list was never created, a new wrapper is returned on each call instead of
      // being cached in the field. It is unique and unordered, unlike the hwPort list.
      if(_communicationPeripheralARRef_refTargets_Owner808497505 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
    	  return new MDFRestrictedFeatureListWrapper(this, false, 808497505, "communicationPeripheralARRef_refTargets_Owner", 1674126626, "refTargets",  true /* unique */,  false /* ordered */ );
      }
      // Only reached when the backing collection exists. The shadow-delegate check then applies
      // before the stored collection is returned.
      checkExistsShadowDelegate();
      return _communicationPeripheralARRef_refTargets_Owner808497505;
    }
  
  
      @Override
      public final void internalRefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef val) {
        MDFListImpl refList = (MDFListImpl) this.getCommunicationPeripheralARRefRefTargetsOwner808497505();
        refList.internalAdd(val);
      }
      
      @Override
      public final void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef val) {
        ((MDFListImpl)this.getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalRemove(val);
      }
    
    
    public final void addHwPort275283720(AbstractMDFObjectProxy obj){
        this.getHwPort275283720().add(obj);
    }
    
    
        @Override
        public final List getHwPort275283720()  {
      if(_hwPort275283720 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
    	  // Unlike the refTargets wrapper, this one is marked ordered, so port positions are
    	  // significant.
    	  return new MDFRestrictedFeatureListWrapper(this, false, 275283720, "hwPort", 2086618695, "communicationPeripheral_hwPort_Owner",  true /* unique */,  true /* ordered */ );
      }
      checkExistsShadowDelegate();
      return _hwPort275283720;
    }
  
  
    

// referece functions

  private static final Method _errorDetection842690823_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection842690823", MIErrorDetectionCorrection.class );
      /**
       * Public read. It returns null unless the value exists, is in scope or boundary, and both
       * this feature and the target grant read access.
       */
      @Override
      public final MIErrorDetectionCorrection getErrorDetection842690823()  {
      checkExists();
      if (_errorDetection842690823 != null
          && isInScopeOrBoundary(_errorDetection842690823) && hasReadAccess("errorDetection")
          && ((MIErrorDetectionCorrection)_errorDetection842690823).hasReadAccess()) {
        return ((MIErrorDetectionCorrection)_errorDetection842690823);
      } else {
        return null;
      }
    }
  
  
      /**
       * Same as the public getter but without the scope or boundary check. Read access is still
       * required.
       */
      public final Object getInternalErrorDetection842690823()  {
        checkExists();
        if (_errorDetection842690823 != null
            && hasReadAccess("errorDetection")
            && ((MIErrorDetectionCorrection)_errorDetection842690823).hasReadAccess()) {
          return ((MIErrorDetectionCorrection)_errorDetection842690823);
        } else {
          return null;
        }
      }
      
      /**
       * Stores an unresolved proxy directly, with no owner or back-reference bookkeeping. The
       * change log records null as the old value.
       */
      public final void setErrorDetection842690823(AbstractMDFObjectProxy proxy){
        // A resolved element must first be detached through the typed setter so its owner and back
        // reference are undone. A proxy can simply be overwritten.
        if( _errorDetection842690823 instanceof MDFObjectImpl ) {
            setErrorDetection842690823((MIErrorDetectionCorrection)null);
        }
        this._errorDetection842690823 = proxy;
        if( needUndo()) { logProxyRelationCreated("errorDetection", proxy, -1); }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
    
    
      /**
       * Owning setter. Without write access it returns silently, whereas the internalRef and
       * internalUnref variants throw.
       */
      @Override
      public final void setErrorDetection842690823(MIErrorDetectionCorrection obj) {
        if( !hasWriteAccess("errorDetection")){
           return;
        }
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final int reserved = -1;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a ClosureViolationException is thrown.
        operationStarted4Relation("errorDetection", reserved, _errorDetection842690823, value);
        try{
            // Setting the current value again is a no-op: no logging, events or ownership changes.
            if (_errorDetection842690823 != value) {
              if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                // Elements can only be linked within one outermost package. "n/a" stands in for
                // any context id that cannot be reached through the package, DB and context chain.
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = "n/a";
                  if (outermostPackageFromArg != null
                      && outermostPackageFromArg.getDB() != null
                      && outermostPackageFromArg.getDB().getContext() != null) {
                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if (this.mdfGetOutermostPackage() != null
                      && this.mdfGetOutermostPackage().getDB() != null
                      && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                    contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }
              
                
                  throw new ClosureViolationException(
                    value instanceof RefObject ? (RefObject) value : null,
                    this,
                    "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                 );
                }
              }
              // The old value is either a resolved element or a proxy. Each variable is null
              // unless the field holds that kind, so removal is logged for whichever is present.
              MIErrorDetectionCorrection oldele = _errorDetection842690823 instanceof MIErrorDetectionCorrection ? (MIErrorDetectionCorrection) _errorDetection842690823 : null;
              AbstractMDFObjectProxy oldProxyErrorDetection = _errorDetection842690823 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _errorDetection842690823 : null;
              final MErrorDetectionCorrectionImplHelper origOldele = (MErrorDetectionCorrectionImplHelper)oldele;
              // The old element gives up its back reference and its owner before the new value is
              // attached.
              if (origOldele != null) {
                origOldele.internalUnrefByCommunicationPeripheralErrorDetectionOwner896016264(this);
                if (origOldele.refImmediateComposite() != null) {
                  ((MDFObjectImpl)origOldele).mdfSetElementOwner(null, null);
                }
              }
              if (mdfNeedChangeLog() && oldele != null) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldele), null, false);
              }
               if (mdfNeedChangeLog() && oldProxyErrorDetection != null) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldProxyErrorDetection), null, false);
              }
              
              // The value is prepared first, then gets its back reference and owner. Prepare may
              // return a different instance, which replaces value from here on.
              if ((MErrorDetectionCorrectionImplHelper)value != null) {
            	  value = (MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 842690823, "errorDetection", 896016264, "communicationPeripheral_errorDetection_Owner");
                ((MErrorDetectionCorrectionImplHelper)value).internalRefByCommunicationPeripheralErrorDetectionOwner896016264(this);
                ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper)value).mdfSetElementOwner(this, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
              }
               // Undo entries capture the old proxy or element before the field is overwritten.
               if (needUndo()) { logProxyRelationChanged("errorDetection", oldProxyErrorDetection, value); logPropertySet(_errorDetection842690823_setMethod, oldele, value); }
              this._errorDetection842690823 = value;
              if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldele), getMDFObjectOrCreateProxyMDFObject(value), false);
              }
              if( this.mdfNeedChangeDocumentation() ) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent()) {
               this.firePropertySet("errorDetection", oldele, value);
             }
             // Scope flags are updated for the new value, or for the old element when the
             // reference is cleared.
             if( value != null ) {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
             } else {
            	mdfInternalUpdateScopeFlagRemovedCase(oldele, false, true, false, false);
             }
            }
        } finally{
            operationFinished();
        }
      }
    
    
    
    
      /**
       * Back-reference entry point for the owner side. It throws on missing write access instead
       * of returning quietly.
       */
      @Override
      public final void internalRefByErrorDetection842690823(MIErrorDetectionCorrection obj) {
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final int me = 842690823;
        final String ownReferenceName = "errorDetection";

        // DEBUG: Check For Reuse of removed instances
        checkForReuseInHierarchy(obj);
        
        final int reserved = -1;
        // check access
        mdfCheckAccess4Relation("errorDetection", reserved, _errorDetection842690823, value);
        if (!hasWriteAccess("errorDetection")) {
           throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        // A stored proxy is dropped without logging, so the old value below is null in that case.
        if( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
            this._errorDetection842690823 = null;
        }

        if (_errorDetection842690823 != value) {
          // The previous element's owner back reference is cleared before the new one is stored.
          MIErrorDetectionCorrection oldele = (MIErrorDetectionCorrection) _errorDetection842690823;
          if (oldele != null) {
            ((MErrorDetectionCorrectionImplHelper)oldele).setCommunicationPeripheralErrorDetectionOwner896016264(null);
          }


            if (value != null) {
                value = (MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, me, ownReferenceName, 896016264, "communicationPeripheral_errorDetection_Owner");
    		}

          this._errorDetection842690823 = value;

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", ownReferenceName, getMDFObjectOrCreateProxyMDFObject(oldele), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          

          

          if( this.mdfNeedChangeDocumentation() ) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (this.needEvent()) {
      	    this.firePropertySet(ownReferenceName, oldele, value);
          }

          ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper)value).mdfSetElementOwner(this, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        }
      }
    
    
    
    
      /**
       * Removal entry point. The field is cleared to null whatever obj is, and obj decides only
       * whose owner link is reset.
       */
      @Override
      public final void internalUnrefByErrorDetection842690823(MIErrorDetectionCorrection obj) {
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final String ownReferenceName = "errorDetection";

        final int reserved = -1;
        // check access
        mdfCheckAccess4Relation("errorDetection", reserved, _errorDetection842690823, value);
        if (!hasWriteAccess("errorDetection")) {
           throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        // As in internalRefByErrorDetection842690823, a proxy is discarded here, so the logged old
        // value is then null.
        if( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
            this._errorDetection842690823 = null;
        }

        

          MIErrorDetectionCorrection oldele = (MIErrorDetectionCorrection) _errorDetection842690823;
          // The owner is reset only if obj is currently contained somewhere.
          if (((MErrorDetectionCorrectionImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper) value).mdfSetElementOwner(null, null);
          }


           
          this._errorDetection842690823 = null;

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", ownReferenceName, getMDFObjectOrCreateProxyMDFObject(oldele), null, true);
          }
          if( this.mdfNeedChangeDocumentation() ) {
        	  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          this.firePropertySet(ownReferenceName, oldele, null);
      }
    
    
    
    
    
    
        /**
         * A reflective handle to the typed setter, used by logPropertySet for undo.
         */
        private static final Method _clock568593056_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock568593056", MIClockARRef.class );
      /**
       * Same scope and access rules as getErrorDetection842690823.
       */
      @Override
      public final MIClockARRef getClock568593056()  {
      checkExists();
      if (_clock568593056 != null
          && isInScopeOrBoundary(_clock568593056) && hasReadAccess("clock")
          && ((MIClockARRef)_clock568593056).hasReadAccess()) {
        return ((MIClockARRef)_clock568593056);
      } else {
        return null;
      }
    }
  
  
      /**
       * Skips only the scope or boundary check and keeps both read-access checks.
       */
      public final Object getInternalClock568593056()  {
        checkExists();
        if (_clock568593056 != null
            && hasReadAccess("clock")
            && ((MIClockARRef)_clock568593056).hasReadAccess()) {
          return ((MIClockARRef)_clock568593056);
        } else {
          return null;
        }
      }
      
      /**
       * Proxy variant for clock. A resolved clock is first detached through the typed setter, then
       * the proxy is stored with no owner bookkeeping.
       */
      public final void setClock568593056(AbstractMDFObjectProxy proxy){
        if( _clock568593056 instanceof MDFObjectImpl ) {
            setClock568593056((MIClockARRef)null);
        }
        this._clock568593056 = proxy;
        if( needUndo()) { logProxyRelationCreated("clock", proxy, -1); }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_clock_Owner", "clock", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
    

}
