package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Base for value specifications whose owner is held in the single field _mdfElementOwner. Each
 * owner relation below reads that field only while isCurrentParentRole reports its own role, so an
 * owner held under another role reads as null here.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {
    /**
     * Internal helper function.
     * Clears the owner of the relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER without calling back the old owner.
     *
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent value) 
    {              
       // Pre-Operation
       mdfCheckAccess4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, value);
       // The internal variants throw when the relation is not writable; the public setters return
       // silently instead.
       if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
       }
                
       // A proxy owner is dropped first, so the cast to the owner type below runs on whatever
       // owner is left and not on the proxy.
       if( (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
       {
          mdfSetElementOwner( null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO );
       }
                   
       // Operation
       final MISwDataDefPropsContent __oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null);
       // Only this side is cleared. The old owner is not called back, so the owner side stays as
       // the caller left it.
       mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
       
       // Post-Operation
       
       // change log
       if (mdfNeedChangeLog())
       {
           // The old owner is logged, wrapped as a proxy object if needed, with null as the new
           // owner.
           mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       firePropertySet("swDataDefPropsContent_invalidValue_Owner", __oldValue, null);
    }

    /**
     * Resolved once by method name and parameter type, for the undo log in the typed setter.
     * Renaming that setter or changing its parameter type breaks this lookup.
     */
    private static final java.lang.reflect.Method _calibrationParameterValue_applInitValue_Owner1873584055_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner1873584055", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class);
    
    /**
     * Liefert das Objekt, das diesen Wert als applInitValue besitzt, sofern lesbar.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner1873584055()
    {           
        checkExists();
        // Returns null unless this relation is the current parent role, an owner is set, the
        // relation is readable and the owner itself is readable. checkExists runs first.
        return (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_applInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }
    
    /**
     * Liefert das Objekt, das diesen Wert als applInitValue besitzt, sofern lesbar.
     *
     */
    public final Object getInternalCalibrationParameterValueApplInitValueOwner1873584055()
    {           
        checkExists();
        // Same check as the typed getter, with Object as the return type.
        return (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_applInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    
    /**
     * Setzt einen Proxy als Besitzer dieses Werts (applInitValue).
     *
     *
     * @param mdfObjectProxy MProxy of MICalibrationParameterValue
     */
    public final void setCalibrationParameterValueApplInitValueOwner1873584055(final AbstractMDFObjectProxy mdfObjectProxy) 
    {      
       // This check ignores the role. For an owner under another role, the typed setter sees a
       // current value of null, equal to the null passed, and returns without change. For a
       // resolved owner under this role, it detaches that owner through the full path (owner
       // callback, logs, events) before the proxy replaces it.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
          setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) null);
       }
       // The proxy is stored without an owner-side callback, unlike in the typed setter.
       mdfSetElementOwner(mdfObjectProxy,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // undo log
       if (needUndo())
       {
           // Undo records the proxy relation as newly created, with -1 as the position argument.
           logProxyRelationCreated("calibrationParameterValue_applInitValue_Owner", mdfObjectProxy, -1);
       }
       
       // change log
       if (mdfNeedChangeLog())
       {
           // The change log has null as the old owner, because a resolved owner under this role
           // was already logged as removed by the typed setter above.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       
       // Scope flags change only when a proxy is set; passing null just clears the owner.
       if (mdfObjectProxy != null)
       {
           //relation now exists
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }                            
    }
    
    /**
     * Setzt das Objekt, das diesen Wert als applInitValue besitzt.
     *
     *
     * @param value MICalibrationParameterValue
     */
    @Override
    public final void setCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {
       // Without write access this is a silent no-op, not an exception.
       if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner")) return;                 
                    
       // Called before the try, so operationFinished runs only after a successful start. It also
       // runs on every exit below, including the early return when the owner is unchanged (checked
       // by identity, not equals).
       operationStarted4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
       try
       {
          // Pre-Operation
          if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) == value )
             return;
                
           // Operation
          final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) : null;
          // __oldValue holds a resolved owner and __oldProxyValue a proxy owner. Each is null when
          // the owner under this role is absent or of the other kind.
          final AbstractMDFObjectProxy __oldProxyValue = (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) : null;
          // The cast requires every resolved owner to implement
          // MCalibrationParameterValueImplHelper, or a ClassCastException is thrown before this
          // side's owner changes. The old owner drops this value without calling back here.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).internalUnrefByApplInitValue1375407906(this);
          }
          // Removal is logged separately for a resolved old owner and a proxy old owner.
          if (mdfNeedChangeLog() && (__oldValue != null))
          {
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
          if (mdfNeedChangeLog() && (__oldProxyValue != null))
          {
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
          
          // The new owner records this value on its side before this side's owner field is set
          // below. The same helper cast applies to it.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value).internalRefByApplInitValue1375407906(this);
          }

          // undo log
          if (needUndo())
          {
              // Undo receives both the proxy-level change and a property set through the
              // reflective setter, with old and new owner.
              logProxyRelationChanged("calibrationParameterValue_applInitValue_Owner", __oldProxyValue, value);
              logPropertySet(_calibrationParameterValue_applInitValue_Owner1873584055_setMethod, __oldValue, value);
          }

          mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);

          // Post-Operation
          if ((value != null) && (mdfNeedChangeLog()))
          {
              // Reached only for a non-null value; clearing to null was already logged as removal
              // above.
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
                
          // documentation
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Events
          if (needEvent())
          {
              firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, value);
          }

          // The removed case passes __oldValue, which is null when the previous owner was a proxy.
          if (value != null)
          {
              //relation now exists
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          }
          else
          {
              //relation now removed
              mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
          }
       }
       finally
       {
            operationFinished();
       }
    }
    
    /**
     * Internal helper function.
     * Sets the owner of the relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER and detaches this value from the old owner.
     *
     */
    @Override
    public final void internalRefByCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {        
        // Pre-Operation
        mdfCheckAccess4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
        // Throws where the public setter returns silently.
        if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
        }
        
        // A proxy owner is dropped before the identity check, so a proxy never matches value and
        // is never handed to the old owner below.
        if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
           mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO );
        }

        // Pre-Operation         
        if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) == value )
           return;
           
        // The cast expects a resolved owner or null, which holds once a proxy has been dropped
        // above.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null);
        // The old owner is detached through its own setter with null, not through the internal
        // unref call that the public setter uses.
        if (__oldValue != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).setApplInitValue1375407906(null);
        }
        // The new owner is not called back here.
        mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
        // Post-Operation
       // change log
       if (mdfNeedChangeLog())
       {
           // One entry records old and new owner together, with true as the last flag, where the
           // public setter logs removal and addition separately with false.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       if (needEvent())
       {
           firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, value);
       }
    }
    
    /**
     * Internal helper function.
     * Clears the owner of the relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER without calling back the old owner.
     *
     */
    @Override
    public final void internalUnrefByCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {              
       // Pre-Operation
       mdfCheckAccess4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
       // Same rule as for the other internal variants: throws without write access.
       if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
       }
                
       // Drops a proxy owner before the cast below, as in the unref for swDataDefPropsContent.
       if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
       {
          mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO );
       }
                   
       // Operation
       final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null);
       // Only this side is cleared; the old owner is not notified.
       mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // Post-Operation
       
       // change log
       if (mdfNeedChangeLog())
       {
           // The old owner is logged with null as the new owner and true as the last flag.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, null);
    }
    /**
     * Same lookup as for applInitValue, for the implInitValue setter; it breaks if that setter's
     * name or parameter type changes.
     */
    private static final java.lang.reflect.Method _calibrationParameterValue_implInitValue_Owner1898452833_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner1898452833", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class);
    
    /**
     * Liefert das Objekt, das diesen Wert als implInitValue besitzt, sofern lesbar.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner1898452833()
    {           
        checkExists();
        // Same four conditions as the applInitValue getter, for the implInitValue role.
        return (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_implInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }
    
    /**
     * Liefert das Objekt, das diesen Wert als implInitValue besitzt, sofern lesbar.
     *
     */
    public final Object getInternalCalibrationParameterValueImplInitValueOwner1898452833()
    {           
        checkExists();
        return (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_implInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    
    /**
     * Setzt einen Proxy als Besitzer dieses Werts (implInitValue).
     *
     *
     * @param mdfObjectProxy MProxy of MICalibrationParameterValue
     */
    public final void setCalibrationParameterValueImplInitValueOwner1898452833(final AbstractMDFObjectProxy mdfObjectProxy) 
    {      
       // As with applInitValue, a resolved owner under this role is detached through the typed
       // setter first; one under another role is left untouched.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
          setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) null);
       }
       mdfSetElementOwner(mdfObjectProxy,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // undo log
       if (needUndo())
       {
           logProxyRelationCreated("calibrationParameterValue_implInitValue_Owner", mdfObjectProxy, -1);
       }
       
       // change log
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       
       if (mdfObjectProxy != null)
       {
           //relation now exists
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }                            
    }
    
    /**
     * Setzt das Objekt, das diesen Wert als implInitValue besitzt.
     *
     *
     * @param value MICalibrationParameterValue
     */
    @Override
    public final void setCalibrationParameterValueImplInitValueOwner1898452833(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {
       // Same flow as the applInitValue setter, with the implInitValue callbacks on the owner
       // side.
       if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner")) return;                 
                    
       // Started before the try so that the early return on an unchanged owner still reaches
       // operationFinished.
       operationStarted4Relation("calibrationParameterValue_implInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null, value);
       try
       {
          // Pre-Operation
          if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) == value )
             return;
                
           // Operation
          final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) : null;
          final AbstractMDFObjectProxy __oldProxyValue = (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) : null;
          // The owner must implement MCalibrationParameterValueImplHelper, or the cast throws
          // before this side's owner changes.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).internalUnrefByImplInitValue1945821112(this);
          }
          if (mdfNeedChangeLog() && (__oldValue != null))
          {
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
          if (mdfNeedChangeLog() && (__oldProxyValue != null))
          {
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
          
          // The new owner records this value before this side's owner field is set.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value).internalRefByImplInitValue1945821112(this);
          }

          // undo log
          if (needUndo())
          {
              logProxyRelationChanged("calibrationParameterValue_implInitValue_Owner", __oldProxyValue, value);
              logPropertySet(_calibrationParameterValue_implInitValue_Owner1898452833_setMethod, __oldValue, value);
          }

          mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);

          // Post-Operation
          if ((value != null) && (mdfNeedChangeLog()))
          {
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
                
          // documentation
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Events
          if (needEvent())
          {
              firePropertySet("calibrationParameterValue_implInitValue_Owner", __oldValue, value);
          }

          // A previous proxy owner gives a null __oldValue in the removed case.
          if (value != null)
          {
              //relation now exists
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          }
          else
          {
              //relation now removed
              mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
          }
       }
       finally
       {
            operationFinished();
       }
    }
    
    /**
     * Internal helper function.
     * Sets the owner of the relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER and detaches this value from the old owner.
     *
     */
    @Override
    public final void internalRefByCalibrationParameterValueImplInitValueOwner1898452833(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {        
        // Pre-Operation
        mdfCheckAccess4Relation("calibrationParameterValue_implInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null, value);
        // Throws where the public setter returns silently.
        if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
        }
        
        // Dropping a proxy owner first keeps it out of the identity check and out of the setter
        // call on the old owner.
        if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
           mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO );
        }

        // Pre-Operation         
        if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) == value )
           return;
           
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null);
        // The old owner is detached through its own setter with null.
        if (__oldValue != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).setImplInitValue1945821112(null);
        }
        mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
       
        // Post-Operation
       // change log
       if (mdfNeedChangeLog())
       {
           // Logged as one entry with old and new owner and true as the last flag.
           mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       if (needEvent())
       {
           firePropertySet("calibrationParameterValue_implInitValue_Owner", __oldValue, value);
       }
    }
}
