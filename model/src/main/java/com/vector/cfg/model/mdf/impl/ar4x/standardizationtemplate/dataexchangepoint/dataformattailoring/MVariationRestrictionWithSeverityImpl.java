/*
 * Implements a model element for a variation restriction that carries a severity value and can be
 * owned through a single parent relation. The owner is not kept in a field of its own. It lives in
 * the inherited _mdfElementOwner and counts as the owner only while isCurrentParentRole reports
 * that role. Setters check write access, wrap the change in an operation start and finish, and
 * then write undo entries, change-log entries, change documentation and events, each only when its
 * need check says so. Cloning, serialization, reference collection, reflective access and memory
 * estimation each handle severity and the owner relation here, then hand inherited features to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces, so another object of this kind can be cast to them in
 * mdfReplaceData. Severity is stored in _severity505717367. The owner relation reuses the
 * inherited _mdfElementOwner, guarded by the parent-role check.
 */
public class MVariationRestrictionWithSeverityImpl extends MAbstractVariationRestrictionImpl implements MIVariationRestrictionWithSeverity, MRestrictionWithSeverityImplHelper, MVariationRestrictionWithSeverityImplHelper {

/**
 * Creates a new element in the given outermost package and leaves identifier assignment to the
 * superclass.
 */
public MVariationRestrictionWithSeverityImpl( MDFOutermostPackageImpl outermostPackage ) {
	super( outermostPackage );
}

/**
 * Passes a known UUID and XMI id to the superclass instead of leaving them to it.
 */
protected MVariationRestrictionWithSeverityImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
	super( outermostPackage, uuid, xmiid );
}

/**
 * Copies only the feature groups that baseClass covers. Severity is copied when both source and
 * baseClass are RestrictionWithSeverity types, and the owner is moved when both are
 * VariationRestrictionWithSeverity types.
 */
@Override
public void mdfReplaceData( MDFObject source, Class baseClass ) {
	super.mdfReplaceData( source, baseClass );


	// from [interface] RestrictionWithSeverity

	if ( source instanceof MIRestrictionWithSeverity && MIRestrictionWithSeverity.class.isAssignableFrom( baseClass ) ) {
		// The cast relies on the source also implementing the severity helper; the instanceof
		// check tests only the public interface.
		MRestrictionWithSeverityImplHelper src = (MRestrictionWithSeverityImplHelper) source;
		// attributes
		setSeverity( src.getSeverity() );
	}


	// from [interface] VariationRestrictionWithSeverity

	if ( source instanceof MIVariationRestrictionWithSeverity && MIVariationRestrictionWithSeverity.class.isAssignableFrom( baseClass ) ) {
		MVariationRestrictionWithSeverityImplHelper src = (MVariationRestrictionWithSeverityImplHelper) source;
		// move the owner relation from the source to this object
		MIHasVariationRestrictionVariationRestrictionWithSeverity owner = src.getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898();
		// The owner is cleared on the source before it is set here, so the two objects never share
		// it. A null owner on the source leaves this object's current owner untouched.
		if ( owner != null ) {
			src.setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898( null );
			setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898( owner );
		}
	}
}


// association
//  (HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction 
//  <-> VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner)


@Override
public final MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner() {
	// Delegates to the suffixed getter, so both names apply the same read checks and return the
	// same result.
	return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898();
}

/**
 * @see #getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner()
 */
@Override
public final void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(MIHasVariationRestrictionVariationRestrictionWithSeverity value) {
	// Delegates to the suffixed setter, so this name also returns silently when write access is
	// missing.
	setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(value);
}

/**
 * Reflective handle on the suffixed setter. It is passed to logPropertySet together with the old
 * and new owner whenever undo logging is active.
 */
private static final Method _hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner1248688898_setMethod = mdfGetMethod1( MVariationRestrictionWithSeverityImpl.class, "setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898", MIHasVariationRestrictionVariationRestrictionWithSeverity.class );

@Override
public final MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898() {
	// Four checks must all pass before the owner is returned: the owner role is the current parent
	// role, an owner exists, this object grants read access on the role, and the owner grants read
	// access itself. Any failure yields null, not an exception.
	checkExists();
	if ((isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) && ((MIHasVariationRestrictionVariationRestrictionWithSeverity) _mdfElementOwner).hasReadAccess()  ) {
		return (MIHasVariationRestrictionVariationRestrictionWithSeverity)_mdfElementOwner;
	}
	return null;
}

/**
 * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal reads
 * the owner through it.
 */
