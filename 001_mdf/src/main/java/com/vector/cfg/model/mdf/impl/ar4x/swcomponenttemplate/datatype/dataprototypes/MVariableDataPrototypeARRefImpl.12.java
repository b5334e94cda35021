package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSwEmulationMethodSupportImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The implementation of the model element interface {@link MIVariableDataPrototypeARRef}.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef,
    MVariableDataPrototypeARRefImplHelper
{
  /**
   * The implementation of the relation mcSwEmulationMethodSupport_referenceTable_Owner.
   */

  private static final Method _mcSwEmulationMethodSupport_referenceTable_Owner1331876707_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setMcSwEmulationMethodSupportReferenceTableOwner1331876707",MIMcSwEmulationMethodSupport.class);
  
  /**
   * Every owner relation of this class shares the single _mdfElementOwner field, and
   * isCurrentParentRole tells which relation currently holds it. A read through any other role
   * sees null. Without write access the call returns silently instead of throwing, and it also
   * skips operationStarted4Relation, so no operationFinished is owed.
   */
  @Override
  public final void setMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner)
  {
    // This check comes before operationStarted4Relation because the finally block only pairs with
    // an operation that was started.
    if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      return;
    }
    operationStarted4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
    try {
      // Setting the same owner again still starts and finishes an operation, but it logs nothing,
      // fires nothing and changes no back-reference.
      if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) != newOwner) {
         // Of oldValue and oldProxy at most one is non-null: a real owner fills oldValue and a
         // proxy owner fills oldProxy. That is why only one of the two change-log removals below
         // can run.
         MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof MIMcSwEmulationMethodSupport)?(MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null):null;
         AbstractMDFObjectProxy oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner = ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null):null;
       // The old owner drops its referenceTable side first, so the two ends never disagree once
       // this element points at the new owner.
       if ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
          ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner).internalUnrefByReferenceTable165186372(this);
       }
      
      if (mdfNeedChangeLog() && oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), null,false);
      }
      
      if (mdfNeedChangeLog() && oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner), null,false);
      }
         // The new owner records this element before mdfSetElementOwner runs, so both ends are
         // linked before any event is fired.
         if ((MMcSwEmulationMethodSupportImplHelper) newOwner != null) {
            ((MMcSwEmulationMethodSupportImplHelper) newOwner).internalRefByReferenceTable165186372(this);
         }
         
         // Undo is logged while _mdfElementOwner still holds the old value. The Method handle lets
         // undo call this setter again with the old owner.
         if (needUndo()) {
           logProxyRelationChanged("mcSwEmulationMethodSupport_referenceTable_Owner", oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
           logPropertySet(_mcSwEmulationMethodSupport_referenceTable_Owner1331876707_setMethod, oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
         }
         
         mdfSetElementOwner(newOwner, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
         
      // Removal of the old owner was already logged above. This entry is written only when a new
      // owner is set, so clearing to null leaves no "set" entry.
      if (newOwner != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
      }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
        }
        
        // If the old owner was a proxy, oldValue is null and the removed case receives null.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
          
        }
        else {

          mdfInternalUpdateScopeFlagRemovedCase(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner,true,false,false,false);
          
        }
        
      }
    }
   finally   {
      // This always closes the operation opened above, even if a back-reference call or listener
      // throws.
      operationFinished();
    }
  }
  /**
   * This is called from the owner's side of the relation, so it does not call back into the
   * owner's ref method. Unlike the public setter, missing write access throws here.
   */
  @Override
  public final void internalRefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner) {
    mdfCheckAccess4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below treats a proxy as no owner and a
    // real owner is always stored.
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) != newOwner) {
       MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null);
      // The previous real owner has its referenceTable cleared so that it no longer points at this
      // element.
      if (oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner).setReferenceTable165186372(null);
      }
      mdfSetElementOwner(newOwner, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The final true marks the entry as coming from the internal path; the public setter logs
        // with false.
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
      }
    }
  }

  /**
   * The argument is only passed to the access check. The owner is cleared whatever it is, and
   * there is no equality short-circuit.
   */
  @Override
  public final void internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner) {
    mdfCheckAccess4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER", this);
    }
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
    }
      MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null);
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires without a needEvent check, unlike the other paths.
      firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, null);
  }


  /**
   * This is the reflective handle of the typed setter, looked up once at class initialisation and
   * passed to logPropertySet for undo.
   */
  private static final Method _mcParameterElementGroup_ramLocation_Owner158722767_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setMcParameterElementGroupRamLocationOwner158722767",MIMcParameterElementGroup.class);
  
  /**
   * Returns null when the shared owner field belongs to another role, is empty, or when read
   * access is missing on either the relation or the owner object. The role check comes first, so
   * the cast only runs for this role.
   */
  @Override
  public final MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner158722767() {
    checkExists();
    if (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")
         && _mdfElementOwner != null && hasReadAccess("mcParameterElementGroup_ramLocation_Owner") && ((MIMcParameterElementGroup) _mdfElementOwner).hasReadAccess())
 {
      return (MIMcParameterElementGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Applies the same checks as the typed getter but is declared as Object.
   */
  public final Object getInternalMcParameterElementGroupRamLocationOwner158722767() {
    checkExists();
    if (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")
         && _mdfElementOwner != null && hasReadAccess("mcParameterElementGroup_ramLocation_Owner") && ((MIMcParameterElementGroup) _mdfElementOwner).hasReadAccess())
 {
      return (MIMcParameterElementGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * This stores an unresolved proxy as owner. A real owner is first detached through the typed
   * setter so that its back-reference, undo and change log are handled there. The change log then
   * records the proxy with no old value.
   */
  public final void setMcParameterElementGroupRamLocationOwner158722767(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)  {
      setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) null);
    }
      // A null proxy clears the owner without any further scope update.
      mdfSetElementOwner(mdfObjectProxy, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationCreated("mcParameterElementGroup_ramLocation_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner",  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        
      }

  }
  
  /**
   * This follows the same order as the referenceTable setter: unref the old owner, ref the new
   * one, log undo, store, then change log, documentation, event and scope flags. Without write
   * access it returns silently.
   */
  @Override
  public final void setMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner)
  {
    if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      return;
    }
    operationStarted4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
    try {
      if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) != newOwner) {
         MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof MIMcParameterElementGroup)?(MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null):null;
         AbstractMDFObjectProxy oldProxy_mcParameterElementGroup_ramLocation_Owner = ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null):null;
       // The old owner drops its ramLocation side before the new owner takes it.
       if ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
          ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner).internalUnrefByRamLocation1491214822(this);
       }
      
      if (mdfNeedChangeLog() && oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), null,false);
      }
      
      if (mdfNeedChangeLog() && oldProxy_mcParameterElementGroup_ramLocation_Owner != null) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy_mcParameterElementGroup_ramLocation_Owner), null,false);
      }
         if ((MMcParameterElementGroupImplHelper) newOwner != null) {
            ((MMcParameterElementGroupImplHelper) newOwner).internalRefByRamLocation1491214822(this);
         }
         
         if (needUndo()) {
           logProxyRelationChanged("mcParameterElementGroup_ramLocation_Owner", oldProxy_mcParameterElementGroup_ramLocation_Owner, newOwner);
           logPropertySet(_mcParameterElementGroup_ramLocation_Owner158722767_setMethod, oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
         }
         
         // The owner is stored only after both back-references are updated and undo has captured
         // the old value.
         mdfSetElementOwner(newOwner, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
         
      if (newOwner != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
      }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
        }
        
        // If the old owner was a proxy, the removed case receives null.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
          
        }
        else {

          mdfInternalUpdateScopeFlagRemovedCase(oldValue_mcParameterElementGroup_ramLocation_Owner,true,false,false,false);
          
        }
        
      }
    }
   finally   {
      operationFinished();
    }
  }
  /**
   * This runs from the group's side and clears the previous group's ramLocation, so one group
   * never keeps pointing at this element after it moves.
   */
  @Override
  public final void internalRefByMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner) {
    mdfCheckAccess4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER", this);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) != newOwner) {
       MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = (MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null);
      if (oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
        ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner).setRamLocation1491214822(null);
      }
      mdfSetElementOwner(newOwner, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
      }
    }
  }

  /**
   * The argument is only checked for access. The owner is always cleared and the event is fired
   * without a needEvent check.
   */
  @Override
  public final void internalUnrefByMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner) {
    mdfCheckAccess4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER", this);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
    }
      MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = (MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null);
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, null);
  }


  /**
   * This is the setter handle for undo of the receiverComSpec relation.
   */
  private static final Method _receiverComSpec_dataElement_Owner257648401_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setReceiverComSpecDataElementOwner257648401",MIReceiverComSpec.class);
  
  /**
   * Returns null unless the shared owner field is in the receiverComSpec role and both the
   * relation and the owner allow reading.
   */
  @Override
  public final MIReceiverComSpec getReceiverComSpecDataElementOwner257648401() {
    checkExists();
    if (isCurrentParentRole("receiverComSpec_dataElement_Owner")
         && _mdfElementOwner != null && hasReadAccess("receiverComSpec_dataElement_Owner") && ((MIReceiverComSpec) _mdfElementOwner).hasReadAccess())
 {
      return (MIReceiverComSpec) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * This is the Object-typed twin of the getter above and applies the same checks.
   */
  public final Object getInternalReceiverComSpecDataElementOwner257648401() {
    checkExists();
    if (isCurrentParentRole("receiverComSpec_dataElement_Owner")
         && _mdfElementOwner != null && hasReadAccess("receiverComSpec_dataElement_Owner") && ((MIReceiverComSpec) _mdfElementOwner).hasReadAccess())
 {
      return (MIReceiverComSpec) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  
}
