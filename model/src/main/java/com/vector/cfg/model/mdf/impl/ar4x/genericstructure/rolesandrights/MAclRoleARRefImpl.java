/*
 * Implements an AUTOSAR-style reference element whose targets are AclRole elements. It also holds
 * a dest enum attribute and an optional owning AclPermission. Both relations are kept in step with
 * the other side. Adding or removing a target calls back into the AclRole, and setting the owner
 * goes through the permission's aclRole list. Every change can feed undo logging, the change log,
 * change documentation and property events, depending on what the model currently needs. Generic
 * by-name, by-id and JMI access, cloning, binary serialization and memory estimation all dispatch
 * through the same three features before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Adds the refTargets multi-relation, the dest attribute and the owner link to the inherited
 * reference behaviour. The numbered accessors declared by the helper interface are public so that
 * the AclRole and AclPermission implementations can call them directly.
 */
public class MAclRoleARRefImpl extends MARRefImpl implements MIAclRoleARRef, MAclRoleARRefImplHelper {
	/**
	* Creates a new instance of the impl. class.
	*/
	public MAclRoleARRefImpl(MDFOutermostPackageImpl op) {
		// dest and refTargets start out null here. The refTargets list is only attached later,
		// through mdfSetValueByID or readRelations.
		super(op);
	}