public final Object getInternalHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898() {
	checkExists();
	if ((isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) && ((MIHasVariationRestrictionVariationRestrictionWithSeverity) _mdfElementOwner).hasReadAccess()  ) {
		return (MIHasVariationRestrictionVariationRestrictionWithSeverity)_mdfElementOwner;
	}
	return null;
}

/**
 * Sets the owner to an unresolved proxy and skips the write-access check that the typed setter
 * performs.
 */
public final void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(AbstractMDFObjectProxy mdfObjectProxy) {
	// don't check access for internal method
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898((MIHasVariationRestrictionVariationRestrictionWithSeverity) null); // remove relation to old link object
	}
	mdfSetElementOwner( mdfObjectProxy, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
	// The index -1 marks the single-valued relation in the undo entry.
	if (needUndo()) {
		logProxyRelationCreated("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) { 

	  // The change log records no old value and the proxy's model object, or a newly created proxy
	  // object, as the new value.
	  mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
	}
	// scope flag update
	if (mdfObjectProxy != null) {
		// The scope flags are updated only when a proxy was actually set; clearing with null skips
		// this step.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity#setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity)
 */
@Override
public final void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity value) {
	// Without write access the call returns quietly, whereas internalRef and internalUnref throw
	// in the same situation.
	if ( !hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner") ) {
		return;
	}
	// The current owner is reported only when the owner role is the current parent; otherwise null
	// is reported. Every started operation is closed by operationFinished in the finally block.
	operationStarted4Relation( "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", -1, (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null, value );
	try {
		// The comparison is by identity. Setting the same owner twice writes no log entry and
		// fires no event the second time.
		if  (( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) != value) {
			MIHasVariationRestrictionVariationRestrictionWithSeverity saved;
			// saved holds a current owner of the owner interface type, and oldProxy holds a
			// current owner that is an unresolved proxy. Each stays null if the owner does not
			// match that type.
			saved = ( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity ? (MIHasVariationRestrictionVariationRestrictionWithSeverity) ( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) : null;
			AbstractMDFObjectProxy oldProxy;
			oldProxy = ( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) : null;
			// The old owner drops its reference to this object before the owner field changes, so
			// neither side points at a stale partner.
			if ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)saved != null) {
				((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)saved).internalUnrefByVariationRestriction681567870( this );
			}
			// Removal entries are logged for the old real owner and for the old proxy, each only
			// if present.
			if (mdfNeedChangeLog()) {
				if (saved != null) {
						mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
				}
				if (oldProxy != null) {
						mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
			}
			// The new owner records this object as its variation restriction before this side
			// stores the owner.
			if ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)value != null) {
				((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)value).internalRefByVariationRestriction681567870( this );
			}
			// Undo gets two entries: the proxy-level relation change and a property set that can
			// be replayed through the stored setter handle.
			if (needUndo()) {
				logProxyRelationChanged("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", oldProxy, value);
				logPropertySet( _hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner1248688898_setMethod,saved, value );
			}
			// The owner field is written only after both the old and new owners have been
			// notified.
			mdfSetElementOwner( value, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );


			// A combined old-to-new entry is logged only when a non-null owner was set; clearing
			// relies on the removal entries above.
			if ( value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false ); 
			}
			// Marks this change as the parent's last modification when change documentation is
			// enabled.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners receive the previous real owner, not a previous proxy, as the old value.
			if (needEvent()) {
				firePropertySet("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", saved, value );
			}
			// scope flag update
			if (value != null) {
				// scope flag update, added case
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			} else {
				// scope flag update, removed case
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		}
	} finally {
		// Runs even when a notification or log step throws, so the operation started above is
		// always closed.
		operationFinished();
	}
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity#internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity)
 */
@Override
public final void internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity value) {
	// Performs the framework access check first. It then throws GUnauthorizedModelAccessException
	// instead of returning silently, which the public setter does.
	mdfCheckAccess4Relation( "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", -1, (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null, value );
	if (!hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER",this);
	}
	// A proxy owner is discarded before the comparison, so the later cast to the owner interface
	// never sees a proxy and the proxy is not notified.
	if (( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner( null, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
	}
	// Nothing happens when the requested owner is already current, as in the public setter.
	if  (( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) != value) {
		MIHasVariationRestrictionVariationRestrictionWithSeverity saved;
		saved = (MIHasVariationRestrictionVariationRestrictionWithSeverity)( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null );
		// A previous real owner has its variationRestriction side cleared, so it stops pointing at
		// this object.
		if (saved != null) {
			((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)saved).setVariationRestriction681567870( null );
		}
		// No undo entry is written on this path. The change-log call below passes true as its last
		// argument, where the public setter passes false.
		mdfSetElementOwner( value, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) { 

		  mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", saved, value );
		}
	}
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity#internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity)
 */
@Override
public final void internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(MIHasVariationRestrictionVariationRestrictionWithSeverity value) {
	// The value argument only feeds the access check. Whatever owner is current is cleared
	// regardless of what value names.
	mdfCheckAccess4Relation( "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", -1, (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null, value );
	if (!hasWriteAccess("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER",this);
	}
	if (( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null ) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner( null, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
	}
	MIHasVariationRestrictionVariationRestrictionWithSeverity saved;
	// saved is captured after any proxy was dropped, so it is either a real owner or null.
	saved = (MIHasVariationRestrictionVariationRestrictionWithSeverity)( (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))?_mdfElementOwner:null );
	mdfSetElementOwner( null, HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
	if (mdfNeedChangeLog()) { 

	  mdfChangeLogRelationSet( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	// The event always reports the old owner and null, even when no owner was set.
	firePropertySet("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", saved, null );
}


/**
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
 */
@Override
public Set mdfGetElementContents() { 
	// Strips a null entry from the superclass result, so callers iterate only real child elements.
	Set ret = super.mdfGetElementContents();
    ret.remove(null);
	return ret;
}

/**
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents
 */ 
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal for the loaded-contents set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}

/**
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
 */
@Override
public Set mdfGetInternalElementContents() { 
	// Same null removal for the internal-contents set.
	Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
	return ret;
}

/**
 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
 */
@Override
public boolean mdfContainsInvisbleElementContents() 
{
	// No feature of this class adds invisible contents, so the answer is exactly the superclass's.
	if (super.mdfContainsInvisbleElementContents()) 
		return true;
	 
	return false;
}

@Override
public Class mdfGetInterfaceClass() {
	// Reports the public model interface as the type for metadata and reflection lookups.
	return MIVariationRestrictionWithSeverity.class;
}

@Override
public void detachModelReferences() {
	super.detachModelReferences();
}

@Override
public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
	// When neither events nor the change log are needed, nothing happens, and the superclass is
	// not called for any collection id either.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			// The id matches the owner relation; it carries the same number as the suffix on that
			// relation's methods.
			case 1248688898: 
				if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true ); 
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", (Object)addedElement);
				}
				break;
			// Collection ids of inherited features go to the superclass, which applies its own
			// logging.
			default:
				super.internalElementAdded( list, collectionId, addedElement );
				break;
		}
	}
}

@Override
public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
	// Removal counterpart of internalElementAdded; the change-log entry also records the removed
	// element's position.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 1248688898: 
				if ( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this,"variationRestriction","hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true ); 
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", (Object)removedElement);
				}
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement,  position );
				break;
		}
	}
}

