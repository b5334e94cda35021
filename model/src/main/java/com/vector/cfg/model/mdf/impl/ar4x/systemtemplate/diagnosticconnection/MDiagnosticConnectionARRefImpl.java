/*
 * Implements a model element that holds a set of diagnostic-connection targets (refTargets), an
 * enum attribute dest, and an optional single owner of the conditional-reference type, which is
 * kept in the inherited _mdfElementOwner field. Edits to refTargets go through the framework list
 * callbacks: canBeElementAdded validates, then elementAdded or elementRemoved link the opposite
 * end and write undo, change-log and event records, while internalElementAdded and
 * internalElementRemoved only report. Owner changes follow the same logging steps inside an
 * operationStarted4Relation/operationFinished bracket. String-keyed feature access switches on
 * String.hashCode and then confirms with equals. Cloning first builds the copy and maps it to its
 * original, and internalCloneRelations later resolves targets through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete element class; the MDiagnosticConnectionARRefImplHelper side exposes the numbered
 * accessors that opposite ends and the framework call to link relations without re-running the
 * public checks.
 */
public class MDiagnosticConnectionARRefImpl extends MARRefImpl
		implements MIDiagnosticConnectionARRef, MDiagnosticConnectionARRefImplHelper {
	
	/**
	 * Creates an element inside the given outermost package; UUID and XMI id are left to the
	 * superclass.
	 */
	public MDiagnosticConnectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with a given UUID and XMI id, used where identity must be preserved
	 * instead of generated.
	 */
	protected MDiagnosticConnectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
    /**
     * Moves this level's data from other into this object: dest is copied, the refTargets entries
     * are handed over, and the owner relation is moved, after the superclass has replaced its own
     * levels.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class baseType) {
        super.mdfReplaceData(other, baseType);
        if (other instanceof MIDiagnosticConnectionARRef) {
            // Runs only when baseType is MIDiagnosticConnectionARRef itself or a subtype of it, so
            // a replacement limited to a more general base type leaves these features alone.
            if (MIDiagnosticConnectionARRef.class.isAssignableFrom(baseType)) {
                final MDiagnosticConnectionARRefImplHelper src = (MDiagnosticConnectionARRefImplHelper) other;
                setDest(src.getDest());

                // get old collection, empty it without relation care
                final Set refTargets92452027Old = new HashSet(src.getRefTargets92452027());
                src.getRefTargets92452027().clear();
                // take over old elements into new collection
                collectionSetting(getRefTargets92452027(), refTargets92452027Old);

                // move the owner relation from the source to this object
                final MIDiagnosticConnectionRefConditional diagnosticConnection157108716Old = src.getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801();
                // The source is unlinked first so that, by the time this object takes the owner,
                // the owner's helper has already been told to drop its link to the source.
                if (diagnosticConnection157108716Old != null) {
                    src.setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((MIDiagnosticConnectionRefConditional) null);
                    setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(diagnosticConnection157108716Old);
                }
            }
        }
    }

	/**
	 * Associationtarget: <i>refTargets</i>
	 */
	@Override
	public final Collection<MIDiagnosticConnection> getRefTargets() {
		// Returns the same collection the framework uses internally, so edits made through it fire
		// the list callbacks below.
		return getRefTargets92452027();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner() {
		return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801();
	}

	
	/**
	 * {@inheritDoc}
	 *
	 */	
	@Override
	public final void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional value) {
		setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(value);
	}
	
	
	// companion methods to encapulate MDiagnosticConnectionARRefImplHelper interface
	protected Collection _refTargets92452027 = null;


    /**
     * Adds a proxy to the refTargets collection.
     */
    public final void addRefTargets92452027(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds the proxy through the normal add path, so canBeElementAdded accepts it without
        // checks and elementAdded logs it as a proxy relation.
        getRefTargets92452027().add(mdfObjectProxy);
    }

	
	@Override
	public final Collection getRefTargets92452027() {
		// Before the framework attaches a list, each call builds a new wrapper carrying collection
		// id 92452027 and opposite id 675761595 and does not store it in the field; only
		// mdfSetValueByID or readRelations fill the field.
		if (_refTargets92452027 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 
					92452027, "refTargets", 675761595, 
					"diagnosticConnectionARRef_refTargets_Owner", 
						true, false);
		} else {
			// Once a list is attached, the existence check goes through the shadow delegate
			// instead of the artifact check used in the unattached branch.
			checkExistsShadowDelegate();
			return _refTargets92452027;
		}
	}

	
	@Override
	public final void internalRefByRefTargets92452027(MIDiagnosticConnection diagnosticConnection) {
		// Called by a diagnostic connection when it links itself to this element; internalAdd is
		// used so the link is recorded here without calling back into the opposite end.
		MDFListImpl list = (MDFListImpl) getRefTargets92452027();
		list.internalAdd(diagnosticConnection);
	}
	
	/**
	 * Counterpart of internalRefByRefTargets92452027: removes the connection from the list without
	 * calling back into the opposite end.
	 */
	@Override
	public final void internalUnrefByRefTargets92452027(MIDiagnosticConnection diagnosticConnection) {		
		((MDFListImpl) getRefTargets92452027()).internalRemove(diagnosticConnection);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once at class load; logPropertySet
	 * stores it so undo can call the setter with the previous owner.
	 */
	private static final Method _diagnosticConnectionRefConditional_diagnosticConnection_Owner280910801_setMethod = mdfGetMethod1(
			MDiagnosticConnectionARRefImpl.class,
			"setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801", 
			MIDiagnosticConnectionRefConditional.class);	
	
	
	/**
	 * Returns the owner only when four checks all pass: the element is currently parented in this
	 * role, the owner is not null, the role is readable, and the owner itself is readable; an
	 * element parented under some other role therefore yields null here.
	 */
	@Override
	public final MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801() {
		checkExists();
		if (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner") && ((MIDiagnosticConnectionRefConditional) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticConnectionRefConditional) _mdfElementOwner;
		}
		return null;
	}

	
	/**
	 * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
	 * uses it for the owner entry.
	 */
	public final Object getInternalDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801() {
		checkExists();
		if (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner") && ((MIDiagnosticConnectionRefConditional) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticConnectionRefConditional) _mdfElementOwner;
		}
		return null;
	}

	
	/**
	 * Stores an unresolved proxy as owner, as mdfSetValue does when the incoming value is a proxy;
	 * an existing real owner is first detached through the typed setter with null, so that owner
	 * is unlinked, logged and notified before the proxy takes its place.
	 */
	public final void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((MIDiagnosticConnectionRefConditional) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Undo records a proxy relation creation rather than a property set, because there is
			// no resolved owner to restore.
			logProxyRelationCreated("diagnosticConnectionRefConditional_diagnosticConnection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; setting a null proxy only clears the
		// owner.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	
	/**
	 * Typed owner setter: without write access it returns silently, and when the owner is
	 * unchanged it does nothing apart from opening and closing the operation.
	 */
	@Override
	public final void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner) {
			
		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner"))
			return;
			// The operation is opened with the old owner (or null when parented under another
			// role) and the new owner, and the finally block always closes it, even when an
			// opposite-end call throws.
			operationStarted4Relation("diagnosticConnectionRefConditional_diagnosticConnection_Owner", -1, (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
				null), owner);
			try {
				if ((isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : null)!=owner) {
					// A current real owner is captured in previousOwner and a current proxy in
					// oldProxy; only previousOwner has an opposite end to unlink, while both get a
					// removal entry in the change log.
					MIDiagnosticConnectionRefConditional previousOwner = (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
						null) instanceof MIDiagnosticConnectionRefConditional ? (MIDiagnosticConnectionRefConditional) (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
							null) : null;
					AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
						null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
							null) : null;	
					// The old owner's side is unlinked before the new owner is linked, so the old
					// owner stops referencing this element before the element moves.
					if ((MDiagnosticConnectionRefConditionalImplHelper) previousOwner != null) {
						((MDiagnosticConnectionRefConditionalImplHelper) previousOwner).internalUnrefByDiagnosticConnection157108716(this);
					}
					
					if (mdfNeedChangeLog() && previousOwner != null) {						
						mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					
					// Links the new owner's side through its helper, which records the connection
					// without calling this setter back.
					if ((MDiagnosticConnectionRefConditionalImplHelper) owner != null) {
						((MDiagnosticConnectionRefConditionalImplHelper) owner).internalRefByDiagnosticConnection157108716(this);
					}
					
					// Undo gets two entries: one for the proxy relation, with oldProxy possibly
					// null, and one replaying this setter through the reflective method with the
					// previous owner.
					if (needUndo()) {
						logProxyRelationChanged("diagnosticConnectionRefConditional_diagnosticConnection_Owner", oldProxy, owner);
						logPropertySet(_diagnosticConnectionRefConditional_diagnosticConnection_Owner280910801_setMethod, previousOwner, owner);
					}					
					// The owner field changes only after both opposite ends and the undo log have
					// been updated.
					mdfSetElementOwner(owner, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
					if (owner != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("diagnosticConnectionRefConditional_diagnosticConnection_Owner", previousOwner, owner);
					}

					// Exactly one scope update runs: the added case for a non-null new owner, or
					// the removed case for the previous owner when the owner is cleared.
					if (owner!=null) {
						mdfInternalUpdateScopeFlagAddedCase(owner,true,false,false,false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(previousOwner,true,false,false,false);
					}
				}
				
			} finally {
				operationFinished();
			}
	}

	
	/**
	 * Called from the owner's side when it takes this element; unlike the public setter it throws
	 * GUnauthorizedModelAccessException when write access is missing instead of returning
	 * silently.
	 */
	@Override
	public final void internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner) {
		mdfCheckAccess4Relation("diagnosticConnectionRefConditional_diagnosticConnection_Owner", -1, (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
			null), owner);

		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);		}
		// A proxy owner is dropped first, so it never reaches the cast below and never becomes
		// previousOwner.
		if ((isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : null)!=owner) {
			MIDiagnosticConnectionRefConditional previousOwner = (MIDiagnosticConnectionRefConditional) (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
				null);
			// The previous real owner has its reference to this element cleared through its
			// helper, because the new owner is now the one that holds it.
			if (previousOwner!=null) {
				((MDiagnosticConnectionRefConditionalImplHelper) previousOwner).setDiagnosticConnection157108716(null);
			}
			mdfSetElementOwner(owner, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			// The change-log entry passes true as its last argument, where the public setter
			// passes false; no undo entry is written on this path.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), 
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticConnectionRefConditional_diagnosticConnection_Owner", previousOwner, owner);
			}
		}
	}

	
	/**
	 * Called from the owner's side when it releases this element: the owner is cleared whatever
	 * owner argument is passed, after the same access check and throw as internalRefBy.
	 */
	@Override
	public final void internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner) {
		mdfCheckAccess4Relation("diagnosticConnectionRefConditional_diagnosticConnection_Owner", -1, (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
			null), owner);
		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);		}
		// A proxy owner is cleared before previousOwner is read, so the change log and event
		// report null rather than the proxy.
		if ((isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		MIDiagnosticConnectionRefConditional previousOwner = (MIDiagnosticConnectionRefConditional) (isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : 
			null);
		mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired here without consulting needEvent.
		firePropertySet("diagnosticConnectionRefConditional_diagnosticConnection_Owner", previousOwner, null);
	}

	
	/**
	 * Drops any null entry the superclass collected, so callers iterating the contents see only
	 * objects.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering for the contents that are currently loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
    /**
     * Same null filtering for the internal contents view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	/**
	 * Adds no invisible contents of its own; the answer comes from the superclass alone.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports the public interface that reflective and factory code use to identify this element's
	 * type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticConnectionARRef.class;
	}

	/**
	 * The list field is reset before the superclass detaches its own references, so later reads of
	 * refTargets go back to the unattached branch of the getter.
	 */
	@Override
	public void detachModelReferences() {
		// null our reference fields
		_refTargets92452027=(Collection) null;
		super.detachModelReferences();
	}

	/**
	 * Report-only notification for internal list changes: when neither events nor change logging
	 * are needed, nothing runs, not even change documentation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent=needEvent ();
		boolean needChangeLog=mdfNeedChangeLog ();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// Id 92452027 is the refTargets list; the change-log entry passes true, marking it as
			// coming from the internal path.
			case 92452027: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			// Id 280910801 is the owner relation, reported under the owner's role name.
			case 280910801: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("diagnosticConnectionRefConditional_diagnosticConnection_Owner", addedElement);
				}
				break;
			// Unknown collection ids go to the superclass, which owns the relations declared
			// there.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position is passed to the change log so the
	 * entry can be placed at its original index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent=needEvent ();
		boolean needChangeLog=mdfNeedChangeLog ();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 92452027: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 280910801: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticConnectionRefConditional_diagnosticConnection_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets; a failed check throws before the list
	 * changes.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, final boolean checkUpperBound)	 {
		switch(collectionId) { 
		case 92452027:					
			// throw exception for null
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Proxies are accepted without the package, duplicate and type checks, since they are
			// not yet resolved.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}		
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// The element must come from an outermost package this element accepts;
			// outermostPackageEquals performs that check.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are rejected before the type check, so adding the same connection twice
			// fails on the second call with DuplicateException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this); 
			}
			if (newElement instanceof MIDiagnosticConnection == false) {
				throw new TypeMismatchException(MIDiagnosticConnection.class,    
					newElement, this);
			}
			break;
		default: 
			super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound); 
			break;		
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,	Object newElement, final int index) {
		switch(collectionId) { 
		case 92452027:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;		
		default: 
			super.canBeElementRemoved(list,collectionId,newElement,index); 
			break;		
		}
	}

	/**
	 * Runs after an element has entered a list and carries out all side effects of the add.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) { 
		case 92452027:				
			// A proxy gets an undo record of a proxy relation and a change-log entry, with no
			// opposite-end update, no change documentation and no event, because it has no
			// resolved object to notify.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);	
				break;
			}
			
			// update the opposite end without triggering its attach/detach logic
			((MDiagnosticConnectionImplHelper) newElement).internalRefByDiagnosticConnectionARRefRefTargetsOwner675761595(this);
			if (needUndo()) {
				// Undo stores the add and remove methods as a pair, so undoing the add calls
				// remove with the same element.
				logItemAdd((MDFListImpl) getRefTargets92452027(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("refTargets", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			
			break;
		default: 
			super.elementAdded(list,collectionId,position, newElement); 
			break;		
		}
	}

	/**
	 * Runs after an element has left refTargets: a proxy gets only undo and change-log entries,
	 * while a real connection also unlinks its opposite end, records undo, documentation and an
	 * event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) { 
		case 92452027:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			} else {
				
				// update the opposite end without triggering its attach/detach logic
				((MDiagnosticConnectionImplHelper) removedObject).internalUnrefByDiagnosticConnectionARRefRefTargetsOwner675761595(this);
				if (needUndo()) {
					// The method pair is swapped compared with elementAdded, so undoing the
					// removal re-adds the element.
					logItemRemove((MDFListImpl) getRefTargets92452027(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticConnectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
				
			}
			// The removed-case scope update runs for proxies and real elements alike, because it
			// sits outside the if/else.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;
		default: 
			super.elementRemoved(list,collectionId,position, removedObject); 
			break;		
		}
	}

	/**
	 * Sets a feature by name: the hash picks a case and equals confirms it, so a name whose hash
	 * collides with a known one still ends in IllegalArgumentException; for example "dest" hashes
	 * to 100·31³ + 101·31² + 115·31 + 116 = 3079842.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
		case 	2616251: 
			if (name.equals("UUID")) { 
				setUUID((String) value);
				return;
			}
			break;
		case 	83636239: 
			if (name.equals("XMIID")) { 
				setXMIID((String) value);
				return;
			}
			break;
		case 	-204095712: 
			if (name.equals("diagnosticConnectionRefConditional_diagnosticConnection_Owner")) { 
				// During loading the owner may still be a proxy, so it is routed to the proxy
				// setter instead of the typed one.
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((MIDiagnosticConnectionRefConditional) value);
				}
				return;
			}
			break;
		case	-1292606225:
			if (name.equals("refTargets")) {
				// Replaces the whole contents of refTargets with the given collection via
				// collectionSetting, which goes through the list callbacks.
				collectionSetting(getRefTargets92452027(), (Collection) value);
				return;
			}
			break;
		case 3079842:
			if (name.equals("dest")) {
				setDest((MIDiagnosticConnectionTypesEnum) value);
				return;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 100346066:
			if (name.equals("index")) {
				setIndex((BigInteger) value);
				return;
			}
			break;
		case 111972721:
			if (name.equals("value")) {
				setValue((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Used by the framework to attach the backing list; a second attach throws, so one element can
	 * never end up with two lists for the same relation end.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 92452027: 
			if (_refTargets92452027!=null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
				   "refTargets92452027");
			} 
			_refTargets92452027 = (Collection) value;
			return;
		// Ids 894189852 and 280910801, the suffixes of the dest field and the owner accessors, are
		// accepted and ignored, since those features are not backed by an attached collection.
		case 894189852: 
			return;
		case 280910801: 
			return;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only refTargets has an element type; asking about a single-valued feature throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case	-1292606225:
			if (name.equals("refTargets")) {
				return MIDiagnosticConnection.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type per feature name; refTargets is reported as Set, matching its duplicate check,
	 * and unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case 	2616251: 
			if (name.equals("UUID")) { 
				return String.class;
			}
			break;
		case 	83636239: 
			if (name.equals("XMIID")) { 
				return String.class;
			}
			break;
		case 	-204095712: 
			if (name.equals("diagnosticConnectionRefConditional_diagnosticConnection_Owner")) { 
				return MIDiagnosticConnectionRefConditional.class;
			}
			break;
		case	-1292606225:
			if (name.equals("refTargets")) {
				return Set.class;
			}
			break;
		case 3079842:
			if (name.equals("dest")) {
				return MIDiagnosticConnectionTypesEnum.class;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 100346066:
			if (name.equals("index")) {
				return BigInteger.class;
			}
			break;
		case 111972721:
			if (name.equals("value")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come from the superclass; this level adds none.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the values
	 * come from the access-checked getters, so an unreadable feature yields null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case 	2616251: 
			if (name.equals("UUID")) { 
				return getUUID();
			}
			break;
		case 	83636239: 
			if (name.equals("XMIID")) { 
				return getXMIID();
			}
			break;
		case 	-204095712: 
			if (name.equals("diagnosticConnectionRefConditional_diagnosticConnection_Owner")) { 
				return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801();
			}
			break;
		case	-1292606225:
			if (name.equals("refTargets")) {
				return getRefTargets92452027();
			}
			break;
		case 3079842:
			if (name.equals("dest")) {
				return getDest();
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 100346066:
			if (name.equals("index")) {
				return getIndex();
			}
			break;
		case 111972721:
			if (name.equals("value")) {
				return getValue();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed elements contribute nothing; otherwise each relation is stored under its fully
	 * qualified feature name, and the owner entry may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) { 
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets",  
			getRefTargets92452027());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner",  
			getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: stores the raw backing list of refTargets, not the collection itself,
	 * together with the internal owner value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) { 
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets",  
			((MDFListImpl) getRefTargets92452027()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner",  
			getInternalDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the cast means a value of another type throws
	 * ClassCastException, and any other feature name defers to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets92452027().remove((MIDiagnosticConnection) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}



	//-------- Attributes (Enums)
	
	protected MIDiagnosticConnectionTypesEnum _dest894189852 = null;
	
	/**
	 * Reflective handle to setDest, kept so undo can call it with the saved value.
	 */
	private static final Method _dest894189852_setMethod = mdfGetMethod1(
			MDiagnosticConnectionARRefImpl.class, "setDest", 
			MIDiagnosticConnectionTypesEnum.class);		
	
	
	/**
	 * Returns the dest attribute.
	 */
	@Override
	public final MIDiagnosticConnectionTypesEnum getDest() {
		// Without read access this returns null, which callers cannot tell apart from an unset
		// dest.
		checkExists();
		if (hasReadAccess("dest")) {
			return (MIDiagnosticConnectionTypesEnum) _dest894189852;
		} else {
			return null;
		}
	}

	/**
	 * Sets the dest attribute.
	 */
	@Override
	public final void setDest(MIDiagnosticConnectionTypesEnum value) { 
		// Without write access the call returns silently; when operationStarted4Attribute
		// declines, nothing changes and no finally block runs.
		MIDiagnosticConnectionTypesEnum newValue = (MIDiagnosticConnectionTypesEnum) value; 
		if (!hasWriteAccess("dest")) {
			return;
		}
		final MIDiagnosticConnectionTypesEnum __saved = _dest894189852; 
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Values are compared by reference, so setting the current value again writes no
				// undo, log or event records.
				if ( _dest894189852 != newValue) {
					_dest894189852= newValue;
					if (needUndo()) {
						logPropertySet(_dest894189852_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log records dest under VERSION_ATTRIBUTE, the same kind the
						// event below reports.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
					}
					if (needEvent()) {						
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	

    /**
     * Clears features in a fixed order before the superclass cleanup: dest through its setter so
     * undo and logging see the change, refTargets through internalClear(false), then the owner
     * through the typed setter so the owner's side is unlinked.
     */
    @Override
	public void cleanup() {
        if (_dest894189852 != null) {
            setDest( (MIDiagnosticConnectionTypesEnum) null);
        }
		 ((MDFListImpl) getRefTargets92452027()).internalClear(false);
		setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((MIDiagnosticConnectionRefConditional) null);
		 super.cleanup();
	}

	/**
	 * This level adds no lazy or volatile attributes to clean up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 *
	 * @param attributeName internal attribute name
	 *
	 * @return the initial value (or default value) of the attribute (a non-primitive
	 *         type would be returned as wrapper; null means no default value set)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest has no default, so null is returned; every other name goes to the superclass.
		String name = attributeName;
		switch (attributeName.hashCode()) {
		case	3079842:
			if (name.equals("dest")) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
	
	//-------- Opposite/AssocMetaInfos
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read, matching on package, class and feature name; the owner is returned
		// through the public access-checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,
			Object value) {
		// Reflective write, routed to the same setters as the typed API so access checks and
		// logging still apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "refTargets")) {
			collectionSetting(getRefTargets92452027(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "dest")) {
			setDest((MIDiagnosticConnectionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801((MIDiagnosticConnectionRefConditional) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once in the repository and then cached in the inherited
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticConnectionARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// No opposite collections are declared at this level; the superclass answer is passed
		// through unchanged.
		List ret = super.internalGetOppositeCollection(collectionId, element);
		return ret;
	}

	/**
	 * Creates the copy of this element in the destination package; relations are resolved later in
	 * internalCloneRelations, after every clone has been mapped.
	 */
	@Override
	public MIDiagnosticConnectionARRef internalClone(CloneEnvironment cloneEnvironment) { 
		
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign: a non-reusable
		// element either forces branching, when the repository allows ignoring disabled reuse, or
		// throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; any other clone gets a new one.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID(); 		
		VMDiagnosticConnectionARRef result = new VMDiagnosticConnectionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMDiagnosticConnectionARRef at run time; its
		// additional business data is handed to the new object.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticConnectionARRef)this).businesshookMDFGetAdditionalData());
		// clone MDFObject information
		if (getXMIID()!=null) {
			// The XMI id is kept only for a foreign destination that asks to preserve ids;
			// otherwise a new one is generated, and an element without an XMI id gives its clone
			// none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// set the UUID directly
		result.mdfInternalSetUUID(uuid);
		// put to hash maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// clone Attributes
		if (cloneEnvironment._withAttributes) {
			 cloneAttributes(result, cloneEnvironment);
		}
		// reattach files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}		
		// A reuse that was forced despite being disabled marks the clone as needing a branch.
		if(forceCheckout){
			// mark the clone as requiring a branch
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

    /**
     * Copies dest through the setter when the environment allows that attribute; because getDest
     * is access-checked, an unreadable dest is copied as null.
     */
    protected void cloneAttributes(MDiagnosticConnectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((MIDiagnosticConnectionTypesEnum) getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

	/**
	 * clone the children of this object
	 * @param cloneEnvironment a cloneEnvironment Object
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Only the superclass children are cloned; this level owns no children of its own.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticConnectionARRefImpl destination = (MDiagnosticConnectionARRefImpl) target;		
	}

	/**
	 * Resolves refTargets for the clone after every clone is mapped: a target cloned in this run
	 * is replaced by its clone, and any other target is handled as an external relation.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticConnectionARRefImpl destination = (MDiagnosticConnectionARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets92452027 != null) {
			MDFObject clone;
			for (Object element : this._refTargets92452027) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so whether and how to keep the link
				// depends on the environment's external-relation rules.
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType =((MDFObjectImpl)element).getDomainMetaClassType();
					// refTargets -> MIDiagnosticConnection
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, 
																this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
																mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO,
																	cloneEnvironment, "refTargets", sourceType, targetType))) {
						/*
						 *  If CloneEnvironment member "_onlyFillOpenAssociationSet"
						 *  is true we only have to update the association set.
						 *  So we must not add non unique elements to lists especially
						 *  not in the "refTargets92452027" relation.
						 */
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// With a foreign destination the original target cannot be referenced,
							// so its composite tree is cloned and the copy is linked, without a
							// duplicate check.
							if (cloneEnvironment._foreignDestinationOutermostPackage) { 
								clone =((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets92452027().add((MIDiagnosticConnection) clone);
							} else {
								// In the same package the original target is linked directly,
								// skipped if already present.
								if (!destination.getRefTargets92452027().contains(element)) {
									destination.getRefTargets92452027().add((MIDiagnosticConnection) element);
								}
							}
						}
						
						// The external case is finished, so the loop moves to the next target.
						continue;
					} else {
						// When the external link is refused, the end is recorded as open, but only
						// when the environment is collecting open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// Example: when A refers to B and C and only B was cloned, B's clone is linked
					// here and C follows the external branch above.
					if (!destination.getRefTargets92452027().contains(clone)) {
						destination.getRefTargets92452027().add((MIDiagnosticConnection) clone);
					}
				}
			}
			
		}
	}

	/**
	 * Collects the references of this object.
	 *
	 * @param mdfRelations  the references of this object (from side)
	 * @param environment  an environment instance
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported only when the relation filter accepts it and either its list is
		// attached or empty relations are requested; the owner is reported only when this element
		// is currently parented in the owner role or empty relations are requested.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _refTargets92452027 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticConnectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner"
				, REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(), "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection"
				, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but refTargets is reported through its
		// raw backing list.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _refTargets92452027 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticConnectionRefConditional_diagnosticConnection_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(), DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is exported as its string form under its fully qualified name, before the
		// superclass attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.dest", getStringValue(getDest())); 
		super.mdfGetAttributes(attributes);
	}

	/**
	 * write attributes into writer
	 * 
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// dest attribute
		out.writeEnumAttribute(_dest894189852);
		// Writes dest before the superclass attributes; readAttributes must read in exactly this
		// order.
		super.writeAttributes(out);
	}

	/**
	 * write relations into writer
	 * 
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// refTargets92452027{} AssociationEnd, multiRelation
		out.writeMultiRelation(_refTargets92452027);
		// Writes the refTargets relation before the superclass relations, mirrored by
		// readRelations.
		super.writeRelations(out);
	}

	/**
	 * read attributes
	 * 
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// dest attribute
		_dest894189852 = (MIDiagnosticConnectionTypesEnum) in.readEnumAttribute(this.mdfGetClass());
		// Assigns the field directly, bypassing access checks, undo, change log and events, which
		// is why loading does not go through setDest.
		super.readAttributes(in);
	}

	/**
	 * read relations
	 * 
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// refTargets92452027{} AssociationEnd
		_refTargets92452027 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 
			92452027, 675761595);
		super.readRelations(in);
	}

	
	/**
	 * Calculated memory: super size, own attributes and the refTargets collection.
	 * 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
		// Adds a pointer, 16 bytes of attributes and another pointer to the superclass size, plus
		// the list size when attached, then pads the total; with an 8-byte pointer and no list the
		// additions come to 8 + 16 + 8 = 32 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);		
		// calculate MDiagnosticConnectionARRefImpl-Size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Impl-Object-Size*/ 		
	        result += 16; /* Attributes size */
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if(_refTargets92452027!=null) {
        	long collectionSize = ((MDFListImpl) _refTargets92452027).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	        result += collectionSize;
        } else { 
            // An unattached list is still recorded with size 0, so the statistic counts this
            // collection either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            } 
        }
    
        return MDFSizeCalculationUtil.addPadding(result);
	}

	
	/**
	 * Estimated memory: own attributes, pointers and the refTargets collection.
	 * 
	 */
    public long getEstimatedMemoryUsage() {
        // Rough estimate that ignores the superclass and applies no padding: 16 + pointer + 16 +
        // pointer + one average collection; with an 8-byte pointer that is 48 plus the average
        // collection size.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 0-n: refTargets92452027

        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case	-991151122:
			if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDiagnosticConnection getRefTarget() {
    // Single-target view over refTargets, delegating to the inherited helper with the public
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticConnection value) {
    // Sets the single target through the inherited helper, working on the same collection, so the
    // list callbacks still run.
    setSingleRefTarget(getRefTargets(), value);
  }
}
