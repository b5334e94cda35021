package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a coupling port in the Ethernet topology model.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

    /**
     * Pointer auf der Relationsachse zum VLAN modifier
     * An Instanz von Klasse [MIEthernetPhysicalChannelARRef], im Parent [coupling port vlan modifier owner] implizit vorhanden
     */
    protected Object _vlanModifier369194712;

    /**
     * Replaces the contained VLAN modifier. It throws if the write right is missing, after
     * checkForReuseInHierarchy and mdfCheckAccess4Relation have run on the argument. The old child
     * is released before the new one is prepared and stored.
     */
    @Override
    public final void internalRefByVlanModifier369194712(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("vlanModifier", -1, _vlanModifier369194712, __arg);
        if (!hasWriteAccess("vlanModifier"))
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);
        // A proxy left in the field is dropped instead of detached, so __saved is null for it and
        // no owner reset is tried on it.
        if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
            _vlanModifier369194712 = null;
        }
        // This is an identity check, so setting the same instance again changes nothing and logs
        // or fires nothing.
        if (_vlanModifier369194712 != (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)__arg) {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlanModifier369194712;
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper)__saved).setCouplingPortVlanModifierOwner1180670863(null);
            }
            if (__arg != null) {
              // The prepared object returned here replaces the argument, and all later steps use
              // that returned object.
              __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 369194712, "vlanModifier", 1180670863, "couplingPort_vlanModifier_Owner");
            }
            _vlanModifier369194712 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner",
                                                   "vlanModifier",
                                                   getMDFObjectOrCreateProxyMDFObject(__saved),
                                                   getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
              firePropertySet("vlanModifier", __saved,  __arg);
          
            ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)__arg)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
        }
    }

    /**
     * The field is cleared whatever __arg is. __arg must not be null, because it is cast and
     * dereferenced below.
     */
    @Override
    public final void internalUnrefByVlanModifier369194712(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg) {
        mdfCheckAccess4Relation("vlanModifier", -1, _vlanModifier369194712, __arg);
        if (!hasWriteAccess("vlanModifier"))
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);
        if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
            _vlanModifier369194712 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlanModifier369194712;

        // The owner link is only cut when the argument still has a composite.
        if (((MEthernetPhysicalChannelARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)__arg)).mdfSetElementOwner(null,  null);
        }
        _vlanModifier369194712 = null;
      
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner",
                                             "vlanModifier",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             null, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        firePropertySet("vlanModifier", __saved, null);
    }

    
    //==============================================
    // child achsen
    //==============================================

    /**
     * Liste mit den Kindern auf der Childachse [MAC multicast address]
     */
    protected List _macMulticastAddress89163919  = null;
    
    /**
     * Fuegt ein Element in die Liste [MAC multicast address][89163919] ein
     */
    public final void addMacMulticastAddress89163919(AbstractMDFObjectProxy hProxy) {
        // While the list field is null, the element goes into the new wrapper the getter builds.
        getMacMulticastAddress89163919().add(hProxy);
    }
    
    @Override
    public final List getMacMulticastAddress89163919() {
        // The field is never assigned here, so each call on a null field builds a new wrapper
        // around this object.
        if (_macMulticastAddress89163919 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 89163919, "macMulticastAddress", 1800352168, "couplingPort_macMulticastAddress_Owner", true, true);
        } else {
          checkExistsShadowDelegate();
        }
        return ((List) _macMulticastAddress89163919);
    }

    /**
     * Liste mit den Kindern auf der Childachse [VLAN membership]
     */
    protected List _vlanMembership1012401116  = null;
    
    /**
     * Fuegt ein Element in die Liste [VLAN membership][1012401116] ein
     */
    public final void addVlanMembership1012401116(AbstractMDFObjectProxy hProxy) {
        getVlanMembership1012401116().add(hProxy);
    }
    
    @Override
    public final List getVlanMembership1012401116() {
        if (_vlanMembership1012401116 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1012401116, "vlanMembership", 1897247997, "couplingPort_vlanMembership_Owner", true, true);
        } else {
          checkExistsShadowDelegate();
        }
        return ((List) _vlanMembership1012401116);
    }

    private static final Method _hasCouplingPort_couplingPort_Owner596897748_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setHasCouplingPortCouplingPortOwner596897748", MIHasCouplingPort.class);

    protected Object _variationPoint206276372;

    /**
     * Returns null, not the owner, if this object is in another parent role, has no owner, or
     * either side lacks read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort getHasCouplingPortCouplingPortOwner596897748() {
      checkExists();
        if (!isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (!hasReadAccess("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (!((MIHasCouplingPort)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MIHasCouplingPort)_mdfElementOwner;
    }

    public final Object getInternalHasCouplingPortCouplingPortOwner596897748() {
        checkExists();
        if (!isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (!hasReadAccess("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (!((MIHasCouplingPort)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MIHasCouplingPort)_mdfElementOwner;
    }

    /**
     * A real owner is detached first through the typed setter, so this is removed from its
     * couplingPort list before the proxy is stored.
     */
    public final void setHasCouplingPortCouplingPortOwner596897748(AbstractMDFObjectProxy hProxy) {
        //Alte Element-Verbindung zu verbundenem Implementer noch loesen.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)null);
        }
        
        mdfSetElementOwner(hProxy, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationCreated("hasCouplingPort_couplingPort_Owner", hProxy, -1);
        }
        // The old value is logged as null, because a proxy owner is recorded as a new link, not a
        // change.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             null,
                                             getMDFObjectOrCreateProxyMDFObject(hProxy), false);
        }

        // Scope-Var aktualisieren
        mdfInternalUpdateScopeFlagAddedCase(hProxy, false, true, false, false);
    }

    /**
     * Only the owner of this parent role counts as the old value. The new owner is not stored
     * here; it is reached only by adding this to its couplingPort list.
     */
    @Override
    public final void setHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        Object oldValue = (isCurrentParentRole("hasCouplingPort_couplingPort_Owner")?_mdfElementOwner:null);

        if (oldValue != hObject) {
            // Alte Element-Verbindung zu verbundenem Implementer noch loesen
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
                ((MHasCouplingPortImplHelper)_mdfElementOwner).getCouplingPort826986055().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under a different parent role is released from that role, not from
                // its couplingPort list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so it is cleared directly and logged
                // as changed.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                  logProxyRelationChanged("hasCouplingPort_couplingPort_Owner", oldProxy, hObject);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "couplingPort",
                                                     "hasCouplingPort_couplingPort_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (hObject != null) {
                ((MHasCouplingPortImplHelper)hObject).getCouplingPort826986055().add(this);
            }
        }
    }
    
    /**
     * A proxy owner is dropped first, so the getter below sees only a real owner and __saved never
     * holds a proxy.
     */
    @Override
    public final void internalRefByHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        //alte Element-Verbindung loesen
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyReplaced("hasCouplingPort_couplingPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        // Verbindung zwischen Element und altem Container-Objekt loesen
        MIHasCouplingPort __saved = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner596897748();
        // The old owner's list must lose this before the new owner is set, or the port would be
        // listed under both.
        if (getHasCouplingPortCouplingPortOwner596897748() != null) {
          ((MHasCouplingPortImplHelper) getHasCouplingPortCouplingPortOwner596897748()).getCouplingPort826986055().remove(this);
        }
        
        mdfSetElementOwner(hObject, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
       
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             getMDFObjectOrCreateProxyMDFObject(hObject), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent())
            firePropertySet("hasCouplingPort_couplingPort_Owner", __saved, hObject);
    }

    /**
     * hObject is not used here; the owner is cleared whatever it currently is.
     */
    @Override
    public final void internalUnrefByHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        //alte Element-Verbindung loesen
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        // This is read after any proxy was dropped, so the old value reported is a real owner or
        // null.
        MIHasCouplingPort __saved = getHasCouplingPortCouplingPortOwner596897748();
        mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

      
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             null, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent())
            firePropertySet("hasCouplingPort_couplingPort_Owner", __saved, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(MIVariationPoint hObject) {
        setVariationPoint206276372(hObject);
    }

    /**
     * This is looked up by name and parameter type. The string must match the
     * setVariationPoint206276372(MIVariationPoint) overload, which the undo log at the property
     * set uses.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * Values outside scope or boundary read as null. getInternalVariationPoint206276372 skips that
     * scope check but keeps the access checks.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 == null) {
        return null;
      }
      if (!isInScopeOrBoundary(_variationPoint206276372)) {
        return null;
      }
      if (!hasReadAccess("variationPoint")) {
        return null;
      }
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
          return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    public final Object getInternalVariationPoint206276372() {
        checkExists();
      
      if (_variationPoint206276372 == null) {
        return null;
      }
      if (!hasReadAccess("variationPoint")) {
        return null;
      }
      if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
        return null;
      }
      return (MIVariationPoint)_variationPoint206276372;
        
    }

    /**
     * A real value is released through the typed setter before the proxy is stored. Passing null
     * clears the field, and scope flags are then left alone.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy hProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = hProxy;
     
      if (needUndo()) {
        logProxyRelationCreated("variationPoint", hProxy, -1);
      }

      if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                       "variationPoint",
                                       null,
                                       getMDFObjectOrCreateProxyMDFObject(hProxy), false);
      }
      // Scope-Var aktualisieren
      if (hProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(hProxy, false, true, false, false);
      }
    }

    /**
     * Without write access this returns silently, unlike the VLAN modifier setter, which throws.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint hObject) {
      if (!hasWriteAccess("variationPoint")) {
            return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, hObject);
      // operationFinished runs in finally, so the operation is closed even when the closure check
      // throws.
      try {
        MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // Assigning the current instance again is a no-op.
        if (_variationPoint206276372 != (MIVariationPoint)hObject) {
          if (hObject != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)hObject).mdfGetOutermostPackage();
            // Both objects must share one outermost package. The message uses "n/a" for a context
            // Id that cannot be reached.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {               
              String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
              String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  
              throw new ClosureViolationException(hObject instanceof RefObject ? (RefObject)hObject:null,
                                                  this,
                                                  "outermost packages differ: "  + mdfGetOutermostPackage() + " (Id: "+ contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }

          // Only a real old value is unreffed and detached. A proxy old value is just logged
          // below.
          if (((MVariationPointImplHelper)(MIVariationPoint)oldValue) != null) {
            // --> Removing old subscription
            ((MVariationPointImplHelper)((MIVariationPoint)oldValue)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

            // --> Removing old object
            if (((MVariationPointImplHelper)(MIVariationPoint)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MVariationPointImplHelper)((MIVariationPoint)oldValue))).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog()) {
            if (oldValue != null) {
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                             "variationPoint",
                                             getMDFObjectOrCreateProxyMDFObject(oldValue),
                                             null, false);
            }
           if (oldProxy != null) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner",
                                         "variationPoint",
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null, false);
            }
          }
          // The prepared object returned replaces hObject before the back reference and the owner
          // are set, so both point at that object.
          if ((MVariationPointImplHelper)hObject != null) {
              // --> register new relation on subscription to new value
            hObject = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(hObject, 
                                                                                            206276372,
                                                                                            "variationPoint",
                                                                                            1734518136, 
                                                                                            "hasVariationPoint_variationPoint_Owner");
                
              ((MVariationPointImplHelper)hObject).internalRefByHasVariationPointVariationPointOwner1734518136(this);
              
              // --> Setting instance on associated subscription surrogate as relation state
              ((MDFObjectImpl)((MVariationPointImplHelper)hObject)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }

          // Undo entries are written while the field still holds the old value.
          if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy, hObject);
              logPropertySet(_variationPoint206276372_setMethod, oldValue, (MIVariationPoint)hObject);
          }

            _variationPoint206276372 = hObject;

            if (hObject != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                               "variationPoint",
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               getMDFObjectOrCreateProxyMDFObject(hObject), false);
          }
        }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("variationPoint", oldValue, hObject);
          }

          // Scope flags are set for the new value, or cleared for the old one when the relation
          // was emptied.
          if (hObject != null) {
            // --> Modifying scope flags for added objects.
            mdfInternalUpdateScopeFlagAddedCase(hObject, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        }
      } finally {
                  operationFinished();
      }
    }
}