@Override
public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
	// Adds no checks of its own; all add, remove and validation hooks below defer to the
	// superclass.
	super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
}

@Override
public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
	super.canBeElementRemoved( list, collectionId, newElement, index );
}

@Override
public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
	super.elementAdded( list, collectionId, position, newElement );
}

@Override
public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
	super.elementRemoved( list, collectionId, position, removedObject );
}

@Override
public void mdfSetValue( String feature, Object value  ) {
	// Dispatches on the name's hash and then confirms with equals. A different name that happens
	// to share a hash falls through to break and ends in the IllegalArgumentException below.
	switch(feature.hashCode()) {
		case -81944045 : // variation
		if (feature.equals("variation")) {
			// The value is cast to the feature's type, so a value of the wrong type raises
			// ClassCastException instead of IllegalArgumentException.
			setVariation((Boolean)value);
			return;
		}
		break;
		case 2616251 : // UUID
		if (feature.equals("UUID")) {
			setUUID((String)value);
			return;
		}
		break;
		case 55126294 : // timestamp
		if (feature.equals("timestamp")) {
			setTimestamp((String)value);
			return;
		}
		break;
		case 83636239 : // XMIID
		if (feature.equals("XMIID")) {
			setXMIID((String)value);
			return;
		}
		break;
		case 579802052 : // nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)value);
			return;
		}
		break;
		case 1237937917 : // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
		if (feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
			// Proxies go to the unchecked proxy setter. Any other value is cast to the owner
			// interface and goes through the access-checked setter.
			if (value instanceof AbstractMDFObjectProxy) {
			setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898((AbstractMDFObjectProxy)value);
			return;
			}
			setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898((MIHasVariationRestrictionVariationRestrictionWithSeverity)value);
			return;
		}
		break;
		case 1478300413 : // severity
		if (feature.equals("severity")) {
			setSeverity((MISeverityEnum)value);
			return;
		}
		break;
		case 1536908355 : // checksum
		if (feature.equals("checksum")) {
			setChecksum((String)value);
			return;
		}
		break;
		case 1987849558 : // validBindingTime
		if (feature.equals("validBindingTime")) {
			// The multi-valued feature is not assigned directly. The given collection is passed to
			// collectionSetting together with the live list from getValidBindingTime916022749.
			collectionSetting( getValidBindingTime916022749(), (Collection)value );
			return;
		}
		break;
	}
	// Reached for any name not handled above, including inherited names that this switch does not
	// list.
	throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID( int collectionId, Object value ) {
	// The severity and owner ids return without storing anything. All other ids are delegated.
	switch (collectionId) {
		case 505717367: // severity
			return;
		case 1248688898: // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
			return;
		default:
			super.mdfSetValueByID( collectionId, value );
			return;
	}
}

