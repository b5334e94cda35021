package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Relays element additions in this reference's relation lists to the change log, the documentation
 * timestamp and listeners. Each case pairs one collection id with one relation name.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef,MPortPrototypeARRefImplHelper { 
	/**
	 * Every known case runs the same three steps in the same order: change log entry,
	 * last-modification propagation, item-add event. An id not matched here is handed to the
	 * superclass unchanged.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object newElement )
	{   
		// Both flags are read once, before the switch, so every step below sees the same decision
		// even if a step changes what these methods would return.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns without doing
		// anything. That includes not calling the superclass, and not updating the documentation
		// timestamp, even if change documentation is enabled.
		if(needEvent || needChangeLog)
		{
			// Each collection id must equal the id the owning list passes in. A case whose id
			// differs is never reached, and its additions go to the superclass default instead.
			switch( collectionId )
			{   
				case 441849787:   			 
					// The log receives the added element wrapped by
					// getMDFObjectOrCreateProxyMDFObject, while the event further down gets the
					// raw newElement. The relation name given here matches the event name in every
					// case.
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					// This is checked on its own flag, separately from needChangeLog. It only runs
					// when the outer test has already let the call through.
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						// Listeners are told after the log and the timestamp are updated. A
						// handler that reads either one therefore already sees this addition.
						fireItemAdd( "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", newElement );
					}
									  
					break;
				case 479454069:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portGroupOuterPort","portGroup_portGroupOuterPort_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "portGroup_portGroupOuterPort_Owner", newElement );
					}
									  
					break;
				case 375086:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"nvDataPortPrototype","swcNvBlockNeeds_nvDataPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcNvBlockNeeds_nvDataPortPrototype_Owner", newElement );
					}
									  
					break;
				case 148334881:   			 
					// Unlike the other cases, this one puts the owner-side name second and
					// "refTargets" third, and fires its event under "refTargets". The other cases
					// use the "_Owner" name in both of those places. Keep the log name and the
					// event name in step if either one is edited.
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "refTargets", newElement );
					}
									  
					break;
				case 253749979:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","recordElementRefRecordElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "recordElementRefRecordElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 385868923:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"outerPort","delegationConnectorPrototype_outerPort_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "delegationConnectorPrototype_outerPort_Owner", newElement );
					}
									  
					break;
				case 1190165667:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","delegationConnectorPrototypeInnerPort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "delegationConnectorPrototypeInnerPort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 111709447:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","swcToSwcSignalDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcToSwcSignalDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1609469989:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","arCalprmRefCalprmElementPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "arCalprmRefCalprmElementPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 497191112:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", newElement );
					}
									  
					break;
				case 1101457307:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","dataPrototypeRefDataPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "dataPrototypeRefDataPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 454542739:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","serviceConnectorPrototypeServicePort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "serviceConnectorPrototypeServicePort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1814538249:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","serviceConnectorPrototypeApplicationPort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 75924137:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","senderReceiverToSignalMappingDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "senderReceiverToSignalMappingDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1588904566:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","roleBasedPortAssignment_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "roleBasedPortAssignment_portPrototype_Owner", newElement );
					}
									  
					break;
				case 803188090:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"port","portAPIOption_port_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "portAPIOption_port_Owner", newElement );
					}
									  
					break;
				case 1285179257:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","swcToSwcOperationArgumentsOperation_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcToSwcOperationArgumentsOperation_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1894678843:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","calprmAccessCalprmElementPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "calprmAccessCalprmElementPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 16997839:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1564142395:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
 				// Every id not listed above, for example ids of lists declared in MARRefImpl,
 				// falls through to the superclass, which applies its own handling.
 				default:
					super.internalElementAdded( list,collectionId, newElement);
			}			
		}
	}
}
