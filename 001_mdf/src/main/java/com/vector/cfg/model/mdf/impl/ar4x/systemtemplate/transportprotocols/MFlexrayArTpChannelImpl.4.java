package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is the model object for a FlexRay AR TP channel. It owns three element collections: nPdu,
 * pduPool and tpConnection. It reacts to list changes by updating ownership, undo, change log,
 * change documentation and events, in that order.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{
	/**
	 * These backing lists stay null until mdfSetValueByID attaches them.
	 */
	protected java.util.List _nPdu868661638=null;
	protected java.util.List _pduPool1090382616=null;
	protected java.util.List _tpConnection300448749=null;
	/**
	 * This is called after an element has left one of the owned lists. Collections not handled
	 * here go to the superclass.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch (collectionId) {
			case 868661638:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					// The proxy branch skips unreferencing, owner reset, change documentation and
					// events. Only undo and the change log record the removal.
					if( needUndo() )
						logProxyRelationRemoved("nPdu", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_nPdu_Owner",
												   "nPdu",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MNPduARRefImplHelper) removedObject).internalUnrefByFlexrayArTpChannelNPduOwner1717437010(this);
					// Unreferencing comes first. The owner is cleared only if the element still
					// reports an immediate composite, so an element without one is left untouched.
					if (((MNPduARRefImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MNPduARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// Undo records the remove and add method pair with the position, so
						// undoing reinserts the element at the same index.
						logItemRemoveAt((MDFListImpl) getNPdu868661638(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_nPdu_Owner",
												   "nPdu",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						// The last modification mark moves to the parent only for real elements,
						// never for proxies.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("nPdu", removedObject, position);
				}
				// The scope flag update runs for both proxy and real elements. The return then
				// keeps these three collections away from super.elementRemoved.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
			case 1090382616:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					if( needUndo() )
						logProxyRelationRemoved("pduPool", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_pduPool_Owner",
												   "pduPool",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MNPduImplHelper) removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(this);
					if (((MNPduImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MNPduImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getPduPool1090382616(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_pduPool_Owner",
												   "pduPool",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("pduPool", removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
			case 300448749:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					if( needUndo() )
						logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_tpConnection_Owner",
												   "tpConnection",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MFlexrayArTpConnectionImplHelper) removedObject).internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(this);
					if (((MFlexrayArTpConnectionImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getTpConnection300448749(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_tpConnection_Owner",
												   "tpConnection",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("tpConnection", removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
		}
		// Only collection ids not matched above reach the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * This handles replacement of an element at a position in one of the three owned collections.
	 * Other collection ids take no action here and are not passed to super.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newValue ) {
		switch (collectionId) {
			// The new element is referenced and given this channel as owner before the replaced
			// element is unreferenced. Both values are cast to the helper type, so each must
			// implement it.
			case 868661638:
				((MNPduARRefImplHelper) newValue).internalRefByFlexrayArTpChannelNPduOwner1717437010(this);
				((MDFObjectImpl) (MNPduARRefImplHelper) newValue).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
				((MNPduARRefImplHelper) removed).internalUnrefByFlexrayArTpChannelNPduOwner1717437010(this);
				// This is the same rule as for removal. The replaced element's owner is cleared
				// only while it still has an immediate composite.
				if (((MNPduARRefImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MNPduARRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getNPdu868661638(),
									_setAtMethod,
									removed,
									newValue,
									position);
					// A replaced proxy is logged separately in addition to the set, so undo can
					// restore the proxy relation at this position.
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("nPdu", (AbstractMDFObjectProxy) removed, position);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_nPdu_Owner",
											   "nPdu",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("nPdu", removed, newValue, position);
				break;
			case 1090382616:
				((MNPduImplHelper) newValue).internalRefByFlexrayArTpChannelPduPoolOwner1240142652(this);
				((MDFObjectImpl) (MNPduImplHelper) newValue).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
				((MNPduImplHelper) removed).internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(this);
				if (((MNPduImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MNPduImplHelper) removed).mdfSetElementOwner(null, null);
				}
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getPduPool1090382616(),
									_setAtMethod,
									removed,
									newValue,
									position);
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("pduPool", (AbstractMDFObjectProxy) removed, position);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_pduPool_Owner",
											   "pduPool",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("pduPool", removed, newValue, position);
				break;
			case 300448749:
				((MFlexrayArTpConnectionImplHelper) newValue).internalRefByFlexrayArTpChannelTpConnectionOwner654507055(this);
				((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) newValue).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				((MFlexrayArTpConnectionImplHelper) removed).internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(this);
				if (((MFlexrayArTpConnectionImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) removed).mdfSetElementOwner(null, null);
				}
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getTpConnection300448749(),
									_setAtMethod,
									removed,
									newValue,
									position);
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) removed, position);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_tpConnection_Owner",
											   "tpConnection",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("tpConnection", removed, newValue, position);
				break;
		}
	}
	/**
	 * The name is matched by String.hashCode() first and then by equals(), because different names
	 * can share a hash. For example, "UUID" hashes to 2616251: ((85*31+85)*31+73)*31+68. A hash
	 * match with a different name breaks out of the switch and ends in the exception below.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case 2616251:
				if (attributeName.equals("UUID"))  {
					setUUID((String) value);
					return;
				}
				break;
			case 1867659676:
				if (attributeName.equals("flexrayArTpConfig_tpChannel_Owner"))  {
					// Reference attributes accept either a proxy or a resolved object. The
					// instanceof test picks the matching setter overload.
					if (value instanceof AbstractMDFObjectProxy)
						setFlexrayArTpConfigTpChannelOwner152206204((AbstractMDFObjectProxy) value);
					else
						setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) value);
					return;
				}
				break;
			case 554848186:
				if (attributeName.equals("multicastSegmentation"))  {
					setMulticastSegmentation((Boolean) value);
					return;
				}
				break;
			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix"))  {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case -1170731165:
				if (attributeName.equals("ackType"))  {
					setAckType((MIFrArTpAckType) value);
					return;
				}
				break;
			case -715115635:
				if (attributeName.equals("maximumMessageLength"))  {
					setMaximumMessageLength((MIMaximumMessageLengthType) value);
					return;
				}
				break;
			case 123542315:
				if (attributeName.equals("maxBufferRequest"))  {
					setMaxBufferRequest((BigInteger) value);
					return;
				}
				break;
			case 55126294:
				if (attributeName.equals("timestamp"))  {
					setTimestamp((String) value);
					return;
				}
				break;
			case -994170925:
				if (attributeName.equals("transmitCancellation"))  {
					setTransmitCancellation((Boolean) value);
					return;
				}
				break;
			case 51478960:
				if (attributeName.equals("timeoutCr"))  {
					setTimeoutCr((BigDecimal) value);
					return;
				}
				break;
			case -1268219807:
				if (attributeName.equals("minimumMulticastSeperationTime"))  {
					setMinimumMulticastSeperationTime((BigDecimal) value);
					return;
				}
				break;
			case 103670997:
				if (attributeName.equals("maxBs"))  {
					setMaxBs((BigInteger) value);
					return;
				}
				break;
			case 103670965:
				if (attributeName.equals("maxAr"))  {
					setMaxAr((BigInteger) value);
					return;
				}
				break;
			case 51478898:
				if (attributeName.equals("timeoutAr"))  {
					setTimeoutAr((BigDecimal) value);
					return;
				}
				break;
			case 947903879:
				if (attributeName.equals("extendedAddressing"))  {
					setExtendedAddressing((Boolean) value);
					return;
				}
				break;
			case 843700877:
				if (attributeName.equals("maxFrIf"))  {
					setMaxFrIf((BigInteger) value);
					return;
				}
				break;
			case -1414905119:
				if (attributeName.equals("minimumSeparationTime"))  {
					setMinimumSeparationTime((BigDecimal) value);
					return;
				}
				break;
			case 51478899:
				if (attributeName.equals("timeoutAs"))  {
					setTimeoutAs((BigDecimal) value);
					return;
				}
				break;
			case 3357107:
				if (attributeName.equals("nPdu"))  {
					// Collection attributes replace the contents of the attached list through
					// collectionSetting. The list object itself is kept.
					collectionSetting(getNPdu868661638(), (java.util.Collection)value);
					return;
				}
				break;
			case 83636239:
				if (attributeName.equals("XMIID"))  {
					setXMIID((String) value);
					return;
				}
				break;
			case -2077774986:
				if (attributeName.equals("timeFrIf"))  {
					setTimeFrIf((BigDecimal) value);
					return;
				}
				break;
			case 51478930:
				if (attributeName.equals("timeoutBs"))  {
					setTimeoutBs((BigDecimal) value);
					return;
				}
				break;
			case 307152237:
				if (attributeName.equals("timeBuffer"))  {
					setTimeBuffer((BigDecimal) value);
					return;
				}
				break;
			case 85923645:
				if (attributeName.equals("variationPoint"))  {
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					else
						setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
				break;
			case -873669603:
				if (attributeName.equals("timeCs"))  {
					setTimeCs((BigDecimal) value);
					return;
				}
				break;
			case -1120892669:
				if (attributeName.equals("cancellation"))  {
					setCancellation((Boolean) value);
					return;
				}
				break;
			case -873669635:
				if (attributeName.equals("timeBr"))  {
					setTimeBr((BigDecimal) value);
					return;
				}
				break;
			case -965713322:
				if (attributeName.equals("maxFcWait"))  {
					setMaxFcWait((BigInteger) value);
					return;
				}
				break;
			case -959793614:
				if (attributeName.equals("flowControlPdu"))  {
					if (value instanceof AbstractMDFObjectProxy)
						setFlowControlPdu738601446((AbstractMDFObjectProxy) value);
					else
						setFlowControlPdu738601446((MINPduARRef) value);
					return;
				}
				break;
			case 103670966:
				if (attributeName.equals("maxAs"))  {
					setMaxAs((BigInteger) value);
					return;
				}
				break;
			case -2022653118:
				if (attributeName.equals("maxRetries"))  {
					setMaxRetries((BigInteger) value);
					return;
				}
				break;
			case -705342275:
				if (attributeName.equals("pduPool"))  {
					collectionSetting(getPduPool1090382616(), (java.util.Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))  {
					setChecksum((String) value);
					return;
				}
				break;
			case -383549830:
				if (attributeName.equals("tpConnection"))  {
					collectionSetting(getTpConnection300448749(), (java.util.Collection)value);
					return;
				}
				break;
		}
		// This is reached for any name this class does not know, including a hash match whose name
		// differs.
		throw new IllegalArgumentException(attributeName);
	}
	/**
	 * This attaches backing lists for the owned collections by id. Ids listed without action are
	 * accepted and ignored. All other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
			case 914059508:
			case 660376600:
			case 326364418:
			case 1627263590:
			case 1555183161:
			case 609949144:
			case 1670586110:
			case 774622194:
			case 1441137224:
			case 1663539396:
			case 152206204:
			case 306213909:
			case 1041820083:
			case 1041820082:
			case 1041820051:
			case 326364450:
			case 103714619:
			case 939431890:
			case 2059012303:
			case 361076240:
			case 827449584:
			case 827449583:
			case 827449552:
			case 738601446:
				break;
			case 206276372:
				break;
			case 1041820021:
				break;
			case 868661638:
				// A backing list can be attached only once per collection. A second attachment
				// throws MDFIllegalDuplicateListAttachmentException and leaves the first list in
				// place.
				if(_nPdu868661638 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu868661638");
				}
				_nPdu868661638 = (java.util.List) value;
				break;
			case 1090382616:
				if(_pduPool1090382616 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool1090382616");
				}
				_pduPool1090382616 = (java.util.List) value;
				break;
			case 300448749:
				if(_tpConnection300448749 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection300448749");
				}
				_tpConnection300448749 = (java.util.List) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * This returns the element type for the three collection features only. Any other feature name
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 3357107:
				if (feature.equals("nPdu"))
					return MINPduARRef.class;
				break;
			case -705342275:
				if (feature.equals("pduPool"))
					return MINPdu.class;
				break;
			case -383549830:
				if (feature.equals("tpConnection"))
					return MIFlexrayArTpConnection.class;
				break;
		}
		throw new IllegalArgumentException(feature);
	}
}