@Override
public Class mdfGetFeatureElementType( String feature    ) {
	// Only validBindingTime has an element type. Every other name, including known single-valued
	// features, throws.
	switch(feature.hashCode()) {
		case 1987849558 : // validBindingTime
		if (feature.equals("validBindingTime")) {
			return MIFullBindingTimeEnumItem.class;
		}
		break;
	}
	throw new IllegalArgumentException(feature);
}

@Override
public Class mdfGetFeatureType( String feature    ) {
	// Maps each feature name to its declared value type. The multi-valued validBindingTime reports
	// List rather than its element type.
	switch(feature.hashCode()) {
		case -81944045 : // variation
		if (feature.equals("variation")) {
			return Boolean.class;
		}
		break;
		case 2616251 : // UUID
		if (feature.equals("UUID")) {
			return String.class;
		}
		break;
		case 55126294 : // timestamp
		if (feature.equals("timestamp")) {
			return String.class;
		}
		break;
		case 83636239 : // XMIID
		if (feature.equals("XMIID")) {
			return String.class;
		}
		break;
		case 579802052 : // nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
		}
		break;
		case 1237937917 : // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
		if (feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
			return MIHasVariationRestrictionVariationRestrictionWithSeverity.class;
		}
		break;
		case 1478300413 : // severity
		if (feature.equals("severity")) {
			return MISeverityEnum.class;
		}
		break;
		case 1536908355 : // checksum
		if (feature.equals("checksum")) {
			return String.class;
		}
		break;
		case 1987849558 : // validBindingTime
		if (feature.equals("validBindingTime")) {
			return List.class;
		}
		break;
	}
	throw new IllegalArgumentException(feature);
}

@Override
public String mdfGetUnit( String attributeName ) {
	return super.mdfGetUnit( attributeName );
}

@Override
public boolean mdfHasUnit( String attributeName ) {
	return super.mdfHasUnit( attributeName );
}

@Override
public Object mdfGetValue( String feature  ) {
	// Values are read through the checked getters, so a feature without read access comes back as
	// null.
	switch(feature.hashCode()) {
		case -81944045 : // variation
		if (feature.equals("variation")) {
			return getVariation();
		}
		break;
		case 2616251 : // UUID
		if (feature.equals("UUID")) {
			return getUUID();
		}
		break;
		case 55126294 : // timestamp
		if (feature.equals("timestamp")) {
			return getTimestamp();
		}
		break;
		case 83636239 : // XMIID
		if (feature.equals("XMIID")) {
			return getXMIID();
		}
		break;
		case 579802052 : // nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		}
		break;
		case 1237937917 : // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
		if (feature.equals("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
			return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898();
		}
		break;
		case 1478300413 : // severity
		if (feature.equals("severity")) {
			return getSeverity();
		}
		break;
		case 1536908355 : // checksum
		if (feature.equals("checksum")) {
			return getChecksum();
		}
		break;
		case 1987849558 : // validBindingTime
		if (feature.equals("validBindingTime")) {
			return getValidBindingTime916022749();
		}
		break;
	}
	throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
	// A removed element contributes no references, and the superclass is not asked for any either.
	if ( mdfIsRemoved() ) {
		return ;
	}

	// The key is the fully qualified feature name. The value is null when there is no owner or the
	// owner cannot be read.
	theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898() );

	super.mdfGetReferences( theElements );
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if ( mdfIsRemoved() ) {
		return ;
	}
	// Same entry as mdfGetReferences, read through the Object-typed internal getter.
	theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", getInternalHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898() );

	super.mdfGetReferencesInternal( theElements );
}

