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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity model object. It extends the executable entity and handles additions to its own
 * collections; all other collections are passed to the superclass.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements
								MIRunnableEntity, MRunnableEntityImplHelper {

		// Handles an element added to one of the runnable entity's collections: a proxy is only
		// logged, a real element is linked back, owned, logged and announced by an event.
		@Override
		public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newObject )
		{
			// The case labels are fixed collection ids. Each must equal the id the list passes for
			// that collection, because any id not listed here falls to the superclass handler and
			// skips this class's linking and logging.
			switch (collectionId)
			{
				case 464333310: // refTargets
					// A proxy gets no back-reference, no owner, no modification stamp and no
					// event. Only undo, the change log and the scope flags record it. A null
					// newObject fails this test and throws NullPointerException at the back-link
					// call below.
					if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	// The proxy path logs undo through logProxyRelationCreated under the owner
       		    	// relation name, while the real path logs through the owner list accessor.
       		    	if( needUndo() )
                    {
       		    		// This collection is logged without a position, so -1 is passed where the
       		    		// indexed collections pass index.
       		    		logProxyRelationCreated( "runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)newObject, -1 );
                    }

       		    	if( mdfNeedChangeLog() )
					{
       		    		// Unlike the indexed collections, this records a plain add, and the role
       		    		// name comes before the owner relation name in the arguments.
       		    		mdfChangeLogRelationAdd(
       		    				this,
								"refTargets",
								"runnableEntityARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								false );
					}
					
       		    	// This collection passes false as the second scope flag in both paths, where
       		    	// the other collections pass true. Keep the proxy path and the real path of
       		    	// each case in step.
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, false, false, false );
       		    	break;
			    }
			    
			    ((MRunnableEntityARRefImplHelper) newObject).internalRefByRefTargets1494911185( this );

			    // Only the back-reference is set for this collection. No element owner is set,
			    // unlike every other case below.
			    if( needUndo() )
                {
			    	// This collection is logged with the plain _addMethod/_removeMethod pair and
			    	// no position, where every other collection uses the At variants with index.
			    	logItemAdd( (MDFListImpl)getRunnableEntityARRefRefTargetsOwner464333310(), _addMethod, _removeMethod, newObject );
                }

				// The same entry is written in the proxy path above, so the change log records the
				// add whether or not the element is resolved.
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd(
							this,
							"refTargets",
							"runnableEntityARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							false );
				}

				// Applies to real elements only, and runs after the change log entry is written.
				if( mdfNeedChangeDocumentation() )
    			{
        		    // The last-modification value is pushed to the parent, not only set on this
        		    // object.
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			// A refTargets event carries no index, matching the unindexed undo and change log
    			// entries.
    			if( needEvent() )
    			{
	            	// The event is named after the owner relation rather than the role name,
	            	// unlike the indexed collections.
	            	fireItemAdd( "runnableEntityARRef_refTargets_Owner", newObject );
    			}

			    // Scope flags are updated last in both the proxy path and the real path of every
			    // case.
			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, false, false, false );
                break;
            case 658518954: // canEnterExclusiveArea
       		    // Indexed collection: the same index goes to the proxy log, the undo entry, the
       		    // change log and the event, so all four name the same position.
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	// The proxy is recorded with logProxyRelationCreated rather than logItemAddAt,
       		    	// because it is not linked into the list here.
       		    	if( needUndo() )
       		            logProxyRelationCreated( "canEnterExclusiveArea", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		// The proxy path and the real path write the same change log entry, with
       		    		// the owner relation name first and the role name second.
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_canEnterExclusiveArea_Owner",
								"canEnterExclusiveArea",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MExclusiveAreaARRefImplHelper)newObject).internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193( this );
				((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newObject).mdfSetElementOwner( this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
	            
			    // By this point the element already carries its back-reference and its owner
			    // relation info. Undo logging, the change log and the listeners fired below
			    // therefore all see it attached.
			    if( needUndo() )
                {
	            	// Both the back-link call and the owner call cast newObject to the helper type
	            	// for this collection. Any other type throws ClassCastException there, before
	            	// anything is logged or fired.
	            	logItemAddAt( (MDFListImpl)getCanEnterExclusiveArea658518954(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index );
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_canEnterExclusiveArea_Owner",
							"canEnterExclusiveArea",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				// Only a real element stamps the last-modification value on the parent. Adding a
				// proxy leaves that value unchanged.
				if( mdfNeedChangeDocumentation() )
    			{
	    		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			// The event is fired after the undo and change log entries are written, so
    			// listeners run only once both exist.
    			if( needEvent() )
    			{
	            	fireItemAddAt( "canEnterExclusiveArea", newObject, index );
    			}
                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the calibration element prototype reference helper, the same
            // type used by perInstanceCalprmAccess.
            case 764467372: // sharedCalprmAccess
            
				if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "sharedCalprmAccess", (AbstractMDFObjectProxy)newObject, index);

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_sharedCalprmAccess_Owner",
								"sharedCalprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MCalprmElementPrototypeARRefImplHelper)newObject).internalRefByRunnableEntitySharedCalprmAccessOwner232066485( this );
				((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)newObject).mdfSetElementOwner( this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO );

	            
	            if( needUndo() )
                {
	        	    logItemAddAt( (MDFListImpl)getSharedCalprmAccess764467372(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_sharedCalprmAccess_Owner",
							"sharedCalprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "sharedCalprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
            // This case shares its element type with sharedCalprmAccess. It has its own back-link
            // method and relation info, so an element owned through one list is not mistaken for
            // the other.
            case 870499230: // perInstanceCalprmAccess
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
			    	if( needUndo() )
			    	{
       		            logProxyRelationCreated( "perInstanceCalprmAccess", (AbstractMDFObjectProxy)newObject, index );
			    	}

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_perInstanceCalprmAccess_Owner",
								"perInstanceCalprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MCalprmElementPrototypeARRefImplHelper)newObject).internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635( this );
				((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)newObject).mdfSetElementOwner( this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
				    logItemAddAt( (MDFListImpl)getPerInstanceCalprmAccess870499230(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_perInstanceCalprmAccess_Owner",
							"perInstanceCalprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "perInstanceCalprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This case shares its element type with canEnterExclusiveArea. The back-link method
            // and the relation info are what keep the two lists apart, so they must not be
            // swapped.
            case 881744014: // runsInsideExclusiveArea
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "runsInsideExclusiveArea", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_runsInsideExclusiveArea_Owner",
								"runsInsideExclusiveArea",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MExclusiveAreaARRefImplHelper)newObject).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687( this );
				((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newObject).mdfSetElementOwner( this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
	            
				if( needUndo() )
                {
					logItemAddAt( (MDFListImpl)getRunsInsideExclusiveArea881744014(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_runsInsideExclusiveArea_Owner",
							"runsInsideExclusiveArea",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "runsInsideExclusiveArea", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This case shares its element type with writtenVariable. The relation info set on the
            // element decides which of the two lists owns it.
            case 906185962: // readVariable
			    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "readVariable", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_readVariable_Owner",
								"readVariable",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       			    break;
			    }
			    
	            ((MInterRunnableVariableARRefImplHelper)newObject).internalRefByRunnableEntityReadVariableOwner789324065( this );
				((MDFObjectImpl)(MInterRunnableVariableARRefImplHelper)newObject).mdfSetElementOwner( this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
				    logItemAddAt( (MDFListImpl)getReadVariable906185962(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_readVariable_Owner",
							"readVariable",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "readVariable", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the calibration access helper, a different type from the
            // prototype references used by the shared and per-instance lists.
            case 1037884982: // calprmAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "calprmAccess", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_calprmAccess_Owner",
								"calprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }

			    ((MCalprmAccessImplHelper)newObject).internalRefByRunnableEntityCalprmAccessOwner860937301( this );				

			    ((MDFObjectImpl)(MCalprmAccessImplHelper)newObject).mdfSetElementOwner( this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getCalprmAccess1037884982(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_calprmAccess_Owner",
							"calprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "calprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data receive point helper and owned through the
            // receive-point relation info.
            case 1140983584: // dataReceivePoint
			    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataReceivePoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataReceivePoint_Owner",
								"dataReceivePoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
			    ((MDataReceivePointImplHelper)newObject).internalRefByRunnableEntityDataReceivePointOwner1056730945( this );
			    
			    ((MDFObjectImpl)(MDataReceivePointImplHelper)newObject).mdfSetElementOwner( this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataReceivePoint1140983584(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataReceivePoint_Owner",
							"dataReceivePoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataReceivePoint", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data read access helper and owned through the read-access
            // relation info.
            case 1213300115: // dataReadAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataReadAccess", (AbstractMDFObjectProxy)newObject, index );

   		       		if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataReadAccess_Owner",
								"dataReadAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataReadAccessImplHelper)newObject).internalRefByRunnableEntityDataReadAccessOwner532625138( this );
			    
			    ((MDFObjectImpl)(MDataReadAccessImplHelper)newObject).mdfSetElementOwner( this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataReadAccess1213300115(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataReadAccess_Owner",
							"dataReadAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataReadAccess", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data send point helper and owned through the send-point
            // relation info.
            case 2124876371: // dataSendPoint
        		if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataSendPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataSendPoint_Owner",
								"dataSendPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataSendPointImplHelper)newObject).internalRefByRunnableEntityDataSendPointOwner1857076418( this );
			    
			    ((MDFObjectImpl)(MDataSendPointImplHelper)newObject).mdfSetElementOwner( this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataSendPoint2124876371(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataSendPoint_Owner",
							"dataSendPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataSendPoint", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data write access helper and owned through the
            // write-access relation info.
            case 1871352196: // dataWriteAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataWriteAccess", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataWriteAccess_Owner",
								"dataWriteAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataWriteAccessImplHelper)newObject).internalRefByRunnableEntityDataWriteAccessOwner456961853( this );
			    
			    ((MDFObjectImpl)(MDataWriteAccessImplHelper)newObject).mdfSetElementOwner( this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataWriteAccess1871352196(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataWriteAccess_Owner",
							"dataWriteAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataWriteAccess", newObject, index );
    			}

    			mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the server call point helper and owned through the
            // server-call-point relation info.
            case 1560212134: // serverCallPoint
            
                if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "serverCallPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_serverCallPoint_Owner",
								"serverCallPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
                ((MServerCallPointImplHelper)newObject).internalRefByRunnableEntityServerCallPointOwner1098362381( this );
                
                ((MDFObjectImpl)(MServerCallPointImplHelper)newObject).mdfSetElementOwner( this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO );
                
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getServerCallPoint1560212134(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_serverCallPoint_Owner",
							"serverCallPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "serverCallPoint", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the wait point helper and owned through the wait-point
            // relation info.
            case 1942920758: // waitPoint
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "waitPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_waitPoint_Owner",
								"waitPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
                ((MWaitPointImplHelper)newObject).internalRefByRunnableEntityWaitPointOwner263638975( this );

                
                ((MDFObjectImpl)(MWaitPointImplHelper)newObject).mdfSetElementOwner( this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getWaitPoint1942920758(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_waitPoint_Owner",
							"waitPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "waitPoint", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This is the write counterpart of readVariable. It uses the same element type but its
            // own back-link method and relation info.
            case 1694170592: // writtenVariable
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
                        logProxyRelationCreated( "writtenVariable", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_writtenVariable_Owner",
								"writtenVariable",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			        mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			        break;
			    }

	    	    ((MInterRunnableVariableARRefImplHelper)newObject).internalRefByRunnableEntityWrittenVariableOwner1391434523( this );
                
	    	    ((MDFObjectImpl)(MInterRunnableVariableARRefImplHelper)newObject).mdfSetElementOwner( this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getWrittenVariable1694170592(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_writtenVariable_Owner",
							"writtenVariable",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "writtenVariable", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the mode switch point helper and owned through the
            // mode-switch-point relation info.
            case 1866632324: // modeSwitchPoint
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "modeSwitchPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_modeSwitchPoint_Owner",
								"modeSwitchPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			        mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			        break;
			    }

                ((MModeSwitchPointImplHelper)newObject).internalRefByRunnableEntityModeSwitchPointOwner1759061955( this );

                
                ((MDFObjectImpl)(MModeSwitchPointImplHelper)newObject).mdfSetElementOwner( this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getModeSwitchPoint1866632324(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_modeSwitchPoint_Owner",
							"modeSwitchPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "modeSwitchPoint", newObject, index );
    			}

    			mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the runnable entity argument helper and owned through the
            // argument relation info.
            case 2031753382: // argument
				if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "argument", (AbstractMDFObjectProxy)newObject, index );


       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_argument_Owner",
								"argument",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MRunnableEntityArgumentImplHelper)newObject).internalRefByRunnableEntityArgumentOwner1299131655( this );
			    
			    ((MDFObjectImpl)(MRunnableEntityArgumentImplHelper)newObject).mdfSetElementOwner( this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getArgument2031753382(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_argument_Owner",
							"argument",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "argument", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
			// Ids not handled here go to the superclass, which covers collections inherited from
			// MExecutableEntityImpl.
			default:
				super.elementAdded( collection, collectionId, index, newObject );
		}
	}

}