	/**
	* Creates a new instance of the impl. class.
	* The MDFObject store UUID and XMIID are given as parameters. 
	*/
    protected MAclRoleARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
		// The given identifiers go to the superclass. The fields declared in this class still
		// start empty.
		super(op, uuid, xmiid);
	}

	/**
	* replaces the content of this object with {@code source}, simulating a constructor copy.
	* 
	* @param source
	*            the MDFObject from which to copy
	* @param aBase
	*            only replace this class and its super classes (class of the replace-stop=highest superclass of the replace-start)
	*/
	@Override
	public void mdfReplaceData(MDFObject source, Class aBase) {
        // The superclass copies its own features first. This class copies its part only when the
        // source is an AclRoleARRef and aBase still includes this interface.
        super.mdfReplaceData(source, aBase);
		if ((source instanceof MIAclRoleARRef) && (MIAclRoleARRef.class.isAssignableFrom(aBase))) {
		    MAclRoleARRefImplHelper srcImpl = (MAclRoleARRefImplHelper)source;
          	setDest(srcImpl.getDest());
			// Targets are moved rather than shared. The copy is taken before the source list is
			// cleared, so the targets survive the clear and can then be set on this object by
			// collectionSetting.
			Set referenceTargets = new HashSet(srcImpl.getRefTargets1527651288());
			srcImpl.getRefTargets1527651288().clear();
			collectionSetting(getRefTargets1527651288(), referenceTargets);
			// The owner is moved the same way. Setting the source's owner to null removes the
			// source from the permission's aclRole list before this object is added to it.
			MIAclPermission aclPermissionAclRoleOwner = srcImpl.getAclPermissionAclRoleOwner95287969();
			if( aclPermissionAclRoleOwner != null ) {
				srcImpl.setAclPermissionAclRoleOwner95287969((MIAclPermission)null);
				setAclPermissionAclRoleOwner95287969(aclPermissionAclRoleOwner);
			}
		}
    }

	/**
	* returns the referenced {@code AclRole} targets.
	*/
	@Override
    public final Collection<MIAclRole> getRefTargets() {
    	// Typed view of the same collection returned by getRefTargets1527651288.
    	return getRefTargets1527651288();
    }

	@Override
	public final MIAclPermission getAclPermissionAclRoleOwner() {
		return getAclPermissionAclRoleOwner95287969();
	}

	@Override
	public final void setAclPermissionAclRoleOwner(MIAclPermission value) {
		setAclPermissionAclRoleOwner95287969(value);
	}


    /**
     * Attached relation list for refTargets. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null. Code that reads the field
     * directly (serialization, cloning, memory sizing, reference collection) treats null as having
     * no targets.
     */
    protected Collection _refTargets1527651288 = null;

    /**
     * Proxies pass canBeElementAdded without the package, duplicate or type checks, and
     * elementAdded handles them without calling back into the target.
     */
    public final void addRefTargets1527651288(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1527651288().add(mdfObjectProxy);
    }
    
	/**
	* returns the referenced {@code AclRole} targets.
	* As long as no collection is attached, a new wrapper is returned on each call.
	*/
	@Override
    public final Collection getRefTargets1527651288() {
        // While no list is attached, each call checks that this object still exists and returns a
        // new wrapper. The wrapper carries this feature's id and name plus the opposite end's id
        // and name, so two calls never return the same object.
        if (_refTargets1527651288 == null) {
			{
				MDFObjectImpl _artifactForCheckExist = this;
				checkExistOnArtifact(_artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, false, 1527651288, "refTargets", 155120519, "aclRoleARRef_refTargets_Owner", true, false);
        } else {
			// With a list attached, only the shadow delegate check runs before the list is
			// returned.
			checkExistsShadowDelegate();
		}
        return _refTargets1527651288;
    }

	@Override
	public final void internalRefByRefTargets1527651288(MIAclRole item) {
		// The cast needs getRefTargets1527651288 to return a list implementation, whether that is
		// the attached list or the wrapper. internalAdd is used instead of add, which is the
		// public entry point that goes through the checks and callbacks below.
		MDFListImpl wrapperimpl = (MDFListImpl)getRefTargets1527651288();
		wrapperimpl.internalAdd(item);
	}

	@Override
	public final void internalUnrefByRefTargets1527651288(MIAclRole item) {
		((MDFListImpl)getRefTargets1527651288()).internalRemove(item);
	}

	/**
	 * Resolved once, when the class is loaded.
	 */
	private final static Method _aclPermission_aclRole_Owner95287969_setMethod = mdfGetMethod1(MAclRoleARRefImpl.class, "setAclPermissionAclRoleOwner95287969", new Class [] { MIAclPermission.class });
	
	@Override
    public final MIAclPermission getAclPermissionAclRoleOwner95287969() {
		// The owner is returned only if four checks pass: this object sits in the
		// aclPermission_aclRole_Owner parent role, an owner is present, this object grants read
		// access to that role, and the owner itself grants read access. If any check fails the
		// result is null, so null does not prove that no owner exists.
		checkExists();
		if (isCurrentParentRole("aclPermission_aclRole_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("aclPermission_aclRole_Owner")) {
					if (((MIAclPermission)_mdfElementOwner).hasReadAccess()) {
						return (MIAclPermission)_mdfElementOwner;
					}
				}
			}
			return null;
		}
		return null;
    }

	/**
	 * Same checks and result as getAclPermissionAclRoleOwner95287969. mdfGetReferencesInternal
	 * reads the owner through this variant.
	 */
	public final Object getInternalAclPermissionAclRoleOwner95287969() {
		checkExists();
			if (isCurrentParentRole("aclPermission_aclRole_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("aclPermission_aclRole_Owner")) {
					if (((MIAclPermission)_mdfElementOwner).hasReadAccess()) {
						return (MIAclPermission)_mdfElementOwner;
					}
				}
			}
			return null;
		}
		return null;
	}

    public final void setAclPermissionAclRoleOwner95287969(AbstractMDFObjectProxy mdfObjectProxy){
		// A loaded owner is first detached through the typed setter, which removes this object
		// from that permission's aclRole list, before the proxy takes its place.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setAclPermissionAclRoleOwner95287969((MIAclPermission) null);
		}

        mdfSetElementOwner(mdfObjectProxy, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);

		//UNDO LOGGING
		if (needUndo()) {
			// The undo entry records a new proxy relation with index -1, since the owner link is
			// single-valued.
			logProxyRelationCreated("aclPermission_aclRole_Owner", mdfObjectProxy, -1);
		}

		//CHANGELOG
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any earlier owner was already handled by the
			// detach step above.
			mdfChangeLogRelationSet(
				this, 
				"aclRole", 
				"aclPermission_aclRole_Owner", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
	@Override
	public final void setAclPermissionAclRoleOwner95287969(MIAclPermission value) {
		// An owner held in some other parent role counts as no old value. Because of this,
		// assigning any non-null permission always goes through the branches below.
		Object oldValue = (isCurrentParentRole("aclPermission_aclRole_Owner") ? _mdfElementOwner : null);
		// Identity comparison, so assigning the current owner again does nothing.
		if (oldValue != value) {
			// For a loaded owner in this role, removal goes through the permission's aclRole list.
			// This setter does not write _mdfElementOwner in this branch.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("aclPermission_aclRole_Owner")) {
				((MAclPermissionImplHelper)_mdfElementOwner).getAclRole1781024239().remove(this);
			} else if( _mdfElementOwner instanceof MDFObject ) {
				//owner holds this object in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// A proxy owner is cleared directly. Undo records a change from the proxy to the
				// new value, and the change log records a removal.
				AbstractMDFObjectProxy oldValueAsProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("aclPermission_aclRole_Owner", oldValueAsProxy, value); 
				}

				//CHANGELOG
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						this, 
						"aclRole", 
						"aclPermission_aclRole_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy),
						false);
				}
            }
			// The new link is also made through the permission's aclRole list. For example, moving
			// from owner P0 to P1 runs P0's remove(this) and then P1's add(this). A null value
			// leaves the object detached.
			if (value != null) {
				((MAclPermissionImplHelper)value).getAclRole1781024239().add(this);
			}
		}
	}

	@Override
	public final void internalRefByAclPermissionAclRoleOwner95287969(MIAclPermission value) {
		// A proxy owner is logged as replaced and dropped first, so that the old value read next
		// is a loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("aclPermission_aclRole_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
		}
        // The old value is read through the access-checked getter, so an unreadable owner is
        // logged and reported as null.
        MIAclPermission oldValue = getAclPermissionAclRoleOwner95287969();

        // The previous permission's aclRole list loses this object before the new owner is stored.
        // This keeps an object in at most one such list.
        if (getAclPermissionAclRoleOwner95287969() != null) {
            ((MAclPermissionImplHelper)getAclPermissionAclRoleOwner95287969()).getAclRole1781024239().remove(this);
        }

        mdfSetElementOwner(value, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);

        //CHANGELOG
        if (mdfNeedChangeLog()) {
            // The trailing true flag differs from the false passed by the proxy setter above.
            mdfChangeLogRelationSet(
                this,
                "aclRole",
                "aclPermission_aclRole_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("aclPermission_aclRole_Owner", oldValue, value);
        }
	}

	@Override
	public final void internalUnrefByAclPermissionAclRoleOwner95287969(MIAclPermission value) {
		// As in internalRefBy, a proxy owner is dropped before the old value is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
		}
		MIAclPermission oldValue = getAclPermissionAclRoleOwner95287969();

		// The current owner is cleared whatever permission the argument names.
		mdfSetElementOwner(null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);

		//CHANGELOG
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this, 
				"aclRole", 
				"aclPermission_aclRole_Owner", 
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("aclPermission_aclRole_Owner", oldValue, null);			
		}
	}

    /**
     * returns a set of all elements (even the hidden and derived one) of the current element.
	 * 
	 * @return a set of {@link MDFObject}s that represent all components of this element
	 */
	@Override
    public Set mdfGetElementContents() {
        // The superclass set may contain a null entry, which is removed here. This class adds no
        // contents of its own.
        Set superSet = super.mdfGetElementContents();



        superSet.remove(null);
        return superSet;
    }

    /**
     * returns a set of all loaded elements (even the hidden and derived one) of the current element.
	 * 
     * @return set of {@link MDFObject}s that represent all loaded components of this element.
     */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> superSet = super.mdfGetLoadedElementContents();



        superSet.remove(null);
        return superSet;
    }



    /**
     * returns the internal set of the proxies of all internal elements of this element.
     */
	@Override
    public Set mdfGetInternalElementContents() {
        Set superSet = super.mdfGetInternalElementContents();



        superSet.remove(null);
        return superSet;
    }



    /**
     * whether an element contains invisible elements.
	 * 
     * @return whether an element contains invisible elements
     */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
        // Only the superclass can report invisible contents. This class declares none of its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }






        return false;
    }

    
	/**
	* returns the generated interface class, not the impl. class
	* 
	* @return the JMI interface class of the object of the impl. class
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the JMI interface rather than this implementation class, so type lookups see the
		// model type.
		return MIAclRoleARRef.class;
	}
    

    /**
	* resets the cached relation collections.
	* 
	* signature is NOT a JMI method
         */
	@Override
	public void detachModelReferences(){
			// Dropping the list means getRefTargets1527651288 returns fresh wrappers until a list
			// is attached again.
			_refTargets1527651288 = null;
        super.detachModelReferences();
    }


	/**
	* callback directly after an add to a relation collection took place
	* 
	* signature is no JMI method
	* 
	* @param collection
	*            the wrapper of the collection
	* @param fid
	*            the id of the feature
	* @param theElement
	*            the object that was added
	*/
	@Override
	public void internalElementAdded(MDFListImpl collection, int fid, Object theElement) {
		// When neither events nor the change log are needed, nothing happens here at all, and that
		// includes the change documentation step.
		boolean event = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if ((event || changelog)) {
			switch (fid) {
			// Owner feature: the changelog entry is keyed by the opposite end name aclRole and the
			// event by the owner role name.
			case 95287969:
			if (changelog) {
				mdfChangeLogRelationAdd(this, "aclRole", "aclPermission_aclRole_Owner", 
					getMDFObjectOrCreateProxyMDFObject(theElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if (event)
					fireItemAdd("aclPermission_aclRole_Owner", theElement);
				break;
			// refTargets feature. Unknown feature ids go to the superclass.
			case 1527651288:
			if (changelog) {
				mdfChangeLogRelationAdd(this, "aclRoleARRef_refTargets_Owner", "refTargets",
					getMDFObjectOrCreateProxyMDFObject(theElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if (event)
					fireItemAdd("refTargets", theElement);
				break;
			default:
				super.internalElementAdded(collection, fid, theElement);
				break;
			}
		}
	}

	/**
	 * thrown mdf events for all changes
	 * 
	 * @param collection
	 *            the wrapper of the collection
	 * @param fid
	 *            the id of the feature
	 * @param theElement
	 *            the element that was removed
	 * @param index
	 *            the position the element was removed from
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int fid, Object theElement, int index) {
		// Mirrors internalElementAdded. Only the refTargets case passes the removal index to the
		// change log.
		boolean event = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if ((event || changelog)) {
			switch (fid) {
			case 95287969:
			if (changelog) {
				mdfChangeLogRelationRemove(this, "aclRole", "aclPermission_aclRole_Owner", 
					getMDFObjectOrCreateProxyMDFObject(theElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}


				if (event)
					fireItemRemove("aclPermission_aclRole_Owner", theElement);
				break;
			case 1527651288:
			if (changelog) {
				mdfChangeLogRelationRemoveAt(this, "aclRoleARRef_refTargets_Owner", "refTargets",
					getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if (event)
					fireItemRemove("refTargets", theElement);
				break;
			default:
				super.internalElementRemoved(collection, fid, theElement, index);
				break;
			}
		}
	}


	/**
	* check pre-conditions before the framework adds an element to a collection
	* 
	* signature is NO JMI method
	* 
	* @param collection
	*            the list in which the element should be added
	* @param fid
	*            the id of the feature of the list
	* @param theElement
	*            the element that should be added
	* @param index
	*            the index at which the element should be added
	* @param checkUpperBound
	*            passed on to the super class for other features
	* @throws NullPointerException
	*             if theElement is null
	* @throws TypeMismatchException
	*             if theElement does not fulfill the declared
	*          type of the collection
	* @throws DuplicateException
	*             if the element is already
	*          contained in the collection.
	*/
	@Override
	public void canBeElementAdded(MDFListImpl collection, int fid, Object theElement, int index, boolean checkUpperBound) {
		// Precondition chain for refTargets. A null element throws NullPointerException, and a
		// proxy is accepted at once. Anything else has its outermost package checked, then a
		// duplicate throws DuplicateException, and finally a non-AclRole throws
		// TypeMismatchException. The package lookup casts to MDFBaseObject before the type check.
		// No upper bound is checked for this feature, so checkUpperBound only matters for the
		// other features that reach the superclass.
		switch (fid) {
    case 1527651288:
        
        if (theElement == null) {
            throw new NullPointerException();
        }
        if (theElement instanceof AbstractMDFObjectProxy) {
	        return;
        }

	    boolean isMdf = theElement instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
        
        outermostPackageEquals(op, theElement);
        
        
        if (collection.contains(theElement)) {
            throw new DuplicateException(theElement, this);
        }
        if ((!(theElement instanceof MIAclRole))) {
        	throw new TypeMismatchException(MIAclRole.class, theElement, this);
        }
        
        
        break;
		default:
			super.canBeElementAdded(collection, fid, theElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int fid, Object theElement, int index) {
		switch (fid) {
      	// Removing a refTarget has no precondition. Only other features reach the superclass
      	// check.
      	case 1527651288:

	    boolean isMdf = theElement instanceof MDFObjectImpl;



        break;
		default:
			super.canBeElementRemoved(collection, fid, theElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl collection, int fid, int index, Object theElement) {
		switch (fid) {
		case 1527651288:
		// For a proxy target there is no opposite-side callback, change documentation or event.
		// Only undo, the change log and the scope flags are updated.
		if (theElement instanceof AbstractMDFObjectProxy) {
	            if (needUndo()) {
	                logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
	            }
	
				//CHANGELOG
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
						this, 
						"aclRoleARRef_refTargets_Owner", 
						"refTargets", 
						getMDFObjectOrCreateProxyMDFObject(theElement), false);
				}
			mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
	            return;
            }
	        
                ((MAclRoleImplHelper)theElement).internalRefByAclRoleARRefRefTargetsOwner155120519(this);

        //UNDO LOGGING
	            if (needUndo()) {
	                // Undo stores the add and remove methods, so undoing performs the reverse
	                // operation on the same list.
	                logItemAdd((MDFListImpl)getRefTargets1527651288(), _addMethod, _removeMethod, theElement);
	            }
        
			//CHANGELOG
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(
					this, 
					"aclRoleARRef_refTargets_Owner", 
					"refTargets", 
					getMDFObjectOrCreateProxyMDFObject(theElement), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemAdd("refTargets", theElement);
			}
			// Scope flags are updated only after the logs and the event.
			mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
			break;
		default:
			super.elementAdded(collection, fid, index, theElement);
		}
	}
    
	@Override
	public void elementRemoved(MDFListImpl collection, int fid, int index, Object theElement) {
		switch (fid) {
		case 1527651288:
		// Mirrors elementAdded. A proxy gets only undo and change log entries, while a loaded
		// target is first unhooked from its side.
		if (theElement instanceof AbstractMDFObjectProxy) {
	            if (needUndo()) {
	                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)theElement, -1);
	            }
	
				//CHANGELOG
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						this, 
						"aclRoleARRef_refTargets_Owner", 
						"refTargets", 
						getMDFObjectOrCreateProxyMDFObject(theElement), false);
				}
			} else {
                ((MAclRoleImplHelper)theElement).internalUnrefByAclRoleARRefRefTargetsOwner155120519(this);

				if (needUndo()) {
    	            logItemRemove((MDFListImpl)getRefTargets1527651288(), _removeMethod, _addMethod, theElement);
				}

				//CHANGELOG
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						this, 
						"aclRoleARRef_refTargets_Owner", 
						"refTargets", 
						getMDFObjectOrCreateProxyMDFObject(theElement), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemRemove("refTargets", theElement);
				}
			}

			// Unlike the add case, the scope flags are updated on a shared path that proxies also
			// reach.
			mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
			break;
		default:



			super.elementRemoved(collection, fid, index, theElement);
		}

	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and then confirms with equals, so two names that share a
		// hash cannot be confused. For example, "dest" matches 3079842 and calls setDest. A value
		// of the wrong class fails with ClassCastException, and an unknown name throws
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1923430930:
				if (feature.equals("aclPermission_aclRole_Owner")) {
					// Proxies go to the overload that stores them without touching any aclRole
					// list.
					if (value instanceof AbstractMDFObjectProxy) {
						setAclPermissionAclRoleOwner95287969((AbstractMDFObjectProxy)value);
					} else {
						setAclPermissionAclRoleOwner95287969((MIAclPermission)value);
					}
					return;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					// collectionSetting applies the given collection to the list as a whole.
					collectionSetting(getRefTargets1527651288(), (java.util.Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIAclRoleTypesEnum)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((java.math.BigInteger)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int fid, Object value) {
		// The refTargets list can be attached only once. A second attachment throws until
		// detachModelReferences clears the field. The owner and dest ids return without storing
		// anything here.
		switch (fid) {
			case 1527651288:
					if (_refTargets1527651288 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1527651288");
					}
					_refTargets1527651288 = ((java.util.Collection)(value));
				return;
			case 95287969:
					return;
			case 950338698:
				return;
			default:
				super.mdfSetValueByID(fid, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type. Every other name, dest included, throws
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// refTargets is reported as a Set type.
		switch (feature.hashCode()) {
			case -1923430930:
				if (feature.equals("aclPermission_aclRole_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					return java.util.Set.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return java.math.BigInteger.class;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Same hash-then-equals dispatch as mdfSetValue. Reads go through the access-checked
		// getters, so they may return null.
		switch (feature.hashCode()) {
			case -1923430930:
				if (feature.equals("aclPermission_aclRole_Owner")) {
					return getAclPermissionAclRoleOwner95287969();
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets1527651288();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes nothing, not even the superclass entries. The keys are
        // fully qualified feature names.
        if (mdfIsRemoved()) {
           return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets", getRefTargets1527651288());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner", getAclPermissionAclRoleOwner95287969());

        super.mdfGetReferences(theElements);
    }

	@Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
           return;
        }

        // Stores the raw internal list rather than the wrapper. The cast requires a list
        // implementation.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets", ((MDFListImpl)getRefTargets1527651288()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner", getInternalAclPermissionAclRoleOwner95287969());

        super.mdfGetReferencesInternal(theElements);
    }


	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// The value is cast to MIAclRole before removal. Other features go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1527651288().remove((MIAclRole)value);
		} else {

			super.mdfRemoveValue(feature, value);
		}
	}
	/**
	 * Holds dest directly. readAttributes writes it without going through setDest.
	 */
	protected MIAclRoleTypesEnum _dest950338698 = null;
	/**
	 * Reflective handle passed to logPropertySet so that undo can call setDest.
	 */
	private final static Method _dest950338698_setMethod = mdfGetMethod1(MAclRoleARRefImpl.class, "setDest", new Class [] { MIAclRoleTypesEnum.class });
	@Override
	public final MIAclRoleTypesEnum getDest() {
		// Missing read access looks the same as an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest950338698;
		}
		return null;
	}
	
	@Override
	public final void setDest(MIAclRoleTypesEnum value) {
		MIAclRoleTypesEnum newValue = (MIAclRoleTypesEnum)value;
		// Without write access the call returns silently, with no error and no log entry.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIAclRoleTypesEnum oldVal = _dest950338698;
		// Work runs only if the operation starts. operationFinished is then always called, even if
		// logging or an event throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, value)) {
			try {
				// Identity comparison, so setting the same constant again writes, logs and fires
				// nothing.
				if (_dest950338698 != newValue) {
					_dest950338698 = newValue;
					if (needUndo()) {
						logPropertySet(_dest950338698_setMethod, oldVal, newValue);
					}
                	//CHANGELOG
					if (mdfNeedChangeLog()) {
						// dest is logged as a VERSION_ATTRIBUTE change.
						mdfChangeLogAttributeChange(
							this,
							"dest",  
							javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
							oldVal,
							newValue);
					}


					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// dest is reset through setDest, so the reset is access-checked and logged. The list clear
		// passes false. The owner is reset last, before the superclass cleanup.
		if ( _dest950338698 != null ) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets1527651288()).internalClear(false);
		setAclPermissionAclRoleOwner95287969((MIAclPermission)null);

	    super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {


	    // No lazy or volatile attributes are declared in this class.
	    super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null. Other names are answered by the superclass.
		switch(attributeName.hashCode()) {
			case 3079842:
				if (attributeName.equals("dest")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	

	@Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the JMI feature by package, class and feature name. Anything unmatched goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "aclPermission_aclRole_Owner")) {
            return getAclPermissionAclRoleOwner();
        }
        return super.refGetValue(feature);
    }
    
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
        // Same routing as refGetValue. The owner value is cast to MIAclPermission, so a proxy
        // passed here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "refTargets")) {
            collectionSetting(getRefTargets1527651288(), (Collection)newValue);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "dest")) {
            setDest((MIAclRoleTypesEnum)newValue);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRoleARRef", "aclPermission_aclRole_Owner")) {
            setAclPermissionAclRoleOwner95287969((MIAclPermission)newValue);
        } else
{
			super.refSetValue(feature, newValue);
		}
    }
    
	@Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAclRoleARRefClass.class);
        }
        return _metaClass;
    }



	@Override
    public java.util.List internalGetOppositeCollection(int sourceFeatureId, Object target) {
        // The opposite collection of the owner feature is the permission's aclRole list.
        switch (sourceFeatureId) {
			case 95287969:
				return ((MAclPermissionImplHelper)target).getAclRole1781024239(); 
            default:
                return super.internalGetOppositeCollection(sourceFeatureId, target); 
        }
    }

	/**
	* creates a clone of this object in the destination outermost package of {@code ce}.
	* The XMIID is preserved for a foreign destination package if requested, otherwise it is re-generated.
	*
	* @param ce
	*            see information on CloneEnvironment there
	* @return the resulting clone of this object
	*/
	@Override
    public MIAclRoleARRef internalClone(CloneEnvironment ce) {
        boolean forceCheckout = false;
		// Reuse is considered only within the same destination package. An object that is not
		// reusable throws UnsupportedOperationException, unless the repository is running with
		// disabled reuse ignored. In that case the clone is later registered as needing a branch.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            if (mdfIsReuseable()) {
               //OK, continue clones without a checkout
            } else {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            	} else {
	                forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps the version id as its UUID, and any other clone gets a fresh one.
        String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMAclRoleARRef clone = new VMAclRoleARRef((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		// Assumes that this object is a VMAclRoleARRef, the concrete class the clone is created
		// as.
		clone.businesshookMDFSetAdditionalData(((VMAclRoleARRef)this).businesshookMDFGetAdditionalData());


		// The XMIID is kept only for a foreign package with preserveXMIIDs set. Otherwise a new
		// one is generated, and an original without one gives a clone without one.
		if(getXMIID() != null) {
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
        clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned. internalCloneRelations later finds
		// this clone through _originalToClone.
		ce._clonesToOriginal.put(clone,this);
		ce._originalToClone.put(this,clone);



        //clone values
        if (ce._withAttributes) {
            cloneAttributes(clone, ce);
        }

        //reattach files
        if (ce._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

		return clone;
	}

	protected void cloneAttributes(MAclRoleARRefImpl clone, CloneEnvironment ce) {
        if (ce.cloneAttribute("dest")) {
            // dest is copied through the getter, so a dest this object cannot read is copied as
            // null.
            clone.setDest(getDest());
        }
        super.cloneAttributes(clone, ce);
	}

	/**
	* clones the children and collections of the referenced MDFObject to the referencing object
	*
	* @param ce
	*            see information on CloneEnvironment there
	* @param sourceObject
	*            contains the clone that has been created by internalClone
	*/
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject sourceObject) {
        super.cloneChildren(ce, sourceObject);
		// No children or collections are copied here beyond what the superclass does.
		MAclRoleARRefImpl clone = (MAclRoleARRefImpl)sourceObject;


	}

	/**
	* clones the relations of the referenced MDFObject to the referencing object.
	*
	* @param ce
	*            see information on CloneEnvironment there
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment ce) {
        super.internalCloneRelations(ce);

        // Relations are cloned after the objects, since they rely on _originalToClone to map each
        // target to its clone.
        MAclRoleARRefImpl clone = (MAclRoleARRefImpl) ce._originalToClone.get(this);
		{
            Object target;
    		// A null list means no targets, and the wrapper is never created here.
    		if (_refTargets1527651288 != null) {
                for (final Object el : _refTargets1527651288) {
                    target = el;
                    MDFObject targetClone = (MDFObject) ce._originalToClone.get(target);
                    //target is not cloned: decide whether the relation to it is kept on the clone
                    if (null == targetClone) {
                        // The environment decides whether a relation to an uncloned target is
                        // kept. If not, the end can be recorded as open and the target is skipped.
                        if (!ce.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, ce, "refTargets", getDomainMetaClassType(), ((MDFObjectImpl)target).getDomainMetaClassType()))) {
                            if (ce._fillOpenAssociationsSet) {
                                ce.addOpenAssociationEnd(this,"refTargets");
                            }
                            continue;
                        }
                        if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("refTargets")) {
                            if (!ce._foreignDestinationOutermostPackage) {
                                // Within the same package the clone references the original target
                                // itself, and duplicates are skipped.
                                if (!clone.getRefTargets1527651288().contains(target)) {
                                    clone.getRefTargets1527651288().add((MIAclRole)target);
                                }
                                continue;
                            }



                            // For a foreign package the target's composite tree is cloned as well,
                            // and the clone references that copy.
                            targetClone = ((MDFObjectImpl)target).internalCloneCompositeTree(ce);



                            clone.getRefTargets1527651288().add((MIAclRole)targetClone);
                            continue;
                        }
                        // When only the open association set is being filled, or the relation is
                        // ignored, nothing is added.
                        continue;
                    }
                    //target is already cloned
                    if (!clone.getRefTargets1527651288().contains(targetClone)) {
                        clone.getRefTargets1527651288().add((MIAclRole)targetClone);
                    }
                }
            }
		}
	}



	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		// refTargets is reported only when a list is attached, unless empty relations are
		// requested.
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if ( env.isIncludeEmptyRelations() || _refTargets1527651288 != null ) {
				result.add(new MDFReference(
					this, 
					getRefTargets(), 
					"refTargets", 
					"aclRoleARRef_refTargets_Owner", 
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
			}
		}
		if (env.acceptRelation(ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO)) {
			// The owner is reported only while this object sits in that parent role. The
			// access-checked getter may still yield null.
			if ( env.isIncludeEmptyRelations() || isCurrentParentRole("aclPermission_aclRole_Owner") ) {
				result.add(new MDFReference(
					this, 
					getAclPermissionAclRoleOwner(), 
					"aclPermission_aclRole_Owner", 
					"aclRole", 
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole",
					ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(result, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		// Same filters as internalCollectMDFReferences, but this passes the raw internal list
		// instead of the wrapper.
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if ( env.isIncludeEmptyRelations() || _refTargets1527651288 != null ) {
				result.add(new MDFInternalReference(
					this,
					((MDFListImpl)getRefTargets()).internalGetList(), 
					REF_TARGETS_RELATION_INFO));
			}
		}
		if (env.acceptRelation(ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO)) {
			if ( env.isIncludeEmptyRelations() || isCurrentParentRole("aclPermission_aclRole_Owner") ) {
				result.add(new MDFInternalReference(
					this,
					getAclPermissionAclRoleOwner(), 
					ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(result, env);
	}


	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
        // dest is converted to a string, and the key is the fully qualified feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theElements);
	}

	@Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {

		// The field is written directly, bypassing read access. dest comes before the superclass
		// attributes, and readAttributes must read them in that same order.
		out.writeEnumAttribute(_dest950338698);
        super.writeAttributes(out);
    }

	@Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The list can be null, and readRelations reads it back before the superclass relations,
        // in the same order.
        out.writeMultiRelation(_refTargets1527651288);
        super.writeRelations(out);
    }

	@Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        _dest950338698 = (MIAclRoleTypesEnum)in.readEnumAttribute(mdfGetClass());
        super.readAttributes(in);
    }

	@Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Reattaches the list with this feature id and the opposite end's id, the same pair used
        // by the wrapper in getRefTargets1527651288.
        _refTargets1527651288 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1527651288, 155120519);
        super.readRelations(in);
    }


	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // go through the set of declared fields and calculate the consumed memory
        long superMemSize = super.calculateMemoryUsageOfObject(statistic);
        // Starts from the superclass size and adds two pointer-sized fields plus a fixed 16 bytes.
        // With superclass size S and pointer size p, the unpadded result is S + 2p + 16, plus the
        // list size when a list exists.
        long memSize = superMemSize;

        
		
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16;
        
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
		
        // outgoing references - multi-references
        if (_refTargets1527651288 != null) {
            long collSize = ((MDFListImpl)_refTargets1527651288).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            memSize += collSize;
        }  else {
            // A missing list is still recorded in the statistics as a collection of size 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Returns the estimated memory usage for an element.
     *
     * @return the memory usage for an element (in bytes)
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that uses no fields and no superclass part. It is 16 + p + 16 + p plus
        // one average collection size, where p is the pointer size, with no padding.
        long memSize = 0;

        
		
        memSize += 16;
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16;
        
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
		
        // outgoing references - multi-references
        memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return memSize;
    }
    


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIAclRole getRefTarget() {
    // Single-valued view over refTargets, using inherited helpers on the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAclRole value) {
    // Writes through the same collection, so the add and remove hooks above still run.
    setSingleRefTarget(getRefTargets(), value);
  }
}
