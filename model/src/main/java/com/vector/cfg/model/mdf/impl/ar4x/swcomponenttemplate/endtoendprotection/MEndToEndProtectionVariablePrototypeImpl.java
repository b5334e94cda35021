/*
 * Keeps one model element with a shortLabel string, a link to an owning MIEndToEndProtection, a
 * list of receiver instance refs, one sender instance ref and one variation point, and keeps both
 * ends of each link in step. The single-link setters check write access and outermost-package
 * identity, then unlink the old child through its unref hook and owner reset, and link the new one
 * through its ref hook and owner. After that they record undo, change log, modification marker,
 * event and scope flag. The receiver list has no setter: its check and link work happens in
 * callbacks keyed by the list id. Calls such as mdfSetValue and refSetValue route names to these
 * setters, and serialization and cloning read the raw fields. readRelations must consume relations
 * in the same order writeRelations emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements both helper interfaces, because mdfReplaceData and
 * the link code of other elements cast objects to those helpers to reach the suffixed accessors.
 */
public class MEndToEndProtectionVariablePrototypeImpl extends MARObjectImpl implements MIEndToEndProtectionVariablePrototype, MEndToEndProtectionVariablePrototypeImplHelper, MHasVariationPointImplHelper
 {
	/**
	 * Passes the outermost package to the base class and sets nothing locally, so every relation
	 * field and the shortLabel start as null.
	 */
	public MEndToEndProtectionVariablePrototypeImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Same as the public constructor but also forwards the puid and pxmiid strings to the base
	 * class; being protected, only subclasses and this package can call it.
	 */
	protected MEndToEndProtectionVariablePrototypeImpl( MDFOutermostPackageImpl outermostPackage, String puid, String pxmiid )
	{
		super( outermostPackage, puid, pxmiid );
	}

	/**
	 * Moves, rather than copies, the relation content of src into this element; each block runs
	 * only when src has the interface and ifcClazz is that interface or a subtype of it, so a
	 * caller can limit the move to one interface's features.
	 */
	@Override
	public void   mdfReplaceData(MDFObject src, Class ifcClazz)
	{
		// Inherited features are moved first, then the features this class adds.
		super.mdfReplaceData(src,ifcClazz);

		if (src instanceof MIEndToEndProtectionVariablePrototype && MIEndToEndProtectionVariablePrototype.class.isAssignableFrom(ifcClazz))
		{
			MEndToEndProtectionVariablePrototypeImplHelper srcImpl = (MEndToEndProtectionVariablePrototypeImplHelper)src ;
			// The label is copied, so src keeps its own value.
			this.setShortLabel(srcImpl.getShortLabel());

			// The owner is taken off src before it is set here, because one element holds one
			// owner; setting it here first would make the owner list hold both src and this.
			MIEndToEndProtection owner = srcImpl.getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779();
			if (owner !=null){
				srcImpl.setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779((MIEndToEndProtection)null);
				this.setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(owner);
			}
			// The receivers are snapshotted into a plain ArrayList before src's live list is
			// cleared; without the copy the clear would empty the very list being read.
			java.util.List receivers = new ArrayList(srcImpl.getReceiver1546179782());
			srcImpl.getReceiver1546179782().clear();
			// The snapshot goes to collectionSetting, which fills this element's receiver list.
			collectionSetting(getReceiver1546179782(), receivers);
			// The sender is moved like the owner: cleared on src first so the child is not linked
			// to two elements when this setter links it here.
			MIVariableDataPrototypeInSystemInstanceRef sender = srcImpl.getSender473095622();
			if (sender !=null){
				srcImpl.setSender473095622((MIVariableDataPrototypeInSystemInstanceRef)null);
				this.setSender473095622(sender);
			}
		}

		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(ifcClazz))
		{
			MHasVariationPointImplHelper srcImpl = ( MHasVariationPointImplHelper)src ;

			// The variation point is moved with the same clear-then-set order as the sender.
			MIVariationPoint variationPoint = srcImpl.getVariationPoint206276372();
			if (variationPoint !=null){
				srcImpl.setVariationPoint206276372((MIVariationPoint)null);
				this.setVariationPoint206276372(variationPoint);
			}
		}

	}

	/*  IF impl */
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner()
	{
		// The unsuffixed interface methods from here on only forward to the suffixed ones, which
		// hold the access checks and link bookkeeping.
		return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779();
	}

	public final void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection p)
	{
		setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(p);
	}

	public final java.util.List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver()
	{
		// Returns whatever getReceiver1546179782 returns, which is a fresh wrapper when no list
		// has been attached yet.
		return getReceiver1546179782();
	}

	public final MIVariableDataPrototypeInSystemInstanceRef getSender()
	{
		return getSender473095622();
	}

	public final void setSender(MIVariableDataPrototypeInSystemInstanceRef p)
	{
		setSender473095622(p);
	}

	/* Methods for 'End To End Protection End To End Protection Variable Prototype Owner' relation */
	private static final Method _endToEndProtection_endToEndProtectionVariablePrototype_Owner2053769779_setMethod= mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImpl.class, "setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779",MIEndToEndProtection.class);
	/**
	 * _mdfElementOwner is one field shared by every parent role, so the owner is returned only
	 * while the current parent role is this owner relation, the owner is non-null, the role is
	 * readable and the owner itself is readable; otherwise the result is null even if
	 * _mdfElementOwner is set.
	 */
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779()
	{

		checkExists();
		if (isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner")
		     && _mdfElementOwner != null
                    && hasReadAccess("endToEndProtection_endToEndProtectionVariablePrototype_Owner")
             && ( (MIEndToEndProtection)_mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtection)_mdfElementOwner;
		return null;
	}

	/**
	 * Same test as the public getter but typed Object, for the internal reference and contents
	 * paths.
	 */
	public final Object getInternalEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779()
	{
		checkExists(); 
		if ( isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner")
		     && _mdfElementOwner != null
             		     && hasReadAccess("endToEndProtection_endToEndProtectionVariablePrototype_Owner")
             && ( (MIEndToEndProtection)_mdfElementOwner).hasReadAccess())
			return ( MIEndToEndProtection)_mdfElementOwner;
		return null;
	}

	/**
	 * Used when the owner is only an unresolved proxy, for example from mdfSetValue. A real owner
	 * is first detached through the typed setter with null so its collection drops this element,
	 * then the proxy is stored as the element owner with undo, change-log and scope updates.
	 */
	public final void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(AbstractMDFObjectProxy p)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779((MIEndToEndProtection)null);
		// The change log below gets null as the old value, because any real owner was already
		// logged as removed by the detach above.
		mdfSetElementOwner(p, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("endToEndProtection_endToEndProtectionVariablePrototype_Owner", p, -1);
		}

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);		
		}
		// The scope flag is updated for the proxy as an added element.
		mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);

	}

	/**
	 * Links this element to p, keeping the owner's prototype collection consistent with
	 * _mdfElementOwner.
	 */
	public final void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779( MIEndToEndProtection p)
	{
		// Only an owner held under this role counts as the old parent; an owner held under another
		// role reads as null here.
		Object oldParent =
    ( isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner") ? _mdfElementOwner : null);
		// Compared by reference. Setting the same owner does nothing, and with an owner held under
		// another role, calling with null also does nothing, because oldParent is null and equals
		// p.
		if ( oldParent != p) {
			// A real owner in this role is detached by removing this element from that owner's
			// prototype collection rather than by clearing the field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
				((MEndToEndProtectionImplHelper)_mdfElementOwner).getEndToEndProtectionVariablePrototype1842374224().remove(this);
			else if (_mdfElementOwner instanceof  MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no collection to update, so the field is cleared here and the
				// change is logged by hand.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("endToEndProtection_endToEndProtectionVariablePrototype_Owner",oldProxy, p);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}

			// Attaching happens by adding this element to the new owner's collection, not by
			// writing the field here.
			if (p != null)
				((MEndToEndProtectionImplHelper)p).getEndToEndProtectionVariablePrototype1842374224().add(this);
		}

	}

	/**
	 * Sets the owner field to p directly with logging and events. It takes the owner side of the
	 * link as p, and first takes this element out of the old owner's collection.
	 */
	public final void internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(MIEndToEndProtection p)
	{
		// A proxy owner is dropped first and logged as replaced, so it cannot show up as the old
		// value below.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if (needUndo())
			{
				logProxyReplaced("endToEndProtection_endToEndProtectionVariablePrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after the proxy reset and through the role-checked getter, so oldValue is null
		// unless a readable real owner sits in this role.
		MIEndToEndProtection oldValue = getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779();
		// The old owner's collection must drop this element before the field points at p, or both
		// owners would list it.
		if (getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779() != null)
		      ((MEndToEndProtectionImplHelper)getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779()).getEndToEndProtectionVariablePrototype1842374224().remove(this);
		mdfSetElementOwner(p, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			// The final true flag marks this change-log entry as coming from the internal path,
			// unlike the false used by the public setters.
			mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
		}
		if(mdfNeedChangeDocumentation()) 
		{ 
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		} 

		if (needEvent())
		{
			firePropertySet("endToEndProtection_endToEndProtectionVariablePrototype_Owner", oldValue, p);
		}
	}

	/**
	 * Clears the owner field with logging and an event; the passed owner is not consulted, the
	 * current field is what gets cleared.
	 */
	public final void internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(MIEndToEndProtection p)
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
			mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Taken after any proxy is cleared, so the event and change log report a real owner or
		// null, never a proxy.
		MIEndToEndProtection oldValue = getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779();
		mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation()) 
		{ 
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		} 

		if (needEvent())
		{
			firePropertySet("endToEndProtection_endToEndProtectionVariablePrototype_Owner", oldValue, null);
		}
	}



	/* Methods for 'Receiver' relation */
	protected java.util.List _receiver1546179782 =null;
	/**
	 * Typed Object because it holds either a real MIVariableDataPrototypeInSystemInstanceRef or an
	 * AbstractMDFObjectProxy; every reader tests with instanceof before casting. Stays null until
	 * a setter or readRelations assigns it.
	 */
	protected Object _sender473095622;

	/**
	 * Adds a proxy into the receiver list; elementAdded sees the proxy and only logs it, without
	 * linking an owner.
	 */
	public final void addReceiver1546179782(AbstractMDFObjectProxy p)
	{
		getReceiver1546179782().add( p);
	}

	/**
	 * When no list is attached, each call checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper built with list id 1546179782 and opposite id 1790078021;
	 * that wrapper is not stored in the field, which only mdfSetValueByID and readRelations
	 * assign.
	 */
	public final java.util.List getReceiver1546179782()
	{
		if (_receiver1546179782 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false,
                1546179782
				,"receiver", 
				1790078021
				,"endToEndProtectionVariablePrototype_receiver_Owner", 
				true, 
				true);
		}
		// With a list attached, the check is checkExistsShadowDelegate instead and the stored list
		// itself is returned.
		checkExistsShadowDelegate();

		return _receiver1546179782;
	}


	/* Methods for 'Sender' relation */
	private static final Method _sender473095622_setMethod= mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImpl.class, "setSender473095622",MIVariableDataPrototypeInSystemInstanceRef.class);
	/**
	 * Holds a real MIVariationPoint or a proxy, in the same way as the sender field.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Unlike getInternalSender473095622, this also requires isInScopeOrBoundary, so a sender
	 * outside the current scope reads as null here while the internal getter still returns it.
	 */
	public final MIVariableDataPrototypeInSystemInstanceRef getSender473095622()
	{

		checkExists();
		if (_sender473095622 != null &&
		isInScopeOrBoundary(_sender473095622)
		&& hasReadAccess("sender")
             && ( (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622).hasReadAccess())		 
			return (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622;
		return null;
			
}

	/**
	 * Skips the scope check but keeps both read-access checks; used for contents, child tests and
	 * internal references.
	 */
	public final Object getInternalSender473095622()
	{
		checkExists(); 
		if (_sender473095622 != null
		&& hasReadAccess("sender")
             && ( (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622).hasReadAccess())		 
			return ( MIVariableDataPrototypeInSystemInstanceRef)_sender473095622;
		return null;
	}

	/**
	 * Stores an unresolved sender proxy without a write-access check and without linking the
	 * proxy's owner. A real sender is first released through the typed setter with null, so its
	 * unref hook and owner reset still run.
	 */
	public final void setSender473095622(AbstractMDFObjectProxy p)
	{
		if (_sender473095622 instanceof MDFObjectImpl)
			setSender473095622((MIVariableDataPrototypeInSystemInstanceRef)null);
		_sender473095622 = p;
		if (needUndo())
		{
			logProxyRelationCreated("sender", p, -1);
		}

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", null, getMDFObjectOrCreateProxyMDFObject(p), false);		
		}
		// A null proxy clears the field but has no scope entry to add.
		if (p != null)
			mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);

	}

	/**
	 * Main sender setter. It returns silently without write access, unlike
	 * internalRefBySender473095622, which throws in that case.
	 */
	public final void setSender473095622( MIVariableDataPrototypeInSystemInstanceRef p)
	{
		if (!hasWriteAccess("sender")) {
			return;
		}

		// Every started operation is closed by operationFinished in the finally block, including
		// when the closure check below throws.
		operationStarted4Relation("sender", -1,_sender473095622,p);

		try
		{
		// Reference comparison; setting the current sender again only opens and closes the
		// operation.
		if (_sender473095622 != p)
		{
			if (p != null)
			{
				// A sender must live in the same outermost package as this element; mismatches
				// throw ClosureViolationException whose message names both packages with their
				// context ids.
				MDFOutermostPackage ref1 = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != ref1)
				{
					// Each id stays "n/a" when that side's package, DB or context is null; if p's
					// package has no DB, the message ends with "(Id: n/a)".
					String path1Id = "n/a";
					String path2Id = "n/a";
					if(ref1 != null)
					{
						if(ref1.getDB() != null && ref1.getDB().getContext() != null)
						{
							path1Id = ref1.getDB().getContext().getId();
						}
					}
					if(mdfGetOutermostPackage() != null)
					{
						if(mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							path2Id = mdfGetOutermostPackage().getDB().getContext().getId();
						}
					}
					throw new ClosureViolationException( (p instanceof RefObject ? p : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+path2Id+")" + " != " + ref1+ " (Id: "+path1Id+")");
				}
			}

			// The old content is split by kind: a real instance ref goes to oldValue and a proxy
			// goes to oldProxy; at most one of them is non-null.
			MIVariableDataPrototypeInSystemInstanceRef oldValue = ( _sender473095622 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622 : null);
			AbstractMDFObjectProxy oldProxy = ( _sender473095622 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sender473095622 : null);
			MVariableDataPrototypeInSystemInstanceRefImplHelper refFromRole;

			// The old real child is told through its unref hook, then its owner is cleared only if
			// it still reports an immediate composite.
			if ((refFromRole = (MVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue) != null)
			{
			refFromRole.internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner708132869(this);
			if (refFromRole.refImmediateComposite() != null)
					( (MDFObjectImpl) refFromRole)
					.mdfSetElementOwner(null, null);
	}

			// Removal entries are written for the old real value and for the old proxy separately,
			// so whichever existed is logged as unset.
			if (mdfNeedChangeLog() && oldValue != null){
				mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);		
			}

			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);		
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
			// object; p and refFromRole are both reassigned from its result, so that result is
			// what gets linked, logged and stored.
			if ((refFromRole = (MVariableDataPrototypeInSystemInstanceRefImplHelper)p) != null)
			{
			p = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( p, 
					473095622,"sender",
					 708132869,"endToEndProtectionVariablePrototype_sender_Owner");
			refFromRole = (MVariableDataPrototypeInSystemInstanceRefImplHelper)p;
			// The ref hook runs before the owner is set, and the owner is set to this element
			// under the sender-owner relation info.
			refFromRole.internalRefByEndToEndProtectionVariablePrototypeSenderOwner708132869(this);

		((MDFObjectImpl)refFromRole).mdfSetElementOwner( this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}

			if(needUndo())
			{
				logProxyRelationChanged("sender",oldProxy,p);
				// Undo gets the typed setter's Method with the old and new values, next to the
				// proxy change record.
				logPropertySet(_sender473095622_setMethod, oldValue, p);
			}

			// The field changes only after the old child is unlinked and the new one linked, so
			// the hooks above still see the previous field value.
			_sender473095622 = p;

			// A set entry is added only for a non-null new value; clearing to null relies on the
			// removal entries written earlier.
			if (p != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false);		
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 

			if (needEvent())
			{
				firePropertySet("sender", oldValue, p);
			}
			// A new sender is flagged as added for scope; clearing flags the old value as removed
			// instead.
			if (p != null)
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

		}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Entry point for linking from the child side. It checks hierarchy reuse and relation access,
	 * and throws GUnauthorizedModelAccessException without write access instead of returning
	 * silently.
	 */
	public final void internalRefBySender473095622(MIVariableDataPrototypeInSystemInstanceRef p)
	{
		checkForReuseInHierarchy(p);
	    mdfCheckAccess4Relation("sender", -1,_sender473095622,p);

		if (!hasWriteAccess("sender"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}
		// An existing proxy is discarded without an undo record before the comparison.
		if ( _sender473095622 instanceof AbstractMDFObjectProxy )
			_sender473095622 = null;

		if (_sender473095622 != p ){
			MIVariableDataPrototypeInSystemInstanceRef oldValue = (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622;
			MVariableDataPrototypeInSystemInstanceRefImplHelper oldRole = (MVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue;

			// The previous real sender gets its owner link on this side reset to null before the
			// field moves on.
			if ( oldRole != null)
				oldRole.setEndToEndProtectionVariablePrototypeSenderOwner708132869(null);

			// The prepared object replaces p, as in the typed setter.
			if (p != null)
				p = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( p, 
					473095622,"sender",
					 708132869,"endToEndProtectionVariablePrototype_sender_Owner");
			_sender473095622 = p;
			if (mdfNeedChangeLog()){
				// The trailing true marks this change-log entry as internal.
				mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);		
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 

			if (needEvent())
			{
				firePropertySet("sender", oldValue, p);
			}


			((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)p).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks p as the sender from the child side. Access failures throw, and p's owner is cleared
	 * only when it still has an immediate composite.
	 */
	public final void internalUnrefBySender473095622(MIVariableDataPrototypeInSystemInstanceRef p)
	{

	    mdfCheckAccess4Relation("sender", -1,_sender473095622,p);

		if (!hasWriteAccess("sender"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}

		if ( _sender473095622 instanceof AbstractMDFObjectProxy )
			_sender473095622 = null;

		// Read after the proxy reset, so the event carries the old real sender or null.
		MIVariableDataPrototypeInSystemInstanceRef oldValue = (MIVariableDataPrototypeInSystemInstanceRef)_sender473095622;
		
		if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)p).refImmediateComposite() != null)
		((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)p).mdfSetElementOwner(null, null);
		_sender473095622 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);		
		}
		if(mdfNeedChangeDocumentation()) 
		{ 
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		} 

		firePropertySet("sender", oldValue, null);
	}
	/*  IF impl */
	public final MIVariationPoint getVariationPoint()
	{
		// The interface accessors forward to the suffixed variation-point methods, which follow
		// the sender pattern.
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint p)
	{
		setVariationPoint206276372(p);
	}

	/* Methods for 'Variation Point' relation */
	private static final Method _variationPoint206276372_setMethod= mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImpl.class, "setVariationPoint206276372",MIVariationPoint.class);

	/**
	 * Like getSender473095622: the value is returned only when it is in scope or boundary and both
	 * the role and the variation point are readable; otherwise null.
	 */
	public final MIVariationPoint getVariationPoint206276372()
	{

		checkExists();
		if (_variationPoint206276372 != null &&
		isInScopeOrBoundary(_variationPoint206276372)
		&& hasReadAccess("variationPoint")
             && ( (MIVariationPoint)_variationPoint206276372).hasReadAccess())		 
			return (MIVariationPoint)_variationPoint206276372;
		return null;
			
}

	/**
	 * No scope check here, only the two read-access checks, for the internal contents and
	 * reference paths.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists(); 
		if (_variationPoint206276372 != null
		&& hasReadAccess("variationPoint")
             && ( (MIVariationPoint)_variationPoint206276372).hasReadAccess())		 
			return ( MIVariationPoint)_variationPoint206276372;
		return null;
	}

	/**
	 * Proxy path for the variation point, mirroring setSender473095622 with a proxy: a real value
	 * is released through the typed setter first, then the proxy is stored unlinked.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy p)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl)
			setVariationPoint206276372((MIVariationPoint)null);
		_variationPoint206276372 = p;
		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", p, -1);
		}

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(p), false);		
		}
		if (p != null)
			mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);

	}

	/**
	 * Typed variation-point setter; same sequence as setSender473095622: access, package closure,
	 * unlink old, prepare and link new, undo, store, logs, event, scope.
	 */
	public final void setVariationPoint206276372( MIVariationPoint p)
	{
		if (!hasWriteAccess("variationPoint")) {
			return;
		}

		operationStarted4Relation("variationPoint", -1,_variationPoint206276372,p);

		try
		{
		if (_variationPoint206276372 != p)
		{
			if (p != null)
			{
				// The variation point must share this element's outermost package; otherwise
				// ClosureViolationException, with "n/a" for a missing context id.
				MDFOutermostPackage ref1 = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != ref1)
				{
					String path1Id = "n/a";
					String path2Id = "n/a";
					if(ref1 != null)
					{
						if(ref1.getDB() != null && ref1.getDB().getContext() != null)
						{
							path1Id = ref1.getDB().getContext().getId();
						}
					}
					if(mdfGetOutermostPackage() != null)
					{
						if(mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							path2Id = mdfGetOutermostPackage().getDB().getContext().getId();
						}
					}
					throw new ClosureViolationException( (p instanceof RefObject ? p : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+path2Id+")" + " != " + ref1+ " (Id: "+path1Id+")");
				}
			}

			MIVariationPoint oldValue = ( _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
			AbstractMDFObjectProxy oldProxy = ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
			MVariationPointImplHelper refFromRole;

			// The old variation point's unref hook runs and its owner is cleared before the new
			// one is linked.
			if ((refFromRole = (MVariationPointImplHelper)oldValue) != null)
			{
			refFromRole.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if (refFromRole.refImmediateComposite() != null)
					( (MDFObjectImpl) refFromRole)
					.mdfSetElementOwner(null, null);
	}

			if (mdfNeedChangeLog() && oldValue != null){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);		
			}

			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);		
			}

			// The prepared object replaces p before the ref hook and owner assignment, so the
			// linked object is the one stored below.
			if ((refFromRole = (MVariationPointImplHelper)p) != null)
			{
			p = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( p, 
					206276372,"variationPoint",
					 1734518136,"hasVariationPoint_variationPoint_Owner");
			refFromRole = (MVariationPointImplHelper)p;
			refFromRole.internalRefByHasVariationPointVariationPointOwner1734518136(this);

		((MDFObjectImpl)refFromRole).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

			if(needUndo())
			{
				logProxyRelationChanged("variationPoint",oldProxy,p);
				logPropertySet(_variationPoint206276372_setMethod, oldValue, p);
			}

			// Stored only after linking, so undo and change-log records reference the final p.
			_variationPoint206276372 = p;

			if (p != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false);		
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 

			if (needEvent())
			{
				firePropertySet("variationPoint", oldValue, p);
			}
			// The scope flag follows the direction of the change: added for a new value, removed
			// for the old value on clearing.
			if (p != null)
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

		}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Child-side linking for the variation point; throws without write access, and drops any proxy
	 * before comparing.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint p)
	{
		checkForReuseInHierarchy(p);
	    mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,p);

		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			_variationPoint206276372 = null;

		if (_variationPoint206276372 != p ){
			MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			MVariationPointImplHelper oldRole = (MVariationPointImplHelper)oldValue;

			// The old variation point's owner reference on this side is cleared before the new one
			// is stored.
			if ( oldRole != null)
				oldRole.setHasVariationPointVariationPointOwner1734518136(null);

			if (p != null)
				p = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( p, 
					206276372,"variationPoint",
					 1734518136,"hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = p;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);		
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 

			if (needEvent())
			{
				firePropertySet("variationPoint", oldValue, p);
			}


			((MDFObjectImpl)(MVariationPointImplHelper)p).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side unlinking for the variation point: clears the field, clears p's owner when it has
	 * an immediate composite, and logs with true.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint p)
	{

	    mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,p);

		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			_variationPoint206276372 = null;

		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
		
		if (((MVariationPointImplHelper)p).refImmediateComposite() != null)
		((MDFObjectImpl)(MVariationPointImplHelper)p).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);		
		}
		if(mdfNeedChangeDocumentation()) 
		{ 
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		} 

		firePropertySet("variationPoint", oldValue, null);
	}
 
	/**
	 * Collects the parent's contents plus the receivers, sender and variation point through the
	 * checked getters; hidden or out-of-scope children come back as null and are dropped by the
	 * final remove(null). With no sender set, add(null) runs and is then removed.
	 */
	public Set mdfGetElementContents()
	{
		Set<Object> ret = super.mdfGetElementContents();
		ret.addAll(getReceiver1546179782());
		ret.add(getSender473095622());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;	
	}
	
	/**
	 * Reads the raw fields instead of getters, so no access or scope checks run and no receiver
	 * wrapper is created.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_receiver1546179782, ret);
		mdfInternalAddLoadedArtifact(_sender473095622, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;	
	}

	/**
	 * Uses the raw receiver list and the internal getters, so out-of-scope children are included
	 * here but not in mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getReceiver1546179782()).internalGetList());
		ret.add(getInternalSender473095622());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;	
	}

	/**
	 * Reports true as soon as the parent, the receiver list, the sender or the variation point
	 * holds something unreadable: a no-read proxy or a readable-flag failure.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) 		return true;
		if (((MDFListImpl)getReceiver1546179782()).containsInvisibleElements()) return true;
		if (getInternalSender473095622() instanceof MDFNoReadAccessProxy || (getInternalSender473095622() instanceof MDFObject && !((MDFObject) getInternalSender473095622()).hasReadAccess())) return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) return true;
		return false;
	}

	/**
	 * The interface type reported for this element is the prototype interface, not this
	 * implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIEndToEndProtectionVariablePrototype.class;
	}

	/**
	 * Drops all three relation fields before the parent detaches its own, so no later read here
	 * reaches the old list or children.
	 */
	public void detachModelReferences()
	{
		_receiver1546179782 = null;
		_sender473095622 = null;
		_variationPoint206276372 = null; 
		super.detachModelReferences();
	}

	/**
	 * Routes list-add notifications by relation id: 206276372 variation point, 473095622 sender,
	 * 1546179782 receiver, 2053769779 owner; other ids go to the parent.
	 */
	public void internalElementAdded(MDFListImpl inst, int id, Object newElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are wanted, it returns before the switch, so the
		// modification marker is not propagated either.
		if (!needEvent && !needChangeLog) return;
		switch (id){
			case 206276372:  
				if (needChangeLog){
					// The true flag marks these change-log entries as coming from the internal
					// list path.
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemAdd("variationPoint", newElement);
				break;
			case 473095622:  
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemAdd("sender", newElement);
				break;
			case 1546179782:  
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemAdd("receiver", newElement);
				break;
			case 2053769779:  
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemAdd("endToEndProtection_endToEndProtectionVariablePrototype_Owner", newElement);
				break;
			default:
				super.internalElementAdded(inst,id,newElement);
		}

	}

	/**
	 * Removal counterpart of internalElementAdded with the same ids and early return; list
	 * relations log with their index, while the owner entry logs without one.
	 */
	public void internalElementRemoved(MDFListImpl inst, int id, Object removedElement, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) return;
		switch (id){
			case 206276372:  
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemRemove("variationPoint", removedElement);
				break;
			case 473095622:  
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "endToEndProtectionVariablePrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemRemove("sender", removedElement);
				break;
			case 1546179782:  
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemRemove("receiver", removedElement);
				break;
			case 2053769779:  
				if (needChangeLog){
					mdfChangeLogRelationRemove(this, "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 

				if (needEvent) 
					fireItemRemove("endToEndProtection_endToEndProtectionVariablePrototype_Owner", removedElement);
				break;
			default:
				super.internalElementRemoved(inst,id,removedElement, index);
		}

	}

	/**
	 * Only the receiver list is validated here; other ids defer to the parent. The upper-bound
	 * flag is not used for receivers.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound) 
	{
		switch (id){
			case 1546179782:  
				{
				// A null receiver is rejected with NullPointerException before any other check.
				if ( newElement == null)
					throw new NullPointerException(); 
				// Proxies pass without checks, since their package and type cannot be read yet.
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{ 
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;

					// A real element must come from the same outermost package, checked by
					// outermostPackageEquals.
					MDFOutermostPackage p = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(p, newElement);

					// Duplicates are checked before the type, so adding the same ref twice fails
					// with DuplicateException on the second add.
					if (list.contains(newElement)) 
						throw new DuplicateException(newElement, this);
					// Anything that is not a MIVariableDataPrototypeInSystemInstanceRef throws
					// TypeMismatchException.
					if (!(newElement instanceof  MIVariableDataPrototypeInSystemInstanceRef))
						throw new TypeMismatchException(MIVariableDataPrototypeInSystemInstanceRef.class , newElement , this);
				}
				}	
				break;
			default:
				super.canBeElementAdded(list,id,newElement,index, checkUpperBound);
		}

	}

	/**
	 * Receiver removals are accepted here without a check; other ids defer to the parent.
	 */
	public void canBeElementRemoved(MDFListImpl inst, int id, Object newElement, int index)
	{
		switch (id)
		{
			case 1546179782:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(inst,id, newElement, index);
		}
	}

	/**
	 * After an element enters the receiver list, links it to this element or, for a proxy, only
	 * logs it.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement)
	{
		switch (id){
			case 1546179782:
				// A proxy is recorded for undo and change log and flagged for scope, but gets no
				// ref hook or owner, then the case ends.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
				{
					logProxyRelationCreated("receiver", (AbstractMDFObjectProxy)newElement, index);
				}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}
		((MVariableDataPrototypeInSystemInstanceRefImplHelper)newElement).internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(this);
		((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)newElement).mdfSetElementOwner( this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		// Undo records the add with _addAtMethod and _removeAtMethod as its pair.
		if(needUndo())
				logItemAddAt((MDFListImpl)getReceiver1546179782(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);

			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 

			if (needEvent())
				fireItemAddAt("receiver", newElement, index);

			// Scope is updated after logging and the event, for the real element.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			default:
				super.elementAdded(list,id,index,newElement);
		}
	}

	/**
	 * Reverses elementAdded for one receiver; both branches end by flagging the removed object for
	 * scope.
	 */
	public void elementRemoved(MDFListImpl inst, int id, int index, Object removedObject)
	{
		switch (id){
			case 1546179782:
				// A real receiver runs its unref hook, loses its owner if it still has an
				// immediate composite, and is logged for undo with the remove/add pair at the same
				// index.
				if (!(removedObject instanceof  AbstractMDFObjectProxy))
				{
					((MVariableDataPrototypeInSystemInstanceRefImplHelper)removedObject).internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(this);
					if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)removedObject).mdfSetElementOwner( null, null);
					if(needUndo())
						logItemRemoveAt((MDFListImpl)getReceiver1546179782(), _removeAtMethod, _addAtMethod, removedObject, index);
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}

					if(mdfNeedChangeDocumentation()) 
					{ 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					} 

					if (needEvent())
						fireItemRemoveAt("receiver", removedObject, index);
				}
				else
				{
				// A proxy only gets the undo proxy record and the change-log removal.
				if (needUndo())
				{
					logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy)removedObject, index);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemoveAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
			default:
				super.elementRemoved(inst,id,index,removedObject);
		}

	}


	/**
	 * Handles replacing one receiver at an index: the new element is linked before the old one is
	 * unlinked. Ids other than the receiver list do nothing here and do not reach the parent.
	 */
	public void elementSetAt(MDFListImpl inst, int id, int index, Object oldElement, Object newElement)
	{
		switch (id){
			case 1546179782:
				((MVariableDataPrototypeInSystemInstanceRefImplHelper)newElement).internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(this);
				((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)newElement).mdfSetElementOwner( this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				((MVariableDataPrototypeInSystemInstanceRefImplHelper)oldElement).internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(this);
				if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)oldElement).mdfSetElementOwner( null, null);
				if (needUndo())
				{
					// The set is logged for undo, and an old proxy is additionally recorded as
					// replaced.
					logItemSetAt((MDFListImpl)getReceiver1546179782(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("receiver", (AbstractMDFObjectProxy)oldElement, index);
				}
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this, "endToEndProtectionVariablePrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if(mdfNeedChangeDocumentation()) 
				{ 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				} 


				if (needEvent())
				{
					fireItemSetAt("receiver", oldElement, newElement, index);
				}

				break;
			default:
				break;
		}

	}

	/**
	 * Sets a feature by name. Relation names pick the proxy or typed setter by the runtime class
	 * of val, receiver goes through collectionSetting, and unknown names throw
	 * IllegalArgumentException. A null name fails on equals with NullPointerException before any
	 * branch.
	 */
	public void mdfSetValue(String cat, Object val)
	{
		Object x = cat;

		if ( x.equals("UUID")){
			setUUID((String)val);
		}
		else
		if ( x.equals("XMIID")){
			setXMIID((String)val);
		}
 
		else
		if ( x.equals("timestamp")){
			setTimestamp((String)val);
		}
 
		else
		if ( x.equals("sender")){
			if (val instanceof  AbstractMDFObjectProxy){
				setSender473095622((AbstractMDFObjectProxy)val);
			}
			else{
				setSender473095622(( MIVariableDataPrototypeInSystemInstanceRef)val);
			}
		}
		else
		if ( x.equals("receiver")){
			collectionSetting(getReceiver1546179782(),  (java.util.Collection)val );
		}
		else
		if ( x.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")){
			if (val instanceof  AbstractMDFObjectProxy){
				setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779((AbstractMDFObjectProxy)val);
			}
			else{
				setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(( MIEndToEndProtection)val);
			}
		}
		else
		if ( x.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((String)val);
		}
 
		else
		if ( x.equals("checksum")){
			setChecksum((String)val);
		}
 
		else
		if ( x.equals("variationPoint")){
			if (val instanceof  AbstractMDFObjectProxy){
				setVariationPoint206276372((AbstractMDFObjectProxy)val);
			}
			else{
				setVariationPoint206276372(( MIVariationPoint)val);
			}
		}
		else
		if ( x.equals("shortLabel")){
			setShortLabel((String)val);
		}
 
		else
		{
			throw new IllegalArgumentException(cat);

		}
	}

	/**
	 * Attaches the receiver list by id; the other relation ids and 1464668954 are accepted and
	 * ignored, and unknown ids go to the parent.
	 */
	public void mdfSetValueByID(int ID, Object val)
	{
		switch( ID)
		{
			case 206276372:
			{
				//noAttr
				break;
			}
			case 473095622:
			{
				//noAttr
				break;
			}
			case 1546179782:
			{
				// A list can be attached once; a second attach throws until detachModelReferences
				// nulls the field.
				if (_receiver1546179782 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1546179782");
				_receiver1546179782 = (List) val;
				break;
			}
			case 2053769779:
			{
				//noAttr
				break;
			}
			case 1464668954:
			{
				//noAttr
				break;
			}
			default:
				super.mdfSetValueByID(ID,val);
		}
	}
	/**
	 * Only receiver is a collection feature here, with MIVariableDataPrototypeInSystemInstanceRef
	 * as its element type; any other name throws.
	 */
	public Class mdfGetFeatureElementType(String cat) 
	{
		Object x = cat;
		if ( x.equals("receiver")){
			return MIVariableDataPrototypeInSystemInstanceRef.class;
		}
		else
		{
			throw new IllegalArgumentException(cat);

		}
	}

	/**
	 * Maps each feature name to its declared type; receiver reports java.util.List while
	 * mdfGetFeatureElementType gives its element type; unknown names throw.
	 */
	public Class mdfGetFeatureType(String cat)
	{
		Object x = cat;

		if ( x.equals("timestamp")){
			return String.class;
		}
		else

			if ( x.equals("UUID")){
			return String.class;
		}
		else
			if ( x.equals("XMIID")){
			return String.class;
		}
		else

		if ( x.equals("sender")){
			return MIVariableDataPrototypeInSystemInstanceRef.class;
		}
		else
		if ( x.equals("receiver")){
			return java.util.List.class;
		}
		else
		if ( x.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")){
			return MIEndToEndProtection.class;
		}
		else
		if ( x.equals("nameUniquenessSuffix")){
			return String.class;
		}
		else
			if ( x.equals("checksum")){
			return String.class;
		}
		else
		if ( x.equals("variationPoint")){
			return MIVariationPoint.class;
		}
		else
		if ( x.equals("shortLabel")){
			return String.class;
		}
		else
		{
			throw new IllegalArgumentException(cat);

		}
	}

	/**
	 * No attribute of this element declares its own unit, so both unit methods defer to the
	 * parent.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the checked getters, so hidden values come back as null;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String cat) 
	{
		Object x = cat;

		if ( x.equals("UUID")){
			return getUUID();
		}
		else
		if ( x.equals("XMIID")){
			return getXMIID();
		}
 
		else
		if ( x.equals("timestamp")){
			return getTimestamp();
		}
 
		else
		if ( x.equals("sender")){
			return getSender473095622();
		}
		else
		if ( x.equals("receiver")){
			return getReceiver1546179782();
		}
		else
		if ( x.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")){
			return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();
		}
		else
		if ( x.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		else
		if ( x.equals("checksum")){
			return getChecksum();
		}
		else
		if ( x.equals("variationPoint")){
			return getVariationPoint206276372();
		}
		else
		if ( x.equals("shortLabel")){
			return getShortLabel();
		}
		else
		{
			throw new IllegalArgumentException(cat);

		}
	}

	/**
	 * Fills the map with fully qualified relation names mapped to the checked getter values, which
	 * may be null; a removed element adds nothing, and the parent's entries are added last.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner",
		 		getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver",
		 		getReceiver1546179782());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender",
		 		getSender473095622());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
		 		getVariationPoint206276372());
			super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the raw
	 * receiver list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner",
			getInternalEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver",
			((MDFListImpl)getReceiver()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender",
			getInternalSender473095622());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only receiver is handled locally; val is cast, so a value of another type throws
	 * ClassCastException.
	 */
	public void mdfRemoveValue(String mdfFeatureName, Object val)
	{
		if ( "receiver".equals( mdfFeatureName)) /* 1:n relation */
		{
			getReceiver1546179782().remove( (MIVariableDataPrototypeInSystemInstanceRef)val);
		}
		else
			super.mdfRemoveValue(mdfFeatureName,val);
	}
	/*Attribute: shortLabel */
	protected  String  _shortLabel1464668954= null ;
	/**
	 * Reflective handle to setShortLabel, passed to undo logging together with the old and new
	 * label.
	 */
	private static final Method _shortLabel1464668954_setMethod= mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImpl.class, "setShortLabel",String.class);

	/**
	 * Returns null both when the label is unset and when the caller lacks read access.
	 */
	public final String getShortLabel()
	{
		checkExists();
		if ( hasReadAccess("shortLabel"))
		    return _shortLabel1464668954;
		return null;
	}

	/**
	 * The incoming value is normalized through handleEmptyString before any comparison or storage.
	 */
	public final void setShortLabel( String p){
		String p1= handleEmptyString(p);
		if (!hasWriteAccess("shortLabel")) {
			return;
		}
		String oldValue = _shortLabel1464668954;
		// The operation gate receives the raw p, while storage and logging use the normalized p1.
		if ( operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, p))
		{
			try
			{
			// The early return for an equal value sits inside try, so operationFinished still
			// runs.
			if (equalsSafely( _shortLabel1464668954,p1)){
				return;
		   }
			 _shortLabel1464668954 = p1;
			
			if (needUndo())
				logPropertySet(_shortLabel1464668954_setMethod, oldValue, p1);
			if (mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this,"shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, p1);
			}
			if(mdfNeedChangeDocumentation()) 
			{ 
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			} 
			if(needEvent())
				firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue,p1);
			}
			finally
			{ 
				operationFinished();
			}
		}
	}	

	/**
	 * Resets this element's own state before the parent's: the label, the owner link, the receiver
	 * list, the sender and the variation point.
	 */
	public void cleanup()
	{		
		// The label is cleared only when one is set.
		if (_shortLabel1464668954 != null) this.setShortLabel(null);
			this.setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(( MIEndToEndProtection)null);
			((MDFListImpl)getReceiver()).internalClear(false);
			this.setSender473095622(( MIVariableDataPrototypeInSystemInstanceRef)null);
			this.setVariationPoint206276372(( MIVariationPoint)null);
			super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
	// call superclass impl.
	super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the default value of an attribute.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
	// shortLabel starts as null; other attributes take their defaults from the parent.
	Object x = attributeName;
		if ( x.equals("shortLabel")){
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Resolves reflective reads for the owner, shortLabel, receiver and sender; every other
	 * feature, the variation point included, goes to the parent.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner")){
			return this.getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "shortLabel")){
			return this.getShortLabel();
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "receiver")){
			return this.getReceiver();
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "sender")){
			return this.getSender();
		}
		else
			return super.refGetValue(feature);
	}


	/**
	 * Reflective writes mirror refGetValue; receiver is filled through collectionSetting, and the
	 * casts throw ClassCastException on wrong types.
	 */
	public void refSetValue(RefObject feature, Object p1)
	{
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner")){
			this.setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779((MIEndToEndProtection) p1);
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "shortLabel")){
			this.setShortLabel((String) p1);
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "receiver")){
			collectionSetting(this.getReceiver(), (java.util.Collection) p1);
		}
		else
		if (checkQualifiedName (feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "sender")){
			this.setSender((MIVariableDataPrototypeInSystemInstanceRef) p1);
		}
		else
			super.refSetValue(feature, p1);
	}

	/**
	 * The meta class is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if ( _metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIEndToEndProtectionVariablePrototypeClass.class);
		}
		return _metaClass;
	} 

    /**
	 * Returns the opposite collection for the given opposite end when an artifact is deleted.
     * @param oppositeEnd id of the opposite association end
	 * @param o the opposite artifact
     * @return the opposite collection
     */
	public List internalGetOppositeCollection(int oppositeEnd, Object  o)
	{
		// Only the owner end is resolved locally, to the owner's prototype collection; other ends
		// go to the parent.
		switch(oppositeEnd)
		{
			case 2053769779:
			{
				//endToEndProtection_endToEndProtectionVariablePrototype_Owner
				return (( MEndToEndProtectionImplHelper)o).getEndToEndProtectionVariablePrototype1842374224();
			}
					default:
			return super.internalGetOppositeCollection(oppositeEnd, o);
		}
		
	}	
    
	/**
	 * Creates the copy of this element in env's destination package; children are copied later by
	 * cloneChildren.
	 */
	public MIEndToEndProtectionVariablePrototype internalClone( CloneEnvironment env )
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same package family. A non-reusable element then throws
		// unless the repository ignores disabled reuse, in which case the copy is marked to need a
		// branch.
		if ( ! env._foreignDestinationOutermostPackage && env.isReuse( this ) ) {
			if ( ! mdfIsReuseable() ) {
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new  UnsupportedOperationException( "reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise a new UUID is generated.
		String uuid = ( env.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID() );
		// The copy is a VMEndToEndProtectionVariablePrototype, and this element is cast to that
		// type to copy its additional data.
		VMEndToEndProtectionVariablePrototype x = new VMEndToEndProtectionVariablePrototype( (MDFOutermostPackageImpl) env._destinationOutermostPackage );
		x.businesshookMDFSetAdditionalData(((VMEndToEndProtectionVariablePrototype) this).businesshookMDFGetAdditionalData());
		// An existing XMIID is kept only for a foreign destination with preserved ids; otherwise a
		// new one is generated; without an XMIID nothing is set.
		if( getXMIID() != null ) {
			if ( env._foreignDestinationOutermostPackage && env._preserveXMIIDs ) {
				x.setXMIID( getXMIID() );
			}
			else {
				x.mdfGenXmiId();
			}
		}
		x.mdfInternalSetUUID( uuid );
		// Both maps are filled before attributes and children are handled, so later lookups from
		// children find this copy.
		env._clonesToOriginal.put( x, this );
		env._originalToClone.put( this, x );
		if ( env._withAttributes ) {
			cloneAttributes( x, env );
		}
		if ( env._reattachFiles ) {
			reattachFiles( x );
		}
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( x );
		}
		return x;
	}

	/**
	 * Copies the label only when env allows it, reading through getShortLabel, so an unreadable
	 * label is copied as null.
	 */
	protected void cloneAttributes( MEndToEndProtectionVariablePrototypeImpl x , CloneEnvironment env)
	{
		if ( env.cloneAttribute( "shortLabel" )){
    			x.setShortLabel( getShortLabel() ); /* short label */
		}
		super.cloneAttributes( x , env);
	}

	/**
	 * Copies the receivers, sender and variation point into the clone o, reusing clones already in
	 * env._originalToClone.
	 */
	public void cloneChildren( CloneEnvironment env, MDFObject o)
	{
		super.cloneChildren(env, o);

		MEndToEndProtectionVariablePrototypeImpl x = (MEndToEndProtectionVariablePrototypeImpl) o;

		/* Clone the receiver relation */
		if ( _receiver1546179782 != null)
		{
			// Invisible receivers make copying impossible, so it throws InvisibleChildrenException
			// instead of copying a partial list.
			if (((MDFListImpl)_receiver1546179782).containsInvisibleElements())  throw new InvisibleChildrenException(this);

		Object[] elements = _receiver1546179782.toArray();
		for (int i = 0; i < elements.length; i++){
			Object element = elements[i];
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			if ( env.doClone(mdfObjectToClone))
			{
				CloneEnvironment env2 = env;
				// The flag for reuse of this element is saved and written back into env2 after the
				// child's subtree is copied.
				boolean preserveElementUUIDs = env2.isReuse(this);
				MIVariableDataPrototypeInSystemInstanceRef _prop = (MIVariableDataPrototypeInSystemInstanceRef)env._originalToClone.get(mdfObjectToClone);
				boolean cloneExisted = true;
				if ( _prop == null)
				{
                        cloneExisted = false;
					// A receiver in a different container gets its own copy of the environment, so
					// changes to flags do not leak back.
					if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
						env2 = env.clone();
					}
					// Elements that need their context copied get new UUIDs for their subtree.
					if ( mdfObjectToClone.needsContextCopyWhileCloning( env2 ) ) {
						env2._preserveElementUUIDs=false;
					}
					_prop =  (MIVariableDataPrototypeInSystemInstanceRef)mdfObjectToClone.internalClone( env2 );
					// A container root with a local reuse sequence of zero or more passes that
					// number to its copy.
					if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
						((MDFObjectImpl) _prop).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
				}
				x.getReceiver1546179782().add( _prop );
				// Children are copied only for a copy made here; one found in the map already has,
				// or will get, its children elsewhere.
				if ( ! cloneExisted && env._withChildren)
				{
					mdfObjectToClone.cloneChildren(env2, _prop);
					env2._preserveElementUUIDs = preserveElementUUIDs ;
				}
			}
		}
		}

		/* Clone the sender relation */
		if ( _sender473095622 != null)
		{
			// An unreadable sender blocks cloning, and a proxy must resolve through handleProxy or
			// cloning stops with UnresolvedProxyException.
			if(_sender473095622 instanceof MDFNoReadAccessProxy || (_sender473095622 instanceof  MDFObject && !((MDFObject)_sender473095622).hasReadAccess()))   throw new InvisibleChildrenException(this);
			if ( _sender473095622 instanceof AbstractMDFObjectProxy)
			{
				_sender473095622 = handleProxy(_sender473095622, "sender", "endToEndProtectionVariablePrototype_sender_Owner");
				if ( _sender473095622 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariableDataPrototypeInSystemInstanceRefImplHelper senderToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper)_sender473095622;
			if (env.doClone( senderToClone))
			{ 
				MIVariableDataPrototypeInSystemInstanceRef _prop = (MIVariableDataPrototypeInSystemInstanceRef)env._originalToClone.get(senderToClone);
				boolean cloneExisted=true;
				if ( _prop == null)
				{
					cloneExisted = false;
					_prop =  senderToClone.internalClone( env );
				}
				// The copy is linked through the typed setter, so the clone gets the full linking,
				// undo and log treatment.
				x.setSender473095622( _prop );
				if ( ! cloneExisted && env._withChildren)
					((MDFObjectImpl)senderToClone).cloneChildren(env, _prop);
			}
		}
		/* Clone the variationPoint relation */
		if ( _variationPoint206276372 != null)
		{
			// The variation point follows the same visibility, proxy-resolution and reuse steps as
			// the sender.
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof  MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))   throw new InvisibleChildrenException(this);
			if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariationPointImplHelper variationPointToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (env.doClone( variationPointToClone))
			{ 
				MIVariationPoint _prop = (MIVariationPoint)env._originalToClone.get(variationPointToClone);
				boolean cloneExisted=true;
				if ( _prop == null)
				{
					cloneExisted = false;
					_prop =  variationPointToClone.internalClone( env );
				}
				x.setVariationPoint206276372( _prop );
				if ( ! cloneExisted && env._withChildren)
					((MDFObjectImpl)variationPointToClone).cloneChildren(env, _prop);
			}
		}
	}

	public void  internalCloneRelations( CloneEnvironment env)
    {
		// This element has no non-owned relations to resolve after cloning, so only the parent's
		// run.
		super.internalCloneRelations(env);
		MEndToEndProtectionVariablePrototypeImpl x = (MEndToEndProtectionVariablePrototypeImpl) env._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Each relation is reported when env accepts its relation info and either empty relations
		// are wanted or the relation is set. For the owner, set means the current parent role
		// matches; for the receivers, that a list is attached, even an empty one.
		if(env.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner")))
	    {
		    	mdfRelations.add(
					new MDFReference(this, getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(), "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionVariablePrototype", END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(RECEIVER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _receiver1546179782 != null) )
	    {
		    	mdfRelations.add(
					new MDFReference(this, getReceiver(), "receiver", "endToEndProtectionVariablePrototype_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", RECEIVER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(SENDER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _sender473095622 != null))
	    {
		    	mdfRelations.add(
					new MDFReference(this, getSender(), "sender", "endToEndProtectionVariablePrototype_sender_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", SENDER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null))
	    {
		    	mdfRelations.add(
					new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)
					);
	    	}
			super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as internalCollectMDFReferences, but with internal values: the raw
		// receiver list and the internal getters.
		if(env.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  isCurrentParentRole("endToEndProtection_endToEndProtectionVariablePrototype_Owner")))
	    {
		    	mdfRelations.add(
					new MDFInternalReference(this, getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(RECEIVER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _receiver1546179782 != null) )
	    {
		    	mdfRelations.add(
					new MDFInternalReference(this, ((MDFListImpl)getReceiver()).internalGetList(),RECEIVER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(SENDER_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _sender473095622 != null))
	    {
		    	mdfRelations.add(
					new MDFInternalReference(this, getInternalSender473095622(),SENDER_RELATION_INFO)
					);
	    	}
		    if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&  (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null))
	    {
		    	mdfRelations.add(
					new MDFInternalReference(this, getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO)
					);
	    	}
			super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Checks one feature for children using internal values, so out-of-scope children count while
	 * unreadable ones do not.
	 */
	public boolean mdfHasChildren(String mdfFeatureName) 
	{
		if("receiver".equals(mdfFeatureName))
		{
				return !((MDFListImpl)getReceiver()).internalGetList().isEmpty();
		}
		else
		if("sender".equals(mdfFeatureName))
		{
			if(getInternalSender473095622() != null ) return true;
			return false;
		}
		else
		if("variationPoint".equals(mdfFeatureName))
		{
			if(getInternalVariationPoint206276372() != null ) return true;
			return false;
		}
		return super.mdfHasChildren(mdfFeatureName);
	}

	/**
	 * True if any of the three child relations has content, checked in the order receiver, sender,
	 * variation point, before asking the parent.
	 */
	public boolean mdfHasChildren()
	{
		
		if( !((MDFListImpl)getReceiver()).internalGetList().isEmpty() ) return true;
		
		if(getInternalSender473095622() != null ) return true;
		
		if(getInternalVariationPoint206276372() != null ) return true;
		
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		// The label is stored under its qualified name in string form, after the read-access
		// check.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.shortLabel", getStringValue(getShortLabel()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The label is written first, normalized by handleEmptyString, then the parent's attributes;
	 * readAttributes reads in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		/* 1464668954 (attribute) writeStringAttribute()*/
		writer.writeStringAttribute(handleEmptyString( _shortLabel1464668954));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the receiver list, then the sender, then the variation point, then the parent's
	 * relations; readRelations depends on this exact order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		/* Object 1546179782 (multiRelation) */
		writer.writeMultiRelation( _receiver1546179782);
		/* Object 473095622 (singleRelation writeSingleRelation())*/
		writer.writeSingleRelation( this, _sender473095622);
		/* Object 206276372 (singleRelation writeSingleRelation())*/
		writer.writeSingleRelation( this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * The raw field is assigned directly, so loading skips access checks, undo, change log and
	 * events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		/* 1464668954 (attribute)*/
		_shortLabel1464668954= reader.readStringAttribute() ;
		super.readAttributes(reader);
	}

	/**
	 * Relations are read straight into the fields in write order; the receiver list is built by
	 * the reader with both the list id and the opposite id.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		/* Object 1546179782 (multiRelation) */
		 _receiver1546179782 = reader.readMultiRelation( this,  RECEIVER_RELATION_INFO,1546179782,1790078021  );
		/* Object 473095622 (singleRelation readSingleRelation())*/
		 _sender473095622 = reader.readSingleRelation( this,  SENDER_RELATION_INFO );
		/* Object 206276372 (singleRelation readSingleRelation())*/
		 _variationPoint206276372 = reader.readSingleRelation( this,  VARIATION_POINT_RELATION_INFO );
		super.readRelations(reader);
	}

	/**
	 * Adds to the parent's size one pointer plus the string size for the label, one pointer plus
	 * the collection size for the receiver list, and two pointers for sender and variation point,
	 * then pads. With no label and no list, this is the parent's size plus four pointers before
	 * padding; the statistic still receives zero-size entries.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// -> string for ShortLabel1464668954
		if(this._shortLabel1464668954 != null) 
		{
			final long stringMemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel1464668954);
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringMemorySize);
			}
			memorySize += stringMemorySize;
		}
		else
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		// <- string for ShortLabel1464668954
		// -> pointer and collection for Receiver1546179782
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._receiver1546179782 != null) 
		{
			final long collectionSize = ((MDFListImpl)this._receiver1546179782).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		}
		else
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		// <- pointer and collection for Receiver1546179782
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 plus four pointers, one average string and one average collection,
		// so it does not depend on the actual content.
		long memorySize = 16L;
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memorySize;
	}

	/**
	 * Only "ChangedMarker" is supported, answered by the parent; any other tag throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String mdfTag) 
	{
		Object x = mdfTag;
		if ( x.equals("ChangedMarker")){
			return super.mdfIsMarkedAsChanged(mdfTag);
		}
		else
		{
			throw new IllegalArgumentException("unknown marker " + mdfTag);

		}
	}
}
