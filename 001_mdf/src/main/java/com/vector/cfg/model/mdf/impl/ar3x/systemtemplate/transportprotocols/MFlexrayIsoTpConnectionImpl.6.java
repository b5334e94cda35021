package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a FlexRay ISO-TP connection. It adds the bandwidthLimitation attribute,
 * seven single references and the managed receiver list to MTpChannelImpl, and hands every key or
 * ID it does not know to the superclass.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
	@Override
	public void elementSetAt(MDFListImpl oList, int collectionId, int position, Object elementPrevious, Object elementNew)
	{
		switch(collectionId)
		{
			// The new element is given this connection as owner before the previous one is
			// released, so during the swap the position is never without an owned element.
			case 361534031:
				//internal managed collection
				((MFlexrayIsoTpNodeARRefImplHelper)elementNew).internalRefByFlexrayIsoTpConnectionReceiverOwner716413324(this); 
				 
				((MDFObjectImpl)(MFlexrayIsoTpNodeARRefImplHelper)elementNew).mdfSetElementOwner( 
					 this, 
					MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO); 
				((MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324(this); 
				 
				// The previous element's owner is cleared only while it still reports a composite,
				// so an element that was already detached is not detached again.
				if(((MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).refImmediateComposite() != null) 
				{ 
					((MDFObjectImpl)(MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).mdfSetElementOwner( null, null); 
				} 
							
				// The undo entry records the list, both elements and the position, so an undo can
				// put the previous element back in the same slot.
				if(needUndo())
				{
					logItemSetAt((MDFListImpl)getReceiver361534031(), _setAtMethod, elementPrevious, elementNew, position);
					// remember proxy (if any)
					if (elementPrevious instanceof AbstractMDFObjectProxy)
					{
						// A proxy that is replaced is logged on its own so an undo can restore the
						// proxy rather than a resolved object.
						logProxyReplaced((String) "receiver", (AbstractMDFObjectProxy)elementPrevious, position);
					}
				}	
			
				if (mdfNeedChangeLog())
				{
					// Both elements go through getMDFObjectOrCreateProxyMDFObject, so the change
					// log gets model objects even when a slot held a proxy.
					mdfChangeLogRelationSetAt(this, "flexrayIsoTpConnection_receiver_Owner", (String)"receiver", getMDFObjectOrCreateProxyMDFObject(elementPrevious), getMDFObjectOrCreateProxyMDFObject(elementNew), position, false);
				}
									
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if(needEvent())
				{
					fireItemSetAt((String)"receiver", elementPrevious, elementNew, position);
				}
				break;
				
			default:
				break;
		}
	}
	
	@Override
	public void mdfSetValue(String k, Object value)
	{
		// Each case constant is the String.hashCode of the key it tests. The equals check guards
		// against hash collisions. A failed check falls through the later cases and ends at the
		// IllegalArgumentException, so every case must keep its equals guard.
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					// A value of the wrong type fails here with a ClassCastException, not with
					// IllegalArgumentException.
					setUUID((String)value);
															
					return;		
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					setChecksum((String)value);
															
					return;		
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					setXMIID((String)value);
															
					return;		
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
															
					return;		
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					setTimestamp((String)value);
															
					return;		
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					setBandwidthLimitation((Boolean)value);
															
					return;		
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					// Each reference setter has one overload for a proxy and one for a resolved
					// object. The instanceof check picks the proxy overload, since a proxy need
					// not implement the typed interface.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setMulticast1325768003((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setMulticast1325768003((MITpAddressARRef)value);
															
					}
					return;		
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDirectTpSdu1955774101((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setDirectTpSdu1955774101((MIIPduARRef)value);
															
					}
					return;		
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTpConnectionControl85208612((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)value);
															
					}
					return;		
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setReversedTpSdu1989822201((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setReversedTpSdu1989822201((MIIPduARRef)value);
															
					}
					return;		
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTxPduPool1278466154((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)value);
															
					}
					return;		
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRxPduPool2007615770((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)value);
															
					}
					return;		
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTransmitter1479222005((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)value);
															
					}
					return;		
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					// The whole receiver list is replaced from the given Collection rather than
					// one element being set.
					collectionSetting(getReceiver361534031(), (Collection)value);
					return;		
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel)value);
															
					}
					return;		
				}
	
		}
		
		
		// This is reached by an unknown key and also by a known hash whose equals check failed.
		throw new IllegalArgumentException(k);
	}
	
	@Override
	public void mdfSetValueByID(int elementId, Object theElement)
	{
		// The IDs that only break are consumed here so they never reach super.mdfSetValueByID.
		// Only receiver stores anything.
		switch (elementId)
		{
			case 1955774101:
				break;
				
			case 1989822201:
				break;
				
			case 1325768003:
				break;
				
			case 85208612:
				break;
				
			case 1278466154:
				break;
				
			case 2007615770:
				break;
				
			case 1479222005:
				break;
				
			case 361534031:
				//internal managed collection
				if(_receiver361534031 != null)
				{ 
					// The receiver list may be attached only once. A second attachment throws
					// instead of replacing the list that holds the owned elements.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver361534031"); 
				}				
				_receiver361534031 = (java.util.List)theElement; 
				break;
				
			case 1471186322:
				break;
				
			default:
				super.mdfSetValueByID(elementId, theElement);
				break;
		}
	}

	
	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k.hashCode())
		{
			// Only receiver is a collection, so only it has an element type here. Any other key,
			// including a single-valued feature, throws.
			case -808719889:
				if (k.equals("receiver"))
				{	
						
					return MIFlexrayIsoTpNodeARRef.class;
				}
			default:
				break;
		}
		
		
		throw new IllegalArgumentException(k);
	}
	
	@Override
	public Class mdfGetFeatureType(String k)
	{
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					return String.class;
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					return String.class;
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					return String.class;
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					return String.class;
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					return Boolean.class;
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					return MITpAddressARRef.class;	
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					return MIIPduARRef.class;	
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					return MIFlexrayIsoTpConnectionControlARRef.class;	
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					return MIIPduARRef.class;	
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					return MIFlexrayIsoTpPduPoolARRef.class;	
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					return MIFlexrayIsoTpPduPoolARRef.class;	
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					return MIFlexrayIsoTpNodeARRef.class;	
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					// For receiver this gives the container type. The element type comes from
					// mdfGetFeatureElementType.
					return List.class;
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					return MIPhysicalChannel.class;
				}
			}
		
		
		throw new IllegalArgumentException(k);
	}
	
	public String mdfGetUnit(String k)
	{
		return super.mdfGetUnit(k);
	}
	
	public boolean mdfHasUnit(String k)
	{
		return super.mdfHasUnit(k);
	}
	
	@Override
	public Object mdfGetValue(String k)
	{
		
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					return getUUID();
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					return getChecksum();
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					return getXMIID();
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					return getTimestamp();
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					return getBandwidthLimitation();
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					return getMulticast1325768003();	
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					return getDirectTpSdu1955774101();	
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					return getTpConnectionControl85208612();	
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					return getReversedTpSdu1989822201();	
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					return getTxPduPool1278466154();	
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					return getRxPduPool2007615770();	
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					return getTransmitter1479222005();	
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					// This returns the managed list itself, so changes made through it run the
					// ownership and undo handling in elementSetAt.
					return getReceiver361534031(); 
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					return getPhysicalChannelTpChannelOwner1400922038();
				}
			}
		
		
		throw new IllegalArgumentException(k);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed connection contributes no references, not even those of its superclass.
		if(mdfIsRemoved())
		{
			return;
		}
		else
			{
		
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", getDirectTpSdu1955774101() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", getReversedTpSdu1989822201() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", getMulticast1325768003() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", getTpConnectionControl85208612() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", getTxPduPool1278466154() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", getRxPduPool2007615770() );	

			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", getTransmitter1479222005() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", getReceiver361534031() );		
		
			super.mdfGetReferences(theElements);
		}
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		else
		{
	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", getInternalDirectTpSdu1955774101() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", getInternalReversedTpSdu1989822201() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", getInternalMulticast1325768003() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", getInternalTpConnectionControl85208612() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", getInternalTxPduPool1278466154() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", getInternalRxPduPool2007615770() );	

			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", getInternalTransmitter1479222005() );	
			// The internal variant uses the getInternal accessors and the raw backing list instead
			// of the managed MDFListImpl wrapper.
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", ((MDFListImpl)getReceiver361534031()).internalGetList() );		
		
			super.mdfGetReferencesInternal(theElements);
		}
	}
	
	@Override
	public void mdfRemoveValue(String k, Object element)
	{
		if("receiver".equals(k))
		{	
			// Only receiver is handled here. An element that is not an MIFlexrayIsoTpNodeARRef
			// fails the cast, and other keys go to the superclass.
			getReceiver361534031().remove((MIFlexrayIsoTpNodeARRef)element);
			return;
		}
		else
		{
			super.mdfRemoveValue(k, element);
		}	
	}
	
	protected List _receiver361534031 = null; 
	/*
	 * RW attribute
	 */
	protected Boolean _bandwidthLimitation1471186322 = null;
	
	
	static private final Method _bandwidthLimitation1471186322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setBandwidthLimitation", Boolean.class);
																																																				
	/**
	 * Without read access this returns null, which looks the same as an unset value.
	 */
	public final Boolean getBandwidthLimitation()
	{ 
		checkExists();
		if(hasReadAccess("bandwidthLimitation"))
		{
																																																								
			return _bandwidthLimitation1471186322;				
		}
		return null; 
	}
																
	public final void setBandwidthLimitation(Boolean value)
	{
		
		// Without write access the call returns without changing anything and without reporting
		// that nothing was done.
		if(!hasWriteAccess("bandwidthLimitation"))
		{
			return; 
		} 
		
		final Boolean newValue = value;
		
		Boolean __saved = _bandwidthLimitation1471186322; 	
		// If the operation is not started, nothing is stored or logged.
		if (operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, value))
		{ 
			try
			{
				// modify value only if it has changed
				if (_bandwidthLimitation1471186322 != newValue)
				{
					
					// set effective new value here
																										
					_bandwidthLimitation1471186322 = newValue;
					
					// if property modification is remembered for undo/redo operation: remember this operation with old and new data
					if(needUndo())
					{
						// The undo log receives the old and new value through the reflective
						// setter, so an undo can replay the set with the saved value.
						logPropertySet(this._bandwidthLimitation1471186322_setMethod, __saved, newValue); 
					}
					
					// if property modification is tracked by changeLog mechanism: register changed element
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "bandwidthLimitation", (AttributeKindEnum) AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					// if property modification is tracked by data documentation mechanism: update generic "last modification" attribute of the parent
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
										
					// if fire event is needed: fire event
					if(needEvent())
					{
						firePropertySet((String)"bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} 
			finally 
			{
				// operationFinished always runs, even when a logger or listener throws, so each
				// started operation is closed.
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// The setter runs only when a value is present, so an unset attribute creates no operation
		// or log entry during cleanup.
		if(_bandwidthLimitation1471186322 != null)
		{
			setBandwidthLimitation(null);
		}
		// The references are cleared through their setters rather than by writing the fields, so
		// unreferencing, undo and events still happen.
		setDirectTpSdu1955774101((MIIPduARRef)null);
		setReversedTpSdu1989822201((MIIPduARRef)null);
		setMulticast1325768003((MITpAddressARRef)null);
		setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)null);
		setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)null);
		setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)null);
		setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)null);
		((MDFListImpl)getReceiver361534031()).internalClear(false);
		// This subclass state is cleared first and super.cleanup runs last.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
			case -1733214293:
				if (attributeName.equals("bandwidthLimitation"))
				{
					// The initial value is null, the same as the field default, so an attribute
					// that was never set counts as unchanged.
					return null;
				}
			default:
				break;
			
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name in turn. If nothing matches,
		// the lookup goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"bandwidthLimitation")){ return getBandwidthLimitation(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"directTpSdu")){ return getDirectTpSdu(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"reversedTpSdu")){ return getReversedTpSdu(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"multicast")){ return getMulticast(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"tpConnectionControl")){ return getTpConnectionControl(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"txPduPool")){ return getTxPduPool(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"rxPduPool")){ return getRxPduPool(); }	

		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"transmitter")){ return getTransmitter(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"receiver")){ return getReceiver(); }		
		
		return super.refGetValue(feature);
	}
	
	
}
