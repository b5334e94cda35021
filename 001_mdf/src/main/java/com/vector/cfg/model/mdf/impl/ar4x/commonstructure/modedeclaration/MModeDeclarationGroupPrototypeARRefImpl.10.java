package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element with a single owner slot, _mdfElementOwner, shared by two parent roles.
 * isCurrentParentRole decides which role the owner currently counts for, so each role's accessors
 * see null while the owner is held under the other role.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

 /**
  * Reflective handle used by the undo log to replay the typed setter. It is resolved once when the
  * class loads, so the name string and parameter type must match that setter exactly.
  */
 private static final Method _modeSwitchSenderComSpec_modeGroup_Owner1944430011_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,"setModeSwitchSenderComSpecModeGroupOwner1944430011",MIModeSwitchSenderComSpec.class); 
 
 @Override 
 public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner1944430011() { 
  checkExists(); 
  // Null means one of four things: no owner, an owner under the other role, no read access to this
  // role, or an owner that is not itself readable.
  if (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeSwitchSenderComSpec_modeGroup_Owner")) 
   return ( (_mdfElementOwner != null && ((MIModeSwitchSenderComSpec)_mdfElementOwner).hasReadAccess()) ? ((MIModeSwitchSenderComSpec)_mdfElementOwner) : null); 
  else 
   return null; 
 } 
 
 public final Object getInternalModeSwitchSenderComSpecModeGroupOwner1944430011() { 
  checkExists(); 
  if (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeSwitchSenderComSpec_modeGroup_Owner")) 
   return ((_mdfElementOwner != null && ((MIModeSwitchSenderComSpec)_mdfElementOwner).hasReadAccess()) ? ((MIModeSwitchSenderComSpec)_mdfElementOwner) : null); 
  else 
   return null; 
 } 
 
 /**
  * Binds an unresolved proxy as owner. A real object already in the slot is first detached through
  * the typed setter with null, so its side drops the link before the proxy takes over.
  */
 public final void setModeSwitchSenderComSpecModeGroupOwner1944430011(AbstractMDFObjectProxy mdfObjectProxy) { 
  if (_mdfElementOwner instanceof MDFObjectImpl) { 
   setModeSwitchSenderComSpecModeGroupOwner1944430011((MIModeSwitchSenderComSpec)null); 
  }
    
  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  if (needUndo()) logProxyRelationCreated("modeSwitchSenderComSpec_modeGroup_Owner", mdfObjectProxy, -1); 
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  
  
  // Scope flags are updated only for a non-null proxy. Passing null clears the slot without a
  // removed-case update.
  if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
 } 
 
 @Override 
 public final void setModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
  AbstractMDFObjectProxy oldProxy = null; 
  
  // Without write access the call is ignored silently. Callers cannot tell it from a successful
  // set.
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   return; 
  } 
   
  // Brackets the change so the finally block always closes the operation, even if a step below
  // throws.
  operationStarted4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null,value); 
  try { 
   // Setting the value it already has does nothing: no unlink, log, undo entry, event or scope
   // update.
   if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != value) { 
    previousValue = (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchSenderComSpec ? (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null; 
    oldProxy = (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null; 
       
    // Order matters: the old counterpart is unlinked, then the new one is linked, and only then
    // does the owner field change. The counterparts' internal methods keep their side of the link,
    // and this setter stores the owner itself.
    if (null!=(MModeSwitchSenderComSpecImplHelper)previousValue) 
     ((MModeSwitchSenderComSpecImplHelper) previousValue).internalUnrefByModeGroup2006090624(this); 
      
    // previousValue and oldProxy are never both set, because the owner is either a real object or
    // a proxy. At most one removal entry is logged.
    if (mdfNeedChangeLog() && previousValue != null) 
     mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null, false);    
      
    if (mdfNeedChangeLog() && oldProxy != null) 
     mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);    
      
    if (null!=(MModeSwitchSenderComSpecImplHelper)value) 
     ((MModeSwitchSenderComSpecImplHelper) value).internalRefByModeGroup2006090624(this); 
      
       
    // Undo entries hold both the old proxy and the old real value, so an undo can restore either
    // kind of owner.
    if (needUndo()) { 
     logProxyRelationChanged("modeSwitchSenderComSpec_modeGroup_Owner", oldProxy, value); 
     logPropertySet(_modeSwitchSenderComSpec_modeGroup_Owner1944430011_setMethod, previousValue, value); 
    }
     
    mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	   
    // Logged only for a non-null value. A clear to null was already recorded as a removal above.
    if (value != null && mdfNeedChangeLog()){  
     mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),false);    
    }
   
    if (mdfNeedChangeDocumentation()) { 
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
     
    if (needEvent()) { 
     firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, value); 
    } 
  
    // For example, replacing A with B marks only B as added. A is not passed to the removed case,
    // which runs only when the relation is cleared to null.
    if (value != null) { 
     mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); 
    } else { 
     mdfInternalUpdateScopeFlagRemovedCase(previousValue, true, false, false, false); 
    } 
   } 
  } 
  finally { 
   operationFinished(); 
  } 
 } 
 
 /**
  * Called by the opposite end when it takes this element. Unlike the public setter, it throws
  * instead of returning without write access. It records no undo entry and passes true as the last
  * change-log argument.
  */
 @Override 
 public final void internalRefByModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
   
  mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null,value); 
    
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this); 
  } 
   
  // Drop a proxy owner first, so the cast below only ever sees a real object or null and cannot
  // fail on a proxy.
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  }
   
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != value) { 
   previousValue = (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null); 
   // Only the displaced counterpart is told to let go. The new value started this call, so it is
   // not called back.
   if ((MModeSwitchSenderComSpecImplHelper)previousValue!=null) 
    ((MModeSwitchSenderComSpecImplHelper)previousValue).setModeGroup2006090624(null); 
     
   mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	  
   if (mdfNeedChangeLog())  
    mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),true); 
    
   if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
   } 
    
   if (needEvent()) { 
    firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, value); 
   } 
  } 
 } 
 
 @Override 
 public final void internalUnrefByModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
   
  mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null, value); 
   
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this); 
  }
   
  // After a proxy owner is cleared, the owner is a real object or null, so the cast below cannot
  // fail on a proxy.
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  }
   
  // The owner is cleared whatever value is passed, even if value is not the current owner.
  previousValue = (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null); 
  mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	 
  if (mdfNeedChangeLog())  
   mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null,true); 
    
  if (mdfNeedChangeDocumentation()) { 
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
  } 
  
  // This path fires its event without the needEvent check that the other mutators use.
  firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, null); 
 } 
 
 /**
  * Same relation rules as the mode-switch owner above, applied to the context role of a
  * mode-in-BSW instance reference. The two roles share the one owner slot.
  */
 private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1004542284_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,"setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284",MIModeInBswInstanceRef.class); 
 
 @Override 
 public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284() { 
  checkExists(); 
  if (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) 
   return ( (_mdfElementOwner != null && ((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIModeInBswInstanceRef)_mdfElementOwner) : null); 
  else 
   return null; 
 } 
 
 public final Object getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284() { 
  checkExists(); 
  if (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) 
   return ((_mdfElementOwner != null && ((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIModeInBswInstanceRef)_mdfElementOwner) : null); 
  else 
   return null; 
 } 
 
 public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(AbstractMDFObjectProxy mdfObjectProxy) { 
  if (_mdfElementOwner instanceof MDFObjectImpl) { 
   setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((MIModeInBswInstanceRef)null); 
  }
    
  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
  if (needUndo()) logProxyRelationCreated("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1); 
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  
  
  if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
 } 
 
 /**
  * Mirrors the mode-switch setter: write access is checked silently, an unchanged value is a
  * no-op, the old counterpart is unlinked before the new one, and the owner is stored last.
  */
 @Override 
 public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(MIModeInBswInstanceRef value) { 
  MIModeInBswInstanceRef previousValue = null; 
  AbstractMDFObjectProxy oldProxy = null; 
  
  if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) { 
   return; 
  } 
   
  operationStarted4Relation("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null,value); 
  try { 
   if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != value) { 
    previousValue = (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswInstanceRef ? (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null; 
    oldProxy = (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null; 
       
    if (null!=(MModeInBswInstanceRefImplHelper)previousValue) 
     ((MModeInBswInstanceRefImplHelper) previousValue).internalUnrefByContextModeDeclarationGroupPrototype142426251(this); 
      
    if (mdfNeedChangeLog() && previousValue != null) 
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null, false);    
      
    if (mdfNeedChangeLog() && oldProxy != null) 
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);    
      
    if (null!=(MModeInBswInstanceRefImplHelper)value) 
     ((MModeInBswInstanceRefImplHelper) value).internalRefByContextModeDeclarationGroupPrototype142426251(this); 
      
       
    if (needUndo()) { 
     logProxyRelationChanged("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, value); 
     logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1004542284_setMethod, previousValue, value); 
    }
     
    mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
	   
    if (value != null && mdfNeedChangeLog()){  
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype","modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),false);    
    }
   
    if (mdfNeedChangeDocumentation()) { 
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
     
    if (needEvent()) { 
     firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", previousValue, value); 
    } 
  
    if (value != null) { 
     mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); 
    } else { 
     mdfInternalUpdateScopeFlagRemovedCase(previousValue, true, false, false, false); 
    } 
   } 
  } 
  finally { 
   operationFinished(); 
  } 
 } 
 
 /**
  * Mirrors the mode-switch internal reference: throws without write access, tells only the
  * displaced owner to let go, and logs no undo entry.
  */
 @Override 
 public final void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(MIModeInBswInstanceRef value) { 
  MIModeInBswInstanceRef previousValue = null; 
   
  mdfCheckAccess4Relation("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null,value); 
    
  if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); 
  } 
   
  // A proxy owner is cleared first so the cast below never sees a proxy.
  if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
  }
   
  if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != value) { 
   previousValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null); 
   if ((MModeInBswInstanceRefImplHelper)previousValue!=null) 
    ((MModeInBswInstanceRefImplHelper)previousValue).setContextModeDeclarationGroupPrototype142426251(null); 
     
   mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
	  
   if (mdfNeedChangeLog())  
    mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype","modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),true); 
    
   if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
   } 
    
   if (needEvent()) { 
    firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", previousValue, value); 
   } 
  } 
 } 
 

}
