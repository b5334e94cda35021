package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles element replacement in the runnable entity's collections: it
 * updates owner links, undo logs, change logs and events for each collection.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper
{
  /**
   * Replaces the element at index in one of this runnable entity's owned collections, chosen by
   * propertyId. Each case links the new element, unlinks the old one, then records undo, change
   * log, modification tag and event, in that order. Both values must be non-null and of the helper
   * type the case casts to. A null passes the cast but throws NullPointerException on the first
   * call. A value of the wrong type throws ClassCastException before anything is changed.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int propertyId, int index, Object oldValue, Object newValue)
  {
    // Each case label is compared exactly against propertyId and is paired with the property named
    // in its comment. Every string used inside a case has to match that property.
    switch (propertyId)
    {
	  // The new element is referenced and given this entity as owner before the old one is
	  // released. So at no point in this sequence is the index position without an owned element.
	  case 1140983584: // dataReceivePoint
		  
		((MDataReceivePointImplHelper) (newValue)).internalRefByRunnableEntityDataReceivePointOwner1056730945(this);
		
		((MDFObjectImpl) ((MDataReceivePointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		
		((MDataReceivePointImplHelper) (oldValue)).internalUnrefByRunnableEntityDataReceivePointOwner1056730945(this);
		
        // The owner of the old element is cleared only while it still reports an immediate
        // composite. An element that has none already is left untouched.
        if (((MDataReceivePointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataReceivePointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		// Undo is only recorded when needUndo() is true. With it off, the replacement cannot be
		// reverted through the undo log, although ownership has already changed above.
		if (needUndo())
	    {
	      // The undo record keeps the collection, the set-at method, both values and the index.
	      // That is enough to put oldValue back at the same position.
	      logItemSetAt((MDFListImpl) getDataReceivePoint1140983584(), _setAtMethod,  oldValue, newValue, index);
	
	      // A proxy being replaced gets a second undo record under the property name and index, on
	      // top of the plain set-at entry.
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    // The change log gets the relation name and the property name. For this case they are
	    // "runnableEntity_dataReceivePoint_Owner" and "dataReceivePoint". The same pattern,
	    // runnableEntity_<property>_Owner, holds in every case.
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    // The last-modification auto value is passed up to the parent only when change
	    // documentation is enabled.
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    // The event is fired last, so listeners run after owner links, undo and change log are
	    // already updated for this index.
	    if (needEvent())
	    {
	      fireItemSetAt("dataReceivePoint", oldValue, newValue, index);
	    }
	  
	  // Without this break, control would fall into the next case. That case casts the same values
	  // to a different helper type and would throw ClassCastException after this case's changes
	  // were already made.
	  break;
	  
	  // readVariable and writtenVariable hold the same element type. Each has its own ref/unref
	  // methods and relation info, so one element's ownership under one relation is kept apart
	  // from the other.
	  case 906185962: // readVariable
		  
		((MInterRunnableVariableARRefImplHelper) (newValue)).internalRefByRunnableEntityReadVariableOwner789324065(this);
		
		((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
		
		((MInterRunnableVariableARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityReadVariableOwner789324065(this);
		
        if (((MInterRunnableVariableARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getReadVariable906185962(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("readVariable", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_readVariable_Owner", "readVariable",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("readVariable", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as readVariable. Only the ref/unref methods, relation info and property
	  // strings differ, and they must stay specific to writtenVariable.
	  case 1694170592: // writtenVariable
		  
		((MInterRunnableVariableARRefImplHelper) (newValue)).internalRefByRunnableEntityWrittenVariableOwner1391434523(this);
		
		((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
		
		((MInterRunnableVariableARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityWrittenVariableOwner1391434523(this);
		
        if (((MInterRunnableVariableARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getWrittenVariable1694170592(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("writtenVariable", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("writtenVariable", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // sharedCalprmAccess and perInstanceCalprmAccess hold the same element type. They are told
	  // apart only by their ref/unref methods, relation info and property strings.
	  case 764467372: // sharedCalprmAccess
		  
		((MCalprmElementPrototypeARRefImplHelper) (newValue)).internalRefByRunnableEntitySharedCalprmAccessOwner232066485(this);
		
		((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmElementPrototypeARRefImplHelper) (oldValue)).internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485(this);
		
        if (((MCalprmElementPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getSharedCalprmAccess764467372(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("sharedCalprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("sharedCalprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the waitPoint collection and its owner
	  // relation.
	  case 1942920758: // waitPoint
		  
		((MWaitPointImplHelper) (newValue)).internalRefByRunnableEntityWaitPointOwner263638975(this);
		
		((MDFObjectImpl) ((MWaitPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		
		((MWaitPointImplHelper) (oldValue)).internalUnrefByRunnableEntityWaitPointOwner263638975(this);
		
        if (((MWaitPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MWaitPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getWaitPoint1942920758(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("waitPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("waitPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the serverCallPoint collection and its owner
	  // relation.
	  case 1560212134: // serverCallPoint
		  
		((MServerCallPointImplHelper) (newValue)).internalRefByRunnableEntityServerCallPointOwner1098362381(this);
		
		((MDFObjectImpl) ((MServerCallPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		
		((MServerCallPointImplHelper) (oldValue)).internalUnrefByRunnableEntityServerCallPointOwner1098362381(this);
		
        if (((MServerCallPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MServerCallPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getServerCallPoint1560212134(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("serverCallPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the dataSendPoint collection and its owner
	  // relation.
	  case 2124876371: // dataSendPoint
		  
		((MDataSendPointImplHelper) (newValue)).internalRefByRunnableEntityDataSendPointOwner1857076418(this);
		
		((MDFObjectImpl) ((MDataSendPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		
		((MDataSendPointImplHelper) (oldValue)).internalUnrefByRunnableEntityDataSendPointOwner1857076418(this);
		
        if (((MDataSendPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataSendPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataSendPoint2124876371(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataSendPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the argument collection and its owner
	  // relation.
	  case 2031753382: // argument
		  
		((MRunnableEntityArgumentImplHelper) (newValue)).internalRefByRunnableEntityArgumentOwner1299131655(this);
		
		((MDFObjectImpl) ((MRunnableEntityArgumentImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
		
		((MRunnableEntityArgumentImplHelper) (oldValue)).internalUnrefByRunnableEntityArgumentOwner1299131655(this);
		
        if (((MRunnableEntityArgumentImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MRunnableEntityArgumentImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getArgument2031753382(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("argument", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_argument_Owner", "argument",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("argument", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // canEnterExclusiveArea and runsInsideExclusiveArea hold the same element type. The relation
	  // info passed to mdfSetElementOwner decides which of the two relations owns the new element.
	  case 658518954: // canEnterExclusiveArea
		  
		((MExclusiveAreaARRefImplHelper) (newValue)).internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);
		
		((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		
		((MExclusiveAreaARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);
		
        if (((MExclusiveAreaARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getCanEnterExclusiveArea658518954(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("canEnterExclusiveArea", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as canEnterExclusiveArea. Only the ref/unref methods, relation info and
	  // property strings differ, and they must stay specific to runsInsideExclusiveArea.
	  case 881744014: // runsInsideExclusiveArea
		  
		((MExclusiveAreaARRefImplHelper) (newValue)).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);
		
		((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		
		((MExclusiveAreaARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);
		
        if (((MExclusiveAreaARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getRunsInsideExclusiveArea881744014(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("runsInsideExclusiveArea", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // calprmAccess uses its own helper type, distinct from the prototype references used by
	  // sharedCalprmAccess and perInstanceCalprmAccess.
	  case 1037884982: // calprmAccess
		  
		((MCalprmAccessImplHelper) (newValue)).internalRefByRunnableEntityCalprmAccessOwner860937301(this);
		
		((MDFObjectImpl) ((MCalprmAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityCalprmAccessOwner860937301(this);
		
        if (((MCalprmAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getCalprmAccess1037884982(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("calprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("calprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as sharedCalprmAccess. Only the ref/unref methods, relation info and
	  // property strings differ, and they must stay specific to perInstanceCalprmAccess.
	  case 870499230: // perInstanceCalprmAccess
		  
		((MCalprmElementPrototypeARRefImplHelper) (newValue)).internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);
		
		((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmElementPrototypeARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);
		
        if (((MCalprmElementPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getPerInstanceCalprmAccess870499230(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("perInstanceCalprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("perInstanceCalprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the modeSwitchPoint collection and its owner
	  // relation.
	  case 1866632324: // modeSwitchPoint
		  
		((MModeSwitchPointImplHelper) (newValue)).internalRefByRunnableEntityModeSwitchPointOwner1759061955(this);
		
		((MDFObjectImpl) ((MModeSwitchPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
		
		((MModeSwitchPointImplHelper) (oldValue)).internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(this);
		
        if (((MModeSwitchPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MModeSwitchPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getModeSwitchPoint1866632324(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("modeSwitchPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // dataReadAccess and dataWriteAccess use separate helper types, so each is checked by its
	  // own cast.
	  case 1213300115: // dataReadAccess
		  
		((MDataReadAccessImplHelper) (newValue)).internalRefByRunnableEntityDataReadAccessOwner532625138(this);
		
		((MDFObjectImpl) ((MDataReadAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		
		((MDataReadAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityDataReadAccessOwner532625138(this);
		
        if (((MDataReadAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataReadAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataReadAccess1213300115(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataReadAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReadAccess, with the dataWriteAccess helper, relation info and
	  // property strings.
	  case 1871352196: // dataWriteAccess
		  
		((MDataWriteAccessImplHelper) (newValue)).internalRefByRunnableEntityDataWriteAccessOwner456961853(this);
		
		((MDFObjectImpl) ((MDataWriteAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		
		((MDataWriteAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityDataWriteAccessOwner456961853(this);
		
        if (((MDataWriteAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataWriteAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataWriteAccess1871352196(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataWriteAccess", oldValue, newValue, index);
	    }
	  
	  break;

	  // An unknown propertyId is ignored. No owner is changed and nothing is logged or fired.
	  default:
	  break;
    }
  }
}
