package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations share the single _mdfElementOwner slot. Which relation it belongs to is
 * decided by isCurrentParentRole, so every getter and setter treats the slot as empty when the
 * parent role names the other relation.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper

{
	/**
	 * Reflective handle on the typed setter, used by logPropertySet for undo. The name and the
	 * MINvDataPortAnnotation parameter type must match that overload, not the proxy one, or undo
	 * records the wrong method.
	 */
	private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner911942173_setMethod/*identifying method name*/ = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, /*class of method*/ "setNvDataPortAnnotationNvDataPrototypeOwner911942173",	/*name of method*/ MINvDataPortAnnotation.class	/*type of parameter*/	);
	@Override
	final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner911942173()
	{
		checkExists();
		// The role test comes first so the cast below is never applied to an owner held under the
		// sender/receiver role.
		if (
			isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("nvDataPortAnnotation_nvDataPrototype_Owner") 		/*check read access*/
			&& ((MINvDataPortAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MINvDataPortAnnotation) _mdfElementOwner;
		}

		return null;
	}

	final public Object getInternalNvDataPortAnnotationNvDataPrototypeOwner911942173()
	{
		checkExists();
		if (
			isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("nvDataPortAnnotation_nvDataPrototype_Owner") 		/*check read access*/
			&& ((MINvDataPortAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MINvDataPortAnnotation) _mdfElementOwner;
		}

		return null;
	}
	
	/**
	 * Stores an unresolved proxy as owner. If a real object is held, the typed setter with null
	 * runs first, so the old annotation drops its back reference and write access is checked
	 * there. The proxy itself is then stored directly, so no opposite-side ref call is made for
	 * it.
	 */
	final public void setNvDataPortAnnotationNvDataPrototypeOwner911942173(AbstractMDFObjectProxy __mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation)null);
		}/*unref existing element of same type (that does NOT expect to own more than the one)*/
		mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("nvDataPortAnnotation_nvDataPrototype_Owner", __mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null because any real previous owner was already logged
			// as removed by the nested typed setter.
			mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		}
	
	
		if (__mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true/*referenceIsPartitionInitialized*/,false,false,false);
		}
	}

	@Override
	final public void setNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{
		// Without write access this public setter returns silently, while the internal ref and
		// unref paths throw instead.
		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			return;
		}

		// Opened before the try so the finally always closes it. The early return above happens
		// before this call and needs no close.
		operationStarted4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1 /*keep index*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		try 
		{ 
			// Identity comparison. Setting the same owner again logs nothing, fires no event and
			// touches no opposite side.
			if (( isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// A resolved annotation lands here and a proxy in __savedReferenceProxy. The two
				// change-log blocks below record the removal of whichever one was held.
				MINvDataPortAnnotation __savedReference = (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MINvDataPortAnnotation ? (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy __savedReferenceProxy = (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) : null;

				// The opposite sides are updated before this element's own slot is overwritten
				// further down. The old annotation releases this element first, then the new one
				// records it.
				if (__savedReference != null)
				{	/*remove an existing element before add, if the same type may not own more than one element*/
					((MNvDataPortAnnotationImplHelper)__savedReference).internalUnrefByNvDataPrototype1198812372(this);
				}

	
				if ((mdfNeedChangeLog()) && (__savedReference!=null)) {
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, false);
				}
	
				if ((mdfNeedChangeLog()) && (__savedReferenceProxy != null)) {
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReferenceProxy), null, false);
				}


				
				if ((MNvDataPortAnnotationImplHelper)__arg != null)
				{
					((MNvDataPortAnnotationImplHelper)__arg).internalRefByNvDataPrototype1198812372(this);
				}

	
	
	
				if (needUndo())
				{
					// The proxy old value goes to the proxy log and the resolved old value to
					// logPropertySet. Together they let undo restore either kind.
					logProxyRelationChanged("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReferenceProxy /*oldFile*/, __arg /*newFile*/);
					logPropertySet(_nvDataPortAnnotation_nvDataPrototype_Owner911942173_setMethod, __savedReference, __arg);
				}

				
				mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
				// Only the added side is logged here. Removal of the old owner was logged before
				// the opposite sides changed.
				if (( __arg != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, __arg);
				}
	
				// A non-null argument updates the scope flags for the new owner. Clearing to null
				// updates them for the old owner instead.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
				else
				{	/*null-opposite*/
					mdfInternalUpdateScopeFlagRemovedCase(__savedReference, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	@Override
	final public void internalRefByNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{

		// Unlike the public setter, a refused write throws here, so the calling side's half-done
		// change is not silently left unmatched.
		mdfCheckAccess4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1/*index of element to unref*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison and the cast below only ever see a
		// resolved annotation or null.
		if ((isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		if (( isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MINvDataPortAnnotation __savedReference = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null);
	
			// The previous annotation is told to forget this element, so it does not keep pointing
			// at something now owned by another.
			if (__savedReference != null) {	/*remove existing opposite (that does NOT expect to reference more than the one)*/
				((MNvDataPortAnnotationImplHelper)__savedReference).setNvDataPrototype1198812372((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
			}
	
			mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				// The trailing flag is true on the internal ref and unref paths and false on the
				// public setters.
				mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			
			if (needEvent())
			{
				firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, __arg);
			}
		}

	}
	
	@Override
	final public void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{
		// The argument is used only for this access check. The slot is cleared whichever
		// annotation currently holds it.
		mdfCheckAccess4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1/*index of element to unref*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);

		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
		}

		
		if ((isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		// Read after any proxy was cleared, so the cast sees a resolved annotation or null.
		MINvDataPortAnnotation __savedReference = (MINvDataPortAnnotation) (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null);
						
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() test, unlike the ref path.
		firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, null);

	}
	/**
	 * Same as above, for the sender/receiver relation. The string and MISenderReceiverAnnotation
	 * parameter type select the typed setter overload used for undo.
	 */
	private static final Method _senderReceiverAnnotation_dataElement_Owner1779814525_setMethod/*identifying method name*/ = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, /*class of method*/ "setSenderReceiverAnnotationDataElementOwner1779814525",	/*name of method*/ com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation.class	/*type of parameter*/	);
	@Override
	final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner1779814525()
	{
		checkExists();
		// The role test guards the cast against an owner held under the NV data port role.
		if (
			isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("senderReceiverAnnotation_dataElement_Owner") 		/*check read access*/
			&& ((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MISenderReceiverAnnotation) _mdfElementOwner;
		}

		return null;
	}

	final public Object getInternalSenderReceiverAnnotationDataElementOwner1779814525()
	{
		checkExists();
		if (
			isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("senderReceiverAnnotation_dataElement_Owner") 		/*check read access*/
			&& ((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MISenderReceiverAnnotation) _mdfElementOwner;
		}

		return null;
	}
	
	/**
	 * Proxy variant for the sender/receiver owner. A resolved owner is first cleared through the
	 * typed setter, then the proxy is stored without an opposite-side ref.
	 */
	final public void setSenderReceiverAnnotationDataElementOwner1779814525(AbstractMDFObjectProxy __mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation)null);
		}/*unref existing element of same type (that does NOT expect to own more than the one)*/
		mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("senderReceiverAnnotation_dataElement_Owner", __mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		}
	
	
		if (__mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true/*referenceIsPartitionInitialized*/,false,false,false);
		}
	}

	@Override
	final public void setSenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{
		// Silent return without write access, matching the NV data port setter.
		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			return;
		}

		operationStarted4Relation("senderReceiverAnnotation_dataElement_Owner", -1 /*keep index*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		try 
		{ 
			// Same owner again is a no-op.
			if (( isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MISenderReceiverAnnotation __savedReference = (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverAnnotation ? (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy __savedReferenceProxy = (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

				// The old annotation unrefs before the new one refs, and this element's slot is
				// written only after both.
				if (__savedReference != null)
				{	/*remove an existing element before add, if the same type may not own more than one element*/
					((MSenderReceiverAnnotationImplHelper)__savedReference).internalUnrefByDataElement328396311(this);
				}

	
				if ((mdfNeedChangeLog()) && (__savedReference!=null)) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, false);
				}
	
				if ((mdfNeedChangeLog()) && (__savedReferenceProxy != null)) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReferenceProxy), null, false);
				}


				
				if ((MSenderReceiverAnnotationImplHelper)__arg != null)
				{
					((MSenderReceiverAnnotationImplHelper)__arg).internalRefByDataElement328396311(this);
				}

	
	
	
				if (needUndo())
				{
					logProxyRelationChanged("senderReceiverAnnotation_dataElement_Owner", __savedReferenceProxy /*oldFile*/, __arg /*newFile*/);
					logPropertySet(_senderReceiverAnnotation_dataElement_Owner1779814525_setMethod, __savedReference, __arg);
				}

				
				mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
	
				if (( __arg != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, __arg);
				}
	
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
				else
				{	/*null-opposite*/
					mdfInternalUpdateScopeFlagRemovedCase(__savedReference, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	@Override
	final public void internalRefBySenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{

		// Throws on refused write so the opposite side's change does not proceed unmatched.
		mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1/*index of element to unref*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
		}

		// The proxy is removed first, so the cast below never meets one.
		if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		if (( isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MISenderReceiverAnnotation __savedReference = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
	
			// The previous annotation drops its data element before this element takes the new
			// owner.
			if (__savedReference != null) {	/*remove existing opposite (that does NOT expect to reference more than the one)*/
				((MSenderReceiverAnnotationImplHelper)__savedReference).setDataElement328396311((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
			}
	
			mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			
			if (needEvent())
			{
				firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, __arg);
			}
		}

	}
	
	@Override
	final public void internalUnrefBySenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{
		// The argument only feeds the access check. The current owner is cleared regardless.
		mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1/*index of element to unref*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);

		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
		}

		
		if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		MISenderReceiverAnnotation __savedReference = (MISenderReceiverAnnotation) (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
						
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() test, as in the NV data port unref path.
		firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, null);

	}
}
