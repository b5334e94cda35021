/*
 * Implements a model object that holds three features: an enum attribute dest, a multi-valued
 * refTargets association to mode declaration mapping sets, and a single owner link to a mode
 * declaration group prototype mapping. Read access gates every getter, and write access gates
 * every setter. Setters run inside an operationStarted/operationFinished bracket and then record
 * undo, change log, change documentation, events and scope flags. Adding to or removing from
 * refTargets goes through the canBeElementAdded, elementAdded and elementRemoved callbacks, which
 * keep the back link on each target in step through its helper. Generic name-based access,
 * cloning, serialization, reference collection and memory sizing all cover the same three features
 * and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper;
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
 * Besides the full collection view, getRefTarget and setRefTarget at the end of the class give a
 * single-target view over the same refTargets collection.
 */
public class MModeDeclarationMappingSetARRefImpl extends
		MARRefImpl
		implements MIModeDeclarationMappingSetARRef, MModeDeclarationMappingSetARRefImplHelper {

	/**
	 * Identity setup is left entirely to the superclass; this class adds no fields that need
	 * initialising, since refTargets, dest and the owner all start out null.
	 */
	public MModeDeclarationMappingSetARRefImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}

	/**
	 * Lets a caller supply the UUID and XMI id, which the superclass stores, instead of relying on
	 * the single-argument path.
	 */
	protected MModeDeclarationMappingSetARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super (outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this object's own features from source into this object, after the superclass has
	 * replaced its share. This runs only when source is a mapping-set reference and baseClass is
	 * that interface or one of its subtypes; otherwise only the superclass data changes.
	 */
	@Override
	@SuppressWarnings ("unchecked")
	public void mdfReplaceData (MDFObject source, Class baseClass) {
		super.mdfReplaceData (source, baseClass);

			if (source instanceof MIModeDeclarationMappingSetARRef && MIModeDeclarationMappingSetARRef.class.isAssignableFrom (baseClass)) {
			MModeDeclarationMappingSetARRefImplHelper sourceHelper = (MModeDeclarationMappingSetARRefImplHelper)source;
				setDest (sourceHelper.getDest ());
				
				// The targets are snapshotted into a HashSet before the source list is cleared,
				// because clearing would otherwise empty the collection that is about to be
				// copied. Clearing first also unlinks each target from source before this object
				// links it. The HashSet does not keep the original target order.
				Set targets = new HashSet (sourceHelper.getRefTargets1020037710 ());
				sourceHelper.getRefTargets1020037710 ().clear ();
				collectionSetting (getRefTargets1020037710 (), targets);
				// The owner is detached from source before it is attached here, so the owner's
				// link to a mapping set is moved rather than held by two objects at once.
				MIModeDeclarationGroupPrototypeMapping owner = sourceHelper.getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ();
			if (owner != null) {
				sourceHelper.setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (null);
				setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (owner);
			}
		}
	}


	/**
	 * The public accessors delegate to the numbered variants, so access checks, proxies and
	 * logging live in one place.
	 */
	public final Collection<MIModeDeclarationMappingSet> getRefTargets () {
		return getRefTargets1020037710 ();
	}
	public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner () {
		return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ();
	}
	public final void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner (MIModeDeclarationGroupPrototypeMapping value) {
		 setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (value);
	}

	/** persistent storage for refTargets */
	protected Collection _refTargets1020037710 = null;

	/**
	 *Adds the given proxy to the refTargets collection.
	 *@param mdfObjectProxy with the proxy data
	 */
	public final void addRefTargets1020037710 (AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the getter's result. While no backing collection is attached, that result
		// is a freshly created wrapper rather than the stored field.
		getRefTargets1020037710 ().add (mdfObjectProxy);
	}

	/**
	 * While no backing collection has been attached by mdfSetValueByID or readRelations, this
	 * confirms the object still exists and returns a new restricted wrapper on every call. The
	 * wrapper is bound to collection id 1020037710, opposite-end id 400423660 and both role names,
	 * so callers must not rely on getting the same instance twice. Once the field is set, the
	 * stored collection is returned after the shadow-delegate check.
	 */
	public final Collection getRefTargets1020037710 () {
		if (_refTargets1020037710 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper (this, false, 1020037710, "refTargets", 400423660, "modeDeclarationMappingSetARRef_refTargets_Owner", true, false);
		}

		checkExistsShadowDelegate ();
		return _refTargets1020037710;
	}

	/**
	 * Called from the mapping-set side to record the reference here. It uses internalAdd of the
	 * underlying list rather than the public add used by ordinary callers.
	 */
	public final void internalRefByRefTargets1020037710 (MIModeDeclarationMappingSet element) {
		MDFListImpl list = (MDFListImpl)getRefTargets1020037710 ();
		list.internalAdd (element);
	}

	/**
	 * Removal counterpart of internalRefByRefTargets1020037710, using internalRemove on the same
	 * list.
	 */
	public final void internalUnrefByRefTargets1020037710 (MIModeDeclarationMappingSet element) {
		((MDFListImpl)getRefTargets1020037710 ()).internalRemove (element);
	}

	/**
	 * Reflective handle to the typed owner setter. It is passed to logPropertySet together with
	 * the old and new owner whenever the owner changes with undo enabled.
	 */
	private static final Method _modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner418075908_setMethod = mdfGetMethod1 (MModeDeclarationMappingSetARRefImpl.class, "setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908", MIModeDeclarationGroupPrototypeMapping.class);

	/**
	 * Returns the owner only when this object is currently parented in this specific role, an
	 * owner is set, the relation is readable and the owner itself grants read access. A null
	 * result therefore does not tell "no owner" apart from "not readable" or "owned under another
	 * role".
	 */
	public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 () {
		checkExists ();
		if (isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") 	&& _mdfElementOwner != null
			&& hasReadAccess ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")
			&& ((MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner).hasReadAccess ()
			)  {
			return (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
	 * uses it when filling its map.
	 */
	public final Object getInternalModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 () {
		checkExists ();
		if (isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") 	&& _mdfElementOwner != null
			&& hasReadAccess ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")
			&& ((MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner).hasReadAccess ()
			)  {
			return (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Sets a not-yet-resolved proxy as owner. A real owner is first detached through the typed
	 * setter with null, so that its back link, log entries and event are handled there. The proxy
	 * is then stored as the owner without any call on the proxy itself. Undo records a proxy
	 * relation creation, and the change log records the proxy as the new value with null as the
	 * old value.
	 */
	public final void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ((MIModeDeclarationGroupPrototypeMapping) null);
		}

		mdfSetElementOwner (mdfObjectProxy, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
		
		if (needUndo ())
		{
			logProxyRelationCreated ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog ()) {
			mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}


    // Update scope flags
    if( mdfObjectProxy != null )
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );

	}


	/**
	 * Returns silently when the relation is not writable. Otherwise every path runs between
	 * operationStarted4Relation, which receives the current and the new owner, and the
	 * operationFinished in the finally block. Passing the owner that is already set changes
	 * nothing inside that bracket.
	 */
	public final void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (MIModeDeclarationGroupPrototypeMapping newOwner) {
		if (!hasWriteAccess ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) return;
		// Start "setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner" transaction
		operationStarted4Relation ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", -1, isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null, newOwner);
		try {

		// An owner held under a different parent role counts as no owner here. In that case the
		// new owner is simply set, and nothing is removed from the old parent.
		Object currentOwner = isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null;

		if (currentOwner != newOwner) {
			// the current owner is either a real object or a proxy
			MIModeDeclarationGroupPrototypeMapping oldOwner = (currentOwner instanceof MIModeDeclarationGroupPrototypeMapping) ? (MIModeDeclarationGroupPrototypeMapping)currentOwner : null;
			AbstractMDFObjectProxy oldProxy = (currentOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)currentOwner : null;
			
			// The old owner first drops this object from its mapping-set end, before any logging
			// or any reassignment happens.
			if ((MModeDeclarationGroupPrototypeMappingImplHelper)oldOwner != null) {
					((MModeDeclarationGroupPrototypeMappingImplHelper)oldOwner).internalUnrefByModeDeclarationMappingSet125489853 (this);
			}

			// A change-log removal entry is written for a real old owner, and the next block
			// writes one for a proxy old owner.
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new owner links back to this object before this object's own owner field is
			// updated by mdfSetElementOwner further down.
			if ((MModeDeclarationGroupPrototypeMappingImplHelper)newOwner != null) {
					((MModeDeclarationGroupPrototypeMappingImplHelper)newOwner).internalRefByModeDeclarationMappingSet125489853 (this);
			}


			// With undo enabled, two entries are logged: a proxy relation change (old proxy or
			// null, new owner) and a reflective property set through the stored setter handle.
			if (needUndo()) {
				logProxyRelationChanged ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", oldProxy, newOwner);
				logPropertySet (_modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner418075908_setMethod, oldOwner, newOwner);
			}
			// Stores the new owner and the relation info as this object's parent. Passing null
			// clears the parent.
			mdfSetElementOwner (newOwner, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);

			
			// A set entry is logged only for a non-null new owner. Moving from owner A to owner B
			// therefore logs a removal from A and then a set from A to B, while clearing the owner
			// logs only the removal.
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				//fire event
				firePropertySet ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", oldOwner, newOwner);
			}

    // Update scope flags
    if( newOwner != null )
        mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false );
    else
        mdfInternalUpdateScopeFlagRemovedCase( oldOwner, true, false, false, false );

		}

		} finally {
		// Closes the operation opened by operationStarted4Relation, even when a back-link call or
		// a listener throws.
		operationFinished ();
		}
	}
	
	
	
	/**
	 * Owner-side entry point used when the group prototype mapping links to this object. Unlike
	 * the public setter, missing write access here throws GUnauthorizedModelAccessException after
	 * mdfCheckAccess4Relation has run. This path writes change log, change documentation and
	 * events, but no undo entries.
	 */
	public final void internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (MIModeDeclarationGroupPrototypeMapping newOwner) {
		mdfCheckAccess4Relation ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", -1, isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER", this);
		}
		// remove old proxy if necessary
		if ((isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner (null, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIModeDeclarationGroupPrototypeMapping oldOwner = (MIModeDeclarationGroupPrototypeMapping)(isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null);
			// The previous real owner is told to drop its mapping set by setting it to null, so it
			// stops pointing at this object once the new owner takes over.
			if (oldOwner != null) {
				((MModeDeclarationGroupPrototypeMappingImplHelper)oldOwner).setModeDeclarationMappingSet125489853 (null);
			}
			mdfSetElementOwner (newOwner, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry is written with its final flag true, whereas the public
				// setter writes false.
				mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			//fire event
			if (needEvent()) {
			firePropertySet ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", oldOwner, newOwner);
			}
		}
	}

	
	/**
	 * Clears the owner whatever oldOwnerArg is. The argument only goes into the access check.
	 */
	public final void internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 (MIModeDeclarationGroupPrototypeMapping oldOwnerArg) {
		mdfCheckAccess4Relation ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", -1, isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null, oldOwnerArg);
		if (!hasWriteAccess ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER", this);
		}
		// remove old proxy if necessary
		if ((isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// As in the ref path, a proxy owner is cleared before the real owner is read, so the
			// cast below sees a mapping or null.
			mdfSetElementOwner (null, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);		}

		
		// The event fires with the old owner and null even when no owner was set before, in which
		// case both values are null.
		MIModeDeclarationGroupPrototypeMapping oldOwner = (MIModeDeclarationGroupPrototypeMapping)(isCurrentParentRole ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		//fire event
		firePropertySet ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", oldOwner, null);
	}

	


    /**
     * The superclass set may contain null entries. Removing null here lets callers iterate the
     * contents without checking for null.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        // filter null entries
        ret.remove( null );
        
        return ret;
    }


    /**
     * Loaded-contents counterpart of mdfGetElementContents, with the same removal of null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // filter null entries
        ret.remove( null );

        return ret;
    }

    


        /**
         * Internal-contents counterpart, again removing null before the set is returned.
         */
        public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // filter null entries
        ret.remove( null );      

        return ret;
    }


    /**
     * This class adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() == true )
            return true;


        return false;
    }


	
	
	/**
	 * Reports the model interface, not this implementation class, as the type of this object.
	 */
	public Class mdfGetInterfaceClass () {
		return MIModeDeclarationMappingSetARRef.class;
	}

	/**
	 * Drops the attached refTargets collection before the superclass detaches its own references.
	 * Afterwards getRefTargets1020037710 returns fresh wrappers again until a collection is
	 * attached.
	 */
	public void detachModelReferences () {

		_refTargets1020037710 = null;

		super.detachModelReferences ();
	}

	// callback methods for multiobjets
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		// List callback. When neither events nor change logging are needed, it returns without
		// doing anything, and even the superclass is not called for unknown ids. Id 418075908 is
		// the owner relation, matching the suffix in the owner method names, and 1020037710 is
		// refTargets.
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 418075908: 
					if (needChangeLog) {
						mdfChangeLogRelationAdd (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// Change documentation is tested on its own, but it is reached only when
					// events or change logging are needed.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", addedElement);
					}
					break;
				case 1020037710: 
					if (needChangeLog) {
						mdfChangeLogRelationAdd (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd ("refTargets", addedElement);
					}
					break;
				default :
					super.internalElementAdded (list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. It passes the removed position on to the change
	 * log and follows the same early exit when neither events nor change logging are needed.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 418075908: 
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt (this, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", removedElement);
					}
					break;
				case 1020037710: 
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove ("refTargets", removedElement);
					}
					break;
				default :
					super.internalElementRemoved (list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Precondition check before an element enters refTargets. A null element raises
	 * NullPointerException, and proxies are accepted without any further check. A real element
	 * must pass the outermost-package check, must not already be in the list (DuplicateException),
	 * and must be a mode declaration mapping set (TypeMismatchException). Index and upper bound
	 * are not checked for this collection.
	 */
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1020037710 :
				{
			if (newElement == null) {
				throw new NullPointerException ();
			}

			// proxies are not checked
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage ();
			// checks if outermostPackage matches diffzone
			outermostPackageEquals (outermostPackageFromNewElement, newElement);

			// check for duplicates
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement,this);
			}

			// check for type of element
			if (!(newElement instanceof MIModeDeclarationMappingSet)) {
				throw new TypeMismatchException(MIModeDeclarationMappingSet.class, newElement,this);
			}

			break;
				}
			default :
				super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Any removal from refTargets is allowed. Checks for every other collection come from the
	 * superclass.
	 */
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1020037710 :
				{
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			break;
				}
		default:
			super.canBeElementRemoved (list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Runs after an element has been added. A proxy only gets an undo proxy-relation entry, a
	 * change-log entry and a scope-flag update, then returns early: there is no back link, no
	 * change documentation and no event, because the proxy has no opposite end to notify.
	 */
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			// refTargets
			case 1020037710:
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated ("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

					return;
				}
				// refTargets_Owner
				((MModeDeclarationMappingSetImplHelper)newElement).internalRefByModeDeclarationMappingSetARRefRefTargetsOwner400423660 (this);
				
				
				// By this point the real target has already recorded this object on its refTargets
				// owner end, via its helper. Only then does the method log and notify, in the
				// order undo, change log, change documentation, event.
				if (needUndo()) {
					// The add and remove handles are passed in this order, and elementRemoved
					// passes them swapped, so each undo entry carries the inverse operation.
					logItemAdd ((MDFListImpl)getRefTargets1020037710 (), _addMethod, _removeMethod, newElement);
				}
				// Log change 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// MDF event
				if (needEvent()) {
						fireItemAdd ("refTargets", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

				break;
				
			default:
				super.elementAdded (list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Runs after an element has been removed. A proxy only gets undo and change-log entries. A
	 * real target first drops this object from its owner end, then gets undo, change log, change
	 * documentation and an event.
	 */
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			// refTargets
			case 1020037710:
				
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved ("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
			
				} else {
				// refTargets_Owner
				((MModeDeclarationMappingSetImplHelper)removedObject).internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner400423660 (this);
				
				
				
				if (needUndo()) {
					// The remove and add handles are swapped relative to elementAdded, so undoing
					// a removal re-adds the element.
					logItemRemove ((MDFListImpl)getRefTargets1020037710 (), _removeMethod, _addMethod, removedObject);
				}
				// Log change 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove (this, "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// MDF event
				if (needEvent()) {
						fireItemRemove ("refTargets", removedObject);
				}
			
				}
				// Sits outside the proxy branch, so scope flags are updated for both proxies and
				// real targets.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject,false,false,false,false  );

				break;
				
			default:
				super.elementRemoved (list, collectionId, position, removedObject);
				break;
		}
	}





	
	/**
	 * Name-based setter. It switches on the name's hashCode, then confirms with equals, because
	 * different strings can share a hash. For example, "dest" hashes to
	 * ((100·31+101)·31+115)·31+116 = 3079842. Unknown names and hash matches with a different name
	 * throw IllegalArgumentException. A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue (java.lang.String feature, Object value) {
		switch (feature.hashCode()) {
			case 3079842: 
			if (!feature.equals ("dest")) {
				throw new IllegalArgumentException(feature);
			}
			setDest ((MIModeDeclarationMappingSetTypesEnum) value);
			break;
			case -1292606225: 
			if (!feature.equals ("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			// Replaces the whole refTargets content with the given collection, rather than adding
			// to it.
			collectionSetting (getRefTargets1020037710 (), (Collection)value);
			break;
			case -2012175532: 
			if (!feature.equals ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
				throw new IllegalArgumentException(feature);
			}
			// The owner value goes to the proxy setter or the typed setter depending on its
			// runtime type, so unresolved proxies can be assigned here.
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ((MIModeDeclarationGroupPrototypeMapping) value);
			}
			break;
			case 579802052: 
			if (!feature.equals ("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature);
			}
			setNameUniquenessSuffix ((java.lang.String) value);
			break;
			case 100346066: 
			if (!feature.equals ("index")) {
				throw new IllegalArgumentException(feature);
			}
			setIndex ((BigInteger) value);
			break;
			case 2616251: 
			if (!feature.equals ("UUID")) {
				throw new IllegalArgumentException(feature);
			}
			setUUID ((java.lang.String) value);
			break;
			case 83636239: 
			if (!feature.equals ("XMIID")) {
				throw new IllegalArgumentException(feature);
			}
			setXMIID ((java.lang.String) value);
			break;
			case 111972721: 
			if (!feature.equals ("value")) {
				throw new IllegalArgumentException(feature);
			}
			setValue ((java.lang.String) value);
			break;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a backing collection by id. Only refTargets keeps the value; the ids for dest and
	 * the owner are accepted and ignored. A second attach of refTargets throws
	 * MDFIllegalDuplicateListAttachmentException rather than silently replacing a live list.
	 */
	public void mdfSetValueByID (int collectionId, Object value) {
		switch (collectionId) {
			case 361972859: 
			break;
			case 418075908: 
			break;
			case 1020037710: 
			if (_refTargets1020037710 != null) {
				throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets1020037710");			}
			_refTargets1020037710 = (Collection)value;
			break;
					
			default :
				super.mdfSetValueByID (collectionId, value);
			break;
		}
	}
	
	/**
	 * Only refTargets is a multi-valued feature here. Asking for dest or any other name throws
	 * IllegalArgumentException instead of going to the superclass.
	 */
	public Class mdfGetFeatureElementType (java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1292606225: 
			if (!feature.equals ("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.class;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * refTargets is reported as Set, and every other feature as its single-value type. Names not
	 * handled here throw rather than reaching the superclass.
	 */
	public Class mdfGetFeatureType (java.lang.String feature) {
		switch (feature.hashCode()) {
			case 3079842: 
			if (!feature.equals ("dest")) {
				throw new IllegalArgumentException(feature);
			}
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum.class;
			case -1292606225: 
			if (!feature.equals ("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			return Set.class;
			case -2012175532: 
			if (!feature.equals ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
				throw new IllegalArgumentException(feature);
			}
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class;
			case 579802052: 
			if (!feature.equals ("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature);
			}
			return java.lang.String.class;
			case 100346066: 
			if (!feature.equals ("index")) {
				throw new IllegalArgumentException(feature);
			}
			return BigInteger.class;
			case 2616251: 
			if (!feature.equals ("UUID")) {
				throw new IllegalArgumentException(feature);
			}
			return java.lang.String.class;
			case 83636239: 
			if (!feature.equals ("XMIID")) {
				throw new IllegalArgumentException(feature);
			}
			return java.lang.String.class;
			case 111972721: 
			if (!feature.equals ("value")) {
				throw new IllegalArgumentException(feature);
			}
			return java.lang.String.class;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * No attribute of this class carries a unit, so both unit queries are answered by the
	 * superclass.
	 */
	public String mdfGetUnit (String attributeName) {
		return super.mdfGetUnit (attributeName);
	}

	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit (attributeName);
	}

	/**
	 * Returns values through the access-checked getters, so a readable feature can still come back
	 * null when read access is denied.
	 */
	public Object mdfGetValue (java.lang.String feature) {
		switch (feature.hashCode()) {
			case 3079842: 
			if (!feature.equals ("dest")) {
				throw new IllegalArgumentException(feature);
			}
			return getDest ();
			case -1292606225: 
			if (!feature.equals ("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			return getRefTargets1020037710 ();
			case -2012175532: 
			if (!feature.equals ("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
				throw new IllegalArgumentException(feature);
			}
			return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ();
			case 579802052: 
			if (!feature.equals ("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature);
			}
			return getNameUniquenessSuffix ();
			case 100346066: 
			if (!feature.equals ("index")) {
				throw new IllegalArgumentException(feature);
			}
			return getIndex ();
			case 2616251: 
			if (!feature.equals ("UUID")) {
				throw new IllegalArgumentException(feature);
			}
			return getUUID ();
			case 83636239: 
			if (!feature.equals ("XMIID")) {
				throw new IllegalArgumentException(feature);
			}
			return getXMIID ();
			case 111972721: 
			if (!feature.equals ("value")) {
				throw new IllegalArgumentException(feature);
			}
			return getValue ();
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Does nothing for a removed object. Otherwise it adds the refTargets collection and the owner
	 * under their qualified names before the superclass adds its own. The owner entry is null
	 * whenever the typed getter's checks fail.
	 */
	public void mdfGetReferences (Map theElements) {
		if (mdfIsRemoved ()) return;

		// association
		theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", getRefTargets1020037710 ());
		
		// parent
		theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ());
		super.mdfGetReferences (theElements);
	}	

	/**
	 * Uses the raw list from internalGetList and the internal owner getter, not the public
	 * collection view.
	 */
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
		if (mdfIsRemoved ()) return;

		// association
		theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", ((MDFListImpl) getRefTargets1020037710 ()).internalGetList ());
		
		// parent
		theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", getInternalModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ());
		super.mdfGetReferencesInternal (theElements);
	}
	
	/**
	 * Removes through the public refTargets collection. The value is cast to a mapping set, so any
	 * other type fails with ClassCastException. Other features are handled by the superclass.
	 */
	public void mdfRemoveValue (String feature, Object existingValue) {
		if ("refTargets".equals (feature)) {
			getRefTargets1020037710 ().remove ((MIModeDeclarationMappingSet)existingValue);
			return;
		}
		super.mdfRemoveValue (feature, existingValue);
	}


	// instance data
	/** persistent instance of dest */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum _dest361972859 = null;

	/**
	 * Reflective handle to setDest, passed to logPropertySet so undo can record the previous dest
	 * value.
	 */
	private static final Method _dest361972859_setMethod = mdfGetMethod1 (MModeDeclarationMappingSetARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum.class);
	/** access method for dest, returns <code>null</code> without read access */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum getDest () {
		// checkExists runs before the access test, so it happens even when read access is denied.
		checkExists();
		
		if ( hasReadAccess( "dest" )  ) {
			return _dest361972859;
		} else {
			return null;
		}
		
	}

	/** access method for dest  */
	public final void setDest (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum value) {
		// Returns silently without write access. It changes nothing when
		// operationStarted4Attribute returns false, and operationFinished runs only when the
		// operation was started.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum oldValue =null;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum newValue = value;

		if (!hasWriteAccess( "dest" )  ) return;

		// initialize oldValue from persistent field
			oldValue = _dest361972859;

		if (operationStarted4Attribute (DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compares by reference, which is enough for enum values. Setting the current
				// value again logs nothing and fires no event.
				boolean valueDiffersFromOld = _dest361972859 != newValue;
				
				if (valueDiffersFromOld) {
					_dest361972859 = newValue;
					if (needUndo()) {
						logPropertySet (_dest361972859_setMethod, oldValue, newValue);
					}
					
					// Log change 
					if (mdfNeedChangeLog()) {
						// Logged as a VERSION_ATTRIBUTE change with old and new values, and the
						// same kind is used for the event below.
						mdfChangeLogAttributeChange (this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					// MDF event
					if (needEvent()) {
						firePropertySet ("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
			
				}
			} finally {
				operationFinished ();
			}
		}
	}
	/**
	 * Resets dest only when it is set, which avoids an empty operation. Next it clears refTargets
	 * with internalClear(false) and detaches the owner through the typed setter, so the owner's
	 * back link and events are handled. Finally the superclass runs.
	 */
	public void cleanup () {

		if (_dest361972859 != null) {
			setDest ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum)null);
		}
		((MDFListImpl) getRefTargets1020037710 ()).internalClear (false);
		setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ((MIModeDeclarationGroupPrototypeMapping)null);
		super.cleanup ();
	}

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass's are
     * reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }
    

    /**
     * dest starts as null. A different name with the same hash finds no return in the case and
     * falls through to the superclass default.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode()) {
            case 3079842:
                if( attributeName.equals( "dest" ) )
                    return null;
            default:
                return super.mdfGetInitialValue( attributeName );
        }
    }


	/**
	 * JMI-style getter that matches the feature by package, class and feature name. It returns the
	 * public access-checked values, and unmatched features go to the superclass.
	 */
	public Object refGetValue (RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "refTargets")) {
				return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "dest")) {
				return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
				return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();
		}

		return super.refGetValue (feature);
	}

	/**
	 * JMI-style setter. Unlike mdfSetValue, the owner value is always cast to the typed mapping
	 * interface, and refTargets content is replaced through collectionSetting.
	 */
	public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "refTargets")) {
			collectionSetting (getRefTargets1020037710 (), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "dest")) {
			setDest ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "portinterface", "ModeDeclarationMappingSetARRef", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
			setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908 ((MIModeDeclarationGroupPrototypeMapping)value);
		} else

		{
			super.refSetValue (feature, value);
		}
	}
        
	/**
	 * The meta class is looked up from the repository once and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject (MIModeDeclarationMappingSetARRefClass.class);
		}
		return _metaClass;
	}

	/**
     * Returns the collection on the other side of the given association peer.
     *
     * @params collectionID a number to identify the attributelist
     *
     * @params associationPeer the other side of the relation
     */
    public List internalGetOppositeCollection(int collectionId, Object associationPeer )
    {
        // This class has no association ends of its own that need an opposite list, so every id
        // goes to the superclass.
        switch( collectionId  )
        {
            default:
                return super.internalGetOppositeCollection( collectionId, associationPeer );
        }
    }


	/**
	 * Creates a clone of the object and retuns it.
	 * @params cloneEnvironment
	 * @return the clone
	 */
	public MIModeDeclarationMappingSetARRef internalClone(CloneEnvironment cloneEnvironment) {
		 
		// forceCheckout is set only when a reusable-by-environment object is itself not reusable
		// and the repository allows ignoring disabled reuse. Without that permission, reuse throws
		// UnsupportedOperationException.
		boolean forceCheckout = false;

		// Check whether we can re-use the object
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if( !mdfIsReuseable()) {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;	
			}
			logArtifactReused();
		}
		
		// When reusing objects the UUID stays the same.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
					
		VMModeDeclarationMappingSetARRef result = new VMModeDeclarationMappingSetARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the businesshook additional data from this object onto the new result.
		result.businesshookMDFSetAdditionalData( ((VMModeDeclarationMappingSetARRef)this).businesshookMDFGetAdditionalData() );

		// An XMI id is produced only if the original has one. It is copied verbatim only into a
		// foreign package with preservation requested; otherwise a new one is generated.
		if (getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage == true
					 && cloneEnvironment._preserveXMIIDs == true )
				result.setXMIID( getXMIID() );
			 else 
				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID( uuid );

		// Put clone with it´s original into the map
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
         
		// Clone attributes
		if( cloneEnvironment._withAttributes ) {
			cloneAttributes( result, cloneEnvironment );
		}
		
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles( result );	
		}
		
		// A clone made despite disabled reuse is registered as requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
	}
	
	/**
	 * Copies the attributes of this object to the given clone.
     *
     * @params clone the clone where the attributes are placed in and which is already existing
     * @params cloneEnvironment the current clone environment
     */
     protected void cloneAttributes(MModeDeclarationMappingSetARRefImpl clone, CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment allows it. It is read through getDest, so
		// without read access the clone gets null.
		if( cloneEnvironment.cloneAttribute( "dest" ) == true )
	 		clone.setDest( getDest() );

		super.cloneAttributes( clone, cloneEnvironment );
		

	}
	
	/**
	 * Clones the composite children.
	 * @params cloneEnvironment
	 * @params target the clone where to put the sub-objects into
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// This class has no composite children of its own; only the superclass's children are
		// cloned.
		super.cloneChildren (cloneEnvironment, target);

		MModeDeclarationMappingSetARRefImpl destination = (MModeDeclarationMappingSetARRefImpl)target;
		

	   }
	   
	/**
	 * Clones all relations.
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnvironment) {

		// Rebuilds refTargets on the clone. A target cloned in the same run is linked through its
		// clone, added only if missing.
		super.internalCloneRelations (cloneEnvironment);

		MModeDeclarationMappingSetARRefImpl destination = (MModeDeclarationMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);

		if( _refTargets1020037710 != null ) {
       
    for (Object element: _refTargets1020037710) {
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      // For a target outside the cloned set, cloneExternalRelation decides whether to keep the
      // link. If it is kept and open-association-only mode and ignore rules do not apply, a
      // foreign destination gets a deep clone of the target. Otherwise the clone points at the
      // original target.
      if (clone == null) {
         // element was not cloned
        IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType =
            getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
            ((MDFObjectImpl)element).getDomainMetaClassType();
            
        if(cloneEnvironment.cloneExternalRelation("refTargets",  this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType))) {
	              
    			if (! cloneEnvironment._onlyFillOpenAssociationSet &&
    					 ! cloneEnvironment.ignoreExternalRelation("refTargets") ) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone =	((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1020037710 ().add((MIModeDeclarationMappingSet)clone);
              } else {
                if (!destination.getRefTargets1020037710 ().contains(element)) {
                  destination.getRefTargets1020037710 ().add((MIModeDeclarationMappingSet)element);
                }
	            }
		    	}
		    } else if (cloneEnvironment._fillOpenAssociationsSet) {
             	 cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
     		  }
         
    	} else {
    		 if (!destination.getRefTargets1020037710 ().contains(clone)) { 
    		 	 destination.getRefTargets1020037710 ().add((MIModeDeclarationMappingSet)clone);
    		 }
    	}
     }
		}

   
	}



	/**
	 * refTargets is reported when accepted, and either empty relations are wanted or a backing
	 * collection is attached. The owner is reported when accepted, and either empty relations are
	 * wanted or this object is parented in the owner role. Both entries use the access-checked
	 * public getters.
	 */
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// association
		if ( environment.acceptRelation (REF_TARGETS_RELATION_INFO)
			 && (environment.isIncludeEmptyRelations () || _refTargets1020037710 != null ) ) {
			mdfRelations.add (new MDFReference (this, this.getRefTargets(), "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", 
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}

		
		// parent
		if ( environment.acceptRelation (MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)
			 && (environment.isIncludeEmptyRelations () || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") )) {
			mdfRelations.add (new MDFReference (this, this.getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(), "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", 
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO ));
		}
		
		
		
		super.internalCollectMDFReferences (mdfRelations, environment);
	}

	/**
	 * Same inclusion rules as internalCollectMDFReferences, but it passes the raw list and takes
	 * no opposite role or qualified names.
	 */
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// association
		if ( environment.acceptRelation (REF_TARGETS_RELATION_INFO)
			 && (environment.isIncludeEmptyRelations () || _refTargets1020037710 != null ) ) {
			mdfRelations.add (new MDFInternalReference (this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		
		
		// parent
		if ( environment.acceptRelation (MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)
			 && (environment.isIncludeEmptyRelations () || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner") )) {
			mdfRelations.add (new MDFInternalReference (this, this.getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO));
		}
		
		
		
		super.internalCollectInternalMDFReferences (mdfRelations, environment);
	}

	




	/**
	 * Gets the value of all the attributes of this class.
	 * They are put in a Map and the keys are the qualified names of the attributes.
	 */
	public void mdfGetAttributes (Map<String, String> attributes) {
		// dest is converted with getStringValue after the access-checked read. The superclass then
		// adds its own attributes to the same map.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.dest", getStringValue(getDest()));
		
		super.mdfGetAttributes (attributes);
		
		
	}

	
	/**
	 * The writer and readAttributes must keep the same order, dest first and then the superclass's
	 * attributes, or every following value is read into the wrong field.
	 */
	public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
			
		writer.writeEnumAttribute (_dest361972859);
		super.writeAttributes (writer);
	}

	/**
	 * Writes the stored field directly, including the case where no collection was ever attached.
	 */
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
	
		// model columns
      	writer.writeMultiRelation (_refTargets1020037710);

		super.writeRelations (writer);
	}

	
	public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
		
		// Assigns the field directly, bypassing setDest, so no access check, logging or event
		// happens during reading.
		_dest361972859 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum)reader.readEnumAttribute (mdfGetClass());
		super.readAttributes (reader);
	}

	public void readRelations (IMDFModelSerializationReader reader) throws IOException {

		// model columns
		_refTargets1020037710 = reader.readMultiRelation (this, REF_TARGETS_RELATION_INFO, 1020037710, 400423660);

		super.readRelations (reader);
	}

	

      
    /**
     * Adds this class's fixed share to the superclass total, plus the attached refTargets list's
     * own size. The statistic records that collection size, or 0 when no list is attached. The sum
     * is padded at the end.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets1020037710
        if( _refTargets1020037710 != null )
            {
            long collectionSize = ((MDFListImpl)_refTargets1020037710).calculateMemorySize();

            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
            }
        else
        if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);


        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * A size estimate that does not look at the actual list: fixed amounts, two pointer sizes and
     * one average collection size for refTargets.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;				// refTargets


        return estimatedSize;
    }


    /**
     * Checks the given change marker; unknown markers are rejected.
     */
    public boolean mdfIsMarkedAsChanged (final String marker) {
        
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
        // marker, including one that merely shares its hash, throws IllegalArgumentException.
        switch( marker.hashCode() )
        {
            
            case -991151122: 
                if( marker.equals( "ChangedMarker" ) == false  )
                {throw new IllegalArgumentException("unknown marker "+marker);}
                return super.mdfIsMarkedAsChanged( marker );
            default: 
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

  /**
   * Single-target view over the refTargets collection, delegating to the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIModeDeclarationMappingSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into the refTargets collection through the inherited
   * setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIModeDeclarationMappingSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
