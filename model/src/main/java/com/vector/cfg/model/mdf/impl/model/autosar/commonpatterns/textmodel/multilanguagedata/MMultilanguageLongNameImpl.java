/*
 * Implements a model element that keeps an ordered list of long-name entries in the l4 list and is
 * owned through one parent slot, _mdfElementOwner, that counts either as the longName owner or as
 * the label owner, depending on isCurrentParentRole. The owner setters first update the inverse
 * link on the old and new owner, then write the slot and record undo, change-log, modification
 * propagation, property events and scope flags. Changes to l4 pass through the list callbacks:
 * canBeElementAdded validates, and elementAdded, elementRemoved and elementSetAt link or unlink
 * each entry and log it. Reflective access by feature name or numeric collection id, serialization
 * of the l4 list, reference collection and cloning all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * MDFObjectImpl Implementation class for the metamodel class MultilanguageLongName
 */
public class MMultilanguageLongNameImpl extends MARObjectImpl implements MIMultilanguageLongName, MMultilanguageLongNameImplHelper {

	/**
	 * Creates a new element
	 *
	 * @param outermostPackageImpl the partition the new element belongs to
	 */
	public MMultilanguageLongNameImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		// The l4 field stays null after construction, so getL42050310110 hands out a fresh wrapper
		// until a real list is attached by mdfSetValueByID or readRelations.
		super(outermostPackageImpl);
	}

	/**
	 * Creates a new element with the given ids
	 *
	 * @param outermostPackageImpl the partition the new element belongs to
	 * @param uuid the unique id
	 * @param xmiid the xmi id
	 */
	protected MMultilanguageLongNameImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		// Passes the caller's uuid and xmi id to the base class; being protected, it is reachable
		// only from subclasses and this package.
		super(outermostPackageImpl, uuid, xmiid);
	}

	/**
	 * Moves the relation data of newVersion onto this element after the base class has moved its
	 * own part, so afterwards newVersion no longer holds the owners or the l4 entries.
	 */
	@Override
	public void mdfReplaceData(MDFObject newVersion, Class baseInterface) {
		super.mdfReplaceData(newVersion, baseInterface);
		// Runs only when newVersion is a MultilanguageLongName and baseInterface is
		// MIMultilanguageLongName or a subinterface of it; for any other base interface only the
		// inherited data is moved.
		if ((newVersion instanceof MIMultilanguageLongName) && (MIMultilanguageLongName.class.isAssignableFrom(baseInterface))) {

			final MMultilanguageLongNameImplHelper aNewVersion = (MMultilanguageLongNameImplHelper) newVersion;

			{ // multilanguageReferrable_longName_Owner

				// The getter returns null when newVersion is owned under the other role or hidden
				// by read rights, and in that case this block moves nothing.
				final MIMultilanguageReferrable aReferredValue = aNewVersion.getMultilanguageReferrableLongNameOwner1045639146();

				if (aReferredValue != null) {
					// The owner is detached from newVersion before it is set here, so the old
					// owner drops its inverse link to newVersion before it gains one to this
					// element.
					aNewVersion.setMultilanguageReferrableLongNameOwner1045639146(null);
					setMultilanguageReferrableLongNameOwner1045639146(aReferredValue);
				}

			} // multilanguageReferrable_longName_Owner

			{ // l4
				// Copies the entries first, because clearing the live list below would otherwise
				// also empty the collection that is handed to collectionSetting.
				final List aValues = new ArrayList<>(aNewVersion.getL42050310110());

				// Emptying the source list releases each entry from newVersion before
				// collectionSetting adds it here, so no entry belongs to both lists at the same
				// time.
				aNewVersion.getL42050310110().clear();

				// collectionSetting replaces the whole l4 content of this element with the copied
				// entries, and each add goes through this class's list callbacks.
				collectionSetting( getL42050310110(), aValues );
			} // l4

			{ // hasLabelMultilanguageLongName_label_Owner

				// Same move as the longName owner above, applied to the label role, which reads
				// the same owner slot.
				final MIHasLabelMultilanguageLongName aReferredValue = aNewVersion.getHasLabelMultilanguageLongNameLabelOwner38944372();

				if (aReferredValue != null) {
					aNewVersion.setHasLabelMultilanguageLongNameLabelOwner38944372(null);
					setHasLabelMultilanguageLongNameLabelOwner38944372(aReferredValue);
				}

			} // hasLabelMultilanguageLongName_label_Owner

		}
	}


	/**
	 * These un-numbered accessors are the public interface; each one only delegates to the
	 * numbered variant below, which holds the access checks and the bookkeeping.
	 */
	@Override
	public final MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner() {
		return getMultilanguageReferrableLongNameOwner1045639146();
	}


	@Override
	public final void setMultilanguageReferrableLongNameOwner(final MIMultilanguageReferrable theValue) {
		setMultilanguageReferrableLongNameOwner1045639146(theValue);
	}


	@Override
	public final List<MILLongName> getL4() {
		return getL42050310110();
	}


	@Override
	public final MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner() {
		return getHasLabelMultilanguageLongNameLabelOwner38944372();
	}


	@Override
	public final void setHasLabelMultilanguageLongNameLabelOwner(final MIHasLabelMultilanguageLongName theValue) {
		setHasLabelMultilanguageLongNameLabelOwner38944372(theValue);
	}

	// ============================================================
	// ======= multilanguageReferrable_longName_Owner (Feature) =====
	// ============================================================

	private static final Method _multilanguageReferrable_longName_Owner1045639146_setMethod = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setMultilanguageReferrableLongNameOwner1045639146", MIMultilanguageReferrable.class);

	/**
	 * Returns the owner only when the slot currently counts for the longName role, is non-null,
	 * and both this feature and the owner itself are readable, so a null result can also mean the
	 * element is owned under the label role or is hidden.
	 */
	@Override
	public final MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner1045639146() {
		checkExists();

		// The cast to MIMultilanguageReferrable is reached only after isCurrentParentRole has
		// confirmed the role, which keeps a label owner from being cast to the wrong type.
		if(isCurrentParentRole("multilanguageReferrable_longName_Owner")
				&& (_mdfElementOwner != null) && hasReadAccess("multilanguageReferrable_longName_Owner") && ((MIMultilanguageReferrable) _mdfElementOwner).hasReadAccess()) {
			return (MIMultilanguageReferrable) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks and result as the getter above but typed Object; mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalMultilanguageReferrableLongNameOwner1045639146() {
		checkExists();

		if(isCurrentParentRole("multilanguageReferrable_longName_Owner")
			&& (_mdfElementOwner != null) && hasReadAccess("multilanguageReferrable_longName_Owner") && ((MIMultilanguageReferrable) _mdfElementOwner).hasReadAccess()) {
			return (MIMultilanguageReferrable) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stellt eine AbstractMDFObjectProxy in einer Beziehung ein.
	 *
	 * @param mdfObjectProxy Die mdfObjectProxy.
	 */
	public final void setMultilanguageReferrableLongNameOwner1045639146(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is cleared through the typed setter first, so it drops its inverse link; a
		// proxy has no inverse link to drop.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable) null);
		}

		mdfSetElementOwner( mdfObjectProxy, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );

		if (needUndo()) {
			// The position -1 marks a single-valued relation, in contrast to the list positions
			// logged for l4.
			logProxyRelationCreated("multilanguageReferrable_longName_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// Logged as a set from null, because any real previous owner was already logged as
			// removed by the typed setter above.
			mdfChangeLogRelationSet(this,"longName","multilanguageReferrable_longName_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy, so passing null only clears the slot.
		if (mdfObjectProxy!=null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the longName owner and keeps both ends of the relation consistent; the order
	 * is: unlink old owner, link new owner, write the slot, then log and notify.
	 */
	@Override
	public final void setMultilanguageReferrableLongNameOwner1045639146(final MIMultilanguageReferrable theValue) {
		// Without write access the call is silently ignored, whereas the internalRef and
		// internalUnref variants throw GUnauthorizedModelAccessException in the same case.
		if (!hasWriteAccess("multilanguageReferrable_longName_Owner")) {
			return;
		}

		// Opens an operation with the old and new values; the finally block closes it on every
		// path, including the path where the value does not change.
		operationStarted4Relation( "multilanguageReferrable_longName_Owner", -1, isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null, theValue );

		try {
		    // compare and test oclInvalid before doing something

		    if ((isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null ) != theValue) {

		        // The current slot value is split by kind: oldValue is set only for a real owner
		        // and oldProxy only for a proxy, so at most one of them is non-null, and both are
		        // null when the slot is empty or counts for the label role.
		        final MIMultilanguageReferrable oldValue = (isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null ) instanceof MIMultilanguageReferrable ? ((MIMultilanguageReferrable) (isCurrentParentRole("multilanguageReferrable_longName_Owner") ?_mdfElementOwner : null )) : null ;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("multilanguageReferrable_longName_Owner") ?_mdfElementOwner : null )) : null ;

		      // The old owner is told to forget this element as its longName before the slot
		      // changes, so it never points at an element that names a different owner.
		      if ( oldValue != null ) {
		          ((MMultilanguageReferrableImplHelper) oldValue).internalUnrefByLongName848850580(this);
		      } // end if

		    	// Two separate removal entries cover the real-owner case and the proxy case; since
		    	// at most one of oldValue and oldProxy is non-null, at most one entry is written.
		    	if (mdfNeedChangeLog()) {
		    		if (oldValue != null) {
		    			mdfChangeLogRelationSet(this,"longName", "multilanguageReferrable_longName_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		    		}
		    	}

		    	if (mdfNeedChangeLog()) {
		    		if (oldProxy != null) {
		    			mdfChangeLogRelationSet(this,"longName", "multilanguageReferrable_longName_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    		}
		    	}


		      // The new owner records this element as its longName before the slot is written,
		      // mirroring the unlink of the old owner above.
		      if ( theValue != null) {
		          ((MMultilanguageReferrableImplHelper) theValue).internalRefByLongName848850580(this);
		      } // end if


		    	// The undo record carries this setter's Method together with the old and new
		    	// values, and the proxy record keeps track of a replaced proxy owner.
		    	if (needUndo()) {
		    		logProxyRelationChanged("multilanguageReferrable_longName_Owner", oldProxy, theValue);
		    		logPropertySet(_multilanguageReferrable_longName_Owner1045639146_setMethod, oldValue, theValue);
				}


		    	// Writes the slot only after both inverse links have been updated; the relation
		    	// info tells the base class which role the slot now counts for.
		    	mdfSetElementOwner( theValue, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );

		    	// The old-to-new change-log entry is written only for a non-null new owner; a
		    	// clear was already logged as a removal above.
		    	if (theValue != null) {
		    		if (mdfNeedChangeLog()) {
		    			mdfChangeLogRelationSet(this,"longName", "multilanguageReferrable_longName_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(theValue), false);
		    		}
		    	}


		  	// Marks the parent chain with the last-modification auto value so the change is
		  	// tracked upward.
		  	if (mdfNeedChangeDocumentation()) {
		  		// --> propagation to parent object for modification tracking
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  	}

				if (needEvent()) {
				  firePropertySet("multilanguageReferrable_longName_Owner",oldValue,theValue);
				}

		    // Adds the new owner to the scope flags, or, when the value is cleared, removes the
		    // old one; the flag arguments differ from those used for l4 entries.
		    if (theValue != null) {
		       mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		    } else {
		       mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
		    }

		   }    // compare and test oclInvalid before doing something
		} finally {
		    // Closes the operation opened by operationStarted4Relation, also when a callback above
		    // throws.
		    operationFinished();
		}

	}

	/**
	 * Internal usage. Do not use.
	 */    
	@Override
	public final void internalRefByMultilanguageReferrableLongNameOwner1045639146(final MIMultilanguageReferrable theValue) {

		// Runs the access check for the relation change with the current and new owner before
		// anything is modified.
		mdfCheckAccess4Relation( "multilanguageReferrable_longName_Owner", -1, isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null, theValue );

		// check access right
		if (!hasWriteAccess("multilanguageReferrable_longName_Owner")) {
			// Unlike the public setter, a missing write right here is an error, so the caller on
			// the owner side sees the refusal.
			throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER", this);
		}

	      // A proxy owner is dropped first, so the comparison and cast below see only null or a
	      // real owner.
	      if ((isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy) {
	          mdfSetElementOwner( null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );
	      }

		// compare and test oclInvalid before doing something
		if ((isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null ) != theValue) {

			// After the proxy removal above the slot holds null or a real object, and the role
			// check yields null for an owner under the label role.
			final MIMultilanguageReferrable oldValue = (MIMultilanguageReferrable) (isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null );

       	      // The previous real owner gets its longName cleared through its own setter, so it
       	      // stops pointing at this element before the slot is taken over.
       	      if (oldValue != null) {
				((MMultilanguageReferrableImplHelper) oldValue).setLongName848850580(null);
      	      }

      	      // Writes the new owner into the slot under the longName role; passing null leaves
      	      // the element without an owner.
      	      mdfSetElementOwner( theValue, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );

      	    if (mdfNeedChangeLog()) {
      	    	// This change-log entry passes true as the last flag, whereas the public setter
      	    	// passes false for the same relation.
      	    	mdfChangeLogRelationSet(this,"longName", "multilanguageReferrable_longName_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      	    }

			  	// Propagates the last-modification auto value to the parent after the slot has
			  	// changed.
			  	if (mdfNeedChangeDocumentation()) {
			  		// --> propagation to parent object for modification tracking
			  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	    	}

				// The event carries the old and new owner; it is fired only when the comparison
				// above found a change.
				if (needEvent()) {
				  firePropertySet("multilanguageReferrable_longName_Owner",oldValue,theValue);
				}
		}
	}

	/**
	 * Internal usage. Do not use.
	 */
	@Override
	public final void internalUnrefByMultilanguageReferrableLongNameOwner1045639146(final MIMultilanguageReferrable theValue) {

		// Clears the longName owner on request from the owner side; theValue is used only in the
		// access check and does not select which owner is cleared.
		mdfCheckAccess4Relation( "multilanguageReferrable_longName_Owner", -1, isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null, theValue );

		// check access right
		if (!hasWriteAccess("multilanguageReferrable_longName_Owner")) {
			// Throws instead of returning, so the owner side knows the unlink did not happen.
			throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER", this);
		}

	      // A proxy owner is dropped first so oldValue below is either null or a real owner.
	      if ((isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy) {
	          mdfSetElementOwner( null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );
	      }

		// The role check makes oldValue null when the slot counts for the label role, yet the next
		// line clears the slot in either case.
		final MIMultilanguageReferrable oldValue = (MIMultilanguageReferrable) (isCurrentParentRole("multilanguageReferrable_longName_Owner") ? _mdfElementOwner : null );

       	    // Clears the slot without calling back into the old owner, because this method is
       	    // itself reached from the owner side.
       	    mdfSetElementOwner( null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );

		  if (mdfNeedChangeLog()) {
		  	mdfChangeLogRelationSet(this,"longName", "multilanguageReferrable_longName_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		  	// --> propagation to parent object for modification tracking
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  // Fires the property event with null as the new value; this method does not check
		  // needEvent before firing.
		  firePropertySet("multilanguageReferrable_longName_Owner",oldValue,null);
	}

	// ============================================================
	// ============== l4 (Collection)==============
	// ============================================================

	/**
	 * Stellt eine Element from collection l4 in einer
	 * Beziehung ein.
	 *
	 * @param l4 Element to add to collection
	 */
	public final void addL42050310110(AbstractMDFObjectProxy l4) {
		// Adds a proxy entry to l4; the add passes through canBeElementAdded and then
		// elementAdded, where proxies are only logged and not linked.
		getL42050310110().add(l4);
	}

	/**
	 * Returns the attached l4 list, or, while none is attached, a new wrapper built on each call
	 * and never stored in the field.
	 */
	@Override
	public  final List getL42050310110() {
		// The wrapper receives the l4 collection id, the opposite role id and both role names,
		// which match the ids handled in the list callbacks of this class.
		if (_l42050310110 == null) {
 			// This existence check is used for the lazy wrapper path, and
 			// checkExistsShadowDelegate for the stored list; each path has its own check.
 			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper(this, false, 2050310110, "l4", 2027024189, "multilanguageLongName_l4_Owner", true, true);

		} else {
			checkExistsShadowDelegate();

			return _l42050310110;
		}
	}

	/**
	 * Backing list for l4; it stays null until mdfSetValueByID or readRelations assigns it, and
	 * detachModelReferences sets it back to null.
	 */
	protected List _l42050310110 = null;

	// ============================================================
	// ======== hasLabelMultilanguageLongName_label_Owner (Feature) ========
	// ============================================================

	private static final Method _hasLabelMultilanguageLongName_label_Owner38944372_setMethod  = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setHasLabelMultilanguageLongNameLabelOwner38944372", MIHasLabelMultilanguageLongName.class);

	/**
	 * Label-role counterpart of the longName getter: it reads the same _mdfElementOwner slot and
	 * returns it only while isCurrentParentRole reports the label role.
	 */
	@Override
	public final MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner38944372() {
		checkExists();

		if(isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner")
				&& (_mdfElementOwner != null) && hasReadAccess("hasLabelMultilanguageLongName_label_Owner") && ((MIHasLabelMultilanguageLongName) _mdfElementOwner).hasReadAccess()) {
			return (MIHasLabelMultilanguageLongName) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks as the label getter above, typed Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalHasLabelMultilanguageLongNameLabelOwner38944372() {
		checkExists();

		if(isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner")
			&& (_mdfElementOwner != null) && hasReadAccess("hasLabelMultilanguageLongName_label_Owner") && ((MIHasLabelMultilanguageLongName) _mdfElementOwner).hasReadAccess()) {
			return (MIHasLabelMultilanguageLongName) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stellt eine AbstractMDFObjectProxy in einer Beziehung ein.
	 *
	 * @param mdfObjectProxy Die mdfObjectProxy.
	 */
	public final void setHasLabelMultilanguageLongNameLabelOwner38944372(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is cleared through the typed label setter first so it releases its label
		// link.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasLabelMultilanguageLongNameLabelOwner38944372((MIHasLabelMultilanguageLongName) null);
		}

		mdfSetElementOwner( mdfObjectProxy, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );

		if (needUndo()) {
			logProxyRelationCreated("hasLabelMultilanguageLongName_label_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"label","hasLabelMultilanguageLongName_label_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy!=null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the label owner in the same order as the longName setter: unlink old, link
	 * new, write the slot, then log, propagate, notify and update scope flags.
	 */
	@Override
	public final void setHasLabelMultilanguageLongNameLabelOwner38944372(final MIHasLabelMultilanguageLongName theValue) {
		// Missing write access makes this a silent no-op.
		if (!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner")) {
			return;
		}

		operationStarted4Relation( "hasLabelMultilanguageLongName_label_Owner", -1, isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null, theValue );

		try {
		    // compare and test oclInvalid before doing something

		    if ((isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null ) != theValue) {

		        // Splits the current slot into a real owner and a proxy; both are null when the
		        // slot is empty or counts for the longName role.
		        final MIHasLabelMultilanguageLongName oldValue = (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null ) instanceof MIHasLabelMultilanguageLongName ? ((MIHasLabelMultilanguageLongName) (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ?_mdfElementOwner : null )) : null ;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ?_mdfElementOwner : null )) : null ;

		      // The old owner drops this element as its label before the new owner is linked.
		      if ( oldValue != null ) {
		          ((MHasLabelMultilanguageLongNameImplHelper) oldValue).internalUnrefByLabel1354407239(this);
		      } // end if

		    	if (mdfNeedChangeLog()) {
		    		if (oldValue != null) {
		    			mdfChangeLogRelationSet(this,"label", "hasLabelMultilanguageLongName_label_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		    		}
		    	}

		    	if (mdfNeedChangeLog()) {
		    		if (oldProxy != null) {
		    			mdfChangeLogRelationSet(this,"label", "hasLabelMultilanguageLongName_label_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    		}
		    	}


		      // The new owner records this element as its label before the slot is written.
		      if ( theValue != null) {
		          ((MHasLabelMultilanguageLongNameImplHelper) theValue).internalRefByLabel1354407239(this);
		      } // end if


		    	if (needUndo()) {
		    		logProxyRelationChanged("hasLabelMultilanguageLongName_label_Owner", oldProxy, theValue);
		    		logPropertySet(_hasLabelMultilanguageLongName_label_Owner38944372_setMethod, oldValue, theValue);
				}


		    	// Writing the slot with the label relation info makes isCurrentParentRole report
		    	// the label role afterwards.
		    	mdfSetElementOwner( theValue, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );

		    	if (theValue != null) {
		    		if (mdfNeedChangeLog()) {
		    			mdfChangeLogRelationSet(this,"label", "hasLabelMultilanguageLongName_label_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(theValue), false);
		    		}
		    	}


		  	if (mdfNeedChangeDocumentation()) {
		  		// --> propagation to parent object for modification tracking
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  	}

				if (needEvent()) {
				  firePropertySet("hasLabelMultilanguageLongName_label_Owner",oldValue,theValue);
				}

		    if (theValue != null) {
		       mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		    } else {
		       mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
		    }

		   }    // compare and test oclInvalid before doing something
		} finally {
		    // Closes the operation on every path, including an exception from a callback.
		    operationFinished();
		}

	}

	/**
	 * Internal usage. Do not use.
	 */    
	@Override
	public final void internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(final MIHasLabelMultilanguageLongName theValue) {

		// Counterpart of internalRefByMultilanguageReferrableLongNameOwner for the label role,
		// with the same access check and the same exception on a missing write right.
		mdfCheckAccess4Relation( "hasLabelMultilanguageLongName_label_Owner", -1, isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null, theValue );

		// check access right
		if (!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER", this);
		}

	      if ((isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy) {
	          mdfSetElementOwner( null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );
	      }

		// compare and test oclInvalid before doing something
		if ((isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null ) != theValue) {

			final MIHasLabelMultilanguageLongName oldValue = (MIHasLabelMultilanguageLongName) (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null );

       	      // The previous label owner has its label cleared through its own setter before the
       	      // slot moves to theValue.
       	      if (oldValue != null) {
				((MHasLabelMultilanguageLongNameImplHelper) oldValue).setLabel1354407239(null);
      	      }

      	      mdfSetElementOwner( theValue, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );

      	    if (mdfNeedChangeLog()) {
      	    	mdfChangeLogRelationSet(this,"label", "hasLabelMultilanguageLongName_label_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      	    }

			  	if (mdfNeedChangeDocumentation()) {
			  		// --> propagation to parent object for modification tracking
			  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	    	}

				if (needEvent()) {
				  firePropertySet("hasLabelMultilanguageLongName_label_Owner",oldValue,theValue);
				}
		}
	}

	/**
	 * Internal usage. Do not use.
	 */
	@Override
	public final void internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(final MIHasLabelMultilanguageLongName theValue) {

		// Clears the label owner on request from the owner side; theValue only feeds the access
		// check.
		mdfCheckAccess4Relation( "hasLabelMultilanguageLongName_label_Owner", -1, isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null, theValue );

		// check access right
		if (!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER", this);
		}

	      if ((isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy) {
	          mdfSetElementOwner( null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );
	      }

		final MIHasLabelMultilanguageLongName oldValue = (MIHasLabelMultilanguageLongName) (isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner") ? _mdfElementOwner : null );

       	    // The slot is cleared without a callback to the old owner, which initiated this call.
       	    mdfSetElementOwner( null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );

		  if (mdfNeedChangeLog()) {
		  	mdfChangeLogRelationSet(this,"label", "hasLabelMultilanguageLongName_label_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		  	// --> propagation to parent object for modification tracking
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  firePropertySet("hasLabelMultilanguageLongName_label_Owner",oldValue,null);
	}


	/**
	 * Collects the contained elements: the inherited ones plus every l4 entry, with null removed
	 * because a set built from lists with missing entries could contain it.
	 */
	@Override
	public Set mdfGetElementContents() {

		final Set aResult = super.mdfGetElementContents();

		aResult.addAll(getL42050310110());

		aResult.remove(null);

		return aResult;
	}

	/**
	 * Reads the field rather than the getter, so an unattached l4 list adds nothing and no wrapper
	 * is created.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {

		final Set<MDFObject> aResult = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_l42050310110, aResult);

		aResult.remove(null);

		return aResult;
	}

	/**
	 * Internal use only
	 */
	@Override
	public Set mdfGetInternalElementContents() {

		// Uses the list's internal contents rather than the filtered view, so internal callers
		// also see entries that the public list would hide.
		final Set aResult = super.mdfGetInternalElementContents();

		aResult.addAll(((MDFListImpl) getL42050310110()).internalGetList());

		aResult.remove(null);

		return aResult;
	}

	/**
	 * True when the inherited contents or the l4 list hold invisible elements; cloneChildren
	 * refuses to copy a list in that state.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl) getL42050310110()).containsInvisibleElements()) {
		   return true;
		} 

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMultilanguageLongName.class;
	}

	/**
	 * clear all references to volatile relations 
	 */
	@Override
	public void detachModelReferences() {
		// Dropping the list reference makes getL42050310110 fall back to the lazy wrapper until a
		// list is attached again.
		_l42050310110  = null;
		super.detachModelReferences();

	}


	/**
	 * Logs and notifies an add reported by a list, chosen by collection id; when neither events
	 * nor change log are needed nothing happens, not even the call to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean aNeedEvent = needEvent();
		boolean aNeedChangeLog = mdfNeedChangeLog();

		if (aNeedEvent || aNeedChangeLog ) {

			switch (collectionId) {
			// The ids 38944372, 1045639146 and 2050310110 are the numeric suffixes of the label
			// owner, longName owner and l4 accessors, so each case logs under that feature's role
			// names.
			case 38944372:

				if (aNeedChangeLog) {
					mdfChangeLogRelationAdd(this,"label","hasLabelMultilanguageLongName_label_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemAdd("hasLabelMultilanguageLongName_label_Owner", addedElement);
				}
				return;


			case 1045639146:

				if (aNeedChangeLog) {
					mdfChangeLogRelationAdd(this,"longName","multilanguageReferrable_longName_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemAdd("multilanguageReferrable_longName_Owner", addedElement);
				}
				return;


			case 2050310110:

				if (aNeedChangeLog) {
					mdfChangeLogRelationAdd(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemAdd("l4", addedElement);
				}
				return;


			// Any other id belongs to an inherited feature and is handled by the base class.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				return;
			} // end switch
		}

	}

	/**
	 * Removal counterpart of internalElementAdded, which also passes the removed position to the
	 * change log; with neither events nor change log needed it does nothing.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean aNeedEvent = needEvent();
		boolean aNeedChangeLog = mdfNeedChangeLog();

		if (aNeedEvent || aNeedChangeLog ) {

			switch (collectionId) {
			case 38944372:

				if (aNeedChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"label","hasLabelMultilanguageLongName_label_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemRemove("hasLabelMultilanguageLongName_label_Owner", removedElement);
				}
				return;


			case 1045639146:

				if (aNeedChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"longName","multilanguageReferrable_longName_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemRemove("multilanguageReferrable_longName_Owner", removedElement);
				}
				return;


			case 2050310110:

				if (aNeedChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					// --> propagation to parent object for modification tracking
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (aNeedEvent) {
					fireItemRemove("l4", removedElement);
				}
				return;


			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				return;
			} // end switch
		}
	}
	
	/**
	 * Validates an add to l4 before the list changes; other collection ids go to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound
    ) {
		
        switch (collectionId) {
		case 2050310110:
			// A null entry is refused with NullPointerException.
			if (newElement == null) {
				throw new NullPointerException();
			}

		    // Proxies are accepted without the partition, duplicate or type checks that apply to
		    // real objects.
		    if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean foreignPartition = newElement instanceof MDFObjectImpl;

		    final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

			// Checks that the new element lives in the same partition as this element before it
			// can be linked.
			outermostPackageEquals(newElementOutermostPackage, newElement);

			// Duplicates are checked before the type, so adding an entry already in the list
			// raises DuplicateException even if its type would also fail.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

		      if (!(newElement instanceof MILLongName)) {
				throw new TypeMismatchException(MILLongName.class, newElement, this);
			}

			return;
		}
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Removals from l4 are accepted without any check; other ids go to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
        switch (collectionId) {
		case 2050310110:
			boolean foreignPartition = newElement instanceof MDFObjectImpl;

			return;
		}
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * Completes an add to l4: a proxy is only logged, while a real entry is linked to this owner,
	 * logged, propagated and announced.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
        switch (collectionId) {
		case 2050310110:
		
		// proxies are only logged, real elements get linked to this owner
		if ( newElement instanceof AbstractMDFObjectProxy ) {
		
	    	if (needUndo()) {
	    		logProxyRelationCreated("l4", (AbstractMDFObjectProxy) newElement, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			
		}
		else {

			// The cast assumes a real l4 entry; canBeElementAdded has already rejected anything
			// that is neither a proxy nor an MILLongName.
			final MLLongNameImplHelper aObject = (MLLongNameImplHelper)newElement; 

			// The entry first records this element as its l4 owner and then gets this element as
			// its containing owner, so both ends agree before logging.
			aObject.internalRefByMultilanguageLongNameL4Owner2027024189(this);
	    	((MDFObjectImpl) aObject
		      ).mdfSetElementOwner(this, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO );
			
	    	if (needUndo()) {
	    		// The undo record pairs the add and remove methods with the position, so undoing
	    		// removes the entry at the same index.
	    		logItemAddAt((MDFListImpl) getL42050310110(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

		  	if (mdfNeedChangeDocumentation()) {
		  		// --> propagation to parent object for modification tracking
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemAddAt("l4", newElement, position);
			}
	    	
		}
		
		// Runs for proxies and real entries alike, with flags that differ from the ones used by
		// the owner setters.
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		
		return;
		}	
		
		super.elementAdded(list, collectionId, position, newElement);
		
	}
	
	/**
	 * Completes a removal from l4: a real entry is unlinked and logged, a proxy is only logged,
	 * and scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
        switch (collectionId) {
		case 2050310110:
			
			if ( !(removedObject instanceof AbstractMDFObjectProxy )) {
				
				final MLLongNameImplHelper aObject = (MLLongNameImplHelper) removedObject; 
				
		   // unref inverse
	      aObject.internalUnrefByMultilanguageLongNameL4Owner2027024189(this);

	      if (aObject.refImmediateComposite() != null) {
				((MDFObjectImpl) aObject
			).mdfSetElementOwner( null, null );

	      } // end if

	    	if (needUndo()) {
				// The undo record swaps the method pair, so undoing re-adds the entry at the
				// removed position.
				logItemRemoveAt((MDFListImpl) getL42050310110(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}

		  	if (mdfNeedChangeDocumentation()) {
		  		// --> propagation to parent object for modification tracking
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemRemoveAt("l4", removedObject, position);
			}

			
			} else {

		    	if (needUndo()) {
					logProxyRelationRemoved("l4", ( AbstractMDFObjectProxy ) removedObject, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this,"multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}

			}
		
		// Shared by both branches, so proxies and real entries both leave the scope bookkeeping.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		
		return;
		}	
		
		super.elementRemoved(list, collectionId, position, removedObject);
		
	}
	
	/**
	 * Handles replacing one l4 entry by another at a position: the new entry is linked before the
	 * old one is unlinked, then one set-at entry is logged and announced.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
        switch (collectionId) {
		case 2050310110:
			// Both casts assume real entries on each side of the replacement.
			final MLLongNameImplHelper aObjectAdded = (MLLongNameImplHelper)added; 
			final MLLongNameImplHelper aObjectRemoved = (MLLongNameImplHelper)removed; 

			aObjectAdded.internalRefByMultilanguageLongNameL4Owner2027024189(this);
	    	((MDFObjectImpl) aObjectAdded
		      ).mdfSetElementOwner(this, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO );
					
	      aObjectRemoved.internalUnrefByMultilanguageLongNameL4Owner2027024189(this);

	      if (aObjectRemoved.refImmediateComposite() != null) {
				((MDFObjectImpl) aObjectRemoved
			).mdfSetElementOwner( null, null );
	      } // end if

	    	// A replaced proxy also gets a proxy record so undo can restore it at the same
	    	// position.
	    	if (needUndo()) {
	    		logItemSetAt((MDFListImpl) getL42050310110(), _setAtMethod, removed, added, position);
	    		if (removed instanceof AbstractMDFObjectProxy) {
	    	       	   logProxyReplaced("l4", (AbstractMDFObjectProxy)removed, position);  
	            }
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "multilanguageLongName_l4_Owner","l4", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

		  	if (mdfNeedChangeDocumentation()) {
		  		// --> propagation to parent object for modification tracking
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				fireItemSetAt("l4", removed, added, position);
			}
	    	
			return;
		}
	}
	
	
	/**
	 * Setzt dieses Attribute.
	 *
	 * @param theName Der Name des Features.
	 * @param theValue Der Wert.
	 */
	@Override
	public void mdfSetValue(final String theName, final Object theValue) {
		// Sets a feature by its name: attributes go to the inherited setters, l4 is replaced as a
		// whole, owners are routed by whether the value is a proxy, and an unknown name throws
		// IllegalArgumentException.
		switch (theName) { 		

			case "UUID" : 

 				setUUID((String)theValue);
				return;

			/* ***************************************************************************
			 * relation list
			 *************************************************************************** */

			case "l4" :
 				// Replaces the entire l4 content with the given collection rather than adding to
 				// it.
 				collectionSetting( getL42050310110(), (Collection)theValue );

				return;

			/* ***************************************************************************
			 * relation object
			 *************************************************************************** */

			case "multilanguageReferrable_longName_Owner" :
				// A proxy goes to the proxy setter, anything else to the typed setter, whose cast
				// fails on an object of another type.
				if (theValue instanceof AbstractMDFObjectProxy) {
 					setMultilanguageReferrableLongNameOwner1045639146((AbstractMDFObjectProxy)theValue);
				} else {
					setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable)theValue);
				}

				return;

			case "hasLabelMultilanguageLongName_label_Owner" :
				if (theValue instanceof AbstractMDFObjectProxy) {
 					setHasLabelMultilanguageLongNameLabelOwner38944372((AbstractMDFObjectProxy)theValue);
				} else {
					setHasLabelMultilanguageLongNameLabelOwner38944372((MIHasLabelMultilanguageLongName)theValue);
				}

				return;

			case "timestamp" : 

 				setTimestamp((String)theValue);
				return;

			case "nameUniquenessSuffix" : 

 				setNameUniquenessSuffix((String)theValue);
				return;

			case "XMIID" : 

 				setXMIID((String)theValue);
				return;

			case "checksum" : 

 				setChecksum((String)theValue);
				return;

		}
		throw new IllegalArgumentException(theName);
	}  	


	/**
	 * Attaches a backing list or ignores a value by collection id; ids not handled here go to the
	 * base class.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
			
	        switch (collectionId) {

			case 2050310110: 

				/* ***************************************************************************
				 * relation list
				 *************************************************************************** */

				if ( _l42050310110 != null ) {
					// A second attachment of the l4 list is refused, so the first list object
					// attached stays in place.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l42050310110" );
    			}

			    _l42050310110 = (List) value;
				return;

				/* ***************************************************************************
				 * relation object
				 *************************************************************************** */

			case	1045639146 : 
				// The two owner ids are accepted and ignored; owners are set through the named
				// setters instead.
				return;

			case	38944372 : 
				return;

		} 

		super.mdfSetValueByID(collectionId, value);
	}
	
	
	/**
	 * Liefert den Typ eines Features zurück.
	 *
	 * @param theName Der Name des Features.
	 * @return Der Typ des Features.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String theName) {
		// Only l4 has an element type; every other name, owners included, throws
		// IllegalArgumentException.
		switch (theName) { 		

			case "l4" : 

				return MILLongName.class;
			}  	
		throw new IllegalArgumentException(theName);
	}
	
	
	/**
	 * Maps each feature name handled by mdfSetValue to its declared type, with List for l4;
	 * unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType( final String theName ) {

		switch (theName) { 		

			case "UUID" : 
 
				return String.class;

			case "multilanguageReferrable_longName_Owner" : 

				return MIMultilanguageReferrable.class;

			case "l4" : 

				return List.class;

			case "hasLabelMultilanguageLongName_label_Owner" : 

				return MIHasLabelMultilanguageLongName.class;

			case "timestamp" : 
 
				return String.class;

			case "nameUniquenessSuffix" : 
 
				return String.class;

			case "XMIID" : 
 
				return String.class;

			case "checksum" : 
 
				return String.class;

		} 

		throw new IllegalArgumentException(theName);
	}


	@Override
	public String mdfGetUnit(String attributeId) {
		return super.mdfGetUnit(attributeId);
	}


	@Override
	public boolean mdfHasUnit(String attributeId) {
		return super.mdfHasUnit(attributeId);
	}

	/**
	 * Liefert den Wert eines Attributes.
	 *
	 * @param theName Der Name des Attributes.
	 * @return Der Wert.
	 */
	@Override
	public Object mdfGetValue(final String theName) {
		// Reads a feature by name through the checked getters, so an owner hidden by read rights
		// or held under the other role comes back as null.
		switch (theName) { 		

			case "multilanguageReferrable_longName_Owner" : 
  
 				return getMultilanguageReferrableLongNameOwner1045639146();

			case "l4" : 
  
 				return  getL42050310110();

			case "UUID" : 

 				return getUUID();

			case "hasLabelMultilanguageLongName_label_Owner" : 
  
 				return getHasLabelMultilanguageLongNameLabelOwner38944372();

			case "timestamp" : 

 				return getTimestamp();

			case "nameUniquenessSuffix" : 

 				return getNameUniquenessSuffix();

			case "XMIID" : 

 				return getXMIID();

			case "checksum" : 

 				return getChecksum();

		}
		throw new IllegalArgumentException(theName);
	}



	/**
	 * Puts each relation under its fully qualified feature name; a removed element adds nothing,
	 * the inherited entries included.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getMultilanguageReferrableLongNameOwner1045639146());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", getL42050310110());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getHasLabelMultilanguageLongNameLabelOwner38944372());
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the raw l4
	 * list.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getInternalMultilanguageReferrableLongNameOwner1045639146());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", ((MDFListImpl) getL42050310110()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getInternalHasLabelMultilanguageLongNameLabelOwner38944372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from l4; the cast requires an MILLongName, and other features go to the
	 * base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {		
	    if ("l4".equals(feature)) {
    	    getL42050310110().remove( (MILLongName) existingValue);
    	    return;
        }
		
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Breaks the relations of this element before the base class cleans up: both owners are
	 * cleared through their typed setters so the owners drop their inverse links, and l4 is
	 * emptied internally.
	 */
	@Override
	public void cleanup() {
			setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable) null);

			((MDFListImpl) getL42050310110()).internalClear(false);

			setHasLabelMultilanguageLongNameLabelOwner38944372((MIHasLabelMultilanguageLongName) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * No feature has its own initial value, so every name goes to the base class.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
			switch (feature) { 		
		} 

		return super.mdfGetInitialValue(feature);
	}



	// JMI Ref methods
	@Override
	public Object refGetValue(final RefObject theName) {
		// JMI read access: the RefObject is matched against package, class and feature names, and
		// unmatched features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "multilanguageReferrable_longName_Owner")) {
 			return getMultilanguageReferrableLongNameOwner();		
 		} else if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "l4")) {
 			return getL4();		
 		} else if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "hasLabelMultilanguageLongName_label_Owner")) {
 			return getHasLabelMultilanguageLongNameLabelOwner();		
 		} else {
 			return super.refGetValue(theName);
 		}
	}

	@Override
	public void refSetValue(final RefObject theName, final Object theValue) {
		// JMI write access uses only the typed setters; unlike mdfSetValue, a proxy is not routed
		// to the proxy setters.
		if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "multilanguageReferrable_longName_Owner")) {
 			setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable)theValue);
 		} else if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "l4")) {
 			collectionSetting(getL42050310110(), (Collection)theValue);		
 		} else if (MDFBaseObjectImpl.checkQualifiedName(theName, "multilanguagedata", "MultilanguageLongName", "hasLabelMultilanguageLongName_label_Owner")) {
 			setHasLabelMultilanguageLongNameLabelOwner38944372((MIHasLabelMultilanguageLongName)theValue);
 		} else {
 			super.refSetValue(theName,theValue);
 		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and kept in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMultilanguageLongNameClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int theFlags, Object theRoleIdentifier) {
		return super.internalGetOppositeCollection( theFlags, theRoleIdentifier );
	}

	/**
	 * cloning method (internal use only)
	 */
	@Override
	public MIMultilanguageLongName internalClone(CloneEnvironment theCloneEnvironment) {
		// Creates the copy of this element in the destination partition, without children;
		// cloneChildren and internalCloneRelations later read the original-to-clone map filled
		// here.
		boolean theContinueWithCheckout = false;
		// Reuse applies only within the same partition; a non-reuseable element then either gets
		// marked for branching or causes UnsupportedOperationException.
		if ((!theCloneEnvironment._foreignDestinationOutermostPackage) && (theCloneEnvironment.isReuse(this))) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					theContinueWithCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
	
		String uuid;
		
	    // A reused element keeps its version id as uuid; otherwise a fresh uuid is created.
	    if (theCloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
	
		// The clone is a VMMultilanguageLongName, and the next line casts this to the same type,
		// so this must itself be one.
		final VMMultilanguageLongName aClone = new VMMultilanguageLongName((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);

		// copy the additional data to the clone
		aClone.businesshookMDFSetAdditionalData(((VMMultilanguageLongName) this).businesshookMDFGetAdditionalData());
	
		// An element without an xmi id gets none; otherwise the id is copied only for a foreign
		// destination with preserveXMIIDs set, and a new one is generated in every other case.
		if (getXMIID() != null) {
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
				aClone.setXMIID(getXMIID()); 
			} else {
				aClone.mdfGenXmiId();
			}
		}
	
		aClone.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes and children are copied, so later steps can find
		// this clone from its original.
		theCloneEnvironment._clonesToOriginal.put( aClone, this );
		theCloneEnvironment._originalToClone.put( this, aClone );
		if (theCloneEnvironment._withAttributes) {
			cloneAttributes( aClone, theCloneEnvironment );
		}
		if (theCloneEnvironment._reattachFiles) {
			this.reattachFiles(aClone);
		}
		if (theContinueWithCheckout) {
			// Registers the clone for branching when the reuse check above let the clone go ahead
			// despite disabled reuse.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
		}
	
		return aClone;
	}
	
	/**
	 * cloning method of attributes
	 */
	protected void cloneAttributes( MMultilanguageLongNameImpl target, CloneEnvironment cloneEnvironment) {
		// No attributes of its own, so only the inherited ones are copied.
		super.cloneAttributes(target, cloneEnvironment);
	}

	/**
	 * cloning method of composites
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneTarget) {
		// Copies the l4 entries of an attached list into the clone; an unattached list has nothing
		// to copy.
		super.cloneChildren(cloneEnvironment, cloneTarget);
	
		final MMultilanguageLongNameImpl target = (MMultilanguageLongNameImpl) cloneTarget;

		// --> internal clone for l4
		if (_l42050310110 != null) {
				
				/* Check for no invisible composites */
				if ( ((MDFListImpl) _l42050310110).containsInvisibleElements() ) {
					// A list holding invisible entries cannot be copied completely, so cloning
					// stops with InvisibleChildrenException.
					throw new InvisibleChildrenException(this);
				}
				
				// Iterates over an array copy, so the list is not read while clones are being
				// created.
				final Object[] aChildren = _l42050310110.toArray();
				for ( Object  aChild : aChildren) {
					final MDFObjectImpl aChildToClone = (MDFObjectImpl) aChild;

					if (cloneEnvironment.doClone(aChildToClone)) {
						CloneEnvironment aLocalCloneEnvironment = cloneEnvironment;
						final boolean aPreserveElementUUIDs = aLocalCloneEnvironment.isReuse(this);
						// A child cloned earlier is reused from the map, so the same copy is added
						// here rather than cloned twice.
						MILLongName aClone = (MILLongName) cloneEnvironment._originalToClone.get(aChildToClone);
						boolean aCloneExisting = true;

						if (aClone == null) {
							aCloneExisting = false;
							// children of another container get their own environment
							if (mdfGetMDFContainer() != aChildToClone.mdfGetMDFContainer()) {
								aLocalCloneEnvironment = cloneEnvironment.clone();
							}
							if (aChildToClone.needsContextCopyWhileCloning(aLocalCloneEnvironment)) {
								// A child that needs a context copy loses uuid preservation in its
								// environment.
								aLocalCloneEnvironment._preserveElementUUIDs = false;
							}
							aClone = (MILLongName) aChildToClone.internalClone(aLocalCloneEnvironment);
							// A child that is the root of its container passes its local reuse
							// sequence to the clone when the sequence is set, meaning above -1.
							if (aChildToClone.mdfIsMDFContainerRoot()
									&& aChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl) aClone).mdfChangeLocalReuseSequence(aChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}

						// Adding to the target list runs the target's elementAdded, which links
						// the clone to the target as its l4 owner.
						target.getL42050310110().add(aClone);

						// Only fresh clones have their own children copied, and the uuid
						// preservation flag is then reset to whether this element is being reused.
						if (!aCloneExisting && cloneEnvironment._withChildren) {
							aChildToClone.cloneChildren(aLocalCloneEnvironment, aClone);
							aLocalCloneEnvironment._preserveElementUUIDs = aPreserveElementUUIDs;
						}
					}
				}
		}
	}

	/**
	 * cloning references of association-ends (internal use only)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// No relation of this class is copied here; only the inherited relations are cloned.
		super.internalCloneRelations(cloneEnvironment);
	
		final MMultilanguageLongNameImpl target = (MMultilanguageLongNameImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * collection references
	 *
	 * @param relinfo the list the association ends are added to
	 * @param environment the iteration settings
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relinfo, MDFReferenceIteratorEnvironment environment) {
		// Reports each relation only when the environment accepts its relation info; an owner
		// relation also needs empty relations to be requested or the slot to count for that role.
		if (environment.acceptRelation( MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO )) {
	         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multilanguageReferrable_longName_Owner")) {
				  relinfo.add( new MDFReference(this, getMultilanguageReferrableLongNameOwner(), "multilanguageReferrable_longName_Owner", 
					             "longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO ));
	      }
	  }
		// l4 is reported when the list is attached or when empty relations are requested.
		if (environment.acceptRelation( L4_RELATION_INFO ) ) {
	        if (environment.isIncludeEmptyRelations() || (_l42050310110 != null) ) {
			 	relinfo.add( new MDFReference(this, getL4(), "l4", "multilanguageLongName_l4_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner", L4_RELATION_INFO));
	        }
    	}
		if (environment.acceptRelation( HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO )) {
	         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner")) {
				  relinfo.add( new MDFReference(this, getHasLabelMultilanguageLongNameLabelOwner(), "hasLabelMultilanguageLongName_label_Owner", 
					             "label", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO ));
	      }
	  }

		super.internalCollectMDFReferences(relinfo, environment);
	}

	/**
	 * Collects direct references
	 *
	 * @param relinfo the list the association ends are added to
	 * @param environment the iteration settings
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relinfo, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
		// records and reads the raw l4 list.
		if (environment.acceptRelation( MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO )) {
	         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multilanguageReferrable_longName_Owner")) {
			  relinfo.add( new MDFInternalReference(this, getMultilanguageReferrableLongNameOwner(), MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO ));
	      }
	  }
		if (environment.acceptRelation( L4_RELATION_INFO ) ) {
	        if (environment.isIncludeEmptyRelations() || (_l42050310110 != null) ) {
			 	relinfo.add( new MDFInternalReference(this, ((MDFListImpl) getL4()).internalGetList(), L4_RELATION_INFO));
	        }
    	}
		if (environment.acceptRelation( HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO )) {
	         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLabelMultilanguageLongName_label_Owner")) {
			  relinfo.add( new MDFInternalReference(this, getHasLabelMultilanguageLongNameLabelOwner(), HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO ));
	      }
	  }

			super.internalCollectInternalMDFReferences(relinfo, environment);
	}

	
	@Override
	public boolean mdfHasChildren(final String theName) {
			
		// For l4 the answer comes from the internal list, so hidden entries also count as
		// children.
		if ("l4".equals(theName)) {
			return !((MDFListImpl)
					    	    getL42050310110()).internalGetList().isEmpty();
	    }
	    
	    return super.mdfHasChildren(theName);
	}

	@Override
	public boolean mdfHasChildren() {
			
				// Only the l4 list can hold children of this class, so a non-empty list answers
				// true before the base class is asked.
				if (!((MDFListImpl)
						    	    getL42050310110()).internalGetList().isEmpty()) return true;
	    
	    return super.mdfHasChildren();
	}

	// get all attribute (for model file output)
	@Override
	public void mdfGetAttributes(Map<String,String> theName) {
		super.mdfGetAttributes(theName);		
	}

	// write all attribute (for model file output)
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter theWriter) throws IOException {
		super.writeAttributes(theWriter);
	}



	// write related mdf objects (for model file output)
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {

		// Writes the field itself, so an unattached list is passed on as null.
		theWriter.writeMultiRelation(this._l42050310110);

		super.writeRelations(theWriter);
	}



	// read all attribute (for model file input)
	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		super.readAttributes(theReader);
	}


	// read related mdf objects (for model file input)
	@Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {

        // Reading replaces the field directly with the list built by the reader, using the l4
        // collection id and the opposite role id.
        _l42050310110 = theReader.readMultiRelation(this,  L4_RELATION_INFO , 2050310110, 2027024189);

    	super.readRelations(theReader);
    }
	
	
	/**
	 * Calculate memory usage 
	 * @param theSizeCalculationStatistic statistic for memory calculation 
	 * @return the memory usage of the relations and the memory usage of the super class 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theSizeCalculationStatistic){
		// Adds one pointer for the l4 field to the inherited size, plus the list's own size when
		// it is attached, then pads the total.
		long aSuperMemorySize = super.calculateMemoryUsageOfObject(theSizeCalculationStatistic);
		long aSize = aSuperMemorySize;

		aSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _l42050310110 != null){
			long aMemorySize = ((MDFListImpl)_l42050310110).calculateMemorySize();

			if ( theSizeCalculationStatistic != null ){
				theSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, aMemorySize);
			}

			aSize += aMemorySize;
		} else{
			if ( theSizeCalculationStatistic != null ){
				// An unattached list is still recorded in the statistic as a collection of size
				// zero.
				theSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(aSize);
	}
	
	/**
	 * Calculate estimated memory usage
	 * @return estimated memory usage of the object.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimate: 16 bytes, plus one pointer for the l4 field, plus one average
		// collection.
		long aSize = 16L;
		aSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
		aSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1;
		return aSize;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged( String theMark ) {

		// Only ChangedMarker is known and is answered by the base class; any other marker name
		// throws IllegalArgumentException.
		switch (theMark) {
		
		case "ChangedMarker":
	        		
            return super.mdfIsMarkedAsChanged( theMark );

		}
		
		throw new IllegalArgumentException("unknown marker " + theMark );
	}

}