@Override
public void mdfRemoveValue( String feature, Object existingValue ) {
	super.mdfRemoveValue( feature, existingValue );
}



// attribute RestrictionWithSeverity.severity
protected MISeverityEnum _severity505717367 = null; // no initial value
/**
 * Reflective handle on setSeverity, used by the undo log in setSeverity.
 */
private static final Method _severity505717367_setMethod  = mdfGetMethod1(MVariationRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class); // MISeverityEnum

/**
 * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity#getSeverity()
 */
@Override
public final MISeverityEnum getSeverity() {
	checkExists(); // don't allow access for removed/deleted objects
	// Returns null without read access, which callers cannot tell apart from an unset severity.
	if ( hasReadAccess("severity") ) {
		return _severity505717367;
	}
	return null;
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity#setSeverity(MISeverityEnum)
 */
@Override
public final void setSeverity(MISeverityEnum value) {

	MISeverityEnum newValue = value;

	// Without write access the change is dropped silently.
	if (!hasWriteAccess("severity")) {
		return;
	}
	// The old value is captured before operationStarted4Attribute. If that call returns false,
	// nothing changes and operationFinished is not called, because the try block lies inside the
	// if.
	final MISeverityEnum saved = _severity505717367;
	if ( operationStarted4Attribute( SEVERITY_ATTRIBUTE_INFO, saved, value ) ) { 
		try {
			// The comparison is by reference, so assigning the same instance again records no undo
			// entry, log entry or event.
			if  (_severity505717367 != newValue) {
	
				_severity505717367 = newValue;
		
					if (needUndo()) {
						logPropertySet(_severity505717367_setMethod, saved, newValue);
					}
				
				if (mdfNeedChangeLog()) { 
					// The change is logged as a version attribute, the same kind used for the
					// event below.
					mdfChangeLogAttributeChange( this,"severity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("severity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue  );
				}
			}
		} finally {
			// Closes the operation even when logging or an event listener throws.
			operationFinished();
		}
	}
}


@Override
public void cleanup() {
	// Severity is reset through the setter, so undo, the change log and events all see the reset.
	// The call is skipped when severity is already null. The owner is then cleared on every call
	// before the superclass cleans up.
	if ( null != _severity505717367 ) {
		setSeverity(null);
	}
	setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898((MIHasVariationRestrictionVariationRestrictionWithSeverity) null); // remove relation to parent object
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object mdfGetInitialValue( String attributeName ) {
	// Severity starts as null; initial values for other attributes come from the superclass.
	switch(attributeName.hashCode()) {
		case 1478300413 : // severity
		if (attributeName.equals("severity")) {
			return null;
		}
		break;
	}
	return super.mdfGetInitialValue( attributeName );
}

@Override
public Object refGetValue(RefObject feature) {

	// Matches the feature's qualified name, given as package, class and feature, and answers only
	// the owner relation here.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "VariationRestrictionWithSeverity", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
			return getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner();
		}
	  else
			return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	// Values are cast to the owner interface here, so a proxy can be assigned only through
	// mdfSetValue.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "VariationRestrictionWithSeverity", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner")) {
		setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898((MIHasVariationRestrictionVariationRestrictionWithSeverity)value);
	} else {
		 super.refSetValue(feature, value);
	}

}

@Override
public RefClass refGetClass() {
  // The metaclass is looked up once and then cached in _metaClass.
  if (_metaClass==null) {
    _metaClass = (MDFClass)repository.getMetaObject(MIVariationRestrictionWithSeverityClass.class);
  }
  return _metaClass;
}




@Override
public List internalGetOppositeCollection( int collectionId, Object o ) {
	return super.internalGetOppositeCollection( collectionId, o );
}

