/*
 * Implements the model-object behaviour of a data prototype, adding two relations of its own to
 * the inherited ones. The first is a list of reference objects whose refTargets end points at this
 * prototype; that list is attached lazily. The second is a single contained sw-data-def-props
 * child, stored as either a real object or a proxy. Setters and list callbacks keep both ends of
 * each relation in step and, when the framework asks, write undo entries, change-log entries,
 * events and scope flags. Name-keyed accessors, cloning, reference collection, serialization and
 * memory accounting each handle these two relations first or last and delegate the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Also implements the two helper interfaces, so other model objects can reach the numbered
 * accessors and the internal ref/unref methods through those interfaces.
 */
public abstract class MDataPrototypeImpl extends MAtpPrototypeImpl implements MIDataPrototype, MDataPrototypeImplHelper, MHasSwDataDefPropsImplHelper
{
	/**
	 * Binds the object to the given outermost package; setSwDataDefProps later rejects a child
	 * from any other package.
	 */
	public MDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid on to the superclass constructor.
	 */
	protected MDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	} 

	/**
	 * Moves this class's relations from source onto this object after the superclass has moved its
	 * own. Each relation moves only when source implements the matching interface and baseClass is
	 * that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDataPrototype && MIDataPrototype.class.isAssignableFrom(baseClass)) {
			MDataPrototypeImplHelper src = (MDataPrototypeImplHelper) source;
			// The copy must be taken before the clear below, because clearing empties the very
			// list being copied.
			Set targets = new HashSet(src.getDataPrototypeARRefRefTargetsOwner1452856986());
			src.getDataPrototypeARRefRefTargetsOwner1452856986().clear();
			collectionSetting(this.getDataPrototypeARRefRefTargetsOwner1452856986(), targets);
		}
		if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
			MISwDataDefProps swDataDefProps = src.getSwDataDefProps2015448155();
			// A null child means there is nothing to move; skipping keeps this object's own child
			// instead of overwriting it with null. The child is detached from source first so it
			// has no second owner while it moves.
			if (swDataDefProps != null) {
				src.setSwDataDefProps2015448155((MISwDataDefProps) null);
				this.setSwDataDefProps2015448155(swDataDefProps);
			}
		}
	}

	/**
	 * Typed public view of the reference-target list; it returns whatever the numbered getter
	 * returns, including a fresh wrapper while no list is attached.
	 */
	@Override
	public final Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner() {
		return getDataPrototypeARRefRefTargetsOwner1452856986();
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
	 * getter builds a new wrapper on every call.
	 */
	protected Collection _dataPrototypeARRef_refTargets_Owner1452856986 = null;

    /**
     * Typed as Object because it can hold an AbstractMDFObjectProxy, set by the proxy setter or by
     * readRelations, as well as a real props object.
     */
    protected Object _swDataDefProps2015448155;

    
    /**
     * Adds through the public add of whatever the getter returns; while no list is attached, that
     * is a newly built wrapper.
     */
    public final void addDataPrototypeARRef_refTargets_Owner1452856986(AbstractMDFObjectProxy mdfObjectProxy){
        getDataPrototypeARRefRefTargetsOwner1452856986().add(mdfObjectProxy);
    }
    



    /**
     * Has two paths. With no list attached, it checks that this object still exists and returns a
     * new restricted wrapper tied to this object, this list's id and the opposite end's id.
     * Otherwise it checks the shadow delegate and returns the attached list. Callers must not
     * expect the same instance twice while the field is null.
     */
    @Override
    public final Collection getDataPrototypeARRefRefTargetsOwner1452856986() {
  		if (_dataPrototypeARRef_refTargets_Owner1452856986 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
  			// The boolean flags and the opposite-end name and id are passed through as is; their
  			// meaning lies in the wrapper class.
  			return new MDFRestrictedFeatureListWrapper(this, false, 1452856986, "dataPrototypeARRef_refTargets_Owner", 93671007, "refTargets", true, false);
  		}
  		checkExistsShadowDelegate();
  		return _dataPrototypeARRef_refTargets_Owner1452856986;
    }
    

    
	/**
	 * Adds via MDFListImpl.internalAdd rather than the public add used by
	 * addDataPrototypeARRef_refTargets_Owner. The cast requires the getter's result to be an
	 * MDFListImpl.
	 */
	@Override
	public final void internalRefByDataPrototypeARRefRefTargetsOwner1452856986(MIDataPrototypeARRef dataPrototypeARRef)  {
		MDFListImpl list = (MDFListImpl) getDataPrototypeARRefRefTargetsOwner1452856986();
		list.internalAdd(dataPrototypeARRef);
	}
    

    
	/**
	 * Counterpart of the method above, using internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByDataPrototypeARRefRefTargetsOwner1452856986(MIDataPrototypeARRef dataPrototypeARRef) {
		Collection col = getDataPrototypeARRefRefTargetsOwner1452856986();
		((MDFListImpl) col).internalRemove(dataPrototypeARRef);
	}


    
	@Override
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps2015448155();
	}
	
	/**
	 * Does nothing when write access is missing, because the numbered setter returns silently in
	 * that case.
	 */
	@Override
	public final void setSwDataDefProps(MISwDataDefProps value) {
		setSwDataDefProps2015448155(value);
	}
	
    /**
     * Reflective handle to the typed setter; the setter passes it to logPropertySet whenever undo
     * is needed.
     */
    private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setSwDataDefProps2015448155" , MISwDataDefProps.class);
 
    
    /**
     * Returns the child only when it is set, lies in scope or on the boundary, and both this
     * feature and the child grant read access. Any failed check yields null, so a null result does
     * not prove that the relation is empty.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps2015448155() {
		checkExists();
		if(_swDataDefProps2015448155 != null && isInScopeOrBoundary(_swDataDefProps2015448155) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) { return (MISwDataDefProps) _swDataDefProps2015448155; }
		return null;
    }
    
    /**
     * Same checks as the public getter except scope. Internal traversal (internal contents,
     * internal references, child checks, invisibility test) uses it so that out-of-scope children
     * are still seen.
     */
    public final Object getInternalSwDataDefProps2015448155() {
		checkExists();
		if(_swDataDefProps2015448155 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) { return (MISwDataDefProps) _swDataDefProps2015448155; }
    	return null;
    }
    
    /**
     * Stores an unresolved proxy in place of the child. If a real object is currently held, it is
     * first detached through the typed setter, so its owner link and removal logs are handled. The
     * proxy itself gets no owner link, only undo, change-log and scope-flag updates.
     */
    public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy){
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps) null);
        }
        _swDataDefProps2015448155 = mdfObjectProxy;
  	  	if (needUndo())
  	  		logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
  	  	if (mdfNeedChangeLog()) {
  	  		mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  	  	}
        // Scope flags are updated only for a non-null proxy; storing null here does not run the
        // removed case.
        if(mdfObjectProxy != null) {
      	  	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      	 }
    }
    
    
    /**
     * Public path for replacing the child. It checks write access, closure and identity, then
     * detaches the old child and attaches the new one. After that it logs and fires events,
     * updates scope flags, and closes the operation in all cases.
     */
    @Override
    public final void setSwDataDefProps2015448155(MISwDataDefProps swDataDefProps) {
		// Silently ignores the call without write access, unlike
		// internalRefBySwDataDefProps2015448155, which throws.
		if(!hasWriteAccess("swDataDefProps")) {
			return;
		}
		// Opens an operation bracket; the finally block always calls operationFinished, even when
		// the closure check below throws.
		operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, swDataDefProps);
		try {
			// Assigning the object already held does nothing: no logs, no events.
			if (this._swDataDefProps2015448155 != swDataDefProps) {
  	  			if (swDataDefProps != null) {
					// The new child must share this object's outermost package, otherwise
					// ClosureViolationException is thrown before any state changes. In the
					// message, each context id falls back to n/a when the package, its DB or its
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) swDataDefProps).mdfGetOutermostPackage();
  	  			    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
  	  			        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
  	  			        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
  	  			        throw new ClosureViolationException(swDataDefProps instanceof RefObject ? (RefObject) swDataDefProps : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
  	  			    }
  	  			}
  	  			
				// The old value is split into a real object (saved) and a proxy (oldProxy). At
				// most one of them is non-null, and each is logged as removed on its own below.
				MISwDataDefProps saved = _swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2015448155 : null;
				AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2015448155 : null; 
				
				// Detaches the old child: its back link to this owner is removed, and its element
				// owner is cleared if it has an immediate composite.
				if (((MSwDataDefPropsImplHelper) saved) != null) {
					((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);					
					if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite()!=null) {
				        ((MDFObjectImpl)((MSwDataDefPropsImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

      	  		// Removal entries for the old value come before the field changes. For a new
      	  		// non-null value, an old-to-new entry follows further down.
      	  		if (mdfNeedChangeLog() && saved != null)
      	  		   	 mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      	  		if (mdfNeedChangeLog() && oldProxy != null)
      	  		   	 mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      	  		// The prepared object returned by
      	  		// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument before
      	  		// the back link and element owner are set. Everything after this point, including
      	  		// the field, uses that returned object.
      	  		if (((MSwDataDefPropsImplHelper) swDataDefProps) != null) {
      	  			swDataDefProps = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDefProps, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper) swDataDefProps).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this); 

					((MDFObjectImpl)((MSwDataDefPropsImplHelper) swDataDefProps)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO); 
  	  			} 
				// Undo gets two entries: the proxy-relation change, and the property set with the
				// reflective setter handle.
				if (needUndo()){
				   logProxyRelationChanged("swDataDefProps", oldProxy, swDataDefProps);
				   logPropertySet(_swDataDefProps2015448155_setMethod, saved, swDataDefProps);
				}

        	   	// The field changes only after the old child has been detached and the new one
        	   	// prepared and linked.
        	   	this._swDataDefProps2015448155 = swDataDefProps;
      	  		// Setting null writes only the removal entries above. A non-null value adds an
      	  		// old-to-new entry here.
      	  		if (swDataDefProps != null) {
      	  			if (mdfNeedChangeLog())
      	  		   	 	mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swDataDefProps), false);
      	  		}       	   	 
      	   	 	if (mdfNeedChangeDocumentation())
      	   	 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	  		if (needEvent()) {
      	  			firePropertySet("swDataDefProps", saved, swDataDefProps);
      	   	 	}
	  			// Scope flags follow the new value: the added case for a new child, otherwise the
	  			// removed case for the previous real object.
	  			if(swDataDefProps != null) {
      	  			mdfInternalUpdateScopeFlagAddedCase(swDataDefProps, false, true, false, false);
      	   	  	} else {
      	  			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      	   	  	}
			}
		} finally {
			operationFinished();
		}
    }
    

    
    /**
     * Entry for the child side of the relation. Unlike the public setter, it first checks that the
     * child is not reused elsewhere in the hierarchy, and it throws
     * GUnauthorizedModelAccessException when write access is missing. It writes no undo entries
     * and passes true as the last change-log flag, where the public setter passes false.
     */
    @Override
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps swDataDefProps) {
		checkForReuseInHierarchy(swDataDefProps);
		mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, swDataDefProps);
		if(!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
  	  	// A held proxy is dropped without any notice before the comparison, so a real child always
  	  	// replaces it.
  	  	if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
  	  		this._swDataDefProps2015448155 = null;
  	  	}
  	  	// Re-linking the object already held is a no-op.
  	  	if (this._swDataDefProps2015448155 != swDataDefProps) {
  			MISwDataDefProps saved = (MISwDataDefProps) this._swDataDefProps2015448155;
			if (saved != null) {
				((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
			} 
			if (swDataDefProps != null) {
				// As in the public setter, the prepared object returned here is the one stored and
				// given this object as owner.
				swDataDefProps = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDefProps, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
			}
	   	 	this._swDataDefProps2015448155 = swDataDefProps;	   	 		

  	  		if (mdfNeedChangeLog()) { 
  	  			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swDataDefProps), true);
  	  		}
   	  		if (mdfNeedChangeDocumentation())
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  		if (needEvent())
  	  			firePropertySet("swDataDefProps", saved, swDataDefProps);

  			((MDFObjectImpl)((MSwDataDefPropsImplHelper) swDataDefProps)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
	   	 	
  	  	}
    }
    

    
    /**
     * Clears the child unconditionally. The argument is not compared with the held value, so the
     * field ends null whatever was stored. The argument must be non-null, since it is dereferenced
     * to clear its owner. Unlike the setters, the property event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps swDataDefProps) {
		mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, swDataDefProps);
		if(!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
  	  	if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
  	  		this._swDataDefProps2015448155 = null;
  	  	}
  		MISwDataDefProps saved = (MISwDataDefProps) this._swDataDefProps2015448155;
  		// The owner link is cleared only when the child currently has an immediate composite.
  		if (((MSwDataDefPropsImplHelper) swDataDefProps).refImmediateComposite()!=null) {
  	  		((MDFObjectImpl)((MSwDataDefPropsImplHelper) swDataDefProps)).mdfSetElementOwner(null, null);
  		}
   	 	this._swDataDefProps2015448155 = null;

  	  	if (mdfNeedChangeLog()) {
  			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	  	}
   	  	if (mdfNeedChangeDocumentation())
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  	firePropertySet("swDataDefProps", saved, null);
    }
    

	/**
	 * Adds the visible child to the inherited contents. Removing null afterwards drops the entry
	 * when no child is set or the getter filtered it out.
	 */
	@Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

		/**
		 * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, so scope and
		 * access checks play no part here.
		 */
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifact(this._swDataDefProps2015448155, ret);
			ret.remove(null);
			return ret;
		}

	/**
	 * Like mdfGetElementContents, but a child that is out of scope still counts.
	 */
	@Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass has invisible contents, or when the child is a no-read-access proxy
     * or an MDFObject without read access. A null child counts as visible, because null is neither
     * a proxy nor an MDFObject.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()) { return true; }
    	if(!(getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) &&
    	   (!(getInternalSwDataDefProps2015448155() instanceof MDFObject) ||
    	   ((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess())) {
    		 return false;
    	}
    	return true;
	}

    /**
     * Returns MIDataPrototype as the interface class at this level.
     */
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIDataPrototype.class;
    }


    /**
     * Drops both relation fields without notifying the other ends, then lets the superclass drop
     * its own. After this the list getter builds wrappers again.
     */
    @Override
    public void detachModelReferences() {
		_dataPrototypeARRef_refTargets_Owner1452856986 = null; 		
		_swDataDefProps2015448155 = null; 
	  	super.detachModelReferences();
	}
	
	
	/**
	 * Handles adds that reach this object through a list, keyed by collection id. The
	 * reference-target list id and the child relation id each get a change-log entry (last flag
	 * true), a last-modification propagation and an item-add event; other ids go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing runs, not even the superclass
		// branch.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1452856986:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
						   	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemAdd("dataPrototypeARRef_refTargets_Owner", addedElement);
					}
					break;
				case 2015448155:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
						   	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemAdd("swDataDefProps", addedElement);
					}
					break;
					default:
						super.internalElementAdded(list, collectionId, addedElement);
				}
			}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also records the position in the change log
	 * and shares the same early exit when neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1452856986:
				 	{
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
						   	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemRemove("dataPrototypeARRef_refTargets_Owner", removedElement);
    					}
    					break;
				case 2015448155:
				 	{
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
						   	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemRemove("swDataDefProps", removedElement);
    					}
    					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * Validates an addition to the reference-target list before it happens. The index is not
     * consulted for this list, nor is checkUpperBound; other ids defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1452856986: 
				{
					// Null elements are rejected outright with NullPointerException.
					if(newElement == null){ throw new NullPointerException(); }
					// Proxies are accepted without the package, duplicate or type checks.
					if(newElement instanceof AbstractMDFObjectProxy) { break; }
					final boolean isObject = newElement instanceof MDFObjectImpl;
					OUTERMOST_PACKAGE_EQUALS: {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
					DUPLICATE_ELEMENT: {
						// The list must not already contain the element; a second add throws
						// DuplicateException.
						if(list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
					}
					// The type check comes last, after the package and duplicate checks.
					if(!(newElement instanceof MIDataPrototypeARRef)) { throw new TypeMismatchException(MIDataPrototypeARRef.class, newElement, this); }
 					break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removals from the reference-target list pass without any check; other ids defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1452856986: 
				{
					final boolean isObject = newElement instanceof MDFObjectImpl;
					break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	

	/**
	 * Runs after an element has joined the reference-target list; other ids go to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1452856986:
				// A proxy gets only undo, change-log and scope updates: no back link, no
				// last-modification propagation, no event.
				if(newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("dataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MDataPrototypeARRefImplHelper)newElement).internalRefByRefTargets93671007(this);
					if (needUndo())
						logItemAdd((MDFListImpl) getDataPrototypeARRefRefTargetsOwner1452856986(), _addMethod, _removeMethod, newElement);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation())
		  			   	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemAdd("dataPrototypeARRef_refTargets_Owner", newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 				
				}
				break;
	    	default:
	    		super.elementAdded(list, collectionId, position, newElement);
	    }
	}
	
	/**
	 * Runs after an element has left the reference-target list. For a real object it removes the
	 * back link, then logs and fires events. A proxy gets only undo and change-log entries. Both
	 * branches then run the scope-flag removed case.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1452856986: 
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets93671007(this);					
					if (needUndo())
						logItemRemove((MDFListImpl) getDataPrototypeARRefRefTargetsOwner1452856986(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	  				}
  					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					if (needEvent())
						fireItemRemove("dataPrototypeARRef_refTargets_Owner", removedObject);
				} else {
					if (needUndo())
						logProxyRelationRemoved("dataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	  				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	  			break;	 
	   	   	default:
	   	   		super.elementRemoved(list, collectionId, position, removedObject);
			}
	}


	/**
	 * Generic setter by feature name. It switches on String.hashCode, and each case also checks
	 * equals, so a name that only shares a hash breaks out to the IllegalArgumentException at the
	 * end. Object features take a proxy or the typed value, collection features go through
	 * collectionSetting, and string attributes are cast. Only swDataDefProps and
	 * dataPrototypeARRef_refTargets_Owner are declared in this class.
	 */
	@Override 
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;			
		switch(featureName.hashCode()) {
			case  -2074601689:
				if (!featureName.equals("longName")) {
					break;
				} 
				// A proxy goes to the proxy-taking overload; anything else is cast to the
				// interface type, and a wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;

			case -1966651764:
	    		if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
	    		}
	    		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
	    		return;

	    	case -1861645287:
	    		if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				} 			    
		    	collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
			    return;

			case -1555043537:
	    		if (!featureName.equals("annotation")) { 
					break;
				} 
			    collectionSetting(getAnnotation854598024(), (Collection)value);
			    return;

			case -1065549691:
	    		if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) {
					break;
				} 			    
		    	collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection)value);
			    return;

			case  -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				} 
				// A proxy is stored as is through the proxy setter; a real value goes through the
				// typed setter with its access and closure checks.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefProps2015448155((MISwDataDefProps)value);
				return;

			case -229365288:
     	 		// The collection is applied to the list returned by the getter, which is a fresh
     	 		// wrapper if none is attached yet.
     	 		if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
     	 			break;
     	 		} collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) value);
     	 		return;

			case  -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
	    		}
	    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	    		return;

 			case 2616251:
	    		if (!featureName.equals("UUID")) { 
					break;
				} 
			    setUUID((String)value);
				return;

	    	case  3079825:
	    		if (!featureName.equals("desc")) {
					break;
				}     			
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
     			setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
      			return;

			case 3373707:
	    		if (!featureName.equals("name")) { 
					break;
				} 
			    setName((String)value);
				return;

			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				} 
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
			    setAdminData1654375619((MIAdminData)value);
			    return;

	    	case 50511102:
	    		if (!featureName.equals("category")) { 
					break;
				} 
	    		setCategory((String)value);
	    		return;

			case  55126294:
	    		if (!featureName.equals("timestamp")) { 
					break;
				} 
			    setTimestamp((String)value);
				return;

	    	case 83636239:
	    		if (!featureName.equals("XMIID")) { 
					break;
				} 
	    		setXMIID((String)value);
				return;

	    	case  111641559:
	    		if (!featureName.equals("uuid2")) { 
					break;
				}	
			    setUuid2((String)value);
			    return;

			case  579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				} 
				setNameUniquenessSuffix((String)value);
				return;

			case 1536908355:
	    		if (!featureName.equals("checksum")) { 
					break;
				} 
			    setChecksum((String)value);
				return;

	    	case  1539594266:
	    		if (!featureName.equals("introduction")) {
					break;
				}     			
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
     			setIntroduction56541368(((MIDocumentationBlock)value));
      			return;

			case 1684079767:
	    		if (!featureName.equals("shortNameFragment")) { 
					break;
				} 
			    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			    return;
	    	}    	
	    throw new IllegalArgumentException(feature);
	}
	

	/**
	 * Attaches the backing list of the reference-target relation exactly once. A second attachment
	 * throws MDFIllegalDuplicateListAttachmentException.
	 */
	@Override 
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 1452856986:
			if(this._dataPrototypeARRef_refTargets_Owner1452856986 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + (new StringBuilder("association-end ").append("dataPrototypeARRef_refTargets_Owner").append(1452856986))); 
			}
			this._dataPrototypeARRef_refTargets_Owner1452856986 = (Collection) value;
    		break;
		// The child relation's id is accepted and ignored, since that relation lives in a field,
		// not a list.
		case 2015448155:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	

	/**
	 * Element type for collection features only. Single-valued names such as swDataDefProps, and
	 * all string attributes, fall through to IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {	
		String featureName = feature;			
		switch(featureName.hashCode()) { 
			case -1966651764:
		    	if (!featureName.equals("referrableARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return MIReferrableARRef.class;
		    	
			case -1861645287:
		    	if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return MIAtpFeatureARRef.class;
		    	
			case -1555043537:
		    	if (!featureName.equals("annotation")) { 
		    		break;
		    	}	
	    		return MIAnnotation.class;
		    	
			case -1065549691:
		    	if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return MIAtpPrototypeARRef.class;
		    	
			case -229365288:
		    	if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return MIDataPrototypeARRef.class;
		    	
			case -136644330:
		    	if (!featureName.equals("identifiableARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return MIIdentifiableARRef.class;
		    	
			case 1684079767:
		    	if (!featureName.equals("shortNameFragment")) { 
		    		break;
		    	}	
	    		return MIShortNameFragment.class;
		    	
		}
		throw new IllegalArgumentException(feature);
	} 
	
	/**
	 * Declared type of a feature: Set for the reference-target collections, List for annotation
	 * and shortNameFragment, the interface type for object features and String for attributes.
	 * Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature){
		String featureName = feature;			
		switch(featureName.hashCode()) { 
			case -2074601689:
		    	if (!featureName.equals("longName")) { 
		    		break;
		    	}	
	    		return MIMultilanguageLongName.class;
		    	
			case -1966651764:
		    	if (!featureName.equals("referrableARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return Set.class;
		    	
			case -1861645287:
		    	if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return Set.class;
		    	
			case -1555043537:
		    	if (!featureName.equals("annotation")) { 
		    		break;
		    	}	
	    		return List.class;
		    	
			case -1065549691:
		    	if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return Set.class;
		    	
			case -739834183:
		    	if (!featureName.equals("swDataDefProps")) { 
		    		break;
		    	}	
	    		return MISwDataDefProps.class;
		    	
			case -229365288:
		    	if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return Set.class;
		    	
			case -136644330:
		    	if (!featureName.equals("identifiableARRef_refTargets_Owner")) { 
		    		break;
		    	}	
	    		return Set.class;
		    	
			case 2616251:
		    	if (!featureName.equals("UUID")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 3079825:
		    	if (!featureName.equals("desc")) { 
		    		break;
		    	}	
	    		return MIMultiLanguageOverviewParagraph.class;
		    	
			case 3373707:
		    	if (!featureName.equals("name")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 21374873:
		    	if (!featureName.equals("adminData")) { 
		    		break;
		    	}	
	    		return MIAdminData.class;
		    	
			case 50511102:
		    	if (!featureName.equals("category")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 55126294:
		    	if (!featureName.equals("timestamp")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 83636239:
		    	if (!featureName.equals("XMIID")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 111641559:
		    	if (!featureName.equals("uuid2")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 579802052:
		    	if (!featureName.equals("nameUniquenessSuffix")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 1536908355:
		    	if (!featureName.equals("checksum")) { 
		    		break;
		    	}	
	    		return String.class;
		    	
			case 1539594266:
		    	if (!featureName.equals("introduction")) { 
		    		break;
		    	}	
	    		return MIDocumentationBlock.class;
		    	
			case 1684079767:
		    	if (!featureName.equals("shortNameFragment")) { 
		    		break;
		    	}	
	    		return List.class;
		    	
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * ORing with false leaves the superclass answer unchanged; this class adds no unit of its own.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName) | false; 
	}
	

	/**
	 * Getter counterpart of mdfSetValue, with the same hash-then-equals dispatch. The child comes
	 * from the scope- and access-filtered getter; lists come from the getter that may build a
	 * fresh wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {		
		String featureName = feature;			
		
		switch(featureName.hashCode()) {
	
		case -2074601689:
			if (!featureName.equals("longName")) {
				break;
			}
			return getLongName848850580();

		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner709792595();

		case -1861645287:
			if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) { 
				break;
			}
			return getAtpFeatureARRefRefTargetsOwner76653768();

		case -1555043537:
			if (!featureName.equals("annotation")) { 
				break;
			}
			return getAnnotation854598024();

		case -1065549691:
			if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) { 
				break;
			}
			return getAtpPrototypeARRefRefTargetsOwner1062109644();

		case -739834183:
			if (!featureName.equals("swDataDefProps")) { 
				break;
			}
			return getSwDataDefProps2015448155();

		case -229365288:
			if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) { 
				break;
			}
			return getDataPrototypeARRefRefTargetsOwner1452856986();

		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();

		case 2616251:
			if (!featureName.equals("UUID")) { 
				break;
			}
			return getUUID();

		case 3079825:
			if (!featureName.equals("desc")) { 
				break;
			}
			return getDesc163235804();

		case 3373707:
			if (!featureName.equals("name")) { 
				break;
			}
			return getName();

		case 21374873:
			if (!featureName.equals("adminData")) { 
				break;
			}
			return getAdminData1654375619();

		case 50511102:
			if (!featureName.equals("category")) { 
				break;
			}
			return getCategory();

		case 55126294:
			if (!featureName.equals("timestamp")) { 
				break;
			}
			return getTimestamp();

		case 83636239:
			if (!featureName.equals("XMIID")) { 
				break;
			}
			return getXMIID();

		case 111641559:
			if (!featureName.equals("uuid2")) { 
				break;
			}
			return getUuid2();

		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();

		case 1536908355:
			if (!featureName.equals("checksum")) { 
				break;
			}
			return getChecksum();

		case 1539594266:
			if (!featureName.equals("introduction")) { 
				break;
			}
			return getIntroduction56541368();

		case 1684079767:
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1373393236();

		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Publishes both relations under their qualified feature names, then lets the superclass add
	 * its own. A removed object adds nothing, not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner1452856986());
        // The child value here is the filtered one, so it is null when scope or access hides the
        // child.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());
        super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: it publishes the list's internalGetList() result and the child from the
	 * unscoped getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", ((MDFListImpl) getDataPrototypeARRefRefTargetsOwner1452856986()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Handles only the reference-target list here. The value must be an MIDataPrototypeARRef, or
	 * the cast throws.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("dataPrototypeARRef_refTargets_Owner".equals(feature)) {
			getDataPrototypeARRefRefTargetsOwner1452856986().remove((MIDataPrototypeARRef)existingValue); return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Empties the reference-target list with internalClear(false), then detaches the child through
	 * the public setter, before the superclass cleans up. The setter does nothing without write
	 * access.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getDataPrototypeARRefRefTargetsOwner1452856986()).internalClear(false);
		setSwDataDefProps2015448155((MISwDataDefProps)null); 
		super.cleanup();
	}
	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * No attribute of this class has an initial value of its own, so every name goes to the
	 * superclass.
	 */
	@Override  
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		default: return super.mdfGetInitialValue(attributeName);
		}
	}

	
	/**
	 * Recognises only the reference-target feature, by qualified package, class and feature name.
	 * Everything else, including the child feature, goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
			return getDataPrototypeARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	

	/**
	 * Same recognition as refGetValue. The collection is applied through collectionSetting on the
	 * list returned by the getter.
	 */
	@Override 
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
			collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection)value);
			return;
		} 
		super.refSetValue(feature, value);
	}

	/**
	 * Looks the metaclass up once and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
    	if(_metaClass == null) {
    		_metaClass = (MDFClass)repository.getMetaObject(MIDataPrototypeClass.class);
    	}
    	return _metaClass;
   	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
    public @Override MIDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // not supported, is abstract
        throw new UnsupportedOperationException("no cloning supported in abstract class");

    }

	/**
	 * No attributes of its own to copy, so only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

	/**
	 * Clones the contained child into target after the superclass has cloned its children. An
	 * unreadable child aborts with InvisibleChildrenException; a proxy that cannot be resolved
	 * aborts with UnresolvedProxyException.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);		
		
		MDataPrototypeImpl destination = (MDataPrototypeImpl)target;
    	
    	CHILD_swDataDefProps2015448155: { 
    		if(_swDataDefProps2015448155 != null) {
				// A no-read-access proxy or an unreadable MDFObject blocks the whole clone instead
				// of being skipped.
				if(_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy ||
				   _swDataDefProps2015448155 instanceof MDFObject &&
				   !((MDFObject)_swDataDefProps2015448155).hasReadAccess()) {
						throw new InvisibleChildrenException(this);
				}
    			if(_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
					// The result of handleProxy is written back to this source object's field, so
					// a successful resolution changes the source too.
					_swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
  	 				if(_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
  	 					// cannot resolve proxy, so clone is not possible
  	 					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  	 				}
    			}

				MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;
				// The environment decides through doClone whether the child is cloned at all. A
				// clone already made in _originalToClone is reused rather than duplicated.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    			MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    			boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);        					            	
					}
					// Attached through the public setter on the destination, so write access, the
					// package check, logs and events all apply there.
					destination.setSwDataDefProps2015448155(clone);
					// Only a newly made clone has its children cloned, and only when _withChildren
					// is set; a reused clone is assumed complete.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
					}
	    		}
			}
    	}
    	
	}
	
	
	/**
	 * Rebuilds the reference-target links on the clone of this object once the objects have been
	 * cloned.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment); 
		
		// The destination is looked up, not created, so this object must already have a clone in
		// _originalToClone.
		MDataPrototypeImpl destination = (MDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
	   	// build new links for 1-n inside model.
    	if(_dataPrototypeARRef_refTargets_Owner1452856986 != null) {
    		Iterator iter = _dataPrototypeARRef_refTargets_Owner1452856986.iterator();
    		while(iter.hasNext()) {
    			Object element = iter.next();
    			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

    			// The reference itself was not cloned, so the environment decides how to treat
    			// this external relation from the relation name, the type-of handling and both
    			// domain metaclass types.
    			if(clone == null) {
    	   			IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
		   			IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

		   			if (cloneEnvironment.cloneExternalRelation("dataPrototypeARRef_refTargets_Owner", this, 
		   					isRelationHandledLikeTypeOfForCloneAndSync(element, "dataPrototypeARRef_refTargets_Owner"), 
		   					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataPrototypeARRef_refTargets_Owner", sourceType, targetType))){    				
    						
    						// Nothing is linked when only the open-association set is being filled
    						// or the environment ignores this relation.
    						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("dataPrototypeARRef_refTargets_Owner") == false) {
		    					// A destination in a foreign outermost package gets a cloned
		    					// composite tree of the reference. Otherwise the original
		    					// reference is linked, unless the destination already holds it.
		    					if(cloneEnvironment._foreignDestinationOutermostPackage) {// reference to another outermostPackage?
		    						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		    						
		    						destination.getDataPrototypeARRefRefTargetsOwner1452856986().add((MIDataPrototypeARRef) clone);
		    					} else {
		    						if (!(destination.getDataPrototypeARRefRefTargetsOwner1452856986().contains(element))) {
		    							destination.getDataPrototypeARRefRefTargetsOwner1452856986().add((MIDataPrototypeARRef)element);
		    						}
		    					}	
    						}
    					} else { // not clone external relation
    						// When the relation is not cloned, the end is recorded as open, but
    						// only when _fillOpenAssociationsSet is set.
    						if(cloneEnvironment._fillOpenAssociationsSet) {
    							cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeARRef_refTargets_Owner");
		    				}
    					}
		   				
    			} else {
    				// A reference whose clone exists is linked in its cloned form, at most once.
    				if (!(destination.getDataPrototypeARRefRefTargetsOwner1452856986().contains(clone))) {
    					destination.getDataPrototypeARRefRefTargetsOwner1452856986().add((MIDataPrototypeARRef) clone);
    				}
    			}
    		}
    	}
   	}

    
    
    
    /**
     * Adds one MDFReference per relation when the environment accepts that relation and the
     * relation is non-empty or empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment) {    	
   		// Empty here means a null field, so an attached but empty list still produces a reference.
   		if(environment.acceptRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
   				&& (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner1452856986 != null)) {
	   		mdfRelations.add(new MDFReference(this, getDataPrototypeARRefRefTargetsOwner(), "dataPrototypeARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   		}    	    	
   		if(environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
   				&& (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
	   		// Emptiness is judged on the raw field, but the value passed is the filtered getter's,
	   		// which may be null.
	   		mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps","hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
   		}    	    	
		super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
 

   
    /**
     * Internal variant: same acceptance rules, but with the raw list contents and the unscoped
     * child.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment) {
    	
   		if(environment.acceptRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
   				&& (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner1452856986 != null)) {
	   		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataPrototypeARRefRefTargetsOwner()).internalGetList(), DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   		}    	    	
   		if(environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
   				&& (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
	   		mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
   		}    	    	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * True only when the unscoped getter returns a child; a child without read access does not
     * count.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
    	if("swDataDefProps".equals(feature)) {
    		if(this.getInternalSwDataDefProps2015448155()!=null)return true; else return false;
    	} 
    	return super.mdfHasChildren(feature); 
    }
    
    
    /**
     * True when this class's child is present, otherwise decided by the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
   		if(this.getInternalSwDataDefProps2015448155()!=null)return true;
        return super.mdfHasChildren(); 
    }
	
    
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw list field, then the raw child field (proxy or object), then the superclass
	 * relations. readRelations reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_dataPrototypeARRef_refTargets_Owner1452856986);
		writer.writeSingleRelation(this, _swDataDefProps2015448155);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader); 
	}

	/**
	 * Replaces both fields with what the reader returns. No setter runs, so there are no events,
	 * access checks or duplicate-attachment checks.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_dataPrototypeARRef_refTargets_Owner1452856986 = reader.readMultiRelation(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1452856986, 93671007);
		_swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the two relation fields. When a list is attached, it also
	 * adds the list's computed size and records that size under COLLECTION in statistic; with no
	 * list it records 0. The total is padded at the end. Example: with no list, the result is the
	 * superclass size plus two pointer sizes, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result =super.calculateMemoryUsageOfObject(statistic);
		// member Object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// member Collection reference
		if(_dataPrototypeARRef_refTargets_Owner1452856986 != null) {
			
			long collectionSize = ((MDFListImpl)_dataPrototypeARRef_refTargets_Owner1452856986).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// member Object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	    switch (marker) {
	        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}
}
