package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MILinTpConnection. Only the receiver relation is a list held here; every other
 * collection id or feature not matched below is passed to MTpConnectionImpl.
 */
public class MLinTpConnectionImpl
        extends MTpConnectionImpl
        	implements 
        		MILinTpConnection
		, MLinTpConnectionImplHelper		, MHasVariationPointImplHelper
        {
	/**
	 * Receiver list, null until mdfSetValueByID attaches it. It can be attached once only.
	 */
	protected List _receiver192572200 = null ;

    				/**
    				 * Runs change-log, last-modification and event bookkeeping for a removal the
    				 * list has already done. It does nothing unless events or a change log are
    				 * wanted.
    				 */
    				public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent  || needChangeLog )
		{
			switch (collectionId)
			{
			// Each relation case below passes true as the last change-log argument, while
			// elementRemoved passes false for the same receiver relation.
			case 192572200 : // receiver
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("receiver" , removedElement );
					break;
				}
			case 1961130170 : // dataPdu
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_dataPdu_Owner", "dataPdu", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("dataPdu" , removedElement );
					break;
				}
			// This relation points to the owning config, so the role names are swapped and the
			// removal is logged without a position.
			case 300885460 : // linTpConfig_tpConnection_Owner
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemove( this, "tpConnection", "linTpConfig_tpConnection_Owner", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("linTpConfig_tpConnection_Owner" , removedElement );
					break;
				}
			case 1713613917 : // multicast
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_multicast_Owner", "multicast", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("multicast" , removedElement );
					break;
				}
			case 612672781 : // linTpNSdu
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("linTpNSdu" , removedElement );
					break;
				}
			case 1947228862 : // transmitter
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_transmitter_Owner", "transmitter", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("transmitter" , removedElement );
					break;
				}
			case 1087953686 : // flowControl
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_flowControl_Owner", "flowControl", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("flowControl" , removedElement );
					break;
				}
			case 206276372 : // variationPoint
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("variationPoint" , removedElement );
					break;
				}
			default:
				{
					super.internalElementRemoved( list, collectionId, removedElement, position );
				}
			}
		}
	}
	
	
	/**
	 * Checks a receiver insert before it happens. A proxy is accepted without the duplicate and
	 * type checks, so those only apply to real objects.
	 */
	public void canBeElementAdded(MDFListImpl list , int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 192572200 : // receiver
		{
		    // A null receiver entry is refused outright rather than stored.
		    if (newElement == null)
		        throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
	    	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	    	outermostPackageEquals(outermostPackageFromNewElement , newElement);
			
			// The duplicate check runs before the type check, so an element already in the list
			// always raises DuplicateException.
			if( list.contains(newElement))
				throw new DuplicateException(newElement, this);
			
    		if (!( newElement instanceof MILinTpNodeARRef))	{			throw new TypeMismatchException(MILinTpNodeARRef.class , newElement , this);
				}
			
	    	return ;
    	}
		default:
		{
			super.canBeElementAdded(list , collectionId, newElement, index, checkUpperBound  );
		}
		}
	}
	        
	/**
	 * Removal from receiver is never refused. Other collections defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list , int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 192572200 : // receiver
		{			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			return ;
		}
		default:
		{
			super.canBeElementRemoved(list , collectionId, newElement, index);
		}
		}
	}
	                  	                	
	/**
	 * Links a new receiver entry to this connection and records the change.
	 */
	public void elementAdded(MDFListImpl list , int collectionId, int position, Object newElement)
    {
    	switch (collectionId)
    	{
    	case 192572200 : // receiver
    	{
    		// A proxy only gets undo and change-log entries and the scope flag. It is not linked
    		// or owned and fires no event.
    		if ( newElement instanceof AbstractMDFObjectProxy ) {
    			if ( needUndo() ) {
    				logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) newElement, position);
    			}
    			if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, 
						false); 
				}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    			return;
    	    }
			((MLinTpNodeARRefImplHelper)newElement).internalRefByLinTpConnectionReceiverOwner169368192(this);
			
			((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)newElement)).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
			
			if ( needUndo() ) {
				logItemAddAt( (MDFListImpl) getReceiver192572200(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt( this, "linTpConnection_receiver_Owner", "receiver", 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, 
					false); 
			}
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			
			if (needEvent())
				fireItemAddAt("receiver" , newElement , position );
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		return;
    	}
    		default:
    		{
    			super.elementAdded(list , collectionId, position, newElement);
    		}
    	}
    }
    
    
    /**
     * Reverses elementAdded for receiver. Both the proxy and the real-object paths end with the
     * scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId )
		{
		case 192572200 : // receiver
			if ( ! ( removedObject instanceof AbstractMDFObjectProxy ) ) {
					
					((MLinTpNodeARRefImplHelper)removedObject).internalUnrefByLinTpConnectionReceiverOwner169368192(this);

					// The owner is cleared only while the element still reports a composite, so an
					// element that was already detached is not reset again.
					if ( ((MLinTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
				
				if ( needUndo() ) {
					logItemRemoveAt( (MDFListImpl) getReceiver192572200(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
						false); 
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
	
				if (needEvent())
					fireItemRemoveAt("receiver" , removedObject, position );
			} else {
				if ( needUndo() ) {
					logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, position );
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
						false); 
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	 		break;
		default:
			super.elementRemoved(list , collectionId, position, removedObject);
		}
	}
	

	/**
	 * Replaces one receiver entry. The added element is linked and owned before the removed one is
	 * released.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId ) {
		case 192572200 : // receiver
				
			((MLinTpNodeARRefImplHelper)added).internalRefByLinTpConnectionReceiverOwner169368192(this);
			 ((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)added)).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
			((MLinTpNodeARRefImplHelper)removed).internalUnrefByLinTpConnectionReceiverOwner169368192(this);
			if ( ((MLinTpNodeARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if ( needUndo() ) {
				logItemSetAt( (MDFListImpl) getReceiver192572200(), _setAtMethod, removed, added, position );
				// For a proxy, the replacement is logged twice in the undo log: once as a plain
				// set and once as a proxy replacement.
				if ( removed instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("receiver", (AbstractMDFObjectProxy) removed, position );
				}
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt( this, "linTpConnection_receiver_Owner", "receiver", 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(removed), 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(added),
					position, 
					false); 
			 }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			
			if (needEvent())
				fireItemSetAt("receiver", removed, added, position);
		 	break;
		// Collection ids other than receiver are not passed to the superclass here.
		default:
		}
	}
	
	/**
	 * Generic setter keyed by feature name. A value of the wrong type fails with
	 * ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if (feature.equals("dropNotRequestedNad")) {
			setDropNotRequestedNad((Boolean)value);
		} else if (feature.equals("timeoutAs")) {
			setTimeoutAs((BigDecimal)value);
		} else if (feature.equals("timeoutCr")) {
			setTimeoutCr((BigDecimal)value);
		} else if (feature.equals("timeoutCs")) {
			setTimeoutCs((BigDecimal)value);
		} else if (feature.equals("receiver")) {
			// Receiver is a list, so its contents are replaced as a whole rather than through a
			// single setter.
			collectionSetting(getReceiver192572200(), (Collection) value);
		} else if (feature.equals("linTpConfig_tpConnection_Owner")) {
			// Single-valued references accept either a proxy or a real object, and each kind goes
			// to its own overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setLinTpConfigTpConnectionOwner300885460((AbstractMDFObjectProxy)value);
			} else {
				setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)value);
			}
		} else if (feature.equals("checksum")) {
			setChecksum((String)value);
		} else if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)value);
		} else if (feature.equals("ident")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIdent754225787((AbstractMDFObjectProxy)value);
			} else {
				setIdent754225787((MITpConnectionIdent)value);
			}
		} else if (feature.equals("linTpNSdu")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLinTpNSdu612672781((AbstractMDFObjectProxy)value);
			} else {
				setLinTpNSdu612672781((MIIPduARRef)value);
			}
		} else if (feature.equals("dataPdu")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPdu1961130170((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu1961130170((MINPduARRef)value);
			}
		} else if (feature.equals("multicast")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMulticast1713613917((AbstractMDFObjectProxy)value);
			} else {
				setMulticast1713613917((MITpAddressARRef)value);
			}
		} else if (feature.equals("transmitter")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setTransmitter1947228862((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter1947228862((MILinTpNodeARRef)value);
			}
		} else if (feature.equals("flowControl")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setFlowControl1087953686((AbstractMDFObjectProxy)value);
			} else {
				setFlowControl1087953686((MINPduARRef)value);
			}
		} else if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint206276372((MIVariationPoint)value);
			}
		} else if (feature.equals("UUID")) {
			setUUID((String)value);
		} else if (feature.equals("timestamp")) {
			setTimestamp((String)value);
		} else if (feature.equals("XMIID")) {
			setXMIID((String)value);
		} else {
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches backing storage by collection id. Only receiver keeps a list here. The other known
	 * ids are accepted and ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 192572200 : // receiver
			// A second attach of the receiver list throws instead of silently replacing a list
			// that may already hold entries.
			if ( _receiver192572200 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end receiver192572200");
			}
			_receiver192572200 = (List) value;
			break;
		case 300885460:
			break;
		case 612672781:
			break;
		case 1961130170:
			break;
		case 1713613917:
			break;
		case 1947228862:
			break;
		case 1087953686:
			break;
		case 206276372:
			break;
		case 1062313292:
			break;
		case 1062313353:
			break;
		case 1062313354:
			break;
		case 2061671712:
			break;
		default :
			super.mdfSetValueByID( collectionId, value );
		}
	}
	
	/**
	 * Receiver is the only collection-valued feature, so any other name throws here.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		if (feature.equals("receiver")) {
			return MILinTpNodeARRef.class;
		} else throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Receiver is reported as List. Use mdfGetFeatureElementType for the type of its entries.
	 */
	public Class mdfGetFeatureType(String feature) {
		if (feature.equals("dropNotRequestedNad")) {
			return Boolean.class;
		} else if (feature.equals("timeoutAs")) {
			return BigDecimal.class;
		} else if (feature.equals("timeoutCr")) {
			return BigDecimal.class;
		} else if (feature.equals("timeoutCs")) {
			return BigDecimal.class;
		} else if (feature.equals("receiver")) {
			return List.class;
		} else if (feature.equals("linTpConfig_tpConnection_Owner")) {
			return MILinTpConfig.class;
		} else if (feature.equals("checksum")) {
			return String.class;
		} else if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
		} else if (feature.equals("ident")) {
			return MITpConnectionIdent.class;
		} else if (feature.equals("linTpNSdu")) {
			return MIIPduARRef.class;
		} else if (feature.equals("dataPdu")) {
			return MINPduARRef.class;
		} else if (feature.equals("multicast")) {
			return MITpAddressARRef.class;
		} else if (feature.equals("transmitter")) {
			return MILinTpNodeARRef.class;
		} else if (feature.equals("flowControl")) {
			return MINPduARRef.class;
		} else if (feature.equals("variationPoint")) {
			return MIVariationPoint.class;
		} else if (feature.equals("UUID")) {
			return String.class;
		} else if (feature.equals("timestamp")) {
			return String.class;
		} else if (feature.equals("XMIID")) {
			return String.class;
		} else throw new IllegalArgumentException(feature);
	}




	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}



} /* End of class MLinTpConnectionImpl */