@Override 
public MIVariationRestrictionWithSeverity internalClone( CloneEnvironment cloneEnvironment ) {
     // Set when reuse is disallowed for this object but the repository allows it through
     // branching.
     boolean forceCheckout = false;                        
	// Reuse is considered only when the clone stays in a non-foreign destination package.
	if ( (!cloneEnvironment._foreignDestinationOutermostPackage)  && cloneEnvironment.isReuse(this) ) {
          // A non-reusable object is either flagged for branching or rejected with
          // UnsupportedOperationException.
          if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;								
               } else {
     		throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	     		}
	     }
		logArtifactReused();
	}
	// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh one.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	final VMVariationRestrictionWithSeverity result = new VMVariationRestrictionWithSeverity((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	// Carries the business-hook additional data over from the original to the clone.
	result.businesshookMDFSetAdditionalData(((VMVariationRestrictionWithSeverity)this).businesshookMDFGetAdditionalData());

	// No XMI id is set when the original has none. A foreign destination with preservation enabled
	// copies it; every other case generates a new one.
	if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs ) {
            		result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID( uuid );
	// Both maps are filled before attributes are copied, so later steps such as
	// internalCloneRelations can find the clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put( result, this );
	cloneEnvironment._originalToClone.put( this, result );
	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
              // Registers the clone for branching only after it is fully built.
              if (forceCheckout) {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
               }
	return result;
}

protected void cloneAttributes(MVariationRestrictionWithSeverityImpl destination, final CloneEnvironment cloneEnvironment) {
	// Severity is copied through the getter and setter only if the environment selects it, so read
	// and write access apply on both sides.
	if ( cloneEnvironment.cloneAttribute( "severity" ) ) {
		destination.setSeverity(  this.getSeverity());
	}

	super.cloneAttributes( destination, cloneEnvironment );
}

@Override
public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
	// No children of its own are cloned beyond the superclass's.
	super.cloneChildren( cloneEnvironment, target );     
	final MVariationRestrictionWithSeverityImpl impl = ( MVariationRestrictionWithSeverityImpl ) target;

}

@Override
public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
	// The owner relation is not copied here; only superclass relations are cloned.
	super.internalCloneRelations( cloneEnvironment );     
	final MVariationRestrictionWithSeverityImpl impl = ( MVariationRestrictionWithSeverityImpl ) cloneEnvironment._originalToClone.get( this );

}


@Override
protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
    // A reference is added when the filter accepts the owner relation and either empty relations
    // are requested or the owner role is current. With empty relations included, the target may be
    // null.
    if ( environment.acceptRelation( HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO ) && // filter relation by given relation filter
            ((environment.isIncludeEmptyRelations()) ||
            (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))
            )
        )
    {
    	// The target comes through the access-checked getter, so an unreadable owner appears as a
    	// null target.
    	mdfRelations.add( new MDFReference( this, getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(), "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner" ,
     		"variationRestriction" ,				
			"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner",
			"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction",
    		HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
}


@Override
protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
    // Same filter as internalCollectMDFReferences, producing the lighter internal reference type.
    if ( environment.acceptRelation( HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO ) && // filter relation by given relation filter
            ((environment.isIncludeEmptyRelations()) ||
            (isCurrentParentRole("hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner"))
            )
        )
    {
        mdfRelations.add( new MDFInternalReference( this, getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(), HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
}


@Override
public void mdfGetAttributes(Map<String, String> attributes) {
	// Severity is stored under its qualified name in string form through getStringValue.
	attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity.severity", getStringValue(getSeverity()));
	super.mdfGetAttributes(attributes);
} 

@Override
public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
	// Severity is written before the superclass attributes, and readAttributes reads in the same
	// order; changing one order breaks the other.
	writer.writeEnumAttribute(_severity505717367);
	super.writeAttributes( writer );
}

@Override
public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
	// The owner relation is not written here; only superclass relations are serialized.
	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// The value is assigned to the field directly, so loading produces no undo entries, log
	// entries or events.
	_severity505717367 = (MISeverityEnum)reader.readEnumAttribute(mdfGetClass());
	super.readAttributes( reader );
}

@Override
public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	// Adds one pointer for severity and 16 bytes for the owner relation, then rounds through
	// addPadding.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // severity
	result += 16; // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
	
	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
	// The estimate starts at 16 and adds fixed terms. With an 8-byte pointer size it comes to 16 +
	// 8 + 16 + 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE.
	long estimatedSize = 16;

	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _severity505717367
	estimatedSize += 16; // hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	return estimatedSize;
}


@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only ChangedMarker is recognized, and its answer comes from the superclass. Any other
	// marker, including a hash collision, throws IllegalArgumentException.
	switch (marker.hashCode() ) {
		case -991151122: // ChangedMarker
			if ( marker.equals( "ChangedMarker" ) ) {
				return super.mdfIsMarkedAsChanged( marker );
			}
			break;
	}
	throw new IllegalArgumentException( "unknown marker " + marker );
}

}
