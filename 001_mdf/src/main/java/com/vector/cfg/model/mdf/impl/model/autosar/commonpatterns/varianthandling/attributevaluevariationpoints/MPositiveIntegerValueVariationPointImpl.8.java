package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Backs three owner relations on one shared _mdfElementOwner field: diagnostic routine id, J1939
 * DTC value and freeze frame record number. isCurrentParentRole tells which relation the field
 * holds, so setting one relation replaces whatever owner the element had.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    /**
     * The setter is looked up by its name string, so renaming
     * setDiagnosticRoutineIdOwner2146145348 breaks this lookup. The handle is passed to
     * logPropertySet when undo is recorded.
     */
    private static final java.lang.reflect.Method _diagnosticRoutine_id_Owner2146145348_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner2146145348", MIDiagnosticRoutine.class);
      /**
       * Returns null unless the owner holds the routine id role, the role is readable and the
       * owner itself is readable.
       */
      public final Object getInternalDiagnosticRoutineIdOwner2146145348() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticRoutine_id_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticRoutine_id_Owner"))
      {
      // The owner is checked for null a second time because its own hasReadAccess is called
      // through the cast.
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticRoutine)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    } 
      

      /**
       * Stores an unresolved proxy as owner. If a real object currently holds this role, the typed
       * setter runs first with null, so the old owner is unreferenced and logged before the proxy
       * replaces it.
       */
      public final void setDiagnosticRoutineIdOwner2146145348(AbstractMDFObjectProxy mdfObjectProxy) { 
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { 
      setDiagnosticRoutineIdOwner2146145348((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)null); 
          }
      mdfSetElementOwner(
      mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO
      );
      if( needUndo()){
      logProxyRelationCreated("diagnosticRoutine_id_Owner", mdfObjectProxy, -1); 
      }
      
      // The change log records the proxy as a new value with no old value.
      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      
      // The scope flag is updated only when a proxy is attached. Passing null clears the owner
      // without a removed-case update here.
      if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
      }
      
      
      }
        /**
         * Public setter that keeps both sides of the relation in step. It unreferences the old
         * owner, references the new one, records undo and change log, fires the event and updates
         * the scope flag.
         */
        @Override 
        public final void setDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
            // Without write access this returns silently. The internalRef and internalUnref
            // methods throw instead.
            if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
            return; 
            Object __oldParent = null; 
            if(isCurrentParentRole("diagnosticRoutine_id_Owner")){ 
                __oldParent = _mdfElementOwner; 
            }
            // Every step up to operationFinished runs inside this bracket; the finally block
            // closes it even if a step throws.
            operationStarted4Relation("diagnosticRoutine_id_Owner", -1, __oldParent , value); 
            try{
              Object 
              oldValue = (isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null); 
              // Compares by identity, so setting the current owner again does nothing and fires no
              // event.
              if(oldValue != value)
              { 
                // The old owner is either a real routine or a proxy, never both; each case is
                // logged separately below.
                MIDiagnosticRoutine oldMDFValue = (
                oldValue instanceof MIDiagnosticRoutine) 
                ? ((MIDiagnosticRoutine)oldValue) : null; 
                AbstractMDFObjectProxy oldProxy = 
                (oldValue instanceof AbstractMDFObjectProxy) 
                ? ((AbstractMDFObjectProxy)oldValue) : null; 
                // The old routine drops its id back-reference before the new routine takes one.
                if(oldMDFValue != null)
                ((MDiagnosticRoutineImplHelper)oldMDFValue).internalUnrefById1269692550(this); // unref id in diagnosticRoutine 
                if(mdfNeedChangeLog() && oldMDFValue != null) {
                   
                mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                   
                mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                
                if(value != null)
                ((MDiagnosticRoutineImplHelper)value).internalRefById1269692550(this); 
                
          // Undo is recorded before the field changes, using the old proxy and the old object
          // separately.
          if(needUndo()){
          logProxyRelationChanged("diagnosticRoutine_id_Owner", oldProxy, value);
          logPropertySet(_diagnosticRoutine_id_Owner2146145348_setMethod, oldMDFValue, value);
          }
          mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
          // A set entry is logged only for a non-null value; clearing leaves just the removal
          // entry logged above.
          if(value != null) {
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),false);
          
          }
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, value);
          }
          
          // The added case uses the new owner and the removed case uses the old real owner. A
          // cleared proxy passes null.
          if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
          }
          else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFValue, true,false,false,false);
          }
          
          
        }
    } finally { 
   operationFinished(); 
  } 
} 
    /**
     * Called from the routine side. It checks access and throws on missing write rights. It logs
     * no undo entry and updates no scope flag.
     */
    @Override 
    public final void internalRefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
      mdfCheckAccess4Relation("diagnosticRoutine_id_Owner", -1, 
      ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); 
      // A proxy in this role is dropped unlogged, so oldValue below is null and the cast cannot
      // meet a proxy.
      if(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
      }
      Object 
      oldValue = ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null); 
      if(oldValue != value){

        MIDiagnosticRoutine oldMDFValue = 
        (MIDiagnosticRoutine)oldValue; 
        // The previous routine loses its id, so only one routine keeps this element as its id.
        if(oldMDFValue != null)
        ((MDiagnosticRoutineImplHelper)oldMDFValue).setId1269692550(null); 
        mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
          // The final true marks this change log entry as internal, unlike the false used by the
          // public setter.
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, value);
          }
          
          
        }
      }

    /**
     * Clears the owner in this role whatever routine is passed. value only feeds the access check.
     */
    @Override 
    public final void internalUnrefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
      mdfCheckAccess4Relation("diagnosticRoutine_id_Owner", -1, 
      ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); 
      if(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
      }
      // Read after any proxy was dropped, so this is null or a real routine.
      MIDiagnosticRoutine oldMDFValue = 
       (MIDiagnosticRoutine)(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null));
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, null);
          
        }
      

    /**
     * Same pattern as the routine id relation, for the J1939 DTC value role. The lookup depends on
     * the setter name string.
     */
    private static final java.lang.reflect.Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner1716227038_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038", MIDiagnosticTroubleCodeJ1939.class);
      /**
       * Typed getter. It applies the same role, null and read-access checks as the internal getter
       * below.
       */
      @Override
      public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      {
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    } 
      
      public final Object getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      {
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    } 
      

      /**
       * Proxy setter: a real owner in this role is first cleared through the typed setter, as for
       * the routine relation.
       */
      public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(AbstractMDFObjectProxy mdfObjectProxy) { 
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { 
      setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939)null); 
          }
      mdfSetElementOwner(
      mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO
      );
      if( needUndo()){
      logProxyRelationCreated("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", mdfObjectProxy, -1); 
      }
      
      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      
      if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
      }
      
      
      }
        /**
         * Mirrors the routine id setter. A missing write right returns silently, identical values
         * are a no-op, and the old DTC is unreferenced before the new one is referenced.
         */
        @Override 
        public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
            if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            return; 
            Object __oldParent = null; 
            if(isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")){ 
                __oldParent = _mdfElementOwner; 
            }
            operationStarted4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, __oldParent , value); 
            try{
              Object 
              oldValue = (isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null); 
              if(oldValue != value)
              { 
                MIDiagnosticTroubleCodeJ1939 oldMDFValue = (
                oldValue instanceof MIDiagnosticTroubleCodeJ1939) 
                ? ((MIDiagnosticTroubleCodeJ1939)oldValue) : null; 
                AbstractMDFObjectProxy oldProxy = 
                (oldValue instanceof AbstractMDFObjectProxy) 
                ? ((AbstractMDFObjectProxy)oldValue) : null; 
                if(oldMDFValue != null)
                ((MDiagnosticTroubleCodeJ1939ImplHelper)oldMDFValue).internalUnrefByJ1939DtcValue1887616070(this); // unref j1939DtcValue in diagnosticTroubleCodeJ1939 
                if(mdfNeedChangeLog() && oldMDFValue != null) {
                   
                mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                   
                mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                
                if(value != null)
                ((MDiagnosticTroubleCodeJ1939ImplHelper)value).internalRefByJ1939DtcValue1887616070(this); 
                
          if(needUndo()){
          logProxyRelationChanged("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldProxy, value);
          logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner1716227038_setMethod, oldMDFValue, value);
          }
          mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
          if(value != null) {
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),false);
          
          }
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, value);
          }
          
          if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
          }
          else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFValue, true,false,false,false);
          }
          
          
        }
    } finally { 
   operationFinished(); 
  } 
} 
    /**
     * Called from the DTC side. It throws on missing write rights, drops a proxy unlogged, clears
     * the previous DTC's j1939DtcValue and logs the change as internal.
     */
    @Override 
    public final void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
      mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, 
      ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this); 
      if(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
      }
      Object 
      oldValue = ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null); 
      if(oldValue != value){

        MIDiagnosticTroubleCodeJ1939 oldMDFValue = 
        (MIDiagnosticTroubleCodeJ1939)oldValue; 
        if(oldMDFValue != null)
        ((MDiagnosticTroubleCodeJ1939ImplHelper)oldMDFValue).setJ1939DtcValue1887616070(null); 
        mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, value);
          }
          
          
        }
      }

    /**
     * Clears the owner in this role regardless of the argument. Any proxy is dropped first, so the
     * cast sees only null or a real DTC.
     */
    @Override 
    public final void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
      mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, 
      ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this); 
      if(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
      }
      MIDiagnosticTroubleCodeJ1939 oldMDFValue = 
       (MIDiagnosticTroubleCodeJ1939)(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null));
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, null);
          
        }
      

    /**
     * Handle on the freeze frame setter by its name string; renaming that setter breaks this
     * lookup.
     */
    private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner291873164_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner291873164", MIDiagnosticFreezeFrame.class);
      /**
       * Returns the freeze frame only when it holds the record number role and both the role and
       * the owner are readable; otherwise null.
       */
      @Override
      public final MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner291873164() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticFreezeFrame_recordNumber_Owner"))
      {
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticFreezeFrame)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticFreezeFrame)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    } 
      
}
