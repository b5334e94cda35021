/*
 * Models a reference element whose targets are signal IPdus, plus a "dest" enum attribute and four
 * owner roles that share the one inherited owner slot _mdfElementOwner and are told apart by
 * isCurrentParentRole. The typed setters keep both ends of each bidirectional link in step. They
 * call the opposite object's internalRefBy/internalUnrefBy methods, then record undo, change log,
 * change documentation, events and scope flags. The refTargets list is attached lazily, and list
 * callbacks keyed by collection id do the per-element bookkeeping. String, id and reflective
 * dispatch, cloning, serialization and size estimates all route to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Implements the helper interface as well as the public one, so peer implementations (and
 * mdfReplaceData below) can cast an instance to MSignalIPduARRefImplHelper and reach the numbered
 * internal methods that keep both sides of a relation consistent.
 */
public class MSignalIPduARRefImpl extends MARRefImpl implements MISignalIPduARRef, MSignalIPduARRefImplHelper {

	/**
	 * Constructs {@link MSignalIPduARRefImpl} using MDF outermost package
	 * {@link MDFOutermostPackageImpl}.
	 */
	public MSignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Constructs {@link MSignalIPduARRefImpl} using MDF outermost package
	 * {@link MDFOutermostPackageImpl} and UUID and XMIID.
	 */
	protected MSignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "null" })
	public void mdfReplaceData(MDFObject source, Class baseClass) {	
		// The superclass copies the inherited data first; the block below only runs when the
		// source is of this type and baseClass is MISignalIPduARRef or a subtype of it, so a
		// replace against a broader base class stops after the inherited part.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISignalIPduARRef && MISignalIPduARRef.class.isAssignableFrom(baseClass)) {			
			final MSignalIPduARRefImplHelper src = (MSignalIPduARRefImplHelper)source;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty the live collection being read; the HashSet also
			// drops the source list's order before collectionSetting applies it here.
			final Set targets = new HashSet(src.getRefTargets310684045());
			// Clearing the source first moves the targets rather than leaving each one referenced
			// by both the source and this element.
			src.getRefTargets310684045().clear();
			collectionSetting(getRefTargets310684045(), targets);
			{
				// All four owner getters read the same owner slot, gated by the current parent
				// role, so on the source at most the block for its current role finds a non-null
				// owner.
				final MIDynamicPartAlternative dynamicPartAlternative = src.getDynamicPartAlternativeIPduOwner2048287988();
				if(dynamicPartAlternative != null) {
					// The source is detached first so the owner drops the source from its side
					// before setDynamicPartAlternativeIPduOwner2048287988 links this element in
					// its place.
					src.setDynamicPartAlternativeIPduOwner2048287988(null);
					setDynamicPartAlternativeIPduOwner2048287988(dynamicPartAlternative);
				}
			}
			{
				final MIStaticPart staticPart = src.getStaticPartIPduOwner482676968();
				if(staticPart != null) {
					src.setStaticPartIPduOwner482676968(null);
					setStaticPartIPduOwner482676968(staticPart);
				}
			}
			{
				final MIIPduGroup iPduGroup = src.getIPduGroupIPduOwner305560190();
				if(iPduGroup != null) {
					src.setIPduGroupIPduOwner305560190(null);
					setIPduGroupIPduOwner305560190(iPduGroup);
				}
			}
			{
				final MIEndToEndProtectionISignalIPdu endToEndProtection = src.getEndToEndProtectionISignalIPduISignalIPduOwner1908401342();
				if(endToEndProtection != null) {
					src.setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(null);
					setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(endToEndProtection);
				}
			}
		}
	}	
	
	/**
	 * The unnumbered accessors from here on are typed facades that forward to the numbered
	 * implementations, so access checks, undo, change log and events apply to them too; while the
	 * list field is null this returns a fresh wrapper rather than stored state.
	 */
	public final java.util.Collection<MISignalIPdu> getRefTargets() { 
	return getRefTargets310684045();
	}

	/**
	 * Getter for DynamicPartAlternativeIPduOwner.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner() {
	return getDynamicPartAlternativeIPduOwner2048287988();
	}

	/**
	 * Setter for DynamicPartAlternativeIPduOwner.
	 */
	public final void setDynamicPartAlternativeIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative value) { 
	setDynamicPartAlternativeIPduOwner2048287988(value);
	}

	/**
	 * Getter for StaticPartIPduOwner.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPartIPduOwner() {
	return getStaticPartIPduOwner482676968();
	}

	/**
	 * Setter for StaticPartIPduOwner.
	 */
	public final void setStaticPartIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart value) { 
	setStaticPartIPduOwner482676968(value);
	}

	/**
	 * Getter for IPduGroupIPduOwner.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup getIPduGroupIPduOwner() {
	return getIPduGroupIPduOwner305560190();
	}

	/**
	 * Setter for IPduGroupIPduOwner.
	 */
	public final void setIPduGroupIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup value) { 
	setIPduGroupIPduOwner305560190(value);
	}

	/**
	 * Getter for EndToEndProtectionISignalIPduISignalIPduOwner.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner() {
	return getEndToEndProtectionISignalIPduISignalIPduOwner1908401342();
	}

	/**
	 * Setter for EndToEndProtectionISignalIPduISignalIPduOwner.
	 */
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu value) { 
	setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(value);
	}

	/**
	 * Backing collection for refTargets, null until it is attached through mdfSetValueByID or
	 * readRelations and reset to null by detachModelReferences; while null, reads go through a
	 * fresh wrapper each time.
	 */
	protected java.util.Collection _refTargets310684045 = null;
	
	
	/**
	 * Adds through getRefTargets310684045, so when no collection is attached yet the proxy goes
	 * into the newly built wrapper rather than into the field.
	 */
	public final void addRefTargets310684045(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets310684045().add(mdfObjectProxy); 
	}	
	/**
	 * Getter for RefTargets.
	 */
	public final java.util.Collection getRefTargets310684045() {
		// With no collection attached, the existence check runs on this artifact and a new
		// restricted wrapper is returned on every call; nothing is cached, so two calls give two
		// distinct wrapper objects.
		if (_refTargets310684045 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The id 310684045 given here is the collectionId that internalElementAdded,
			// elementAdded, canBeElementAdded and mdfSetValueByID switch on, and 1250584476
			// matches the opposite-end method names on MSignalIPduImplHelper and the id passed to
			// readMultiRelation.
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					310684045,
					"refTargets",
					1250584476,
					"signalIPduARRef_refTargets_Owner",
					true,
					false);
		} else {
			// Once a collection is attached, the check goes through the shadow delegate and the
			// stored collection itself is returned.
			checkExistsShadowDelegate();
			return _refTargets310684045;
		}
	}
	
	
	/**
	 * Internal adder for relation RefTargets
	 */
	public final void internalRefByRefTargets310684045(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu __arg) { 
		((MDFListImpl)getRefTargets310684045()).internalAdd(__arg);
	}	
	
	/**
	 * Internal remover for relation RefTargets
	 */
	public final void internalUnrefByRefTargets310684045(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu __arg) { 
		((MDFListImpl)getRefTargets310684045()).internalRemove(__arg);
	}
	
	
	/**
	 * Reflective handle on the typed setter, handed to logPropertySet for undo; the name string
	 * and parameter type here must keep matching that setter's signature.
	 */
	private static final java.lang.reflect.Method _dynamicPartAlternative_iPdu_Owner2048287988_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner2048287988", MIDynamicPartAlternative.class);	
	
	/**
	 * Getter for DynamicPartAlternativeIPduOwner at many-to-one relation DynamicPartAlternativeIPduOwner.
	 */
	@Override
	public final MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner2048287988() {
		// Returns the owner only when the current parent role is this role, the slot is non-null,
		// this role is readable and the owner itself is readable; an owner in another role, or one
		// hidden by access rights, reads as null.
		checkExists();
		if(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dynamicPartAlternative_iPdu_Owner")) && (((MIDynamicPartAlternative)_mdfElementOwner).hasReadAccess())){
			return (MIDynamicPartAlternative)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Internal getter for DynamicPartAlternativeIPduOwner, used by mdfGetReferencesInternal.
	 * 
	 * @return the owner or null
	 */
	public final Object getInternalDynamicPartAlternativeIPduOwner2048287988() {
		// Same checks as the public getter but typed as Object, so mdfGetReferencesInternal can
		// collect it under one map value type.
		checkExists();
		if(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dynamicPartAlternative_iPdu_Owner")) && (((MIDynamicPartAlternative)_mdfElementOwner).hasReadAccess())){
			return (MIDynamicPartAlternative)_mdfElementOwner;
		}
		return null;
	}	
	
	/**
	 * Internal setting of {@link AbstractMDFObjectProxy} element for bidirectional many-to-one relation DynamicPartAlternativeIPduOwner.
	 * 
	 * @param mdfObjectProxy proxy for the new value
	 */
	public final void setDynamicPartAlternativeIPduOwner2048287988(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// If the slot holds a real object (in any role), it is first cleared through the typed
		// setter, so that object's side is unlinked and logged before the proxy overwrites the
		// slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDynamicPartAlternativeIPduOwner2048287988((MIDynamicPartAlternative)null);
		}
	
		
		// Stores the unresolved proxy directly, with no call to the opposite side, since a proxy
		// has no helper to notify; undo records the proxy creation at index -1.
		mdfSetElementOwner(mdfObjectProxy,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		if (needUndo()) { 
			logProxyRelationCreated("dynamicPartAlternative_iPdu_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			// The change log entry has no old value, because any previous real owner was already
			// logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Scope flags are only updated for a non-null proxy; passing null just clears the slot.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}		
	
	/**
	 * Setter for DynamicPartAlternativeIPduOwner at many-to-one relation DynamicPartAlternativeIPduOwner.
	 */
	public final void setDynamicPartAlternativeIPduOwner2048287988(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __arg) { 
		// Without write access the call returns silently, unlike
		// internalRefByDynamicPartAlternativeIPduOwner2048287988, which throws.
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner")) { 
			return;
		}
		// Started before the try so that every path after it, including the early return for an
		// unchanged value, reaches operationFinished in the finally block.
		operationStarted4Relation("dynamicPartAlternative_iPdu_Owner",-1, (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		try {
			// The current value is read through the role check, so an owner held in a different
			// role counts as null here; setting null on an element owned in another role therefore
			// returns at once.
			if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) == __arg) {
				return;
			}
			// The old value is split by kind: __saved is non-null only for a real typed owner,
			// oldProxy only for an unresolved proxy, and at most one of them is set.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __saved = (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) : null;
			// The old owner drops this element from its side first, so it no longer lists this
			// element while the new owner is being linked.
			if (((MDynamicPartAlternativeImplHelper)__saved) != null) {   			
				((MDynamicPartAlternativeImplHelper)__saved).internalUnrefByIPdu1267741460(this);
			}
			
			// The two entries log removal of whichever old value existed, real or proxy, with an
			// old value and no new one.
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && __saved != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && oldProxy != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			// The new owner records this element on its side before the slot is written, so both
			// ends agree once mdfSetElementOwner runs.
			if (((MDynamicPartAlternativeImplHelper)__arg) != null) {   			
				((MDynamicPartAlternativeImplHelper)__arg).internalRefByIPdu1267741460(this);
			}
			if (needUndo()) { 
				logProxyRelationChanged("dynamicPartAlternative_iPdu_Owner",oldProxy,__arg);
				logPropertySet(MSignalIPduARRefImpl._dynamicPartAlternative_iPdu_Owner2048287988_setMethod,__saved,__arg);
			}
			// Trace from owner A to owner B: A unlinks this, the removal of A is logged, B links
			// this, undo is logged, the slot becomes B, and A to B is logged and fired as an
			// event.
			mdfSetElementOwner(__arg,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
			// The old-to-new entry is written only for a non-null new owner; clearing to null
			// leaves just the removal logged above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) { 
				firePropertySet("dynamicPartAlternative_iPdu_Owner", __saved , __arg );
			}
			// Scope flags follow the direction of change: adding for a new owner, removing for the
			// old one when the slot is cleared.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			}		
		} finally {
			operationFinished();
		}
	}	
	
	/**
	 * Called from the owner's side when it takes this element; it checks access and throws
	 * GUnauthorizedModelAccessException without write rights instead of ignoring the call.
	 */
	public final void internalRefByDynamicPartAlternativeIPduOwner2048287988(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __arg) { 
		mdfCheckAccess4Relation("dynamicPartAlternative_iPdu_Owner",-1, (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER",this);
		}
		// A proxy in the slot for this role is dropped first, so the identity check and the cast
		// below only ever see a real owner or null.
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);							
		}
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) == __arg) {
			return;
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null);
		// The previous real owner is told to drop this element through its own setter, so
		// switching from owner A to owner B does not leave A still pointing here.
		if (((MDynamicPartAlternativeImplHelper)__saved) != null)   {   			
			((MDynamicPartAlternativeImplHelper)__saved).setIPdu1267741460((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
		}	
		mdfSetElementOwner(__arg,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);						
		if (mdfNeedChangeLog()) {
			// The trailing true marks the change log entry as coming from this internal path
			// rather than from the public setter.
			mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}	
		if (needEvent()) { 
			firePropertySet("dynamicPartAlternative_iPdu_Owner", __saved , __arg );
		}
	}
	
	
	/**
	 * Called from the owner's side when it releases this element; any proxy for this role is
	 * dropped, and then the slot is emptied regardless of which owner is passed.
	 */
	public final void internalUnrefByDynamicPartAlternativeIPduOwner2048287988(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __arg) { 
		mdfCheckAccess4Relation("dynamicPartAlternative_iPdu_Owner",-1, (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER",this);
		}
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);							
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner") ? _mdfElementOwner : null);
				
		// The slot is cleared without calling the previous owner, because that owner started the
		// unlink.
		mdfSetElementOwner(null,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);										
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		
		// The property event (old owner, null) is fired on every call that gets this far.
		firePropertySet("dynamicPartAlternative_iPdu_Owner", __saved , null );
	}
	
	/**
	 * Undo handle for the static part setter; its name and parameter type must match
	 * setStaticPartIPduOwner482676968.
	 */
	private static final java.lang.reflect.Method _staticPart_iPdu_Owner482676968_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setStaticPartIPduOwner482676968", MIStaticPart.class);	
	
	/**
	 * Getter for StaticPartIPduOwner at many-to-one relation StaticPartIPduOwner.
	 */
	@Override
	public final MIStaticPart getStaticPartIPduOwner482676968() {
		checkExists();
		// Same gating as the dynamic part getter: a static part held in another role, or one
		// without read access, reads as null.
		if(isCurrentParentRole("staticPart_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("staticPart_iPdu_Owner")) && (((MIStaticPart)_mdfElementOwner).hasReadAccess())){
			return (MIStaticPart)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Internal getter for StaticPartIPduOwner, used by mdfGetReferencesInternal.
	 * 
	 * @return the owner or null
	 */
	public final Object getInternalStaticPartIPduOwner482676968() {
		checkExists();
		if(isCurrentParentRole("staticPart_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("staticPart_iPdu_Owner")) && (((MIStaticPart)_mdfElementOwner).hasReadAccess())){
			return (MIStaticPart)_mdfElementOwner;
		}
		return null;
	}	
	
	/**
	 * Internal setting of {@link AbstractMDFObjectProxy} element for bidirectional many-to-one relation StaticPartIPduOwner.
	 * 
	 * @param mdfObjectProxy proxy for the new value
	 */
	public final void setStaticPartIPduOwner482676968(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Any real owner in the slot is unlinked through the typed setter before the proxy
		// replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setStaticPartIPduOwner482676968((MIStaticPart)null);
		}
	
		
		mdfSetElementOwner(mdfObjectProxy,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		if (needUndo()) { 
			logProxyRelationCreated("staticPart_iPdu_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}		
	
	/**
	 * Setter for StaticPartIPduOwner at many-to-one relation StaticPartIPduOwner.
	 */
	public final void setStaticPartIPduOwner482676968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __arg) { 
		// Follows the same sequence as the dynamic part setter: unlink the old owner, log it, link
		// the new owner, record undo, store, log, document, fire the event and update scope flags,
		// all inside the operation bracket.
		if (!hasWriteAccess("staticPart_iPdu_Owner")) { 
			return;
		}
		operationStarted4Relation("staticPart_iPdu_Owner",-1, (isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		try {
			if ((isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) == __arg) {
				return;
			}
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __saved = (isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)(isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) : null;
			// The old static part removes this element from its side before the new one adds it.
			if (((MStaticPartImplHelper)__saved) != null) {   			
				((MStaticPartImplHelper)__saved).internalUnrefByIPdu737186330(this);
			}
			
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && __saved != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && oldProxy != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			if (((MStaticPartImplHelper)__arg) != null) {   			
				((MStaticPartImplHelper)__arg).internalRefByIPdu737186330(this);
			}
			if (needUndo()) { 
				logProxyRelationChanged("staticPart_iPdu_Owner",oldProxy,__arg);
				logPropertySet(MSignalIPduARRefImpl._staticPart_iPdu_Owner482676968_setMethod,__saved,__arg);
			}
			mdfSetElementOwner(__arg,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
			// Logged only for a non-null new owner; when clearing, the removal entries above are
			// the only record.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) { 
				firePropertySet("staticPart_iPdu_Owner", __saved , __arg );
			}
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			}		
		} finally {
			operationFinished();
		}
	}	
	
	/**
	 * Owner-side entry point for the static part role; it throws without write rights rather than
	 * returning.
	 */
	public final void internalRefByStaticPartIPduOwner482676968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __arg) { 
		mdfCheckAccess4Relation("staticPart_iPdu_Owner",-1, (isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER",this);
		}
		if ((isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);							
		}
		if ((isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) == __arg) {
			return;
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)(isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null);
		// The previous static part gets setIPdu737186330(null) so that only the new owner keeps
		// the link.
		if (((MStaticPartImplHelper)__saved) != null)   {   			
			((MStaticPartImplHelper)__saved).setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
		}	
		mdfSetElementOwner(__arg,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);						
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}	
		if (needEvent()) { 
			firePropertySet("staticPart_iPdu_Owner", __saved , __arg );
		}
	}
	
	
	/**
	 * Releases the static part role whichever argument is passed; the event fires without a
	 * needEvent check.
	 */
	public final void internalUnrefByStaticPartIPduOwner482676968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __arg) { 
		mdfCheckAccess4Relation("staticPart_iPdu_Owner",-1, (isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER",this);
		}
		if ((isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);							
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)(isCurrentParentRole("staticPart_iPdu_Owner") ? _mdfElementOwner : null);
				
		mdfSetElementOwner(null,MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);										
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		
		firePropertySet("staticPart_iPdu_Owner", __saved , null );
	}
	
	/**
	 * Undo handle for the group setter; it is defined here but the group setter below links
	 * through the group's list instead of calling logPropertySet.
	 */
	private static final java.lang.reflect.Method _iPduGroup_iPdu_Owner305560190_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setIPduGroupIPduOwner305560190", MIIPduGroup.class);	
	
	/**
	 * Getter for IPduGroupIPduOwner at many-to-one relation IPduGroupIPduOwner.
	 */
	@Override
	public final MIIPduGroup getIPduGroupIPduOwner305560190() {
		checkExists();
		// Reads the group owner with the same role and access gating as the other owner getters.
		if(isCurrentParentRole("iPduGroup_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("iPduGroup_iPdu_Owner")) && (((MIIPduGroup)_mdfElementOwner).hasReadAccess())){
			return (MIIPduGroup)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Internal getter for IPduGroupIPduOwner, used by mdfGetReferencesInternal.
	 * 
	 * @return the owner or null
	 */
	public final Object getInternalIPduGroupIPduOwner305560190() {
		checkExists();
		if(isCurrentParentRole("iPduGroup_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("iPduGroup_iPdu_Owner")) && (((MIIPduGroup)_mdfElementOwner).hasReadAccess())){
			return (MIIPduGroup)_mdfElementOwner;
		}
		return null;
	}	
	
	/**
	 * Internal setting of {@link AbstractMDFObjectProxy} element for bidirectional many-to-one relation IPduGroupIPduOwner.
	 * 
	 * @param mdfObjectProxy proxy for the new value
	 */
	public final void setIPduGroupIPduOwner305560190(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// As in the other proxy setters, a real owner in any role is cleared first through the
		// typed setter.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIPduGroupIPduOwner305560190((MIIPduGroup)null);
		}
	
		
		mdfSetElementOwner(mdfObjectProxy,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		if (needUndo()) { 
			logProxyRelationCreated("iPduGroup_iPdu_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","iPduGroup_iPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Unlike the other roles, scope flags are updated here with a different flag pattern and
		// are also called when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);		
	}		
	
	/**
	 * Setter for IPduGroupIPduOwner at many-to-one relation IPduGroupIPduOwner.
	 */
	public final void setIPduGroupIPduOwner305560190(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup __arg) { 
		// This setter has no write-access check and no operation bracket; an unchanged value, or
		// null while the role is not current, returns at once.
		if ((isCurrentParentRole("iPduGroup_iPdu_Owner") ? _mdfElementOwner : null) == __arg) {
			return;
		}
		
		// When a real group currently owns this element, the element is removed from that group's
		// iPdu list, and that list handles the unlinking.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iPduGroup_iPdu_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupImplHelper)_mdfElementOwner).getIPdu137369906().remove(this);
		} else if(_mdfElementOwner instanceof MDFObject){
			mdfRemoveArtifactFromCurrentParentRole(); 
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("iPduGroup_iPdu_Owner",oldProxy,__arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this,"iPdu","iPduGroup_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		// The setter never writes __arg into the slot itself; it adds this element to the new
		// group's iPdu list, and the slot is then set from that side, for example through
		// internalRefByIPduGroupIPduOwner305560190.
		if (__arg != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupImplHelper)__arg).getIPdu137369906().add(this);
		}
	}
	
	/**
	 * Owner-side hook for the group role; there is no access check. A proxy in the slot is logged
	 * as replaced for undo and then dropped.
	 */
	public final void internalRefByIPduGroupIPduOwner305560190(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup __arg) { 
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) { 
				logProxyReplaced("iPduGroup_iPdu_Owner",(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);							
		}
		// The previous group is read through the access-checked getter, so a group hidden by read
		// rights, or a proxy cleared just above, yields null here.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup __saved = getIPduGroupIPduOwner305560190();	
		// This element is taken out of the previous group's list before the slot switches to the
		// new group.
		if((getIPduGroupIPduOwner305560190()) != null) {   				
			((MIPduGroupImplHelper)getIPduGroupIPduOwner305560190()).getIPdu137369906().remove(this);
		}
		mdfSetElementOwner(__arg,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);						
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","iPduGroup_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}	
		if (needEvent()) { 
			firePropertySet("iPduGroup_iPdu_Owner", __saved , __arg );
		}
	}
	
	
	/**
	 * Group-side release: the proxy is cleared, the previous group is captured through the getter,
	 * and the slot is emptied; here the event is gated by needEvent.
	 */
	public final void internalUnrefByIPduGroupIPduOwner305560190(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup __arg) { 
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);										
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup __saved = getIPduGroupIPduOwner305560190();	
		mdfSetElementOwner(null,MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);										
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iPdu","iPduGroup_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		
		if (needEvent()) { 
			firePropertySet("iPduGroup_iPdu_Owner", __saved , null );
		}
	}
	
	/**
	 * Undo handle for the end-to-end protection setter, matched by name and parameter type.
	 */
	private static final java.lang.reflect.Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner1908401342_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner1908401342", MIEndToEndProtectionISignalIPdu.class);	
	
	/**
	 * Getter for EndToEndProtectionISignalIPduISignalIPduOwner at many-to-one relation EndToEndProtectionISignalIPduISignalIPduOwner.
	 */
	@Override
	public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner1908401342() {
		checkExists();
		// End-to-end protection owner, with the same gating by role, non-null slot and read access
		// as the other roles.
		if(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) && (((MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess())){
			return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Internal getter for EndToEndProtectionISignalIPduISignalIPduOwner, used by mdfGetReferencesInternal.
	 * 
	 * @return the owner or null
	 */
	public final Object getInternalEndToEndProtectionISignalIPduISignalIPduOwner1908401342() {
		checkExists();
		if(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) && (((MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess())){
			return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
		}
		return null;
	}	
	
	/**
	 * Internal setting of {@link AbstractMDFObjectProxy} element for bidirectional many-to-one relation EndToEndProtectionISignalIPduISignalIPduOwner.
	 * 
	 * @param mdfObjectProxy proxy for the new value
	 */
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner in the slot is unlinked through the typed setter before the proxy is
		// stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEndToEndProtectionISignalIPduISignalIPduOwner1908401342((MIEndToEndProtectionISignalIPdu)null);
		}
	
		
		mdfSetElementOwner(mdfObjectProxy,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		if (needUndo()) { 
			logProxyRelationCreated("endToEndProtectionISignalIPdu_iSignalIPdu_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			// The opposite end name in change log entries for this role is "iSignalIPdu", not
			// "iPdu" as in the other three roles.
			mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}		
	
	/**
	 * Setter for EndToEndProtectionISignalIPduISignalIPduOwner at many-to-one relation EndToEndProtectionISignalIPduISignalIPduOwner.
	 */
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __arg) { 
		// Same pattern as the dynamic part setter, with the old and new protection objects
		// notified through MEndToEndProtectionISignalIPduImplHelper.
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) { 
			return;
		}
		operationStarted4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner",-1, (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null ),__arg);
		try {
			if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) == __arg) {
				return;
			}
			com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __saved = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) : null;
			// The old protection object drops this element before the new one adds it, so that for
			// a moment neither one holds a stale link.
			if (((MEndToEndProtectionISignalIPduImplHelper)__saved) != null) {   			
				((MEndToEndProtectionISignalIPduImplHelper)__saved).internalUnrefByISignalIPdu943806562(this);
			}
			
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && __saved != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (MSignalIPduARRefImpl.this.mdfNeedChangeLog() && oldProxy != null) {
				MSignalIPduARRefImpl.this.mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			if (((MEndToEndProtectionISignalIPduImplHelper)__arg) != null) {   			
				((MEndToEndProtectionISignalIPduImplHelper)__arg).internalRefByISignalIPdu943806562(this);
			}
			if (needUndo()) { 
				logProxyRelationChanged("endToEndProtectionISignalIPdu_iSignalIPdu_Owner",oldProxy,__arg);
				logPropertySet(MSignalIPduARRefImpl._endToEndProtectionISignalIPdu_iSignalIPdu_Owner1908401342_setMethod,__saved,__arg);
			}
			mdfSetElementOwner(__arg,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) { 
				firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __saved , __arg );
			}
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			}		
		} finally {
			operationFinished();
		}
	}	
	
	/**
	 * Owner-side hook for the protection role; it checks access, drops a proxy, and unlinks the
	 * previous protection object through setISignalIPdu943806562(null).
	 */
	public final void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __arg) { 
		mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner",-1, (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER",this);
		}
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);							
		}
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) == __arg) {
			return;
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null);
		if (((MEndToEndProtectionISignalIPduImplHelper)__saved) != null)   {   			
			((MEndToEndProtectionISignalIPduImplHelper)__saved).setISignalIPdu943806562((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
		}	
		mdfSetElementOwner(__arg,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);						
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}	
		if (needEvent()) { 
			firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __saved , __arg );
		}
	}
	
	
	/**
	 * Releases the protection role; the slot is emptied and the event fires unconditionally.
	 */
	public final void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __arg) { 
		mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner",-1, (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null ),__arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) { 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER",this);
		}
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);							
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ? _mdfElementOwner : null);
				
		mdfSetElementOwner(null,MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);										
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		
		firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __saved , null );
	}
	
	/**
	 * The inherited content set may contain a null entry; it is removed before returning so that
	 * callers only iterate real elements.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null stripping for the loaded-only contents.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null stripping for the internal contents.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * This type adds no invisible contents, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() { 
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	
	/**
	 * Lets the metadata machinery map this implementation to its interface.
	 */
	public Class mdfGetInterfaceClass() { return MISignalIPduARRef.class; }
	
	
	
	/**
	 * Dropping the list reference makes the getter fall back to fresh wrappers until a collection
	 * is attached again.
	 */
	public void detachModelReferences() {	
		_refTargets310684045 = null;
		super.detachModelReferences();
	}
	
	
	
	/**
	 * Notification from internal list operations: if neither events nor the change log are wanted,
	 * nothing is done; otherwise the collectionId picks the relation name for the change log entry
	 * and event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}		
		switch(collectionId) {
			// The case ids are the numeric suffixes of the relation methods above; each owner role
			// and refTargets has its own id, and any other id goes to the superclass.
			case 305560190: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"iPdu","iPduGroup_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("iPduGroup_iPdu_Owner", addedElement);
				}	
				break;
			}
			case 310684045: {
				if (needChangeLog) {
					// For refTargets the log is written from this element's side, under owner name
					// "signalIPduARRef_refTargets_Owner" and feature "refTargets".
					mdfChangeLogRelationAdd(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			}		
			case 482676968: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("staticPart_iPdu_Owner", addedElement);
				}
				break;
			}
			case 1908401342: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", addedElement);
				}	
				break;
			}
			case 2048287988: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dynamicPartAlternative_iPdu_Owner", addedElement);
				}	
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded for removal; the change log entry is keyed by the same
	 * collection ids.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}		
		switch(collectionId) {
			case 305560190: {
				if (needChangeLog) {
					// The group case logs a plain removal, while refTargets and the other roles
					// log a removal at the given position.
					mdfChangeLogRelationRemove(this,"iPdu","iPduGroup_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
				}	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("iPduGroup_iPdu_Owner", removedElement);
				}
				break;
			}
			case 310684045: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			}		
			case 482676968: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"iPdu","staticPart_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("staticPart_iPdu_Owner", removedElement);
				}
				break;
			}
			case 1908401342: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"iSignalIPdu","endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", removedElement);
				}
				break;
			}
			case 2048287988: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"iPdu","dynamicPartAlternative_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dynamicPartAlternative_iPdu_Owner", removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list,collectionId, removedElement,position);
				break;
			}
		}
	}
	
	
	/**
	 * Validates an element before it enters a list; only refTargets is checked here and all other
	 * ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound) {
		switch(collectionId) {
			case 310684045:
				// Null is rejected with NullPointerException before any other check.
				if (newElement == null) throw new NullPointerException();
				// Unresolved proxies are accepted with no package, duplicate or type check.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				} else {
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;				
					// The element is cast to MDFBaseObject before the type check, so an object
					// that is not one fails here with ClassCastException rather than
					// TypeMismatchException.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Checks run in this order: outermost package, then duplicate
					// (DuplicateException), then type (TypeMismatchException against
					// MISignalIPdu).
					if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);		
					if (!(newElement instanceof MISignalIPdu)) throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu.class,newElement, this);
				}
			break;
		default: {
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
				break;
			}
		}
	}
	
	/**
	 * No removal from refTargets is vetoed here; other collections defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
	switch(collectionId) {
			case 310684045: {
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
			}
		}
	}
	
	/**
	 * Bookkeeping after an element has entered refTargets; proxies and real targets take different
	 * paths.
	 */
	public void elementAdded(MDFListImpl list, int collectionId,int position,Object newElement) {
		switch(collectionId) {
			case 310684045: {
				// A proxy gets undo, change log and scope flags but no event and no back link,
				// since it cannot be notified.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationCreated("refTargets",(aquintos.mdf.AbstractMDFObjectProxy)newElement,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				} else {
					((MSignalIPduImplHelper)newElement).internalRefBySignalIPduARRefRefTargetsOwner1250584476(this);
					if (needUndo()) { 
						logItemAdd((MDFListImpl)getRefTargets310684045(),_addMethod,_removeMethod,newElement);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}		
				break;
			}
			default : {
				super.elementAdded(list,collectionId,position,newElement);
				break;
			}
		}
	}
	
	/**
	 * Bookkeeping after an element leaves refTargets; a real target is unlinked on its side, and
	 * undo records the reverse pair.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,int position, java.lang.Object removedObject) {
		switch(collectionId) {
			case 310684045: {				
				if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationRemoved("refTargets",(aquintos.mdf.AbstractMDFObjectProxy)removedObject,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
				} else {
					((MSignalIPduImplHelper)removedObject).internalUnrefBySignalIPduARRefRefTargetsOwner1250584476(this);	
					if (needUndo()) { 
						logItemRemove((MDFListImpl)getRefTargets310684045(),_removeMethod, _addMethod,removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"signalIPduARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { 
						fireItemRemove("refTargets", removedObject);
					}
				}
				// Scope flags are updated for removal in both branches, proxies included.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);		
				break;		
			}
			default : {
				super.elementRemoved(list,collectionId,position,removedObject);
				break;
			}
		}
	}
	
	/**
	 * The switch on the String hash only narrows the candidates; each case confirms the name with
	 * equals, and a name that shares a hash but differs breaks out to the IllegalArgumentException
	 * at the end.
	 */
	public void mdfSetValue(String feature,Object value) {
		switch (feature.hashCode()) {
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 2616251: {
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			}
			case 111972721: {
				if (!feature.equals("value")) break;
				setValue((String)value);
				return;
			}
			case 100346066: {
				if (!feature.equals("index")) break;
				setIndex((java.math.BigInteger)value);
				return;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) break;
				// A "refTargets" value replaces the whole collection through collectionSetting; a
				// value that is not a Collection fails the cast.
				collectionSetting(getRefTargets310684045(),(Collection)value);
				return;
			}		
			case 3079842: {
				if (!feature.equals("dest")) break;
				// "dest" expects an MISignalIPduTypesEnum; any other type fails with
				// ClassCastException.
				setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum)value);
				return;
			}
			case -9877212: {
				if (!feature.equals("iPduGroup_iPdu_Owner")) break;
				// Each owner role takes a proxy or a typed object; null fails the instanceof test
				// and goes to the typed setter, so mdfSetValue(role, null) clears that role.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setIPduGroupIPduOwner305560190((aquintos.mdf.AbstractMDFObjectProxy)value);
					return;
				}
				setIPduGroupIPduOwner305560190((MIIPduGroup)value);
				return;
			}
			case 2071503594: {
				if (!feature.equals("staticPart_iPdu_Owner")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setStaticPartIPduOwner482676968((aquintos.mdf.AbstractMDFObjectProxy)value);
					return;
				}
				setStaticPartIPduOwner482676968((MIStaticPart)value);
				return;
			}
			case 154641289: {
				if (!feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setEndToEndProtectionISignalIPduISignalIPduOwner1908401342((aquintos.mdf.AbstractMDFObjectProxy)value);
					return;
				}
				setEndToEndProtectionISignalIPduISignalIPduOwner1908401342((MIEndToEndProtectionISignalIPdu)value);
				return;
			}			
			case -1906242896: {
				if (!feature.equals("dynamicPartAlternative_iPdu_Owner")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDynamicPartAlternativeIPduOwner2048287988((aquintos.mdf.AbstractMDFObjectProxy)value);
					return;
				}
				setDynamicPartAlternativeIPduOwner2048287988((MIDynamicPartAlternative)value);
				return;
			}
		}		
		// Reached for unknown names and for hash collisions; features not listed here are not
		// passed to the superclass.
		throw new IllegalArgumentException(feature);
	}
		
	/**
	 * Attaches backing storage by id; only refTargets stores anything, and the other ids owned by
	 * this type are accepted and ignored.
	 */
	public void mdfSetValueByID(int collectionId,Object value) {
		switch (collectionId) {
			case 305560190:
			break;
			case 2042943145:
			break;
			case 310684045:
			// A second attachment of the refTargets collection is refused with
			// MDFIllegalDuplicateListAttachmentException instead of replacing the first one.
			if (_refTargets310684045 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets310684045");
			}
			_refTargets310684045 = (java.util.Collection)value;
			break;
			case 1908401342:
			break;
			case 482676968:
			break;
			case 2048287988:
			break;
			default:
			super.mdfSetValueByID(collectionId,value);
			break;
		}
	}
	
	
	/**
	 * Only refTargets has an element type; every other name throws, and nothing is passed to the
	 * superclass.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225: {
				if (!feature.equals("refTargets")) break;
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu.class;
			}
		}		
		throw new IllegalArgumentException(feature);
	}
	
		
	/**
	 * Reports refTargets as Set.class and each owner role as its owner interface; unknown names
	 * throw without consulting the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case 2616251: {
				if (!feature.equals("UUID")) break;
				return String.class;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				return String.class;
			}
			case 111972721: {
				if (!feature.equals("value")) break;
				return String.class;
			}
			case 100346066: {
				if (!feature.equals("index")) break;
				return java.math.BigInteger.class;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) break;
				return Set.class;
			}		
			case 3079842: {
				if (!feature.equals("dest")) break;
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum.class;
			}
			case -9877212: {
				if (!feature.equals("iPduGroup_iPdu_Owner")) break;
				return MIIPduGroup.class;
			}
			case 2071503594: {
				if (!feature.equals("staticPart_iPdu_Owner")) break;
				return MIStaticPart.class;
			}
			case 154641289: {
				if (!feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) break;
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.class;
			}			
			case -1906242896: {
				if (!feature.equals("dynamicPartAlternative_iPdu_Owner")) break;
				return MIDynamicPartAlternative.class;
			}
		}		
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * No units are defined by this type.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the same access-checked getters as the typed API, so an owner role that is not
	 * current or not readable yields null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 2616251: {
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 111972721: {
				if (!feature.equals("value")) break;
				return getValue();
			}
			case 100346066: {
				if (!feature.equals("index")) break;
				return getIndex();
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) break;
				return getRefTargets310684045();
			}		
			case 3079842: {
				if (!feature.equals("dest")) break;
				return getDest();
			}
			case -9877212: {
				if (!feature.equals("iPduGroup_iPdu_Owner")) break;
				return getIPduGroupIPduOwner305560190();
			}
			case 2071503594: {
				if (!feature.equals("staticPart_iPdu_Owner")) break;
				return getStaticPartIPduOwner482676968();
			}
			case 154641289: {
				if (!feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) break;
				return getEndToEndProtectionISignalIPduISignalIPduOwner1908401342();
			}			
			case -1906242896: {
				if (!feature.equals("dynamicPartAlternative_iPdu_Owner")) break;
				return getDynamicPartAlternativeIPduOwner2048287988();
			}
		}		
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing, inherited references included.
		if(mdfIsRemoved()) { return; }
		// Keys are fully qualified feature names; owner roles that are not current are still put,
		// with a null value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets",getRefTargets310684045()); 
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner",getDynamicPartAlternativeIPduOwner2048287988());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner",getStaticPartIPduOwner482676968());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner",getIPduGroupIPduOwner305560190());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getEndToEndProtectionISignalIPduISignalIPduOwner1908401342());	
		super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved()) { return; }
		// The internal variant exposes the raw list and the Object-typed owner getters instead of
		// the public wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets",((MDFListImpl)getRefTargets310684045()).internalGetList()); 	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner",getInternalDynamicPartAlternativeIPduOwner2048287988());		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner",getInternalStaticPartIPduOwner482676968());		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner",getInternalIPduGroupIPduOwner305560190());		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getInternalEndToEndProtectionISignalIPduISignalIPduOwner1908401342());		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled; the value is cast to MISignalIPdu and removed through the list,
	 * which runs the elementRemoved bookkeeping.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {		
		if("refTargets".equals(feature)) {
			getRefTargets310684045().remove((MISignalIPdu)existingValue);
		} else {
			super.mdfRemoveValue(feature,existingValue);
		}
	}
	
	
	/**
	 * Storage for the "dest" attribute; null means unset, which is also its initial value in
	 * mdfGetInitialValue.
	 */
	protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum _dest2042943145 = null;
	/**
	 * Undo handle for setDest, looked up by name and parameter type.
	 */
	private static final java.lang.reflect.Method _dest2042943145_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setDest", MISignalIPduTypesEnum.class);	
	
	/**
	 * Getter for Dest.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum getDest() {
		// Without read access this returns null, which cannot be told apart from an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest2042943145;
		}
		return null;
	}
	
	/**
	 * Setter for Dest.
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum  value) { 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum newValue = value;
		// Without write access the call is ignored silently.
		if (!hasWriteAccess("dest")) return;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum __saved = _dest2042943145;
		// If operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called, because the try/finally lies inside this if.
		if (this.operationStarted4Attribute(MISignalIPduARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Values are compared by identity, so setting the current enum value again logs
				// and fires nothing.
				if (_dest2042943145 == newValue) return;
				// The field is written before undo, change log and event, so listeners already
				// read the new value from getDest.
				_dest2042943145 = newValue;						
				if (needUndo()) { 
					logPropertySet(MSignalIPduARRefImpl._dest2042943145_setMethod,__saved,newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
				}			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue );
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Tears down state before the superclass cleanup: dest only if set, then the list is cleared
	 * internally, then all four owner roles are cleared; the three role setters that go through
	 * the role check return at once for roles that are not current.
	 */
	public void cleanup() { 
		if(_dest2042943145 != null) {
			setDest(null);
		}	
		((MDFListImpl)getRefTargets310684045()).internalClear(false);
		setDynamicPartAlternativeIPduOwner2048287988((MIDynamicPartAlternative)null);
		setStaticPartIPduOwner482676968((MIStaticPart)null);
		setIPduGroupIPduOwner305560190((MIIPduGroup)null);
		setEndToEndProtectionISignalIPduISignalIPduOwner1908401342((MIEndToEndProtectionISignalIPdu)null);
		super.cleanup();
	}
	
	/**
	 * There are no lazy or volatile attributes of its own, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();		
		
	}
	
	/**
	 * "dest" starts as null; other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 3079842: {
				if (!attributeName.equals("dest")) break;
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}
     

        

	/**
	 * Reflective read keyed by the feature's qualified name (package, class and feature);
	 * unmatched features go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","refTargets")) {
			return getRefTargets();
		}
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","dest")) {
			return getDest();
		}
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","dynamicPartAlternative_iPdu_Owner")) {
			return getDynamicPartAlternativeIPduOwner();
		}
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","staticPart_iPdu_Owner")) {
			return getStaticPartIPduOwner();
		}
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","iPduGroup_iPdu_Owner")) {
			return getIPduGroupIPduOwner();
		}
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
			return getEndToEndProtectionISignalIPduISignalIPduOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The else-if chain ends in the superclass call, so super.refSetValue runs only when none of
	 * the local features matched.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","refTargets")) {
			collectionSetting(getRefTargets310684045(),(java.util.Collection)value);
		} else
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","dest")) {
			setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum)value);
		} else
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","dynamicPartAlternative_iPdu_Owner")) {
			setDynamicPartAlternativeIPduOwner((MIDynamicPartAlternative)value);
		} else
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","staticPart_iPdu_Owner")) {
			setStaticPartIPduOwner((MIStaticPart)value);
		} else
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","iPduGroup_iPdu_Owner")) {
			setIPduGroupIPduOwner((MIIPduGroup)value);
		} else
		if (checkQualifiedName(feature,"corecommunication","SignalIPduARRef","endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
			setEndToEndProtectionISignalIPduISignalIPduOwner((MIEndToEndProtectionISignalIPdu)value);
		} else

		super.refSetValue(feature,value);
	} 


	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass=(ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISignalIPduARRefClass.class);
    		}
		return this._metaClass;
	}
    
	/**
	 * Only the group role has an opposite collection, the group's iPdu list, which the list
	 * machinery needs to update the other end.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 305560190:
			return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupImplHelper)o).getIPdu137369906();
			default:
			return super.internalGetOppositeCollection(collectionId,o);
		}		
	}
	
	/**
	 * Creates a shallow copy in the destination package; relations are filled later by
	 * internalCloneRelations, which needs the mapping registered here.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) { 
		boolean forceCheckout = false;
		// Reuse applies only within the same package; a reused element that is not reusable aborts
		// the clone unless the repository ignores disabled reuse by branching, in which case the
		// clone is marked for a forced checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as its UUID, while a fresh copy gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
	
		// The clone is built as VMSignalIPduARRef, and this element is cast to the same type to
		// copy its additional business data, so the source must be that type too.
		VMSignalIPduARRef result = new VMSignalIPduARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
			((VMSignalIPduARRef)this).businesshookMDFGetAdditionalData());
	
		// An XMIID is set only if the source has one: it is kept for a foreign destination that
		// preserves XMIIDs, and generated afresh otherwise.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions of the mapping are registered before attributes are copied, so later
		// relation cloning can resolve this element to its clone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
	
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result,cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		// A forced checkout registers the clone as needing a branch, so the reuse restriction is
		// handled by branching instead of failing.
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result; 
	}
	
	/**
	 * "dest" is copied only when the environment allows that attribute; it is read through
	 * getDest, so without read access the clone gets null.
	 */
	protected void cloneAttributes(MSignalIPduARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}
	
	/**
	 * This type has no children of its own, so only the superclass's children are cloned.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
			super.cloneChildren(cloneEnvironment, target);
			MSignalIPduARRefImpl impl = (MSignalIPduARRefImpl)target;
			
	}
	/**
	 * Rebuilds refTargets on the clone found in _originalToClone, so internalClone must have run
	 * for this element first; owner roles are not copied here.
	 */
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSignalIPduARRefImpl destination = (MSignalIPduARRefImpl)cloneEnvironment._originalToClone.get(this);
		if(_refTargets310684045 != null) {
			for (Object element : this._refTargets310684045) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target with no clone lies outside the cloned set; the environment decides
				// whether such an external relation is carried over.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)
					)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// For a foreign destination, the target's composite tree is cloned
							// into that package; otherwise the clone shares the original target,
							// without adding it twice.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets310684045().add((MISignalIPdu)clone);
							} else {
								if (!destination.getRefTargets310684045().contains(element)) destination.getRefTargets310684045().add((MISignalIPdu)element);
							}
						}
					} else {
						// A refused external relation can be recorded as an open association end
						// for later resolution.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}			
				} else {
					// A target cloned in the same run is replaced by its clone; for example, if
					// targets T1 and T2 were both cloned to T1' and T2', the clone references T1'
					// and T2'.
					if (!destination.getRefTargets310684045().contains(clone)) destination.getRefTargets310684045().add((MISignalIPdu)clone);
				}
			}		
		}
	
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the list is attached or empty relations are wanted; each
		// owner role is reported only when it is the current parent role or empty relations are
		// wanted.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets310684045 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "signalIPduARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPartAlternative_iPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDynamicPartAlternativeIPduOwner(), "dynamicPartAlternative_iPdu_Owner", "iPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu", DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(STATIC_PART_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("staticPart_iPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getStaticPartIPduOwner(), "staticPart_iPdu_Owner", "iPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", STATIC_PART_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduGroup_iPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getIPduGroupIPduOwner(), "iPduGroup_iPdu_Owner", "iPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getEndToEndProtectionISignalIPduISignalIPduOwner(), "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it passes the raw internal list
		// instead of the wrapper.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets310684045 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPartAlternative_iPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDynamicPartAlternativeIPduOwner(),DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(STATIC_PART_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("staticPart_iPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getStaticPartIPduOwner(),STATIC_PART_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduGroup_iPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getIPduGroupIPduOwner(),I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionISignalIPduISignalIPduOwner(),END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		// "dest" is put in its string form under its qualified name, ahead of the inherited
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}
		
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// "dest" is written before the inherited attributes; readAttributes reads in that same
		// order, so the two must change together.
		writer.writeEnumAttribute(_dest2042943145);
		
		super.writeAttributes(writer);
	}
	
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, which may be null when no list was attached.
		writer.writeMultiRelation(_refTargets310684045);
	
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// The value is assigned directly, with no access check, undo or events, as it is on load.
		_dest2042943145 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum)reader.readEnumAttribute(mdfGetClass());
	
		super.readAttributes(reader);
	}	
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read collection is assigned directly, so it does not pass through the
		// duplicate-attachment check in mdfSetValueByID.
		_refTargets310684045 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 310684045, 1250584476);
		
		super.readRelations(reader);
	}
	
	/**
	 * Adds a pointer for each of the two fields and, when the list is attached, its measured size;
	 * the statistic records 0 for an unattached list, and padding is applied last.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest2042943145
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets310684045
	
		if(_refTargets310684045 != null) {		
			long collectionSize = ((MDFListImpl)_refTargets310684045).calculateMemorySize();
	
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not depend on the actual content; the list is counted at the
	 * library's average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize += 16;		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_dest2042943145
	
		estimatedSize += 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets310684045
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
	 * one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: {
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
	
		throw new IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MISignalIPdu getRefTarget() {
    // Presents the multi-valued refTargets list as a single reference through the inherited
    // getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISignalIPdu value) {
    // Writes the single-reference view back into refTargets through the inherited helper, so the
    // list callbacks above handle the bookkeeping.
    setSingleRefTarget(getRefTargets(), value);
  }
}
